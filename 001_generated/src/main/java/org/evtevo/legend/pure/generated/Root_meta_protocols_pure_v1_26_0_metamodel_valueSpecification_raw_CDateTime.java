/*
 * Declares a raw date-time value node that extends CDate and holds its values as Strings, not as a
 * parsed date or time type. Setters take either one element or a RichIterable, and each returns
 * CDateTime so chains keep the concrete type. _values is the only property with a getter declared
 * here. The String type accepts any text, so no date-time format is enforced by the types in this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * The __type, _sourceInformation and _elementOverride setters repeat the pattern of the other
     * raw values, with CDateTime as the return type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();
    /**
     * Because the element type is String, two values that denote the same instant but are written
     * differently are distinct strings, and String.equals treats them as unequal.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _values(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove();
    /**
     * This Remove overload takes a String element, while the no-argument form above it takes
     * nothing.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val);
    org.eclipse.collections.api.RichIterable<? extends String> _values();
    /**
     * _multiplicity is set here from one Multiplicity or a RichIterable of them, with a
     * no-argument Remove. No getter for it is declared in this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();
    /**
     * copy returns CDateTime rather than a parent type, so the copy keeps the date-time specific
     * setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime copy();
    /**
     * _validate takes a depth flag, the m4 SourceInformation and an ExecutionSupport. It returns
     * CDateTime, so a validated node can be chained straight into further CDateTime calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
