/*
 * Declares the contract for an object carrying a single String value along with the type marker,
 * source information, element override and classifier generic type it inherits through RawValue.
 * Its members mirror those of CStrictDate. It extends RawValue directly rather than CDate,
 * however, so a CString is not a CDate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each inherited setter is redeclared with this interface as its return type, so chained calls
 * keep the narrower type.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue
{
   // -------------------- VALIDATION --------------------
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    // -------------------- PROPERTIES --------------------
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString __type(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString _value(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString _valueRemove();
    /**
     * Zero-argument reader for the value written by the _value setters.
     */
    String _value_2();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    // -------------------- COPY --------------------
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CString copy();
}
