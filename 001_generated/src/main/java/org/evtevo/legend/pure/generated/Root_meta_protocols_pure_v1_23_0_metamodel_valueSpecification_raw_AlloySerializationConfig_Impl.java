/*
 * Holds one serialization-settings value object: seven settable properties (six Boolean flags plus
 * the type key name), alongside source information, element override and classifier generic type,
 * whose fields are declared in a superclass. Callers build it through chained setters that each
 * return the instance. Reflective readers find the same values by name, first through the key
 * index for property names and then through getValueForMetaPropertyToOne for values. copy()
 * duplicates every property reference into a new instance. _validate marks the instance as
 * constraint-checked once and may pass the check on to its source information.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    public static final String tempTypeName = "AlloySerializationConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    /**
     * The builder is sized for 11 keys, and the three calls below add exactly 11: one from
     * ValueSpecification, eight from this type (_type plus the seven names in the array), and two
     * from Any. A new property needs its key added here and a matching case in
     * getValueForMetaPropertyToOne, or reflective lookup will not find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "_type", new String[]{"fullyQualifiedTypePath","includeEnumType","includeObjectReference","includeType","removePropertiesWithEmptySets","removePropertiesWithNullValues","typeKeyName"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();


    
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * made with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    

    
    /**
     * The Boolean properties start as null, not false, until a setter or a Remove method assigns
     * them.
     */
    public Boolean _fullyQualifiedTypePath;
    /**
     * The double underscore comes from the property name "_type" combined with the usual
     * single-underscore prefix, as the "_type" key in the index shows.
     */
    public String __type;
    
    public String _typeKeyName;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public Boolean _includeObjectReference;
    
    
    public Boolean _includeEnumType;

    /**
     * Only passes the id to the superclass; the classifier and all properties stay unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier exactly as stored, with no lookup, so it is null unless it was
     * supplied at construction or copied from a source.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set is shared by all instances because KEY_INDEX is static; it lists property names,
     * not which ones currently hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through the static index built above, so only the 11
     * registered names resolve here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case reads the property through its getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so plain Boolean or String values come back as CoreInstance.
     * For example, key "includeType" after _includeType(true) yields the wrapped true.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Cases match the exact key strings in KEY_INDEX; keys such as "classifierGenericType",
        // "elementOverride" and "sourceInformation" call getters that this class does not declare,
        // so those getters come from a superclass.
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullyQualifiedTypePath": return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            case "includeEnumType": return ValCoreInstance.toCoreInstance(this._includeEnumType());
            case "includeObjectReference": return ValCoreInstance.toCoreInstance(this._includeObjectReference());
            case "includeType": return ValCoreInstance.toCoreInstance(this._includeType());
            case "removePropertiesWithEmptySets": return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues": return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "typeKeyName": return ValCoreInstance.toCoreInstance(this._typeKeyName());
        }
        // A key with no case here is left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    
    /**
     * Every single-value setter stores the argument as given, null included, and returns this so
     * calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    /**
     * Every collection-taking setter keeps only the first element and ignores the rest; Eclipse
     * Collections' getFirst yields null for an empty iterable, so an empty argument stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        return this._fullyQualifiedTypePath((Boolean) val.getFirst());
    }

    /**
     * The Remove methods for the six Boolean flags store false, not null. After a Remove the
     * getter returns false, while a fresh instance returns null, so code that checks for null
     * cannot tell a removed flag from one set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    /**
     * Unlike the Boolean flags, String and object properties are cleared to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    
    /**
     * Writes the superclass field directly; this class declares no matching getter, so reads go
     * through the superclass.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    /**
     * Clearing source information also stops _validate from recursing, because that method checks
     * this property for null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    
    
    /**
     * Stores the override on the field declared in a superclass; the "elementOverride" key is
     * registered under the Any type in the index.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Stores the type key name; it is one of the two String properties here, and its Remove method
     * sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return this._typeKeyName((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }

    @Override
    public String _typeKeyName()
    {
        return this._typeKeyName;
    }

    
    /**
     * The stored Boolean may be null, so callers that unbox it must handle that case.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
        return this._includeType((Boolean) val.getFirst());
    }

    /**
     * Removing the flag sets false, for example after _includeType(true) then
     * _includeTypeRemove(), _includeType() returns false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }

    @Override
    public Boolean _includeType()
    {
        return this._includeType;
    }

    
    /**
     * Stores the flag as given, null included; it is one of the six Boolean properties that copy()
     * passes to the new instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithEmptySets((Boolean) val.getFirst());
    }

    /**
     * The flag becomes false after removal, matching the other Boolean Remove methods.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }

    
    /**
     * Stores the flag as given; getValueForMetaPropertyToOne reads it under the key
     * "removePropertiesWithNullValues".
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues((Boolean) val.getFirst());
    }

    /**
     * Resets to false rather than null, as with every Boolean property here.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    
    /**
     * Stores the flag as given and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
    {
        return this._includeObjectReference((Boolean) val.getFirst());
    }

    /**
     * Resets to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }

    @Override
    public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }

    
    
    /**
     * Writes the superclass field; getValueForMetaPropertyToOne reads it under the key
     * "classifierGenericType".
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Object-valued property, so removal stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Stores the flag as given, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
        return this._includeEnumType((Boolean) val.getFirst());
    }

    /**
     * Resets to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }

    @Override
    public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }


    /**
     * Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" whatever id
     * this instance had.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * The source must be this implementation class, since every field read casts it; any other
     * implementation of the interface causes a ClassCastException. Each field is assigned by
     * reference, so the copy and the source share the same source information, override, generic
     * type and classifier objects.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        // Only the id is set through the constructor chain; source information passed to
        // setSourceInformation in the three-argument constructor is not carried over by this path.
        this("Anonymous_NoCounter");
        // Copying the classifier keeps getClassifier on the copy equal to the source's, even
        // though the one-argument constructor left it null.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;
    }

    /**
     * Returns the fully qualified type path constant, the same path under which this type's own
     * keys are registered in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this in every case, so callers can chain after validation whether or not any work
     * was done.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state check makes validation run at most once per instance; later calls skip
        // straight to the return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so if a cycle leads back to this instance
            // the nested call sees the flag and returns instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion reaches only the source information, and only when recurse is true and the
            // property is non-null; the other properties are not validated here.
            if (recurse && this._sourceInformation() != null) {this._sourceInformation()._validate(recurse, sourceInfo, executionSupport);}
        }
        return this;
    }

}
