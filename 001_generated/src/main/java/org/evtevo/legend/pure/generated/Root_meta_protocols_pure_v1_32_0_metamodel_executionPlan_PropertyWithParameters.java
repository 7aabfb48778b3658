/*
 * Declares the contract for a Pure object carrying a property name string and a to-many parameters
 * property of ValueSpecification values, along with the elementOverride and classifierGenericType
 * properties inherited from Any. Every mutator returns this interface type, so calls can be
 * chained. Single-valued properties take either one value or an iterable, and each has a Remove
 * variant. Parameters instead has a whole-iterable setter plus single-element and multi-element
 * add methods, a Remove method and a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    /**
     * Returns the same interface type so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _property(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    /**
     * Getter for the property value; the name _property is taken by the two setter overloads
     * above.
     */
    String _property_2();
    /**
     * Unlike the single-valued setters, this takes the whole iterable of parameters rather than
     * only its first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Adds one ValueSpecification, whereas _parametersAddAll below takes an iterable of them.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    /**
     * The only read access for parameters, returned as a RichIterable of ValueSpecification
     * values.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();
    /**
     * Declared with this interface as the return type, so callers receive a PropertyWithParameters
     * without casting.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters copy();
}
