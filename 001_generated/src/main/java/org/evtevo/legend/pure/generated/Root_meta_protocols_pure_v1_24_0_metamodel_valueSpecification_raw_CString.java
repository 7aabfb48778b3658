/*
 * Declares the accessors for a raw value holding String values and a multiplicity, on top of
 * CoreInstance and MulRawValue. _values is to-many, with a whole-list setter, Add and AddAll to
 * extend it, a clearing Remove, a by-value Remove and a getter for the collection. The
 * multiplicity and other properties are to-one, with a single setter, a RichIterable setter and a
 * Remove. Each mutator returns this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue
{
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();
    /**
     * Replaces the entire list; to append instead, use _valuesAdd or _valuesAddAll below.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> valProperties);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _valuesRemove();
    /**
     * String.equals is case-sensitive and exact, so if matching is by equals, removing "A" leaves
     * "a" in place.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val);
    /**
     * Read-only through RichIterable, so edits go through the mutators above.
     */
    RichIterable<? extends String> _values();
    /**
     * Multiplicity takes the protocol's Multiplicity interface type, set singly or from a
     * RichIterable and cleared by the next Remove.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _multiplicityRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString copy();
    /**
     * Returns this interface, so validation can sit inside a chain of setters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
