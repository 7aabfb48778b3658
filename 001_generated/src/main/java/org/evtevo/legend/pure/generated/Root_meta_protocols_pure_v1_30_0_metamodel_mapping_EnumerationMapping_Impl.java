/*
 * Stores the properties of one Pure protocol instance: the id, sourceType and enumeration strings,
 * the enumValueMappings list, and the classifierGenericType and elementOverride properties
 * inherited from Any. Each property has a chainable setter, a setter that keeps the first element
 * of a RichIterable, and a Remove that nulls or empties it. Reflective callers reach the same
 * typed getters by name through KEY_INDEX and the two getValueForMetaProperty switches.
 * enumValueMappings is the only to-many property: its field may hold any RichIterable, and every
 * in-place add or remove first swaps it for a MutableList. Its getter can be redirected by a
 * GetterOverrideExecutor stored as elementOverride, and _validate walks that getter's result.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumerationMapping";
    /**
     * The builder is sized for six keys: the four declared for this type plus
     * classifierGenericType and elementOverride registered under Any. getKeys and getRealKeyByName
     * answer from this index, so adding a property means changing both the count and a withKeys
     * call.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", new String[]{"enumeration", "id", "sourceType"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set by the three-argument constructor and taken by reference in copies; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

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

    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl(String name)
    {
        super(name);
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns one value for a property name, wrapped by ValCoreInstance.toCoreInstance and
        // read through the public getters; any name not listed, including the to-many
        // enumValueMappings, is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "sourceType": return ValCoreInstance.toCoreInstance(this._sourceType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _enumValueMappings(), so an override executor set as elementOverride
            // is honoured by reflective reads too; other names go to the superclass.
            case "enumValueMappings": return ValCoreInstance.toCoreInstances(this._enumValueMappings());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public String _id;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst on an empty RichIterable returns null, so an
        // empty argument clears the field just as _idRemove does.
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public String _sourceType;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    public String _sourceType()
    {
        return this._sourceType;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store whatever RichIterable
     * the caller passes, so code that changes it in place must first check for MutableList, as
     * every method below does.
     */
    public RichIterable _enumValueMappings = (RichIterable)Lists.mutable.with();

    /**
     * Single-value helper. A null val is ignored when adding, and when replacing it resets the
     * field to a fresh empty list. Otherwise add appends val and replace stores a new one-element
     * list; for example, with field [a], adding b gives [a, b] and replacing with b gives [b].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val, boolean add)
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
            // toList builds a MutableList holding the same elements, so the cast and add below
            // cannot fail on an immutable stored value; a value that is already a MutableList is
            // changed in place, even if a caller passed it to the setter.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public setter, Add and AddAll. Add appends every element of val
     * after making sure the field is a MutableList, while replace stores val itself without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            this._enumValueMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps val in a one-element immutable list so single adds reuse the collection path; for
        // example, field [a] becomes [a, val].
        return this._enumValueMappings((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable that a caller
        // passed to the setter is left untouched.
        this._enumValueMappings = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val)
    {
        // Removes the first element equal to val after making sure the field is a MutableList; if
        // val is absent the list is unchanged.
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).remove(val);
        return this;
    }

    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val)
    {
        // Appends val like _enumValueMappingsAdd but returns nothing, and converts first so it
        // works on whatever iterable is stored.
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).add(val);
    }

    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val)
    {
        // Removes the first element equal to val, mirroring _reverse_enumValueMappings, with the
        // same conversion first.
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
        // this instance, the full type path and the property name, and the stored field is
        // bypassed. Otherwise the stored field itself is returned, not a copy.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : _enumValueMappings;
    }

    public String _enumeration;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    public String _enumeration()
    {
        return this._enumeration;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Goes through the copy constructor, so the copy gets its own enumValueMappings list but
        // shares every element and every other property value with this instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl( Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list from the stored field, not from the getter, so no
        // override executor is consulted, and later adds or removes on the copy leave the source's
        // list alone.
        this._enumValueMappings = ((RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings));
        this._enumeration = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path that KEY_INDEX uses as the owner of this type's own keys.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumerationMapping";
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any child is visited, so a second call, or a cycle
            // leading back here, returns at once without repeating the walk.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends into the enumValueMappings, and it reads them through the
            // getter, so an override's result is what gets validated. With deep false the call
            // only marks this instance as validated.
            if (deep)
            {

                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
