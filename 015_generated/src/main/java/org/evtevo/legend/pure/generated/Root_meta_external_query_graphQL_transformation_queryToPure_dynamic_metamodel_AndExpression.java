/*
 * Declares the typed view of a model object that has two operands, first and second, each a
 * BooleanExpression, on top of the BooleanExpression type it extends. Each operand has a setter
 * taking one value, a setter taking an iterable, a remover and a getter. The inherited setters,
 * copy and _validate are redeclared with this interface as their return type, so chained calls
 * keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so an instance can be handled through the generic CoreInstance
 * interface as well as through the typed accessors.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression
{
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression  _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
  
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression  _elementOverride(ElementOverride val);
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression  _elementOverrideRemove();
    /**
     * Setters and removers return this interface for chaining, while the getter returns the
     * operand typed as a BooleanExpression.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression  _second(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression  _second(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression  _secondRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression  _second();
    /**
     * Mirrors the four second methods, with the same parameter and return types.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression  _first(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression  _first(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression  _firstRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression  _first();
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression  _classifierGenericType(GenericType val);
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression  _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy to this interface, so callers need no cast.
     */
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression  copy();
}
