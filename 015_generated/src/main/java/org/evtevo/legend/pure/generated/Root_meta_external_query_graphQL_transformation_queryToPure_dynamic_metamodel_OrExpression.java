/*
 * Declares the typed contract for an OR node in the dynamic query metamodel. It has two to-one
 * BooleanExpression operands, first and second, and each has a setter, an iterable setter, a
 * remove method and a getter. Every mutator returns this interface type, so a chain keeps access
 * to the operand methods instead of falling back to the BooleanExpression view. Because it is
 * itself a BooleanExpression, one OrExpression can be an operand of another, which gives nested
 * trees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression
{
    /**
     * Redeclared so validation yields the OrExpression type; the implementation in this document
     * validates both operands when goDeep is true.
     */
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _elementOverrideRemove();
    /**
     * Each operand slot holds one value; the iterable overload below fills that same to-one slot.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _second(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _second(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _secondRemove();
    /**
     * Returns the current second operand, or null when none is set.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _second();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _first(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _first(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _firstRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _first();
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression _classifierGenericTypeRemove();
    /**
     * copy returns the narrower type, so a caller need not cast after duplicating a node.
     */
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression copy();
}
