/*
 * Holds one enumeration-mapping record: the string fields id, sourceType and enumeration, plus a
 * list of enum value mappings, each set through setters that return this so calls can be chained.
 * Generic code reads properties by name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap the matching getter's result and pass unknown names up
 * to the superclass. The shared KEY_INDEX, filled once in the static block, answers which property
 * keys exist and which declaring type owns each. Every change to the list first turns the stored
 * iterable into a MutableList, and the list getter can hand its work to an element override.
 * copy() builds a copy through the copy constructor, and _validate walks the list once per
 * instance.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumerationMapping";
    /**
     * One index shared by all instances; getKeys and getRealKeyByName only delegate to it, so it
     * must be built in the static block before any lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _id;
    public String _sourceType;
    /**
     * Raw type: this can hold the caller's own iterable, whether mutable or not, so each mutating
     * method below first converts it with toList unless it is already a MutableList.
     */
    public RichIterable _enumValueMappings;
    public String _enumeration;

    /**
     * Starts the list as an empty mutable list, so the first add or remove has a list to work on
     * and finds no null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
        this._enumValueMappings = Lists.mutable.with();
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        CoreInstance value;
        // Each property name known here is read through its public getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other name, including enumValueMappings, goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                value = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            }
            case "elementOverride":
            {
                value = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            }
            case "enumeration":
            {
                value = ValCoreInstance.toCoreInstance(this._enumeration());
                break;
            }
            case "id":
            {
                value = ValCoreInstance.toCoreInstance(this._id());
                break;
            }
            case "sourceType":
            {
                value = ValCoreInstance.toCoreInstance(this._sourceType());
                break;
            }
            default:
            {
                value = super.getValueForMetaPropertyToOne(keyName);
                break;
            }
        }
        return value;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        ListIterable<CoreInstance> value;
        // enumValueMappings is the only to-many property this class answers itself; it reads
        // through the getter, so an element override also applies to reflective reads.
        if ("enumValueMappings".equals(keyName))
        {
            value = ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        else
        {
            value = super.getValueForMetaPropertyToMany(keyName);
        }
        return value;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest; an empty iterable gives null from getFirst,
     * which clears the field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    public String _sourceType()
    {
        return this._sourceType;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. A null val with add=false resets to a fresh empty list, while a null
     * val with add=true leaves the list as it was; otherwise add appends and replace installs a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies an iterable that is not a MutableList into a new one, so the append
            // never writes into an immutable iterable that a replace setter stored.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList) this._enumValueMappings).add((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping) val);
        }
        else
        {
            this._enumValueMappings = val == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper: add appends every element with addAllIterable; replace stores val itself
     * with no copy, so a later add or remove changes the caller's list if it is a MutableList, and
     * a null val leaves the field null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> val, boolean add)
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
            this._enumValueMappings = (RichIterable) val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the one value in a one-element list and takes the collection path with add=true,
        // so it appends and keeps any mappings already there.
        return this._enumValueMappings((RichIterable) Lists.immutable.with((Object) val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    /**
     * Unlike replacing with null, this installs a new empty mutable list, so later adds and
     * removes still work.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: removing a from [a, b, a] leaves [b,
     * a]; a value that is not in the list changes nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).remove((Object) val);
        return this;
    }

    /**
     * Appends like _enumValueMappingsAdd but returns nothing; _sever_reverse_enumValueMappings
     * below undoes it by removing the first equal element.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).add((Object) val);
    }

    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).remove((Object) val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this type's full path and the property name, and the stored field is ignored; with no
     * override, or another kind of override, the field is returned as it stands.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping>) ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._enumValueMappings : ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumerationMapping", "enumValueMappings"));
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    public String _enumeration()
    {
        return this._enumeration;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns an independent instance built by the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * Casts src to this Impl, so any other implementation of the interface throws
     * ClassCastException. The new instance gets the name "Anonymous_NoCounter", not src's name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl) src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl) src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl) src)._elementOverride;
        // Only the list is copied, into a new mutable list, so adding to or removing from the copy
        // leaves src unchanged; the mapping objects in it are shared. The raw field is read, so no
        // getter override applies.
        this._enumValueMappings = (RichIterable) Lists.mutable.ofAll((Iterable) ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumerationMapping";
    }

    /**
     * Runs once per instance: the state flag is set before recursing, so a mapping that leads back
     * here returns at once instead of looping. With goDeep false it only sets the flag, and the
     * getter is used, so override results are what gets validated.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    static
    {
        // Registers four keys under this type's path and two under Any's path; getRealKeyByName
        // uses this grouping to pick the declaring type of a key.
        KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    }

}
