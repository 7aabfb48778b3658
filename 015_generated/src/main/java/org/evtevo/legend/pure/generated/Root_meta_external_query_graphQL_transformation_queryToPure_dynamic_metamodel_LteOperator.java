/*
 * Declares the typed view of a BooleanOperator node that carries a single Literal in value,
 * together with the classifierGenericType and elementOverride properties from Any. Setters,
 * removers and copy are all redeclared to return this interface, so fluent chains stay typed
 * without casts. The implementing class keeps these values in fields, and its value getter can
 * defer to an element override.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends CoreInstance as well as BooleanOperator, so instances fit either type.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator{

    // Override: meta::pure::metamodel::type::Any
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    // Override: meta::pure::metamodel::type::Any
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    /**
     * Collection form of the elementOverride setter; the implementing class keeps only the first
     * element.
     */
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _elementOverrideRemove();

    /**
     * Stores value and returns this instance for chaining; the property holds at most one Literal.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal value);

    /**
     * Collection form of the value setter; only the first element of the iterable is kept.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> value);

    /**
     * Clears value, so _value() then returns null unless an element override answers instead.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _valueRemove();



    // Owner: Property value in Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value();


    // Override: meta::pure::metamodel::type::Any
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy keeps this type without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LteOperator copy();
}
