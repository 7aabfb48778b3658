/*
 * Declares the accessor contract for a generated protocol node holding floating-point values as
 * boxed Double, extending CoreInstance and MulRawValue. RichIterable, String, SourceInformation
 * and ExecutionSupport are written with fully qualified names instead of imports, but they are the
 * same types the sibling interfaces use. Every setter returns CFloat for chaining, each property
 * has single, iterable and Remove forms, and copy and _validate close the contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * java.lang.String is spelled out in full here. It is the same type as an unqualified String,
     * so the overload works exactly as in the other raw value interfaces.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat __type(java.lang.String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat __typeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();
    /**
     * Values are boxed Double, so a decimal literal such as 0.1 is stored as the nearest binary
     * double, not as an exact decimal.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _values(org.eclipse.collections.api.RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _valuesRemove();
    /**
     * Double.equals differs from ==: Double.NaN equals itself, and 0.0 and -0.0 are not equal.
     * This matters when passing an element to this overload or comparing values read from the
     * getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _valuesRemove(Double val);
    /**
     * The getter returns a RichIterable with a wildcard element type, and RichIterable has no
     * mutating methods, so changes go through the setters.
     */
    org.eclipse.collections.api.RichIterable<? extends Double> _values();
    /**
     * Multiplicity is typed by the generated protocol domain Multiplicity interface, with the
     * fully qualified RichIterable used for the collection overload.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();
    /**
     * copy returns CFloat, so the copy keeps its Double-typed values accessor without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat copy();
    /**
     * The m4 SourceInformation and ExecutionSupport are written fully qualified because neither is
     * imported in this file. The method returns CFloat like the setters.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
