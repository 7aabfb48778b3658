/*
 * Holds one Pure AlloySerializationConfig value as a mutable Java object: five Boolean flags, a
 * type key name and a _type string, plus the source information, element override and classifier
 * generic type that it inherits from the value-specification hierarchy. Each property has a fluent
 * setter, an overload that keeps only the first element of a collection, and a remove method, all
 * working on plain public fields. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map Pure property names onto the getters and pass unknown
 * names to the superclass. copy builds a new instance field by field, and _validate marks the
 * instance as validated before it descends into the source information.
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

public
class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
 /**
  * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
  * returns.
  */
 public static final String tempTypeName = "AlloySerializationConfig";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
 /**
  * Lists the 11 property names this type answers to, grouped by the Pure type that declares them:
  * 1 from ValueSpecification, 8 from AlloySerializationConfig (_type plus the seven listed) and 2
  * from Any, so 1 + 8 + 2 matches the builder's argument of 11. getKeys and getRealKeyByName read
  * only this index, so a property added to the class is not reported reflectively until it is
  * added here too.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
  .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
  .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "_type", new String[]{"fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName"})
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
  .build();
 /**
  * Pure classifier of this instance. Only the three-argument constructor and the copy constructor
  * set it, so it stays null after the one-argument constructor.
  */
 private CoreInstance classifier;
 /**
  * The Boolean settings start as null, but their remove methods set them to false. A removed flag
  * therefore reads back as false, while one that was never set reads as null.
  */
 public Boolean _fullyQualifiedTypePath;
 /**
  * Backs the Pure property "_type"; like every other field it takes one extra leading underscore,
  * which is why the key "_type" maps to __type() below.
  */
 public String __type;
 public String _typeKeyName;
 public Boolean _includeType;
 public Boolean _removePropertiesWithEmptySets;
 public Boolean _removePropertiesWithNullValues;
 public Boolean _includeObjectReference;
 public Boolean _includeEnumType;

    /**
     * Passes the name straight to the superclass and sets nothing else, so getClassifier returns
     * null for instances built this way.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name that the copy
        // constructor gives every copy.
        this(name == null ?"Anonymous_NoCounter":name);
        // Stores the m4 SourceInformation type. It is a different type from the Pure-level
        // _sourceInformation property set by _sourceInformation(...), and neither one updates the
        // other.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
      return this.classifier;
    }

    /**
     * Both key lookups come from the static KEY_INDEX, so every instance reports the same keys
     * whatever its field values are.
     */
    @Override
    public RichIterable<String> getKeys()
    {
         return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case reads through the getter rather than the field and wraps the result with
     * ValCoreInstance.toCoreInstance, so primitive-like values such as Boolean and String come
     * back as CoreInstance like the object-valued ones.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so callers
        // must always pass a name.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullyQualifiedTypePath" : return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            case "includeEnumType" : return ValCoreInstance.toCoreInstance(this._includeEnumType());
            case "includeObjectReference" : return ValCoreInstance.toCoreInstance(this._includeObjectReference());
            case "includeType" : return ValCoreInstance.toCoreInstance(this._includeType());
            case "removePropertiesWithEmptySets" : return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues" : return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "typeKeyName" : return ValCoreInstance.toCoreInstance(this._typeKeyName());
        }
        // Any name not matched above, such as a key owned by a supertype, is resolved by the
        // RawValue superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters assign the field and return this cast to the interface type, so calls can be
     * chained, for example cfg._includeType(true)._typeKeyName("kind").
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept: for a collection [true, false] the field becomes true
        // and false is dropped. An empty Eclipse Collections iterable yields null from getFirst,
        // and a null argument throws NullPointerException.
        return this._fullyQualifiedTypePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        // Resets to false, not null: after this call _fullyQualifiedTypePath() returns false,
        // whereas a new instance returns null.
        this._fullyQualifiedTypePath = (Boolean) false;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    /**
     * The field name has two underscores because the Pure property is itself named "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        // String and object properties are cleared to null, unlike the Boolean flags, which are
        // cleared to false.
        this.__type = (String) null;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Writes the _sourceInformation field that this class inherits. _validate later descends into
     * this value when goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) null;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    /**
     * The matching getter is inherited rather than defined here; getValueForMetaPropertyToOne
     * reads the value back through _elementOverride().
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride) null;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    /**
     * Unlike the flags, typeKeyName has no default, so it stays null until it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return this._typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = (String) null;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public String _typeKeyName()
    {
        return this._typeKeyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
        return this._includeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        // Follows the same false-on-remove rule as the other Boolean flags.
        this._includeType = (Boolean) false;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Boolean _includeType()
    {
        return this._includeType;
    }

    /**
     * Stores the flag exactly as given, including null; nothing here converts null to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithEmptySets(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = (Boolean) false;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }

    /**
     * As with the other flags, null is stored unchanged; only the remove method forces false.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = (Boolean) false;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    /**
     * Plain assignment; no other field is consulted or changed when this flag is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
    {
        return this._includeObjectReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = (Boolean) false;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }

    /**
     * This is the Pure generic type, keyed under Any in KEY_INDEX. It is separate from the
     * classifier field returned by getClassifier, and setting one leaves the other unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        // Cleared to null like the other object-valued properties, so getValueForMetaPropertyToOne
        // then wraps a null value.
        this._classifierGenericType = (GenericType) null;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
        return this._includeEnumType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        // Cleared to false, like every Boolean flag in this class.
        this._includeEnumType = (Boolean) false;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) this;
    }

    @Override
    public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    /**
     * Makes a shallow copy through the copy constructor. Nested objects such as the source
     * information, the element override and the generic type are shared with the original, not
     * duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast to it; any other
     * implementation of the interface throws ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was called. The
        // constructor-level SourceInformation is not carried over either; only the fields assigned
        // below are.
        this("Anonymous_NoCounter");
        // Copies the classifier reference, so a copy of an instance built with the one-argument
        // constructor also has a null classifier.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;
    }

    /**
     * Returns the same fully qualified path as tempFullTypeId and the AlloySerializationConfig
     * group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    }

    /**
     * Only the nested _sourceInformation is validated; the flags and strings of this type have no
     * checks here. The method returns this so that calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The state is recorded before validating nested values. A second call is a no-op even
        // with goDeep true, and a cycle back to this instance cannot recurse forever.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // Validation stops at this level when goDeep is false or the source information is
             // null. A null value is expected, since _sourceInformationRemove clears the field to
             // null.
             if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }

        // Returns the same instance whether or not validation ran on this call.
        return this;
    }
}
