/*
 * Declares the contract for a CStrictDate value specification. It extends CoreInstance and the
 * CDate contract, narrows each inherited setter, remover, copy and _validate to return
 * CStrictDate, and adds a single-valued value property held as a String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate
{ 
    /**
     * The narrowed return type lets callers chain validation with CStrictDate setters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _value(String val);

    /**
     * Iterable form of the value setter; the implementation keeps only the first element, and an
     * empty iterable clears value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val);

    /**
     * Resets value to null and returns this for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _valueRemove();

    /**
     * Returns the stored text unchanged, or null while value is unset or after _valueRemove.
     */
    String _value();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();
    /**
     * copy keeps the CStrictDate type, so the result works with the value accessors directly.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
