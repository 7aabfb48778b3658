/*
 * Holds the data of one enumeration mapping: an id, a source type, an enumeration name and a list
 * of enum value mappings, plus the classifier generic type and element override kept in the
 * superclass chain. Typed setters store a value and return this so calls chain, while generic
 * callers look properties up by name through the static key index and the two
 * getValueForMetaProperty methods, which route to the typed getters. The value-mappings list is
 * shared by the replace, add, remove and reverse methods, which turn it into a mutable list before
 * changing it in place. copy makes a separate instance, and _validate walks into the value
 * mappings once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping
{
    // --- PROPERTIES ---

    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumerationMapping";
    /**
     * Lists every property name under the type that declares it: two from Any and four from
     * EnumerationMapping, which makes the six the builder is sized for. getKeys and
     * getRealKeyByName read only this index, so a property missing here is invisible to them even
     * if a lookup method handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public String _id;

    public String _sourceType;

    /**
     * Starts as an empty mutable list, so add and remove work at once without a conversion; the
     * replace setter may later swap in any RichIterable, including an immutable one.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> _enumValueMappings = Lists.mutable.with();
    public String _enumeration;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name before the superclass sees it, the
        // same name that copy gives every copy.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the single-valued property names of both this type and Any; each value is read
        // through its getter and wrapped by ValCoreInstance.toCoreInstance, and an unmatched name
        // falls through to the superclass. A null key makes the string switch throw
        // NullPointerException.
        switch (key)
        {
            case  "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "enumeration" : return ValCoreInstance.toCoreInstance(this._enumeration());
            case  "id" : return ValCoreInstance.toCoreInstance(this._id());
            case  "sourceType" : return ValCoreInstance.toCoreInstance(this._sourceType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // enumValueMappings is the only many-valued property handled here, and it is read through
        // the getter, so a getter override on the element applies to this lookup too.
        if ("enumValueMappings".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> id)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which clears the id the same way _idRemove does.
        return _id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _sourceType(String sourceType)
    {
        this._sourceType = sourceType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _sourceType(org.eclipse.collections.api.RichIterable<? extends String> sourceType)
    {
        // Same first-element rule as the collection form of _id: an empty iterable clears the
        // source type, and ["a", "b"] stores "a".
        return _sourceType(sourceType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- ONE TO MANY ---

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValueMapping, boolean add)
    {
        // A null element adds nothing when adding, and resets the list to empty when replacing.
        if (_enumValueMapping == null)
        {
            if (!add)
            {
                this._enumValueMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list set through the replace setter may be immutable or not a list at all; toList
            // copies it into a new mutable list so the add leaves the caller's collection alone.
            // Example: after setting an immutable [a, b], adding c yields a fresh [a, b, c].
            if (!(this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._enumValueMappings).add(_enumValueMapping);
        }
        else
        {
            this._enumValueMappings = _enumValueMapping == null ? Lists.mutable.empty() : Lists.mutable.with(_enumValueMapping);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> _enumValueMappings, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._enumValueMappings).addAllIterable(_enumValueMappings);
        }
        else
        {
            // Stores the given iterable itself, not a copy; if it is a MutableList, later add and
            // remove calls change that same list object.
            this._enumValueMappings = _enumValueMappings;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> _enumValueMappings)
    {
        return this._enumValueMappings(_enumValueMappings, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValueMapping)
    {
        // Wraps the one element in a single-item list so it goes through the bulk add path above.
        return this._enumValueMappings(Lists.immutable.with(_enumValueMapping), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> _enumValueMapping)
    {
        return this._enumValueMappings(_enumValueMapping, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Replaces the list with a new empty one instead of clearing it, so a list handed in
        // through the replace setter keeps its elements.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValueMapping)
    {
        // Converts to a mutable list first, like the add path; List.remove then drops only the
        // first equal element, so with [a, b, a] removing a leaves [b, a].
        if (!(this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enumValueMappings).remove(_enumValueMapping);
        return this;
    }

    // --- REVERSE ONE TO MANY ---

    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping val)
    {
        // Appends without returning this, using the same conversion as the add path; the sever
        // variant below removes one matching element the same way.
        if (!(this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enumValueMappings).add(val);
    }

    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enumValueMappings).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, keyed by the full type path and the property name, instead of the stored
        // field; any other override, or none, returns the field. Only this getter checks the
        // override; the single-valued getters return their fields directly.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumeration(String enumeration)
    {
        this._enumeration = enumeration;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumeration(org.eclipse.collections.api.RichIterable<? extends String> enumeration)
    {
        return _enumeration(enumeration.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // --- COPY ---
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl(this);    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping original)
    {
        this("Anonymous_NoCounter");
        // Casts the argument to this class, so any other implementation of the interface causes
        // ClassCastException; the copy gets the placeholder name, not the original's.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl) original).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl) original)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl) original)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl) original)._elementOverride;
        // Only the list is rebuilt as a new mutable list, so adding to or removing from the copy
        // leaves the original's list unchanged; the value mappings in it, like every other field,
        // are shared by both instances.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl) original)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl) original)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // --- VALIDATE ---
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before recursing, so a second call on the same instance, or a reference
        // cycle back to it, returns at the check above. Without deep, the call only sets the flag.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Iterates through the getter, so with a getter override in place the overridden list
            // is validated, not the stored one.
            for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
            {
                o._validate(deep, parentSourceInfo, es);
            }
        }
        return this;
    }
}
