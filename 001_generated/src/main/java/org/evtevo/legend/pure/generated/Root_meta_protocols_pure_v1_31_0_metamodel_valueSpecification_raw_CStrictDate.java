/*
 * Declares the contract for an object carrying a single String value together with the type
 * marker, source information, element override and classifier generic type it inherits through
 * CDate. Each setter returns this interface rather than the parent type, so chained calls keep the
 * narrower type. The Impl class below supplies the field-backed behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the CDate contract, so instances can be handled either through the
 * generic reflective core-instance API or through the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate
{
   // -------------------- VALIDATION --------------------
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    // -------------------- PROPERTIES --------------------
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate _value(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate _valueRemove();
    /**
     * Reads back what the _value setters stored. In the shown implementation it returns null until
     * a value is set, and again after _valueRemove.
     */
    String _value_2();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    // -------------------- COPY --------------------
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
