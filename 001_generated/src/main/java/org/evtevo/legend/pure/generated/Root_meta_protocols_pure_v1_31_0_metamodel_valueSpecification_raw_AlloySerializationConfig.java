/*
 * Declares the typed contract for a serialization settings object. It has seven properties of its
 * own, fullyQualifiedTypePath, typeKeyName, includeType, removePropertiesWithEmptySets,
 * removePropertiesWithNullValues, includeObjectReference and includeEnumType, plus elementOverride
 * and classifierGenericType from Any. Each of the seven comes with the same four methods: a setter
 * for one value, a setter taking a RichIterable, a Remove method and a getter. The setters, Remove
 * methods and copy are all typed to return this interface, so calls can be chained without
 * casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Any
{
    /**
     * Narrows the return type of _validate to this interface, matching the fluent setters so a
     * validated object can be configured further.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val);

    /**
     * The RichIterable form lets a collection-valued source feed a property that holds a single
     * value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();

    /**
     * The boxed Boolean return type can carry null, which a primitive boolean could not, so an
     * unset flag stays distinguishable from false.
     */
    Boolean _fullyQualifiedTypePath();

    /**
     * Overrides the Any setter only to narrow its return type, so a chain such as
     * _elementOverride(o)._includeType(true) keeps this interface's methods in view.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();

    /**
     * The only String-valued property; the other six settings declared here are Boolean.
     */
    String _typeKeyName();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();

    Boolean _includeType();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();

    Boolean _removePropertiesWithEmptySets();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();

    Boolean _removePropertiesWithNullValues();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();

    Boolean _includeObjectReference();

    /**
     * Narrowed for the same reason as _elementOverride, keeping chains on the settings type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();

    Boolean _includeEnumType();

    /**
     * copy is narrowed to return this interface, so a copy can be adjusted with these setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();
}
