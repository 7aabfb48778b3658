/*
 * Holds the settings of an AlloySerializationConfig value as a mutable object that the Pure
 * compiled runtime can read either through typed accessors or by property name. Each property has
 * a plain field, a single-value setter, a setter that takes the first element of an iterable, a
 * Remove method that resets it, and a getter, and every setter returns this so calls can be
 * chained. Name-based reads go through KEY_INDEX for the list of keys and through
 * getValueForMetaPropertyToOne, which wraps the current field values as CoreInstance objects. copy
 * and the copy constructor build a second object that holds the same field references.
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
 * Seven properties are stored in fields declared here; elementOverride and classifierGenericType
 * are assigned through this but not declared in this class, so they come from the superclass.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    public static final String tempTypeName = "AlloySerializationConfig";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    /**
     * Nine names are registered, matching the argument 9: fullyQualifiedTypePath plus the six
     * listed under the AlloySerializationConfig path make seven, and classifierGenericType plus
     * elementOverride under Any make two more. getKeys and getRealKeyByName answer only from this
     * index, so a property added to the switch below must also be added here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root"
	      + "::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "fullyQualifiedTypePath", new String[]{
	      "includeEnumType",
	      "includeObjectReference",
	      "includeType",
	      "removePropertiesWithEmptySets",
	      "removePropertiesWithNullValues",
	      "typeKeyName"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an object built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public and start out null, while the Boolean Remove methods reset
     * them to false, so a reader can see null (never set) or false (removed) and must handle both.
     */
    public Boolean _fullyQualifiedTypePath;
    public String _typeKeyName;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public Boolean _includeObjectReference;
    public Boolean _includeEnumType;
    
    /**
     * Leaves classifier and every property field unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
        // it.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
	    // Maps each of the nine registered key names to its getter and wraps the result with
	    // ValCoreInstance.toCoreInstance. For example, the key "includeType" returns the wrapped
	    // value of _includeType(), which is null until a setter has run.
	    return switch (keyName)
    {
            case "fullyQualifiedTypePath" ->        
            ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            case "elementOverride" ->       
            ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeKeyName" ->       
            ValCoreInstance.toCoreInstance(this._typeKeyName());
            case "includeType" ->       
            ValCoreInstance.toCoreInstance(this._includeType());
            case "removePropertiesWithEmptySets" ->     
            ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues" ->        
            ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            case "includeObjectReference" ->        
            ValCoreInstance.toCoreInstance(this._includeObjectReference());
            case "classifierGenericType" ->     
            ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "includeEnumType" ->       
            ValCoreInstance.toCoreInstance(this._includeEnumType());
            // Any key outside the nine is passed on to the superclass lookup, so unknown names are
            // not rejected here.
            default -> super.getValueForMetaPropertyToOne(keyName);
    };
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean newFullyQualifiedTypePath)
    {
        this._fullyQualifiedTypePath = newFullyQualifiedTypePath;
        return this;
    }
    
    /**
     * Only the first element is used and any further elements are ignored; for an empty iterable,
     * getFirst in Eclipse Collections returns null, so the field becomes null rather than false.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> newFullyQualifiedTypePath)
    {
        return _fullyQualifiedTypePath((Boolean)newFullyQualifiedTypePath.getFirst());
    }
    
    /**
     * Resets to false, not null, so after a Remove the getter returns false even though a fresh
     * object returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath = false;
        return this;
    }
    
    @Override
    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }
    
    /**
     * Writes the inherited field; there is no matching getter in this class, and the switch above
     * reads it through the inherited _elementOverride().
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        return _elementOverride((ElementOverride)newElementOverride.getFirst());
    }
    
    /**
     * Object-valued properties are cleared to null, unlike the Boolean ones, which are reset to
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String newTypeKeyName)
    {
        this._typeKeyName = newTypeKeyName;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> newTypeKeyName)
    {
        return _typeKeyName((String)newTypeKeyName.getFirst());
    }
    
    /**
     * Clears to null, which is the same value an object that never had the name set holds.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }
    
    @Override
    public String _typeKeyName()
    {
        return this._typeKeyName;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean newIncludeType)
    {
        this._includeType = newIncludeType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> newIncludeType)
    {
        return _includeType((Boolean)newIncludeType.getFirst());
    }
    
    /**
     * Same reset-to-false rule as the other Boolean properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }
    
    @Override
    public Boolean _includeType()
    {
        return this._includeType;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean newRemovePropertiesWithEmptySets)
    {
        this._removePropertiesWithEmptySets = newRemovePropertiesWithEmptySets;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> newRemovePropertiesWithEmptySets)
    {
        return _removePropertiesWithEmptySets((Boolean)newRemovePropertiesWithEmptySets.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean newRemovePropertiesWithNullValues)
    {
        this._removePropertiesWithNullValues = newRemovePropertiesWithNullValues;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> newRemovePropertiesWithNullValues)
    {
        return _removePropertiesWithNullValues((Boolean)newRemovePropertiesWithNullValues.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }
    
    @Override
    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean newIncludeObjectReference)
    {
        this._includeObjectReference = newIncludeObjectReference;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> newIncludeObjectReference)
    {
        return _includeObjectReference((Boolean)newIncludeObjectReference.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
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
     * Stores into the inherited field read by the "classifierGenericType" case above.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        return _classifierGenericType((GenericType)newClassifierGenericType.getFirst());
    }
    
    /**
     * Clears to null; a later lookup of "classifierGenericType" by name then wraps a null value.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean newIncludeEnumType)
    {
        this._includeEnumType = newIncludeEnumType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> newIncludeEnumType)
    {
        return _includeEnumType((Boolean)newIncludeEnumType.getFirst());
    }
    
    /**
     * Resets to false, the last of the five Boolean properties that follow this rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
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
     * Delegates to the copy constructor, so the result has the same classifier and property values
     * but a new name.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }
    
    
    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException. Fields are copied by reference: both objects then share the same
     * ElementOverride and GenericType instances, while the Boolean and String values cannot be
     * changed through either object.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter"; the source's name and source
        // information are not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path used as the owner of the first key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Only records that constraints are validated, and the check keeps the state from being
        // added twice. No property is examined, and deep, parentSourceInformation and es are not
        // used, so a call always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
