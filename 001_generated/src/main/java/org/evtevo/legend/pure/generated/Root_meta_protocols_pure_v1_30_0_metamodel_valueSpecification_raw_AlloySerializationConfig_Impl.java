/*
 * Holds a serialization settings object made of six Boolean flags and one key-name string, kept in
 * public fields and reachable in two ways: typed fluent accessors, and reflective lookup by
 * property name. Each property has a setter that returns the instance, a collection setter that
 * keeps only the first element, and a remove method. The fields declared in this class also have a
 * getter. KEY_INDEX lists the property names, and getValueForMetaPropertyToOne maps each of them
 * to its getter. copy() goes through the copy constructor, which gives the new object the same
 * field values as the source, and _validate only records that constraint checking has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields written below are not declared in this
 * class, so they come from the superclass chain, which also handles any property name this class
 * does not recognise.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    /**
     * Short type name; the fully qualified path is held separately in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "AlloySerializationConfig";
    //System Fields
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    /**
     * Registers nine property names, sized to match the builder argument: classifierGenericType
     * and elementOverride under Any, and seven under this type. Adding a property means adding its
     * name here, a case in getValueForMetaPropertyToOne, and a line in the copy constructor, or
     * the reflective lookup and copy() will miss it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "fullyQualifiedTypePath", new String[]{"includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    //Property values
    public Boolean _fullyQualifiedTypePath;
    /**
     * Unlike the flags, the key name goes back to null when removed.
     */
    public String _typeKeyName;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public Boolean _includeObjectReference;
    public Boolean _includeEnumType;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups use the single static index, so every instance reports the same key set
     * whatever its field values are.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the exact property-name string and wraps the getter's result with
        // ValCoreInstance.toCoreInstance. Names not listed here, including misspellings, fall
        // through to the superclass at the end.
        switch(keyName)
        {
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullyQualifiedTypePath":
            return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            case "includeEnumType":
            return ValCoreInstance.toCoreInstance(this._includeEnumType());
            case "includeObjectReference":
            return ValCoreInstance.toCoreInstance(this._includeObjectReference());
            case "includeType":
            return ValCoreInstance.toCoreInstance(this._includeType());
            case "removePropertiesWithEmptySets":
            return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues":
            return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            case "typeKeyName":
            return ValCoreInstance.toCoreInstance(this._typeKeyName());
        }
        // Reached for any name outside the nine handled above, leaving the parent type to resolve
        // it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean newValue)
    {
        this._fullyQualifiedTypePath = newValue;
        return this;
    }

    /**
     * Keeps only the first element: for [true, false] the field becomes true. An empty iterable
     * gives null from getFirst, so the field is cleared to null instead of false.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> newValues)
    {
        return this._fullyQualifiedTypePath((Boolean)newValues.getFirst());
    }

    /**
     * Stores false instead of null. A flag that was never set reads null, but after a remove it
     * reads false.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath = false;
        return this;
    }

    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Same first-element rule as the other collection setters; later elements are ignored.
        return this._elementOverride((ElementOverride)newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        // Object-valued properties are cleared to null, unlike the Boolean flags.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String newValue)
    {
        this._typeKeyName = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> newValues)
    {
        return this._typeKeyName((String)newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }

    public String _typeKeyName()
    {
        return this._typeKeyName;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean newValue)
    {
        this._includeType = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> newValues)
    {
        return this._includeType((Boolean)newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }

    public Boolean _includeType()
    {
        return this._includeType;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean newValue)
    {
        this._removePropertiesWithEmptySets = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> newValues)
    {
        return this._removePropertiesWithEmptySets((Boolean)newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    public Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean newValue)
    {
        this._removePropertiesWithNullValues = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> newValues)
    {
        return this._removePropertiesWithNullValues((Boolean)newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean newValue)
    {
        this._includeObjectReference = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> newValues)
    {
        return this._includeObjectReference((Boolean)newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }

    public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType newValue)
    {
        // Writes the inherited field; the matching getter used by getValueForMetaPropertyToOne is
        // not declared in this class.
        this._classifierGenericType = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType((GenericType)newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean newValue)
    {
        this._includeEnumType = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> newValues)
    {
        return this._includeEnumType((Boolean)newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }

    public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        // The copy holds the same references as this instance, so an ElementOverride or
        // GenericType it points to is shared between the two objects, not duplicated.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException at the first field read.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied as well, so the copy reports the same classifier as the source,
        // which is not the case for an instance made from an id alone.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;
    }

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId, written out here as a literal.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this type; the state is added the first time _validate
        // runs, and later calls leave it as it is. The goDeep, sourceInformation and es arguments
        // are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
