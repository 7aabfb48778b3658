/*
 * Holds the property values of a serialization-config value as public fields and exposes each
 * through a fluent setter, a getter and a "Remove" method. A static key index records which type
 * path declares each property name, and getKeys and getRealKeyByName answer from it.
 * getValueForMetaPropertyToOne switches on a property name, wraps the matching getter result as a
 * core instance, and hands other names to the superclass. copy() goes through a copy constructor
 * that copies every field reference across. _validate marks the instance as constraint-validated
 * once and can descend into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{

    public static final String tempTypeName = "AlloySerializationConfig";

    /**
     * Returned unchanged by getFullSystemPath; it repeats the first type path used as a group in
     * KEY_INDEX below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    /**
     * The builder is sized for 11 keys, and the count matches what is registered: 8 properties
     * declared on this type, 1 (sourceInformation) declared on ValueSpecification, and 2
     * (classifierGenericType, elementOverride) declared on Any. Each group sits under the path of
     * the type that declares it, so adding a property means adding its name to the right group and
     * raising this size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "_type", "fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The boolean properties are boxed, so they read as null until a setter runs. Their Remove
     * methods set them to false, not back to null.
     */
    public Boolean _fullyQualifiedTypePath;
    public String __type;
    public String _typeKeyName;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public Boolean _includeObjectReference;
    public Boolean _includeEnumType;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before the call
        // reaches the superclass constructor through this(String).
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Takes the m4 SourceInformation type, which differs from the metamodel type held by the
        // _sourceInformation property that the fluent setters below assign.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // real name. Each case reads through the getter and wraps its value; for example,
        // "includeType" after _includeType(true) returns a core instance wrapping true. Note the
        // key "_type" keeps its leading underscore, matching the name registered in KEY_INDEX.
        switch (key)
        {
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "typeKeyName" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeKeyName());
            case "fullyQualifiedTypePath" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            case "removePropertiesWithEmptySets" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            case "includeType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeType());
            case "includeObjectReference" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeObjectReference());
            case "includeEnumType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeEnumType());
            case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not listed above, including misspelt ones, is resolved by the superclass, not
        // rejected here.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    /**
     * The iterable overloads keep only the first element and ignore the rest. Eclipse Collections
     * returns null from getFirst on an empty iterable, so an empty argument leaves the field null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._fullyQualifiedTypePath(val.getFirst());
    }

    /**
     * Resets to false, not null, so after removal the getter and the reflective lookup both report
     * false rather than an absent value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath = false;
        return this;
    }

    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    /**
     * The double underscore is the usual underscore prefix applied to the property name "_type",
     * which already starts with one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        // String and object-valued properties are cleared to null on removal, unlike the Boolean
        // ones.
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // _sourceInformation is not declared in this class, so it is a superclass field. This
        // setter only narrows the return type to this interface for chaining.
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        // Like _sourceInformation, the _elementOverride field comes from the superclass. This
        // class adds no getter for it; the reflective lookup reads it through the inherited
        // accessor.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._typeKeyName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        // After this, getValueForMetaPropertyToOne("typeKeyName") wraps a null value.
        this._typeKeyName = null;
        return this;
    }

    public String _typeKeyName()
    {
        return this._typeKeyName;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._includeType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        // Same false-on-remove rule as the other boolean properties; a config whose includeType
        // was removed cannot be told apart from one explicitly set to false.
        this._includeType = false;
        return this;
    }

    public Boolean _includeType()
    {
        return this._includeType;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithEmptySets(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    public Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._includeObjectReference(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }

    public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the generic type reference as given; the copy constructor later shares this same
        // object with any copies.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._includeEnumType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        // Same false-on-remove rule as the other boolean properties.
        this._includeEnumType = false;
        return this;
    }

    public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        // The copy is shallow: the new instance shares the referenced source information, element
        // override and generic type objects with this one, so mutating those objects affects both.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException. The copy always gets the placeholder name rather
     * than the source's id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        // Chaining to the one-argument constructor runs the superclass setup before the fields are
        // overwritten below.
        this("Anonymous_NoCounter");
        // Every declared and inherited property is assigned by direct field access, bypassing the
        // setters, so the copy also keeps null Boolean fields as null rather than false.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeEnumType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the full path of the modelled type, not an identity of this instance, so every
        // instance reports the same value.
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean withDeepValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, ExecutionSupport es)
    {
        // The check-and-add runs only once per instance: later calls return at once, even one
        // asking for deep validation after a shallow first call. The flag is set before
        // descending, so a cycle that leads back to this instance stops here instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is descended into; the boolean and string properties carry
            // no checks here. srcInfo and es are passed down unchanged.
            if (withDeepValidation && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(withDeepValidation, srcInfo, es);
            }
        }
        // Returns this in both cases, so the call can be chained whether or not validation
        // actually ran.
        return this;
    }
}
