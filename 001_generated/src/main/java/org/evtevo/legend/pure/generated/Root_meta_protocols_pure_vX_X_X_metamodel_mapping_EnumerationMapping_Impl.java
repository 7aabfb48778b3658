/*
 * A reflective, mutable record for an enumeration mapping. It holds an id, a source type, an
 * enumeration name and a list of value mappings, plus the element override and classifier generic
 * type that the Any base also declares. Fluent setters assign a field and return this, and
 * RichIterable overloads keep only the first element. Generic code reaches the same data through
 * the key index and the to-one/to-many lookups, which pass unknown keys to the superclass. The
 * value-mapping list may hold any RichIterable, so each in-place mutator first turns it into a
 * MutableList. Validation runs once per instance and can recurse into each value mapping.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumerationMapping";

    /**
     * Registers six property names, grouped by the type that declares them: two from Any and four
     * from EnumerationMapping. The builder size matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the object is built from a name alone.
     */
    private CoreInstance classifier;

    public String _id;

    public String _sourceType;

    /**
     * Starts as an empty mutable list, but the whole-list setter can replace it with any
     * RichIterable. That is why every add or remove checks for MutableList before casting.
     */
    public RichIterable _enumValueMappings = Lists.mutable.with();

    public String _enumeration;
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs; source
        // information and classifier are applied only after that.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the five single-valued keys. Any other key, including the many-valued
        // "enumValueMappings", falls through to the superclass.
        switch (key)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "sourceType":
            {
                return ValCoreInstance.toCoreInstance(this._sourceType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The only many-valued key handled here. It reads through the getter, so an element
        // override also applies to reflective reads.
        if ("enumValueMappings".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _id(String val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst on an empty RichIterable returns null, so passing
        // an empty iterable clears the id.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        _sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return _sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        _sourceType = null;
        return this;
    }

    @Override
    public String _sourceType()
    {
        return this._sourceType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val, boolean setOp)
    {
        // A null value clears the list only in replace mode (setOp false). In append mode it
        // leaves the list as it was.
        if (val == null)
        {
            if (!setOp)
            {
                _enumValueMappings = Lists.mutable.with();
            }
            return this;
        }
        // Append mode converts the stored iterable to a MutableList first, so the cast on the add
        // holds even after the list was replaced by an immutable iterable.
        if (setOp)
        {
            if (!(_enumValueMappings instanceof MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList) _enumValueMappings).add(val);
        }
        else
        {
            _enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form of the same two modes: append everything, or replace the list outright.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> val, boolean setOp)
    {
        if (setOp)
        {
            if (!(_enumValueMappings instanceof MutableList))
            {
                // toList() yields a new MutableList holding the current elements, so appending
                // never tries to mutate the stored iterable.
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList) _enumValueMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later add
            // or remove calls change that same list in place.
            _enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path. The
        // wrapper is only read by addAllIterable, never stored.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the old one, so an iterable
        // stored from a caller keeps its contents.
        _enumValueMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(final Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val)
    {
        // MutableList.remove drops only the first element equal to the argument. With duplicates
        // [a, a], one a remains; if val is absent, nothing changes.
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList) _enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends like _enumValueMappingsAdd but returns nothing. Duplicates are kept as separate
     * entries.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val)
    {
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList) _enumValueMappings).add(val);
    }

    /**
     * Removes one matching entry, as _enumValueMappingsRemove(val) does, without the fluent
     * return.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val)
    {
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList) _enumValueMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and the property name. Otherwise the stored field is returned.
        // Validation and reflective reads both go through this method.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumerationMapping","enumValueMappings")) : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping>) this._enumValueMappings;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        _enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return _enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        _enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous name, not
        // this instance's name.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl(this);
    }


/**
 * Casts the argument to this implementation class, so any other implementation of the interface
 * throws ClassCastException. Single-valued fields are copied as references, so both objects share
 * the same override, generic type and classifier.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping copy)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)copy).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)copy)._id;
        this._sourceType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)copy)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)copy)._elementOverride;
        // The list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the original's list alone. The value-mapping objects themselves are still shared.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)copy)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)copy)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)copy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, the same one used as the key group name in KEY_INDEX.
        return Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back here stops at once. Any
        // later call is a no-op: a shallow first call followed by a deep call never reaches the
        // value mappings.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Walks the list through the getter, so when an override is present, its results
                // are what gets validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                {
                    o._validate(deep,parentSourceInfo, es);
                }
            }

        }
        return this;
    }
}
