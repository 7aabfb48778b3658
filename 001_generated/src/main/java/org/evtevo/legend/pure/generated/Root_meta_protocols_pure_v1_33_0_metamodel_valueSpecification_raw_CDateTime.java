/*
 * Declares the typed view of a date-time raw value: a specialization of CDate that adds a
 * text-valued value property. As in CDate, each inherited mutator, plus _validate and copy, is
 * redeclared to return CDateTime, so fluent chains keep this type. The value property has the same
 * four parts as the other properties: a single-value setter, a collection setter, a Remove method
 * and a getter, here named _value_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate{

    /**
     * Narrowed from the CDate return type so a validated instance stays typed as CDateTime.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();

    /**
     * The value is declared as a String, unlike the boolean value of CBoolean. This interface
     * fixes no format for the text.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _value(String val);

    /**
     * Collection form of the value setter. Its element type matches the single-value form, so both
     * store the same kind of text.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val);

    /**
     * Clears the value property and returns CDateTime for chaining, like the other Remove methods
     * here.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _valueRemove();

    /**
     * Getter for the value written through the _value overloads. It returns the same String type
     * those setters accept.
     */
    String _value_2();


    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();


    /**
     * Narrowed to CDateTime so the copy keeps the date-time value accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDateTime copy();
}
