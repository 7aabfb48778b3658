/*
 * Holds one enumeration mapping as a Pure object: string fields for the id, source type and
 * enumeration name, plus a list of enum value mappings. Typed fluent setters return this, and
 * values can be read back through typed getters or through the reflective key lookups backed by
 * KEY_INDEX. Reflective reads go through the typed getters, so an element override on the instance
 * also changes what reflection sees for the value mappings. The list field may hold any
 * RichIterable and becomes a MutableList on the first in-place change. Validation walks into each
 * value mapping once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumerationMapping";
    /**
     * The 6 given to the builder is the four own keys (enumValueMappings, enumeration, id,
     * sourceType) plus the two listed for Any (classifierGenericType, elementOverride).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", new String[]{"enumeration", "id", "sourceType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    
    /**
     * Returned by getClassifier; set only by the three-argument constructor and the copy
     * constructor, so it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;
        /**
         * Public field read directly by the copy constructor; the _id() getter returns it
         * unchanged, with no element-override lookup.
         */
        public String _id;
        public String _sourceType;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter", so every unnamed
     * instance gets that same id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Resolves a single-valued property by name for reflective callers; any name not listed here,
     * including the to-many enumValueMappings, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration":
                return ValCoreInstance.toCoreInstance(this._enumeration());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "sourceType":
                return ValCoreInstance.toCoreInstance(this._sourceType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only enumValueMappings is handled as to-many here; reading it through _enumValueMappings()
     * means an element override is honoured on this path too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("enumValueMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _id(String __id)
    {
        this._id = __id;
        return this;
    }

    /**
     * Takes the first element of a to-one collection; for an empty list getFirst gives null, which
     * clears the field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceType(String __sourceType)
    {
        this._sourceType = __sourceType;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> value)
    {
        return this._sourceType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    public String _sourceType()
    {
        return this._sourceType;
    }
    /**
     * _elementOverride is declared in a superclass; setting it to a GetterOverrideExecutor changes
     * what _enumValueMappings() returns.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
        /**
         * May hold any RichIterable, including one handed in by a caller; each mutating method
         * first replaces a value that is not a MutableList with a toList() copy and only then
         * changes it.
         */
        public RichIterable _enumValueMappings = Lists.mutable.with();
    
    /**
     * Single-value worker: swapLefts true appends and false replaces the whole list with a
     * one-element list. A null value with swapLefts false resets the list to empty, and with
     * swapLefts true changes nothing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping value, boolean swapLefts)
    {
        if (value == null)
        {
            if (!swapLefts)
            {
                this._enumValueMappings = Lists.mutable.with();
            }
            return this;
        }
        
        if (swapLefts)
        {
            // A list stored through the replacing setter may be immutable, for example one built
            // with Lists.immutable, so it is converted before add.
            if (!(_enumValueMappings instanceof MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList)_enumValueMappings).add(value);
        }
        else
        {
            _enumValueMappings = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping[] { value });
        }
        return this;
    }
    
    /**
     * Collection worker: swapLefts false stores the given iterable itself, so a MutableList passed
     * here is the very object that later Add and Remove calls change. swapLefts true appends every
     * element after converting the current value to a MutableList.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> value, boolean swapLefts)
    {
        if (swapLefts)
        {
            if (!(_enumValueMappings instanceof MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList)_enumValueMappings).addAllIterable(value);
        }
        else
        {
            _enumValueMappings = value;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> value)
    {
        return _enumValueMappings(value, false);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping value)
    {
        // Wraps the value in a one-element list and reuses the appending path. For a stored list
        // [a] and value b the result is [a, b], and a value already present is appended again
        // rather than skipped.
        return this._enumValueMappings(Lists.immutable.with(value), true);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> value)
    {
        return this._enumValueMappings(value, true);
    }
    
    /**
     * Assigns a new empty list instead of clearing the old object, so a list shared through the
     * replacing setter keeps its elements.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first equal element: removing a from [a, b, a] leaves [b,
     * a], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping value)
    {
        if (!(_enumValueMappings instanceof MutableList))
        {
           _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList)_enumValueMappings).remove(value);
        return this;
    }
    
    /**
     * Appends like _enumValueMappingsAdd but returns nothing, and adds the element even if it is
     * already present.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping value)
    {
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList)_enumValueMappings).add(value);
    }
    
    /**
     * Counterpart of _reverse_enumValueMappings; removes only the first equal element.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping value)
    {
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList)_enumValueMappings).remove(value);
    }



    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
     * call with this type's full path and the property name, and the stored field is ignored.
     * Otherwise the stored iterable is returned as is, without a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping>) _enumValueMappings;
    }


    
        public String _enumeration;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumeration(String enumeration)
    {
        this._enumeration = enumeration;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> value)
    {
        return this._enumeration(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    public String _enumeration()
    {
        return this._enumeration;                
    }
    
        public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the constructor below, so the new instance gets the placeholder id
     * rather than this one's.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping copy()
    {    
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }
    
    /**
     * src must be an instance of this Impl class, since every field is read after a cast to it.
     * Strings and references are shared with src; only the value-mapping list is rebuilt with
     * Lists.mutable.ofAll, so adding to the copy's list leaves src alone. The raw field is read,
     * so an element override is copied but not applied during the copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride =((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumerationMapping";}




    /**
     * Runs its body at most once per instance: CONSTRAINTS_VALIDATED is set before recursing, so a
     * value mapping that leads back to this object returns at once instead of looping. With deep
     * false only the flag is set, and this is returned in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) 
    {
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter, so when an element override is present the overridden
                // mappings are validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping v : this._enumValueMappings())
                {
                    v._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

}
