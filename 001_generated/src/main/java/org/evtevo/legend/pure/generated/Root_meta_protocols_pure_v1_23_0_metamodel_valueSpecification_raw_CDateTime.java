/*
 * Declares the accessor contract for a generated protocol node of date-time values. It extends
 * CoreInstance and CDate rather than MulRawValue directly. Its values are plain Strings, not a
 * Java date or time type, and no parsing or format is declared here. As in the sibling raw types,
 * setters return CDateTime for chaining, each property has single, iterable and Remove forms, and
 * copy and _validate close the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate
{
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();
    /**
     * Values are a RichIterable of String, so these signatures accept any text. A date-time string
     * and a malformed one look the same to the compiler.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val);
    /**
     * _valuesAdd takes one String and _valuesAddAll a RichIterable of them. Both return CDateTime,
     * so an add can be followed by more setter calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove();
    /**
     * The single-element Remove takes a String, matching the element type of the values
     * collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val);
    /**
     * The getter returns the strings as given, with a wildcard element type, and RichIterable
     * offers no way to change them in place.
     */
    RichIterable<? extends String> _values();
    /**
     * Multiplicity uses the generated protocol domain Multiplicity type and, like every setter
     * here, returns CDateTime rather than the CDate supertype.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();
    /**
     * copy returns CDateTime, so the date-time type is kept in the caller's static type after
     * copying.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime copy();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
