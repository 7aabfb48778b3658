/*
 * Declares the operations of a float raw value object. The overrides narrow the return type of the
 * inherited setters, removers, copy and _validate to this type, so chained calls keep the
 * float-specific view. The value itself is handled as a primitive double.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The value accessors use a primitive double, so _value() always returns a number and has no null
 * state. Callers cannot tell an unset value from one that was set to zero.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance,  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue
{
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat __type(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable< ? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat __typeRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _value(double val);
    /**
     * The elements are boxed Doubles, and an implementation that unboxes the first one throws a
     * NullPointerException if that element is null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable< ? extends Double> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _valueRemove();
    double _value();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type instead of the RawValue supertype, so a copy can be
     * changed through the float setters without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat copy();
}
