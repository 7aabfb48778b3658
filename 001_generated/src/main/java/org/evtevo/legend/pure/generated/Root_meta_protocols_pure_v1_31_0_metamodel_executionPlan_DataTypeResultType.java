/*
 * Declares the contract for a result type that carries a data type name, built on the generic
 * execution-plan ResultType. Callers read dataType through _dataType(), ask for validation with
 * _validate, and change properties through setters that come in three forms per property: a single
 * value, an iterable and a Remove that clears it. Every setter and copy() return this interface
 * type, so updates can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ResultType, so implementations can also be handled as generic
 * runtime instances.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType
{
    /*-----------------------------------
    PROPERTIES
    -----------------------------------*/

    // Property: dataType
    String _dataType();

    /*-----------------------------------
    VALIDATE
    -----------------------------------*/

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-----------------------------------
    SETTERS
    -----------------------------------*/

    // Setter: _type
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType __type(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType __typeRemove();

    // Setter: dataType
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _dataType(String val);
    /**
     * Iterable overload of the dataType setter, kept alongside the single-value form so callers
     * holding a collection can pass it directly.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();

    /*-----------------------------------
    OVERRIDDEN META PROPERTIES
    -----------------------------------*/

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val);
    /**
     * ElementOverride and classifierGenericType setters are redeclared here so that chaining keeps
     * the DataTypeResultType return type instead of the parent's.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();

    // INTERNAL
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType copy();
}
