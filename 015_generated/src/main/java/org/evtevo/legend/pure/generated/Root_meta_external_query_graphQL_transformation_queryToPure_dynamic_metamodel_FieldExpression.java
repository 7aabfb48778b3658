/*
 * Declares the FieldExpression node, a BooleanExpression that adds a many-valued values property
 * of Node elements and a single String fieldName. Each new property gets a fluent family of
 * setters, a remover and a getter. Every inherited setter, as well as copy and _validate, is
 * redeclared so that it returns FieldExpression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression
{
    /**
     * Returning FieldExpression from _validate lets a caller validate the node and keep using its
     * own methods without a cast.
     */
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _elementOverride(ElementOverride one);
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _elementOverrideRemove();
    /**
     * values is read back as a RichIterable of Node, so it can hold any number of nodes. The
     * whole-collection setter, _valuesAdd, _valuesAddAll and _valuesRemove each return this type
     * for chaining; the interface itself does not fix whether a setter replaces or appends.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _values(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> many);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _valuesAdd(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node one);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _valuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> many);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _valuesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> _values();
    /**
     * fieldName is single-valued, since its getter returns one String. The iterable overload of
     * the setter accepts a collection for callers that hold the name in one.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _fieldName(String one);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _fieldName(RichIterable<? extends String> many);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _fieldNameRemove();
    String _fieldName();
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _classifierGenericType(GenericType one);
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _classifierGenericTypeRemove();
    /**
     * copy returns FieldExpression, so a copied node can be changed through the values and
     * fieldName setters with no cast.
     */
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression copy();
}
