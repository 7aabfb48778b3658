/*
 * Declares the contract for the AlloySerializationConfig protocol type: eight settable properties,
 * six Boolean and two String, plus elementOverride and classifierGenericType. Each of the eight
 * has four methods in a fixed pattern: a setter taking one value, a setter taking a RichIterable,
 * a Remove method, and a getter. All mutators return this interface type so calls can be chained,
 * and _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Any
{
    /**
     * Returns this interface type so a caller can keep chaining on the validated instance; goDeep,
     * sourceInformation and es are handed to the implementation unchanged by the signature.
     */
    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The Boolean properties use the wrapper type rather than boolean, so their getters can return
     * null, and callers that unbox a result must check for that first.
     */
    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val);

    /**
     * The iterable setter gives a single-valued property the same collection-based shape as the
     * other setters; the interface itself does not say which element is kept.
     */
    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();

    public abstract Boolean _fullyQualifiedTypePath();
    /**
     * Declared without abstract, which changes nothing in an interface. The return type is
     * narrowed to this interface so chains keep their type, and unlike the eight properties, no
     * getter for elementOverride is declared here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();
    /**
     * typeKeyName and dateTimeFormat are the two String-valued properties; the other six of the
     * eight are Boolean.
     */
    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();

    public abstract String _typeKeyName();
    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();

    public abstract Boolean _includeType();
    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormat(String val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormat(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormatRemove();

    public abstract String _dateTimeFormat();
    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();

    public abstract Boolean _removePropertiesWithEmptySets();
    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();

    public abstract Boolean _removePropertiesWithNullValues();
    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();

    public abstract Boolean _includeObjectReference();
    /**
     * Like elementOverride, only the two setters and Remove are declared here with the narrowed
     * return type, and no getter.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();
    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val);

    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();

    public abstract Boolean _includeEnumType();
    /**
     * Returns this interface type, so callers get an AlloySerializationConfig back without naming
     * an implementation class.
     */
    public abstract Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();
}
