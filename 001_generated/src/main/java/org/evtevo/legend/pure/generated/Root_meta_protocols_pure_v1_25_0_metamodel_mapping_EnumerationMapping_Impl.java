/*
 * Stores an enumeration mapping's id, source type, enumeration name and list of enum value
 * mappings, and exposes them through typed fluent accessors and through reflective lookup by
 * property name. KEY_INDEX records which property names belong to which owning type. The two
 * getValueForMetaProperty methods route a name to the matching accessor and hand any other name to
 * the Any_Impl superclass. Every setter returns this so calls can be chained. The
 * enumValueMappings getter defers to the element override when it is a GetterOverrideExecutor.
 * _validate marks the instance once and, when asked to go deep, validates each child mapping.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumerationMapping";
    
    /**
     * Six keys are registered, matching the builder size of 6: enumValueMappings, enumeration, id
     * and sourceType under the EnumerationMapping type, and classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", new String[]{"enumeration", "id", "sourceType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;
    public String _id;
    public String _sourceType;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so "id" yields the _id string as a CoreInstance. Any
        // name not listed here falls through to the superclass lookup.
        switch (keyName) 
        {
            case "classifierGenericType": 
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": 
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumeration": 
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "id": 
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "sourceType": 
            {
                return ValCoreInstance.toCoreInstance(this._sourceType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // enumValueMappings is the only to-many property this class answers itself. It goes
        // through the getter, so an active element override supplies the values.
        switch (keyName) 
        {
            case "enumValueMappings": 
            {
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, and the rest are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    @Override
    public String _sourceType()
    {
        return this._sourceType;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This starts as an empty mutable list, but the replace setter can store any RichIterable
     * here. For that reason, every path that mutates the field first checks for MutableList and
     * converts when needed.
     */
    public RichIterable _enumValueMappings = (RichIterable)Lists.mutable.with();
    public String _enumeration;
    
    /**
     * Single-value helper. With val null, add=false clears the list and add=true leaves it
     * unchanged. With a value, add=true appends it and add=false replaces the contents with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example after the replace setter stored
            // the caller's iterable. toList turns it into a mutable list that the add can work on.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. add=true appends every element to a mutable form of the current list.
     * add=false stores the given iterable reference directly, so the caller's collection becomes
     * this field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList) this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the append
        // path of the iterable helper.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than emptying the existing one, so
        // an iterable held elsewhere is not changed.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }
    
    /**
     * The list is made mutable first. remove then takes out the first element equal to val, and it
     * does nothing if there is no match.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
        return this;
    }
    
    /**
     * This appends exactly like _enumValueMappingsAdd but returns nothing.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).add(val);
    }
    
    /**
     * This removes val like the single-value remove but returns nothing.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, given this instance, the full type path and the property name. In every
        // other case the stored field is returned as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumerationMapping", "enumValueMappings")) : this._enumValueMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * Makes a new instance under "Anonymous_NoCounter". The scalar and reference fields point to
     * the same objects as src, while enumValueMappings is copied into a new mutable list, so
     * adding to or removing from the copy's list leaves src unchanged. src must be this _Impl
     * class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
       this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
       this._sourceType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
       this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
       // The raw field is read here, not the getter, so an element override does not shape the
       // copied list. The override reference itself is copied on the line above.
       this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
       this._enumeration = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
            return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this instance stops at this
        // check. Because it is set even when goDeep is false, a shallow call followed by a deep
        // call never validates the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getter, so when an override is active, the values
                // it produces are the ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
