/*
 * Holds the settings of a serialization configuration value in mutable fields and exposes them two
 * ways: through typed fluent accessors and through a string-keyed reflective lookup. Each property
 * has a single-value setter, a collection setter that keeps only the first element, a remove
 * method and a getter. Setters return this so calls can be chained. Reflective callers go from
 * getKeys and getRealKeyByName, which are backed by the static key index, to
 * getValueForMetaPropertyToOne, which wraps the matching value as a CoreInstance. copy builds a
 * new instance that shares the field references, and _validate marks the instance as
 * constraint-validated once and may descend into its source information.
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
 * Extends the raw value implementation, from which it inherits the _sourceInformation,
 * _elementOverride and _classifierGenericType fields that are assigned below. The other eight
 * properties are declared as fields in this class.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    public static final String tempTypeName = "AlloySerializationConfig";
    /**
     * Returned by getFullSystemPath. It is the same owner path under which this type's own eight
     * keys are registered in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    /**
     * Built once per class with an expected size of 11, which matches the one plus two plus eight
     * names added. Each withKey or withKeys call records the owning type path for its names, so
     * getRealKeyByName resolves includeType under AlloySerializationConfig and elementOverride
     * under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11)
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "_type", "fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName")
        .build();

    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so it stays null for instances built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * The Boolean fields start as null when never set, and the Remove methods set them to false
     * rather than null. Their getters can therefore return null, true or false.
     */
    public java.lang.Boolean _fullyQualifiedTypePath;
    /**
     * Has two underscores because the property is itself named _type and the property fields here
     * add a leading underscore to the key name, as with _typeKeyName for typeKeyName.
     */
    public java.lang.String __type;
    public java.lang.String _typeKeyName;
    public java.lang.Boolean _includeType;
    public java.lang.Boolean _removePropertiesWithEmptySets;
    public java.lang.Boolean _removePropertiesWithNullValues;
    public java.lang.Boolean _includeObjectReference;
    public java.lang.Boolean _includeEnumType;


    /**
     * Passes only the name to the superclass and leaves classifier and source information unset.
     * The copy constructor delegates here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before
        // delegating, so the superclass never receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers exactly the eleven names registered in KEY_INDEX and wraps each value with
     * ValCoreInstance.toCoreInstance. A switch on a String calls hashCode, so a null keyName
     * throws NullPointerException instead of reaching the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // The reflective key "_type" is served by the double-underscore accessor __type,
                // not by a method named _type.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                // classifierGenericType, elementOverride and sourceInformation are read through
                // getters inherited from the superclass, not through fields declared in this
                // class.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullyQualifiedTypePath":
            {
                return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            }
            case "includeEnumType":
            {
                return ValCoreInstance.toCoreInstance(this._includeEnumType());
            }
            case "includeObjectReference":
            {
                return ValCoreInstance.toCoreInstance(this._includeObjectReference());
            }
            case "includeType":
            {
                return ValCoreInstance.toCoreInstance(this._includeType());
            }
            case "removePropertiesWithEmptySets":
            {
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            }
            case "removePropertiesWithNullValues":
            {
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "typeKeyName":
            {
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            }
        }
        // Reached only when keyName matches none of the eleven cases above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(java.lang.Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._fullyQualifiedTypePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public java.lang.Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        // Unlike the Boolean properties, String and object properties are cleared to null on
        // removal, so the reflective lookup then wraps null.
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes a field inherited from the superclass. _validate later reads it through
        // _sourceInformation() when asked to go deep.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field that the "elementOverride" key reads through the inherited
        // getter.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(java.lang.String val)
    {
        // Stored as given, with no check for null or empty text.
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends java.lang.String> val)
    {
        return this._typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }

    @Override
    public java.lang.String _typeKeyName()
    {
        return this._typeKeyName;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(java.lang.Boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        // After removal, _includeType() returns false, whereas an instance whose includeType was
        // never set returns null.
        this._includeType = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeType()
    {
        return this._includeType;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(java.lang.Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._removePropertiesWithEmptySets(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        // Same false-on-remove rule as the other Boolean properties, which keeps removed and
        // never-set values distinct (false versus null).
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    @Override
    public java.lang.Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(java.lang.Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public java.lang.Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(java.lang.Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeObjectReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field that is also copied by reference in the copy constructor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(java.lang.Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeEnumType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        // Sets false, matching the other Boolean remove methods.
        this._includeEnumType = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        // Delegates to the copy constructor, so the result is a new object of this class that
        // holds the same field references as this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because every field is read through a cast;
     * any other implementation of the interface raises ClassCastException. Values are assigned by
     * reference, so objects such as the source information and generic type are shared between src
     * and the copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        // The copy receives the placeholder name rather than the name of src, because only the
        // name-only constructor runs here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the full path held in tempFullTypeId, e.g.
        // Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::AlloySerializationConfig.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any descent. A second call on the same instance, including a
        // re-entrant one reached again through the object graph, therefore returns at once without
        // repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the mark is set. With goDeep true the check descends, passing
            // the same goDeep flag, the caller's sourceInformation and es unchanged.
            if (goDeep)
            {
                // If no source information is present there is nothing to descend into, and the
                // instance still counts as validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in both the first-call and already-validated cases, so callers can chain
        // further calls.
        return this;
    }

}
