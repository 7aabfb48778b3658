/*
 * Represents a metamodel generic type whose eight properties are read lazily from serialized
 * metadata and can then be changed in place. Each property pairs a value field with an
 * AtomicBoolean that records whether the metadata load has happened. The getter does that load
 * once under double-checked locking. Every setter, adder, remover and reverse method calls the
 * getter first, so a later load can never overwrite an explicit change. The reflective entry
 * points route string keys to the typed getters and fall back to the superclass for anything else;
 * FACTORY builds bare instances for the matching classifier path, and copy duplicates an
 * instance's state field by field.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Extends the lazy reflective base, which supplies the loadValueFromMetadata and
 * loadValuesFromMetadata calls that every getter below relies on; none of them is defined in this
 * class.
 */
public class  Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements GenericType{
    /**
     * Builds an instance backed by a serialized Obj. All initialized flags start false, so each
     * property is fetched through the base only on its first getter call.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy){
        super(instance, metadataLazy);
    }

    public static final String tempTypeName = "GenericType";
    /**
     * Full classifier path. The same string is matched by FACTORY.supports and returned by
     * getFullSystemPath, so changing it changes both.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::GenericType";

    /**
     * Lists eight property names, grouped by the type that declares them: one from Referenceable,
     * two from Any and five from GenericType, matching the builder size of 8. The same eight names
     * are exactly the cases handled by the two getValueForMetaProperty switches, four to-one and
     * four to-many.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments", "rawType", "typeArguments", "typeParameter", "typeVariableValues")
    .build();

    /**
     * Builds an instance from an id and an immutable map of property values. The base receives
     * metadataLazy before vals, the reverse of the order taken here.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy){
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but with an explicit classifier handed to the base.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Minimal constructor with only a name, source information and classifier; FACTORY creates
     * instances through this one.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * supports answers true only for the exact path in tempFullTypeId. For such a path,
     * createCoreInstance builds an instance through the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY=new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Returns the fixed set of eight property names held in KEY_INDEX, not their values, so the
     * result is the same for every instance.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its qualified key through KEY_INDEX. For example,
     * "rawType" was registered under the GenericType path and "referenceUsages" under the
     * Referenceable path.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case goes through the typed lazy getter, so a read by key triggers the metadata load
     * exactly as a direct call would. ValCoreInstance.toCoreInstance then adapts the typed result
     * to a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "rawType":
            {
                return ValCoreInstance.toCoreInstance(this._rawType());
            }
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
        }
        // Keys not listed above, including the four collection-valued ones, are left to the base
        // class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Returns the current in-memory collection, including any local Add or Remove already applied,
     * converted element by element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "multiplicityArguments":
            {
                return ValCoreInstance.toCoreInstances(this._multiplicityArguments());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "typeArguments":
            {
                return ValCoreInstance.toCoreInstances(this._typeArguments());
            }
            case "typeVariableValues":
            {
                return ValCoreInstance.toCoreInstances(this._typeVariableValues());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The flag doubles as the monitor for the one-time load. It is set only after the value is
     * assigned, so a thread that reads true through the AtomicBoolean also sees the loaded value.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Sets the value from the other end of a bidirectional relation. The getter call first
     * completes any pending load, so metadata cannot later replace the incoming value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the value whichever val is passed, after forcing the load like every other mutator.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Returns this so calls can be chained. Without the preceding getter call the flag would still
     * be false, and the next read would load from metadata over the value just set.
     */
    @Override
    public GenericType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the iterable's first element as the single value, so a multi-element iterable keeps
     * only its head.
     */
    public GenericType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public GenericType _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The unsynchronized check keeps reads lock-free once the value is loaded, and the second
     * check inside the lock stops a duplicate load. For example, threads A and B both see false; A
     * enters, loads and sets true; B then enters, sees true and returns A's value.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    // Assumes the metadata holds a GenericType under this key; any other type
                    // fails here with ClassCastException on first access.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * elementOverride uses the same flag-plus-value scheme: the flag guards the one-time load and
     * is the lock for it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public GenericType _elementOverride(ElementOverride val)
    {
        // Forces the pending load before assigning, as every elementOverride mutator does.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public GenericType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public GenericType _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked load as the other single-valued getters, keyed by "elementOverride" and
     * cast to ElementOverride.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which the declared type does not require to be a
     * MutableList. For that reason every mutator below checks the type and converts with toList
     * before adding or removing.
     */
    public final AtomicBoolean _multiplicityArguments_initialized = new AtomicBoolean(false);
    public RichIterable _multiplicityArguments = Lists.mutable.empty();

    /**
     * Appends val as the reverse side of a relation. Duplicates are kept, because nothing here
     * checks for an existing equal element.
     */
    public void _reverse_multiplicityArguments(Multiplicity val)
    {
        this._multiplicityArguments();
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList<Multiplicity>) this._multiplicityArguments).add(val);
    }

    /**
     * Removes the first element equal to val; if none is present the list is left as it is.
     */
    public void _sever_reverse_multiplicityArguments(Multiplicity val)
    {
        this._multiplicityArguments();
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList<Multiplicity>) this._multiplicityArguments).remove(val);
    }

    /**
     * A null val with add false empties the list, and a null val with add true changes nothing. A
     * non-null val is appended when add is true and otherwise replaces the whole list. For
     * example, on [m1, m2], (m3, false) gives [m3] and (m3, true) gives [m1, m2, m3].
     */
    private GenericType _multiplicityArguments(Multiplicity val, boolean add)
    {
        this._multiplicityArguments();
        if (val == null)
        {
            if (!add)
            {
                this._multiplicityArguments = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                this._multiplicityArguments = this._multiplicityArguments.toList();
            }
            ((MutableList<Multiplicity>) this._multiplicityArguments).add(val);
        }
        else
        {
            this._multiplicityArguments = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true, converts to a mutable list if needed and appends every element. With add
     * false, stores the given iterable itself, so a caller's MutableList becomes the backing list,
     * and later Add or Remove calls change that caller's list.
     */
    private GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> val, boolean add)
    {
        this._multiplicityArguments();
        if (add) {
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                this._multiplicityArguments = this._multiplicityArguments.toList();
            }
            ((MutableList<Multiplicity>) this._multiplicityArguments).addAllIterable(val);
        }
        else
        {
            this._multiplicityArguments = val;
        }
        return this;
    }

    @Override
    public GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> val)
    {
        // Replaces the whole collection with val by reference; see the private overload for the
        // aliasing this causes.
        return this._multiplicityArguments(val, false);
    }

    @Override
    public GenericType _multiplicityArgumentsAdd(Multiplicity val)
    {
        // Wraps the value in a one-element immutable list and takes the append path, so adding m
        // to [a] yields [a, m].
        return this._multiplicityArguments(Lists.immutable.with(val), true);
    }

    @Override
    public GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicityArguments(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing in place, so a collection returned earlier by
     * the getter keeps its old elements.
     */
    @Override
    public GenericType _multiplicityArgumentsRemove()
    {
        this._multiplicityArguments();
        this._multiplicityArguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove(Multiplicity val)
    {
        // Loads first, so a removal before any read still acts on the metadata values and not on
        // the empty starting list.
        this._multiplicityArguments();
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList<Multiplicity>) this._multiplicityArguments).remove(val);
        return this;
    }

    /**
     * Returns the live field rather than a copy, so a caller holding the result can see later
     * in-place additions and removals when it is a MutableList.
     */
    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        if (!_multiplicityArguments_initialized.get()) {
            synchronized (_multiplicityArguments_initialized) {
                if (!_multiplicityArguments_initialized.get()) {
                    _multiplicityArguments = loadValuesFromMetadata("multiplicityArguments");
                    _multiplicityArguments_initialized.set(true);
                }
            }
        }
        return _multiplicityArguments;
    }

    /**
     * rawType follows the single-value scheme: the flag records the one-time load and is the lock
     * that guards it.
     */
    public final AtomicBoolean _rawType_initialized = new AtomicBoolean(false);
    public Type _rawType;

    public void _reverse_rawType(Type val)
    {
        // Completes any pending load before the reverse assignment, so the metadata value cannot
        // later overwrite it.
        this._rawType();
        this._rawType = val;
    }

    public void _sever_reverse_rawType(Type val)
    {
        this._rawType();
        this._rawType = null;
    }

    @Override
    public GenericType _rawType(Type val)
    {
        // Chaining setter; the getter call before the assignment keeps a later lazy load from
        // discarding this value.
        this._rawType();
        this._rawType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable as the raw type.
     */
    public GenericType _rawType(RichIterable<? extends Type> val)
    {
        return this._rawType(val.getFirst());
    }

    @Override
    public GenericType _rawTypeRemove()
    {
        this._rawType();
        this._rawType = null;
        return this;
    }

    @Override
    public GenericType _rawTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _rawTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads rawType once under double-checked locking and casts it to Type; a value of another
     * type fails here on first access.
     */
    @Override
    public Type _rawType()
    {
        if (!_rawType_initialized.get()) {
            synchronized (_rawType_initialized) {
                if (!_rawType_initialized.get()) {
                    _rawType = (Type) loadValueFromMetadata("rawType");
                    _rawType_initialized.set(true);
                }
            }
        }
        return _rawType;
    }

    /**
     * referenceUsages is collection-valued and follows the same load-then-convert rules as
     * multiplicityArguments.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    public RichIterable _referenceUsages = Lists.mutable.empty();

    /**
     * Appends the referencing usage; calling it twice with the same usage leaves two entries.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
    }

    /**
     * Null val: empties the list when add is false, no change when add is true. Non-null val:
     * appended or made the sole element.
     */
    private GenericType _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacement keeps the caller's iterable by reference; appending first converts the loaded
     * value to a MutableList.
     */
    private GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add) {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public GenericType _referenceUsagesAdd(ReferenceUsage val)
    {
        // Single add goes through the iterable path with a one-element immutable list.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Installs a fresh empty list, so collections obtained earlier from the getter are not
     * emptied.
     */
    @Override
    public GenericType _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converting with toList before removing keeps the remove from failing on a loaded
        // collection that is not a MutableList.
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * One-time load keyed by "referenceUsages"; after it, the field reflects every local change.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get()) {
            synchronized (_referenceUsages_initialized) {
                if (!_referenceUsages_initialized.get()) {
                    _referenceUsages = loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }

    /**
     * typeArguments holds the generic type's argument list, with the same lazy-load and
     * convert-before-mutate rules as the other collections.
     */
    public final AtomicBoolean _typeArguments_initialized = new AtomicBoolean(false);
    public RichIterable _typeArguments = Lists.mutable.empty();

    /**
     * Appends val after the load, so an argument added this way follows the metadata arguments,
     * e.g. [t1] becomes [t1, val].
     */
    public void _reverse_typeArguments(GenericType val)
    {
        this._typeArguments();
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<GenericType>) this._typeArguments).add(val);
    }

    public void _sever_reverse_typeArguments(GenericType val)
    {
        this._typeArguments();
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<GenericType>) this._typeArguments).remove(val);
    }

    /**
     * Non-null val with add false replaces the whole argument list with [val]; null with add false
     * empties it.
     */
    private GenericType _typeArguments(GenericType val, boolean add)
    {
        this._typeArguments();
        if (val == null)
        {
            if (!add)
            {
                this._typeArguments = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList<GenericType>) this._typeArguments).add(val);
        }
        else
        {
            this._typeArguments = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing stores val itself, while appending converts to a mutable list and adds every
     * element in iteration order.
     */
    private GenericType _typeArguments(RichIterable<? extends GenericType> val, boolean add)
    {
        this._typeArguments();
        if (add) {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList<GenericType>) this._typeArguments).addAllIterable(val);
        }
        else
        {
            this._typeArguments = val;
        }
        return this;
    }

    @Override
    public GenericType _typeArguments(RichIterable<? extends GenericType> val)
    {
        return this._typeArguments(val, false);
    }

    @Override
    public GenericType _typeArgumentsAdd(GenericType val)
    {
        // Adds one argument at the end through the append path of the iterable overload.
        return this._typeArguments(Lists.immutable.with(val), true);
    }

    @Override
    public GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> val)
    {
        return this._typeArguments(val, true);
    }

    @Override
    public GenericType _typeArgumentsRemove()
    {
        // Forces the load before resetting; without it the flag would stay false and a later read
        // would bring the metadata arguments back.
        this._typeArguments();
        this._typeArguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public GenericType _typeArgumentsRemove(GenericType val)
    {
        // Removes the first equal argument after ensuring the field is a MutableList.
        this._typeArguments();
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<GenericType>) this._typeArguments).remove(val);
        return this;
    }

    /**
     * Same double-checked scheme; the returned collection is the field itself and reflects later
     * local changes.
     */
    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        if (!_typeArguments_initialized.get()) {
            synchronized (_typeArguments_initialized) {
                if (!_typeArguments_initialized.get()) {
                    _typeArguments = loadValuesFromMetadata("typeArguments");
                    _typeArguments_initialized.set(true);
                }
            }
        }
        return _typeArguments;
    }

    /**
     * typeParameter is single-valued and uses the same flag-and-lock arrangement as rawType.
     */
    public final AtomicBoolean _typeParameter_initialized = new AtomicBoolean(false);
    public TypeParameter _typeParameter;

    /**
     * Sets the parameter from the reverse side after completing any pending load.
     */
    public void _reverse_typeParameter(TypeParameter val)
    {
        this._typeParameter();
        this._typeParameter = val;
    }

    /**
     * Clears the parameter whatever val is, after the load.
     */
    public void _sever_reverse_typeParameter(TypeParameter val)
    {
        this._typeParameter();
        this._typeParameter = null;
    }

    @Override
    public GenericType _typeParameter(TypeParameter val)
    {
        this._typeParameter();
        this._typeParameter = val;
        return this;
    }

    /**
     * Takes the iterable's first element as the parameter.
     */
    public GenericType _typeParameter(RichIterable<? extends TypeParameter> val)
    {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public GenericType _typeParameterRemove()
    {
        this._typeParameter();
        this._typeParameter = null;
        return this;
    }

    /**
     * Loads typeParameter once and casts it to TypeParameter; the flag is set only after the value
     * is assigned.
     */
    public TypeParameter _typeParameter()
    {
        if (!_typeParameter_initialized.get()) {
            synchronized (_typeParameter_initialized) {
                if (!_typeParameter_initialized.get()) {
                    _typeParameter = (TypeParameter) loadValueFromMetadata("typeParameter");
                    _typeParameter_initialized.set(true);
                }
            }
        }
        return _typeParameter;
    }

    /**
     * typeVariableValues is collection-valued, with the same lazy-load and convert-before-mutate
     * rules as the other lists.
     */
    public final AtomicBoolean _typeVariableValues_initialized = new AtomicBoolean(false);
    public RichIterable _typeVariableValues = Lists.mutable.empty();

    /**
     * Appends the value specification as the reverse side of a relation; duplicates are kept.
     */
    public void _reverse_typeVariableValues(ValueSpecification val)
    {
        this._typeVariableValues();
        if (!(this._typeVariableValues instanceof MutableList))
        {
            this._typeVariableValues = this._typeVariableValues.toList();
        }
        ((MutableList<ValueSpecification>) this._typeVariableValues).add(val);
    }

    public void _sever_reverse_typeVariableValues(ValueSpecification val)
    {
        this._typeVariableValues();
        if (!(this._typeVariableValues instanceof MutableList))
        {
            this._typeVariableValues = this._typeVariableValues.toList();
        }
        ((MutableList<ValueSpecification>) this._typeVariableValues).remove(val);
    }

    /**
     * Same null handling as the other single-value list overloads: null resets only when add is
     * false.
     */
    private GenericType _typeVariableValues(ValueSpecification val, boolean add)
    {
        this._typeVariableValues();
        if (val == null)
        {
            if (!add)
            {
                this._typeVariableValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._typeVariableValues instanceof MutableList))
            {
                this._typeVariableValues = this._typeVariableValues.toList();
            }
            ((MutableList<ValueSpecification>) this._typeVariableValues).add(val);
        }
        else
        {
            this._typeVariableValues = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacement keeps the given iterable by reference; appending adds all its elements in order.
     */
    private GenericType _typeVariableValues(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        this._typeVariableValues();
        if (add) {
            if (!(this._typeVariableValues instanceof MutableList))
            {
                this._typeVariableValues = this._typeVariableValues.toList();
            }
            ((MutableList<ValueSpecification>) this._typeVariableValues).addAllIterable(val);
        }
        else
        {
            this._typeVariableValues = val;
        }
        return this;
    }

    @Override
    public GenericType _typeVariableValues(RichIterable<? extends ValueSpecification> val)
    {
        return this._typeVariableValues(val, false);
    }

    @Override
    public GenericType _typeVariableValuesAdd(ValueSpecification val)
    {
        // One-element immutable wrapper routed through the append path.
        return this._typeVariableValues(Lists.immutable.with(val), true);
    }

    @Override
    public GenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._typeVariableValues(val, true);
    }

    /**
     * Resets to a new empty list after forcing the load, so the reset survives later reads.
     */
    @Override
    public GenericType _typeVariableValuesRemove()
    {
        this._typeVariableValues();
        this._typeVariableValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public GenericType _typeVariableValuesRemove(ValueSpecification val)
    {
        // Converts a loaded non-mutable collection before removing the first element equal to val.
        this._typeVariableValues();
        if (!(this._typeVariableValues instanceof MutableList))
        {
            this._typeVariableValues = this._typeVariableValues.toList();
        }
        ((MutableList<ValueSpecification>) this._typeVariableValues).remove(val);
        return this;
    }

    /**
     * One-time load keyed by "typeVariableValues", returning the live field.
     */
    public RichIterable<? extends ValueSpecification> _typeVariableValues()
    {
        if (!_typeVariableValues_initialized.get()) {
            synchronized (_typeVariableValues_initialized) {
                if (!_typeVariableValues_initialized.get()) {
                    _typeVariableValues = loadValuesFromMetadata("typeVariableValues");
                    _typeVariableValues_initialized.set(true);
                }
            }
        }
        return _typeVariableValues;
    }

    /**
     * The result shares single-valued properties with this instance but owns separate lists.
     */
    @Override
    public GenericType copy()
    {
        return new Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl(this);
    }

    /**
     * src must be this concrete class, or the cast fails with ClassCastException. Each value and
     * its flag are read together while holding src's flag, so a concurrent lazy load in src cannot
     * be seen half done.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl(GenericType src)
    {
        super((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._typeParameter_initialized) {
            // Single-valued properties are copied by reference, so both instances point at the
            // same objects.
            this._typeParameter = ((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._typeParameter;
            this._typeParameter_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._typeParameter_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._rawType_initialized) {
            this._rawType = ((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._rawType;
            this._rawType_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._rawType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._typeArguments_initialized) {
            // Collections are copied into fresh FastLists, so Add or Remove on the copy leaves src
            // untouched, though the elements are shared. If src had not yet loaded this property,
            // the copy gets the empty starting list and a false flag, and its own first getter
            // call attempts the load.
            this._typeArguments = FastList.newList(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._typeArguments);
            this._typeArguments_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._typeArguments_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._referenceUsages_initialized) {
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._typeVariableValues_initialized) {
            this._typeVariableValues = FastList.newList(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._typeVariableValues);
            this._typeVariableValues_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._typeVariableValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._multiplicityArguments_initialized) {
            this._multiplicityArguments = FastList.newList(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._multiplicityArguments);
            this._multiplicityArguments_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src)._multiplicityArguments_initialized.get());
        }
    }

    /**
     * Reports the same classifier path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
