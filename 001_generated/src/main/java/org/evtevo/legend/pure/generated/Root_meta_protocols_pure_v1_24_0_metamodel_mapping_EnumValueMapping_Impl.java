/*
 * Implements the enum value mapping protocol object as a mutable instance that holds one
 * enumeration value name and a list of source values. Typed fluent setters write the fields, and
 * the reflective methods expose the same fields by property name through a static key index,
 * wrapping each value with ValCoreInstance. Reading source values is the one place where a
 * getter-override element override can replace the stored list. Copying creates a fresh source
 * value list but shares every other reference, and validation marks itself done before it descends
 * into the source values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMapping";
    
    /**
     * Groups the reflective property names under the path of the type that declares them, so Any's
     * properties sit beside this type's. getKeys and getRealKeyByName answer purely from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMapping", "enumValue", new String[]{"sourceValues"})
        .build();
    
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the single-argument constructor
        // never receives null from here.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known to-one name is answered through its typed getter, so overrides apply here
        // too; for example "enumValue" returns the stored String wrapped as a CoreInstance. Any
        // other name is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumValue":
                return ValCoreInstance.toCoreInstance(this._enumValue());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _sourceValues() rather than the field, so an active getter override
            // also decides the reflective answer.
            case "sourceValues":
                return ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        // Writes the element override field inherited from the superclass; _sourceValues() reads
        // it to choose between the override and the stored list.
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any others are ignored.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but a replacing setter can store any RichIterable here, so
     * every mutator checks for MutableList before it changes the contents.
     */
    public RichIterable _sourceValues = Lists.mutable.with();
    public String _enumValue;
    
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        // A null value clears the list when replacing and changes nothing when adding.
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // When the field holds an iterable that is not a MutableList, it is first copied with
            // toList, so the append goes into the new list and not into the object the caller
            // passed.
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied; later adds or removes first
            // convert it only if it is not already a MutableList.
            this._sourceValues = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, false);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the single value in a one-element list and reuses the append path, so single and
        // bulk adds behave the same way.
        return this._sourceValues(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, true);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Clears by assigning a new empty list instead of emptying the current one, which leaves
        // any iterable stored earlier unchanged.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
        return this;
    }
    
    /**
     * Appends without returning this; apart from that it follows the same convert-then-add steps
     * as _sourceValuesAdd.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add(val);
    }
    
    /**
     * Detaches one value using the same convert-then-remove steps as _sourceValuesRemove, but
     * returns nothing.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    }
        
    // A getter-override element override takes precedence over the stored values
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // The override is asked for the values of this instance, keyed by this type's full path
        // and the property name "sourceValues", and its result is cast to the element type without
        // a check.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMapping", "sourceValues")) : this._sourceValues);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        // Keeps the first element of the iterable as the enum value name.
        return this._enumValue(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }
    
    public String _enumValue()
    {
        return this._enumValue;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping copy()
    {
        // The copy constructor builds the new instance; it accepts only this Impl class, because
        // it casts the source to read its fields.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        // The classifier, element override, enum value and classifier generic type are shared by
        // reference; only the source value list is rebuilt.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        // Copies the elements into a new mutable list, so adding to or removing from the copy's
        // list does not change the source's list, although the elements themselves are shared.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
// The enum value is a String, so sharing the reference is the same as copying it.
this._enumValue = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMapping";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion, so a second call, or a cycle that leads back here,
        // returns at once instead of validating again. With goDeep false the method only sets the
        // flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so when a getter override is active it is the override's values
                // that get validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
