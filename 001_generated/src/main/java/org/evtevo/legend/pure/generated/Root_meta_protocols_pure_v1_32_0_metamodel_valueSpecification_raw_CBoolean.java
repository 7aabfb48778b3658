/*
 * Declares the typed accessors of a boolean raw value, extending RawValue and CoreInstance. Each
 * inherited setter, remove method, _validate and copy is redeclared with this interface as its
 * return type, so chained calls keep the boolean-value type without casts. The value itself is
 * read and written as a primitive boolean, with an iterable overload for the collection form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean 接口。
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue {
    /**
     * Narrows only the return type; the behaviour comes from the parent declaration and its
     * implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    /**
     * Takes a primitive, so null cannot be passed through this overload.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _value(boolean val);

    /**
     * Collection form of the setter that accepts boxed Boolean values; how an empty or
     * multi-element iterable is handled is left to the implementation.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _valueRemove();

    /**
     * Primitive return, so an implementation has to supply a value even when none was set.
     */
    boolean _value();
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * Covariant copy, so callers get a CBoolean back directly.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean copy();
}
