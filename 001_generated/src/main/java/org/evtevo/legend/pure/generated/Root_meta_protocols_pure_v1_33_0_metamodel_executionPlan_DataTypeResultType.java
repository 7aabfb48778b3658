/*
 * Declares the typed contract for a ResultType that adds a string dataType property. It redeclares
 * the inherited setters, remove methods, copy and _validate with DataTypeResultType as the return
 * type, so fluent chains keep this subtype. Each to-one property follows one pattern: a value
 * setter, a collection setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementer must satisfy both CoreInstance and the ResultType contract it narrows.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType
{
    /**
     * Narrowed so a validation call can be chained onto further DataTypeResultType setters.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType __type(String val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType __typeRemove();

    /**
     * Declares the setter for the one property this interface adds beyond ResultType; the three
     * declarations below complete the same to-one pattern.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _dataType(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();

    /**
     * Getter for the dataType string stored through the setters above.
     */
    String _dataType();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();

    /**
     * Returning this subtype lets a caller use the copied object's dataType methods without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType copy();
}
