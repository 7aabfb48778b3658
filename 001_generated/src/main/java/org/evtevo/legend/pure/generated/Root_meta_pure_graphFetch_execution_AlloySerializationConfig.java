/*
 * Declares the fluent property contract for an AlloySerializationConfig object that is both a
 * CoreInstance and a Pure Any. Each property comes as a single-value setter, a setter taking a
 * RichIterable, a Remove and a getter, and the setters and Removes return this interface type so
 * calls can be chained. The flag properties use the Boolean wrapper rather than boolean, so their
 * values can be null as well as true or false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_execution_AlloySerializationConfig extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a caller can keep chaining config setters after validation
     * without a cast.
     */
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _fullyQualifiedTypePathRemove();

    /**
     * Boxed Boolean: a caller that assigns the result to a boolean unboxes it, and that unboxing
     * throws NullPointerException if the implementation returns null.
     */
    Boolean _fullyQualifiedTypePath();

    @Override
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _elementOverrideRemove();

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyName(String val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _typeKeyNameRemove();

    String _typeKeyName();

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeType(Boolean val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeTypeRemove();

    Boolean _includeType();

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _dateTimeFormat(String val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _dateTimeFormat(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _dateTimeFormatRemove();

    String _dateTimeFormat();

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();

    Boolean _removePropertiesWithEmptySets();

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _removePropertiesWithNullValuesRemove();

    Boolean _removePropertiesWithNullValues();

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReference(Boolean val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeObjectReferenceRemove();

    Boolean _includeObjectReference();

    /**
     * Same narrowing of the return type as _elementOverride, so a chain can go on setting config
     * properties after setting classifierGenericType.
     */
    @Override
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumType(Boolean val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val);

    Root_meta_pure_graphFetch_execution_AlloySerializationConfig _includeEnumTypeRemove();

    Boolean _includeEnumType();

    /**
     * Overrides copy() with this interface as the return type, so a copy needs no cast back to
     * AlloySerializationConfig before its setters are called.
     */
    @Override
    Root_meta_pure_graphFetch_execution_AlloySerializationConfig copy();

}
