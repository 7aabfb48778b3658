/*
 * Declares the contract for a Pure metamodel object that pairs a property name with a collection
 * of value-specification parameters, alongside the element override and classifier generic type
 * from Any. Each single-valued property has a plain setter, a RichIterable setter and a Remove
 * method. All of these return this interface type, so calls can chain. copy and _validate likewise
 * return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _property(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    /**
     * Reads the property string; the setters above all use the name _property, so reading goes
     * through this suffixed method.
     */
    String _property_2();

    /**
     * parameters is many-valued. Besides replacing the whole collection, it can add one value or
     * every value of an iterable, and it has a Remove method like the single-valued properties.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters copy();
}
