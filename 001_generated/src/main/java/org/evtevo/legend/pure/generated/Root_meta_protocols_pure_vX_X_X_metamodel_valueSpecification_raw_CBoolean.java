/*
 * Declares the API of a raw boolean value node: a primitive boolean value plus the type tag,
 * source information, element override and classifier generic type that it shares with the other
 * raw value types. Every inherited mutator is redeclared with this interface as its return type,
 * so chained setter calls keep the boolean-value type instead of widening to RawValue. The value
 * is written through _value and read back through _value_2.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{

    /**
     * Narrows the inherited return type so a validated instance can still be used as this type
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean __type(java.lang.String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    /**
     * Takes a primitive boolean, so a null value cannot be passed through this overload.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _value(boolean val);

    /**
     * Takes a collection of wrapper Booleans. The AlloySerializationConfig implementation's
     * iterable setters keep only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _value(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _valueRemove();

    /**
     * Returns the value as a primitive boolean.
     */
    boolean _value_2();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * Narrows copy() so the clone keeps this type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean copy();
}
