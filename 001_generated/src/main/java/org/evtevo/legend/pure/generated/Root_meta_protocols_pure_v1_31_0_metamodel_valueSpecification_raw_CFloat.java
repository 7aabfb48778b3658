/*
 * Defines the contract for a raw float value specification whose value is a primitive double. Each
 * property (type name, source information, element override, value and classifier generic type)
 * has a single-value setter, a setter that takes an iterable, and a Remove method, and every one
 * of these returns the CFloat so calls can be chained. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns the CFloat itself so validation can sit inside a chain of fluent calls.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat __type(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat __typeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

    /**
     * The value is a primitive double, so it has no null state, and an implementation must store
     * some number when the value is removed.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat _value(double val);
    /**
     * Takes boxed Doubles, which an implementation has to unbox to store as the primitive value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat _valueRemove();
    double _value();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();

    /**
     * Returns a new CFloat carrying the same property values as this one.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CFloat copy();
}
