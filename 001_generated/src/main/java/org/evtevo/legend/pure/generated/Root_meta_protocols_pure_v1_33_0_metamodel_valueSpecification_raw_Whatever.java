/*
 * Declares the instance contract for the raw Whatever value specification in protocol v1_33_0. It
 * is a CoreInstance that is also a MulRawValue, holding a type string, source information, an
 * element override, a single values object, a class string, a multiplicity and a classifier
 * generic type. Each property gets a single-value setter, a RichIterable setter and a no-argument
 * Remove. All of them are declared to return this interface, so calls can be chained on one
 * instance. Only values and class get getters here, and copy yields a new instance of the same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Narrows the inherited return type to Whatever so a validated instance can keep being used
     * through this interface. The implementation below marks the instance once and recurses only
     * when deep is true.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever __type(String val);
    /**
     * In the implementation below, the iterable form keeps only the first element, so it never
     * stores more than one type string.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever __typeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformationValue);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformationValue);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _values(Object _valuesValue);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> _valuesValue);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();
    /**
     * Returns Object because values has no fixed type. The implementation routes this read through
     * the element override when that override is a getter executor.
     */
    Object _values();
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _class(String _classValue);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> _classValue);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _classRemove();
    /**
     * The getter for class is _class_2, not a no-argument _class, so callers reading the class
     * string must use this name.
     */
    String _class_2();
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicityValue);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> _multiplicityValue);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever copy();
}
