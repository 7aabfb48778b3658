/*
 * Declares the accessor contract for a generated protocol node holding integer values as boxed
 * Long, extending CoreInstance and MulRawValue. Collection and support types are spelled out fully
 * qualified rather than imported. Each setter returns CInteger so calls chain, and each property
 * has single-value, RichIterable and Remove forms. copy and _validate finish the contract with the
 * same return type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue
{
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger __type(java.lang.String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger __typeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();
    /**
     * Values are 64-bit Long, so any element lies between Long.MIN_VALUE and Long.MAX_VALUE.
     * Larger integers cannot be represented through this signature.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _values(org.eclipse.collections.api.RichIterable<? extends Long> val);
    /**
     * Java does not box an int to Long, so _valuesAdd(5) does not compile. Callers pass 5L or
     * Long.valueOf(5) instead.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesRemove();
    /**
     * Long.equals is true only for another Long, so a value passed as an Integer or a Short never
     * compiles against this overload and must be converted first.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long val);
    /**
     * The getter exposes the Long elements through a read-only RichIterable view type with a
     * wildcard element type.
     */
    org.eclipse.collections.api.RichIterable<? extends Long> _values();
    /**
     * Multiplicity takes the generated protocol domain Multiplicity type, not a Long count, and
     * has single, iterable and Remove forms.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();
    /**
     * copy returns CInteger, so callers keep the Long-typed accessors without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger copy();
    /**
     * Returns CInteger and takes a boolean flag, the m4 SourceInformation and the
     * ExecutionSupport, written fully qualified since neither is imported here.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
