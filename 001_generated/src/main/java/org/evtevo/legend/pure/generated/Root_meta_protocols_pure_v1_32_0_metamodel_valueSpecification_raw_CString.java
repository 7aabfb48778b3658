/*
 * Declares the typed view of a string raw value; it extends RawValue directly rather than CDate.
 * The validator, copy and the inherited writers for _type, sourceInformation, elementOverride and
 * classifierGenericType are redeclared to return this interface, so chained calls keep the CString
 * type. It adds a string-valued value property with a single-value writer, a RichIterable writer,
 * a remover and a reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Lists CoreInstance alongside RawValue so instances can also be handled as generic core
 * instances.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();

    /**
     * Writers for value return CString, so they can be chained with the inherited writers above.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _value(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _valueRemove();

    /**
     * Reader for the value property written by the _value overloads and cleared by _valueRemove.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    /**
     * Copy is narrowed to CString so callers get the specific type back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CString copy();
}
