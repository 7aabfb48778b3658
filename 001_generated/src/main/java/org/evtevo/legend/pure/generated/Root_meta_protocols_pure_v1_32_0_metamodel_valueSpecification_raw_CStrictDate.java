/*
 * Declares the typed view of a strict-date raw value, adding a string-valued value property to
 * what CDate offers. The inherited validator, copy and writers it lists are redeclared to return
 * this interface, so chained calls keep the CStrictDate type without casts. Each property has one
 * writer for a single value, one taking a RichIterable, and a remover; value also gets a reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Lists CoreInstance as well as CDate, so an instance can be handled both as a generic core
 * instance and through the typed CDate accessors.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();

    /**
     * Writers for value return CStrictDate, so they can be chained with the inherited writers
     * above.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _value(String val);

    /**
     * Collection-shaped overload; the reader below returns a single String, so the property holds
     * one value, not a list.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _valueRemove();

    /**
     * Reader for the value property set by the two _value writers and cleared by _valueRemove.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    /**
     * Copy is narrowed to CStrictDate so a caller gets the specific type back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
