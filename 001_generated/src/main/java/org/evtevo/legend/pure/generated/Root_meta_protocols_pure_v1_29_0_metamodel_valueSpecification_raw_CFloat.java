/*
 * Declares the contract for a floating-point raw value node. It has the same chained setters,
 * removers, copy and _validate as the other raw values, each returning the CFloat type, but its
 * value is a primitive double instead of an object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat __type(String value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat __typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

    /**
     * Takes a primitive double, while the collection overload below takes boxed Double because
     * generic collections cannot hold primitives.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _value(double value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _valueRemove();

    /**
     * Returns a primitive double, so unlike the BigDecimal getter in CDecimal it can never return
     * null to callers.
     */
    double _value();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();

    /**
     * Typed as CFloat, so a copy can be chained straight into the setters without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat copy();
}
