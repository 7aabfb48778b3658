/*
 * Holds one serialization-settings value as a mutable object whose properties can be read by key
 * name as well as through typed accessors. Its eleven property names, grouped by the type that
 * declares each, sit in a static key index. getValueForMetaPropertyToOne maps a name to the
 * matching getter and wraps the result, passing unknown names to the superclass. Each property has
 * a plain setter, a collection setter that keeps only the first element, a remove method and a
 * getter, and every setter returns this so calls can be chained. copy builds a shallow duplicate,
 * and _validate marks the object validated once and may descend into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Three properties, _sourceInformation, _elementOverride and _classifierGenericType, are assigned
 * below but not declared here, so they come from the RawValue superclass chain; the other eight
 * have fields in this class.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    public static final String tempTypeName = "AlloySerializationConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::AlloySerializationConfig";

    /**
     * The capacity 11 matches the keys added: one from ValueSpecification, two from Any and eight
     * from this type. Adding a property means adding its name here as well as a case in
     * getValueForMetaPropertyToOne, or reflective lookups will not find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "_type", "fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object made with
     * just an id reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The Boolean fields start as null and stay null until set; their Remove methods store false
     * instead, so a getter can return null, true or false.
     */
    public Boolean _fullyQualifiedTypePath;
    public String __type;
    public String _typeKeyName;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public Boolean _includeObjectReference;
    public Boolean _includeEnumType;

    /**
     * Leaves classifier and every property unset and passes the id unchanged to the superclass.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, final SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the superclass always receives a non-null
        // string from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // These assignments follow the delegated constructor call because Java requires this(...)
        // to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so callers get a core instance whether the value is a
        // Boolean, a String or an object.
        switch (keyName)
        {
            // The key "_type" reads the field __type; the extra underscore comes from the prefix
            // every property field carries, so the key is not the field name.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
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
        // Names outside this switch, including any the superclass defines, are answered by the
        // superclass, which keeps inherited lookups working.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept and any others are dropped; for an empty collection,
        // Eclipse Collections getFirst yields null, so the property ends up null.
        return this._fullyQualifiedTypePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        // Stores false, not null, so after this call _fullyQualifiedTypePath() returns false,
        // unlike a new object where it returns null.
        this._fullyQualifiedTypePath = false;
        return this;
    }
    @Override
    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        // String and object properties are cleared to null, unlike the Boolean ones, which are
        // cleared to false.
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the inherited field directly and checks nothing; a value set here is what a deep
        // _validate later visits.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        // The override object is stored by reference, so later changes to it show through this
        // object.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        // Clearing to null makes getValueForMetaPropertyToOne("typeKeyName") wrap a null value.
        this._typeKeyName = null;
        return this;
    }
    @Override
    public String _typeKeyName()
    {
        return this._typeKeyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._includeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        // As with the other Boolean properties, removal leaves false rather than the initial null.
        this._includeType = false;
        return this;
    }
    @Override
    public Boolean _includeType()
    {
        return this._includeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithEmptySets(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }
    @Override
    public Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        // After this call the getter returns false, so a caller cannot tell a removed value from
        // one set to false.
        this._removePropertiesWithNullValues = false;
        return this;
    }
    @Override
    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._includeObjectReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }
    @Override
    public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field; the classifier field set in the constructors is separate
        // and is not changed here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._includeEnumType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        // Same rule as the other Boolean removals: the field becomes false.
        this._includeEnumType = false;
        return this;
    }
    @Override
    public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        // Delegates to the copy constructor, so the result has a fresh anonymous id and shares
        // every referenced object with this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * Casts src to this implementation to reach its fields, so src must be an instance of this
     * class or a subclass; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        // The copy does not take src's id; it always gets the fixed anonymous name.
        this("Anonymous_NoCounter");
        // The classifier is passed by reference, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).__type;
        // Only the reference is copied, so the copy and src share the same source-information
        // object, and likewise for _elementOverride and _classifierGenericType below.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._typeKeyName;
        // Boolean and String values are immutable, so sharing them between copy and src cannot
        // leak changes.
        this._includeType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeEnumType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path literal as tempFullTypeId, without the simple name tempTypeName.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // The state check makes validation run at most once per object; a second call of any depth
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any recursion, so a cycle of objects that reach each
            // other ends instead of recursing forever. A shallow call records it too, so a later
            // deep call will not visit _sourceInformation.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only source information is descended into, and only when deep is true and the
                // value is present; no other property is checked here.
                if (_sourceInformation()!=null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }
}
