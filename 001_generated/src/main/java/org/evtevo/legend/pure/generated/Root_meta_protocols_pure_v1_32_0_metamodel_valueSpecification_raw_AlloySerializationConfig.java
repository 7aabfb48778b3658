/*
 * Declares the contract for a serialization-settings object. It holds named flags and strings that
 * control how values are written out, for example whether a type key is included and which
 * date-time format is used. Each property gets a single-value setter, a collection setter, a
 * Remove method and a getter. Every setter returns this interface, so settings can be chained and
 * the result still has the config type. The elementOverride and classifierGenericType setters
 * inherited from Any are redeclared so that chaining them keeps the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Any

{


    /**
     * Returns this config type instead of Any's, so a caller can keep chaining after validation.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Single-value setter. It returns the config so several settings can be chained in one
     * expression.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val);

    /**
     * Collection form of the setter. The shown AggregateValue implementation of this pattern keeps
     * only getFirst of the argument.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val);

    /**
     * Unsets the property and returns the config for further chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();


    /**
     * Boxed Boolean, so the type allows a null value as well as true and false; a caller that
     * unboxes should allow for null.
     */
    Boolean _fullyQualifiedTypePath();

    /**
     * Redeclared from Any with the narrower return type, so chaining this setter keeps the config
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();


    /**
     * String-valued property that follows the same setter, collection-setter, remove and getter
     * pattern as the Boolean flags.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();


    String _typeKeyName();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();


    Boolean _includeType();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormat(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormat(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormatRemove();


    String _dateTimeFormat();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();


    Boolean _removePropertiesWithEmptySets();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();


    Boolean _removePropertiesWithNullValues();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();


    Boolean _includeObjectReference();

    /**
     * Narrowed like the elementOverride setters, so a chain of calls keeps the config type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();


    Boolean _includeEnumType();


    /**
     * Redeclared so that a copy already has the config type and needs no cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();
}
