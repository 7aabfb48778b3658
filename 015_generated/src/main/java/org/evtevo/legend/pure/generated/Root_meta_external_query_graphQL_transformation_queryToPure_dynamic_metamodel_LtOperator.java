/*
 * Declares the typed view of a BooleanOperator node that holds at most one Literal under the
 * property value, alongside the classifierGenericType and elementOverride properties it shares
 * with Any. Each setter, remover and copy is redeclared to return this interface, so chained calls
 * keep the narrow type without casts. The implementing class stores these values in fields, and
 * its value getter may hand the read to an element override instead.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends both CoreInstance and BooleanOperator, so an instance can be passed wherever either type
 * is expected.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator{

    // Override: meta::pure::metamodel::type::Any
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    // Override: meta::pure::metamodel::type::Any
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    /**
     * Collection form of the setter; the implementing class keeps only the first element it is
     * given.
     */
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _elementOverrideRemove();

    /**
     * Sets value and returns the same instance, so calls can be chained; the property holds at
     * most one Literal.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal value);

    /**
     * Collection form of the value setter; as with the other collection setters, only the first
     * element is stored.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> value);

    /**
     * Clears value; a later _value() read gives null unless an element override supplies a result.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _valueRemove();



    // Owner: Property value in Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value();


    // Override: meta::pure::metamodel::type::Any
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy can be used as this type directly, without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator copy();
}
