/*
 * Implements an InferredGenericType model object whose eight properties are read lazily from
 * metadata the first time each one is asked for, then kept in plain fields. Each property pairs a
 * value field with an AtomicBoolean flag. Its no-argument getter loads under a lock on that flag.
 * Every setter, adder, remover and reverse method calls that getter first, so a later read never
 * replaces a written value with the stored one. Reflective callers reach the same getters through
 * the key-name switches and KEY_INDEX, FACTORY builds bare instances for the matching classifier
 * path, and copy() clones values together with their load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType
{
    /**
     * Short type name. The full path used for factory matching and by getFullSystemPath is
     * tempFullTypeId, below.
     */
    public static final String tempTypeName = "InferredGenericType";
    /**
     * FACTORY.supports matches this exactly with String.equals, and getFullSystemPath returns it,
     * so both agree on which classifier path this class serves.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::InferredGenericType";
    /**
     * Maps each of the eight property names to an owning type path: referenceUsages under
     * Referenceable, classifierGenericType and elementOverride under Any, and the other five under
     * GenericType. getKeys and getRealKeyByName answer only from this index, so a property handled
     * by the switches and getters below is listed reflectively only if it also has an entry here.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments", new String[]{"rawType", "typeArguments", "typeParameter", "typeVariableValues"})
            .build();

    /**
     * Builds the instance from a serialized Obj and the MetadataLazy, both handed to the
     * superclass. No property field is filled here, so every flag starts false and each property
     * is loaded on its getter's first call.
     */
    public Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, source information and the vals map. The superclass receives metadataLazy
     * before vals, an order that differs from this constructor's parameter list, so keep it when
     * editing.
     */
    public Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id,sourceInformation,metadataLazy,vals);
    }

    /**
     * Same as the previous constructor, but it also passes an explicit classifier through to the
     * superclass.
     */
    public Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy,vals,classifier);
    }

    /**
     * Used by FACTORY. Only a name, source information and classifier reach the superclass here;
     * no Obj, vals map or MetadataLazy is supplied.
     */
    public Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    /**
     * Creates instances for the classifier path held in tempFullTypeId. createCoreInstance passes
     * on only id, sourceInformation and classifier; the synthetic id, repository and resolveLinks
     * arguments are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean resolveLinks)
        {
            return new Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl(id, sourceInformation, classifier);
        }

        // Exact, case-sensitive match only. A path that differs in any character, or a null path,
        // gives false, because equals on a non-null string returns false for null.
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the eight property names registered in KEY_INDEX, not names taken from the fields or
     * switches in this class.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX to the real key recorded for it by the
     * withKey and withKeys calls above.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read. Each of the four single-valued keys goes through its typed getter,
     * so a first reflective read triggers the same lazy load as a direct call, and
     * ValCoreInstance.toCoreInstance wraps the result. Any other key, including the four to-many
     * ones, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rawType":
                return ValCoreInstance.toCoreInstance(this._rawType());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * To-many counterpart of the switch above. The four multi-valued keys read through their lazy
     * getters and are wrapped element by element by ValCoreInstance.toCoreInstances; every other
     * key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "multiplicityArguments":
                return ValCoreInstance.toCoreInstances(this._multiplicityArguments());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "typeArguments":
                return ValCoreInstance.toCoreInstances(this._typeArguments());
            case "typeVariableValues":
                return ValCoreInstance.toCoreInstances(this._typeVariableValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Load flag for _classifierGenericType. It is also the lock object for that property's first
     * load and for the copy constructor's read of it; it is final, so the lock object never
     * changes.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Holds the value once it is loaded or written. Until the flag is set it is just null, so
     * other code should read it through _classifierGenericType() rather than from the field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Forces the load first, so the stored metadata value cannot later replace val, then keeps val
     * as the single value.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val;
    }

    /**
     * Sets the value to null whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Fluent setter. Forcing the load before the write sets the flag, so a later getter call
     * returns val instead of reloading. Without that call, the first read after this set would
     * overwrite val with the metadata value. Returns this for chaining.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * Keeps the first element of val and ignores the rest. Eclipse Collections getFirst returns
     * null for an empty iterable, so [g1, g2] stores g1 and [] stores null, which clears the
     * property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears to null only after the load, so the cleared state survives later reads instead of
     * being refilled from metadata.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * Double-checked lazy load. The unlocked get() skips the lock once the value is loaded, and
     * the second check inside the lock makes two threads racing on the first call load only once.
     * The flag is set after the field is written, and AtomicBoolean reads and writes are volatile,
     * so a thread that sees true also sees the loaded value. A stored value that is not a
     * GenericType fails the cast here with ClassCastException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Same flag-and-field scheme as classifierGenericType; the load and ordering rules of that
     * getter apply here unchanged.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Replaces the single value with val after forcing the load.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val;
    }

    /**
     * Sets the value to null regardless of the argument passed.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Loads, then writes, so a later getter call keeps val instead of returning the metadata
     * value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * The first element wins; an empty iterable yields null and clears the value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Loads before clearing, so a later read does not bring back the stored value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * Same double-checked load as _classifierGenericType(), keyed by "elementOverride" and cast to
     * ElementOverride.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag for the multiplicityArguments list. The to-many properties use the same locking as
     * the to-one ones but load through loadValuesFromMetadata.
     */
    public final AtomicBoolean _multiplicityArguments_initialized = new AtomicBoolean(false);
    /**
     * Raw RichIterable that may hold the loaded iterable, an iterable a caller passed to the
     * setter, or a MutableList made here. Mutators test for MutableList and copy with toList
     * before changing it. The first getter call replaces this empty initial list.
     */
    public RichIterable _multiplicityArguments = Lists.mutable.empty();

    /**
     * Appends val after loading. If the current iterable is not a MutableList, toList first makes
     * a new mutable copy and that copy becomes the stored value, so the previous iterable is not
     * modified.
     */
    public void _reverse_multiplicityArguments(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicityArguments();
        if (!(this._multiplicityArguments instanceof MutableList)) {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList)this._multiplicityArguments).add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)val);
    }

    /**
     * Removes only the first element equal to val, following MutableList.remove(Object); a value
     * that is not present leaves the list unchanged. Example: [m1, m2, m1] becomes [m2, m1].
     */
    public void _sever_reverse_multiplicityArguments(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicityArguments();
        if (!(this._multiplicityArguments instanceof MutableList)) {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList)this._multiplicityArguments).remove((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)val);
    }

    /**
     * Single-value helper. A null val empties the list when add is false and changes nothing when
     * add is true. A non-null val is appended when add is true, so [a] becomes [a, m], or becomes
     * the sole element otherwise, so [a, b] becomes [m].
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _multiplicityArguments(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val, boolean add)
    {
        this._multiplicityArguments();
        if (val == null) {
            if (!add) {
                this._multiplicityArguments = Lists.mutable.empty();
            }
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType)this;
        } else  {
            if (add) {
                if (!(this._multiplicityArguments instanceof MutableList)) {
                    this._multiplicityArguments = this._multiplicityArguments.toList();
                }
                ((MutableList)this._multiplicityArguments).add(val);
            } else  {
                this._multiplicityArguments = val == null ?  Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)val);
            }
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType)this;
        }
    }

    /**
     * Iterable helper shared by the setter and both add methods. With add, it copies to a
     * MutableList if needed and appends every element of val in order. Without add, it stores val
     * itself, not a copy. If val is a MutableList, later adds and removes made here go into the
     * caller's list, and the caller's changes show through this property.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _multiplicityArguments(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val, boolean add)
    {
        this._multiplicityArguments();
        if (add) {
            if (!(this._multiplicityArguments instanceof MutableList)) {
                this._multiplicityArguments = this._multiplicityArguments.toList();
            }
            ((MutableList)this._multiplicityArguments).addAllIterable(val);
        } else  {
            this._multiplicityArguments = val;
        }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType)this;
    }

    /**
     * Replaces the whole list with val through the helper's set path; the helper's load call marks
     * the list loaded first.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _multiplicityArguments(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val) {
        return _multiplicityArguments(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the add path; for example,
     * [a] plus m gives [a, m].
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _multiplicityArgumentsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        return _multiplicityArguments(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val. An empty val adds nothing, but a current iterable that is not mutable is
     * still swapped for a mutable copy.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _multiplicityArgumentsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return _multiplicityArguments(val, true);
    }

    /**
     * Loads first, so the emptied list is not refilled by a later getter call. It then stores a
     * new empty mutable list rather than clearing the old one, so a caller holding the previous
     * iterable keeps its contents.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _multiplicityArgumentsRemove()
    {
        this._multiplicityArguments();
        this._multiplicityArguments = Lists.mutable.empty();
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * Removes the first element equal to val, as the sever method above does, but returns this for
     * chaining.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _multiplicityArgumentsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicityArguments();
        if (!(this._multiplicityArguments instanceof MutableList)) {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList) this._multiplicityArguments).remove(val);
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * Double-checked load of the whole list, keyed by "multiplicityArguments". The stored iterable
     * itself is returned, not a copy, so a caller holding it sees in-place changes made by the
     * mutators while it remains the stored list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> _multiplicityArguments() {
        if (!this._multiplicityArguments_initialized.get()) {
            synchronized (this._multiplicityArguments_initialized) {
                if (!this._multiplicityArguments_initialized.get()) {
                    this._multiplicityArguments = this.loadValuesFromMetadata("multiplicityArguments");
                    this._multiplicityArguments_initialized.set(true);
                }
            }
        }
        return this._multiplicityArguments;
    }

    /**
     * Load flag and lock for rawType, following the same to-one pattern as classifierGenericType.
     */
    public final AtomicBoolean _rawType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _rawType;

    /**
     * Stores val as the raw type after forcing the load.
     */
    public void _reverse_rawType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._rawType();
        this._rawType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) val;
    }

    /**
     * Clears rawType to null regardless of the argument.
     */
    public void _sever_reverse_rawType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._rawType();
        this._rawType = null;
    }

    /**
     * Loads, then stores val, so the metadata value cannot replace it on a later read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _rawType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._rawType();
        this._rawType = val;
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * Uses the first element of val; an empty iterable clears rawType to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _rawType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        return _rawType(val.getFirst());
    }

    /**
     * Loads before clearing, so the null stays in place on later reads.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _rawTypeRemove()
    {
        this._rawType();
        this._rawType = null;
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * This class offers no raw CoreInstance access to rawType: this setter and the getter below
     * both throw UnsupportedOperationException, so callers must use the typed _rawType methods.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _rawTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws on every call; the typed value is available from _rawType().
     */
    public CoreInstance _rawTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy load keyed by "rawType" and cast to Type, with the same locking and ordering as
     * _classifierGenericType().
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _rawType() {
        if (!this._rawType_initialized.get()) {
            synchronized (this._rawType_initialized) {
                if (!this._rawType_initialized.get()) {
                    this._rawType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) this.loadValueFromMetadata("rawType");
                    this._rawType_initialized.set(true);
                }
            }
        }
        return this._rawType;
    }

    /**
     * Load flag and lock for the referenceUsages list.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Same mixed-iterable rule as _multiplicityArguments: it is converted to a MutableList before
     * any in-place change.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();

    /**
     * Appends after loading and converting if needed. Duplicates are kept, so calling this twice
     * with the same usage lists it twice.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage)val);
    }

    /**
     * Removes one matching usage only; in the duplicate case above, one call leaves one copy
     * behind.
     */
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage)val);
    }

    /**
     * Single-value helper with the same rules as the multiplicityArguments one: null with set
     * empties the list, null with add is a no-op, and a value is appended or becomes the only
     * element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        if (val == null) {
            if (!add) {
                this._referenceUsages = Lists.mutable.empty();
            }
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType)this;
        } else  {
            if (add) {
                if (!(this._referenceUsages instanceof MutableList)) {
                    this._referenceUsages = this._referenceUsages.toList();
                }
                ((MutableList)this._referenceUsages).add(val);
            } else  {
                this._referenceUsages = val == null ?  Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage)val);
            }
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType)this;
        }
    }

    /**
     * Same store-or-append rule as the multiplicityArguments helper: set keeps the caller's own
     * iterable, and add appends into a MutableList, copying first when needed.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        } else  {
            this._referenceUsages = val;
        }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType)this;
    }

    /**
     * Replaces the usages with val itself, stored without copying.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val) {
        return _referenceUsages(val, false);
    }

    /**
     * Appends one usage through a one-element immutable list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    /**
     * Appends every usage in val, in iteration order.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    /**
     * Replaces the list with a new empty one after loading, leaving any previously returned
     * iterable intact.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * Removes the first equal usage; an absent value leaves the list unchanged.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * Double-checked load keyed by "referenceUsages"; it returns the stored iterable, not a copy.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages() {
        if (!this._referenceUsages_initialized.get()) {
            synchronized (this._referenceUsages_initialized) {
                if (!this._referenceUsages_initialized.get()) {
                    this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Load flag and lock for the typeArguments list.
     */
    public final AtomicBoolean _typeArguments_initialized = new AtomicBoolean(false);
    public RichIterable _typeArguments = Lists.mutable.empty();

    /**
     * Appends after loading; a stored iterable that is not mutable is first replaced by a toList
     * copy.
     */
    public void _reverse_typeArguments(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._typeArguments();
        if (!(this._typeArguments instanceof MutableList)) {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList)this._typeArguments).add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val);
    }

    /**
     * Removes the first element equal to val, for example [t1, t2, t1] becomes [t2, t1].
     */
    public void _sever_reverse_typeArguments(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._typeArguments();
        if (!(this._typeArguments instanceof MutableList)) {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList)this._typeArguments).remove((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val);
    }

    /**
     * Single-value helper: null with set gives an empty list, null with add changes nothing, and a
     * value is appended or becomes the only element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeArguments(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val, boolean add)
    {
        this._typeArguments();
        if (val == null) {
            if (!add) {
                this._typeArguments = Lists.mutable.empty();
            }
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType)this;
        } else  {
            if (add) {
                if (!(this._typeArguments instanceof MutableList)) {
                    this._typeArguments = this._typeArguments.toList();
                }
                ((MutableList)this._typeArguments).add(val);
            } else  {
                this._typeArguments = val == null ?  Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val);
            }
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType)this;
        }
    }

    /**
     * Add path appends in order into a MutableList. Set path stores val without copying, so it
     * shares the caller's list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeArguments(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val, boolean add)
    {
        this._typeArguments();
        if (add) {
            if (!(this._typeArguments instanceof MutableList)) {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList)this._typeArguments).addAllIterable(val);
        } else  {
            this._typeArguments = val;
        }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType)this;
    }

    /**
     * Replaces all type arguments with val through the set path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeArguments(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _typeArguments(val, false);
    }

    /**
     * Appends one argument, wrapped in an immutable singleton list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeArgumentsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        return _typeArguments(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val; an empty val adds nothing.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeArgumentsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _typeArguments(val, true);
    }

    /**
     * Stores a new empty list after loading, so the clear is not undone by a later read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeArgumentsRemove()
    {
        this._typeArguments();
        this._typeArguments = Lists.mutable.empty();
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * Removes only the first matching argument.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeArgumentsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._typeArguments();
        if (!(this._typeArguments instanceof MutableList)) {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList) this._typeArguments).remove(val);
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * Double-checked load keyed by "typeArguments", with the same ordering of field write before
     * flag set.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _typeArguments() {
        if (!this._typeArguments_initialized.get()) {
            synchronized (this._typeArguments_initialized) {
                if (!this._typeArguments_initialized.get()) {
                    this._typeArguments = this.loadValuesFromMetadata("typeArguments");
                    this._typeArguments_initialized.set(true);
                }
            }
        }
        return this._typeArguments;
    }

    /**
     * Load flag and lock for typeParameter, following the same to-one pattern as rawType.
     */
    public final AtomicBoolean _typeParameter_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _typeParameter;

    /**
     * Stores val after forcing the load.
     */
    public void _reverse_typeParameter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        this._typeParameter();
        this._typeParameter = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter) val;
    }

    /**
     * Clears to null regardless of the argument passed.
     */
    public void _sever_reverse_typeParameter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        this._typeParameter();
        this._typeParameter = null;
    }

    /**
     * Loads, then writes, so val survives later getter calls.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeParameter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        this._typeParameter();
        this._typeParameter = val;
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * Keeps the first element; an empty iterable clears the value to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeParameter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> val)
    {
        return _typeParameter(val.getFirst());
    }

    /**
     * Clears after loading, so the null is not replaced by the stored value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeParameterRemove()
    {
        this._typeParameter();
        this._typeParameter = null;
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * Lazy load keyed by "typeParameter" and cast to TypeParameter, with the same locking as the
     * other to-one getters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _typeParameter() {
        if (!this._typeParameter_initialized.get()) {
            synchronized (this._typeParameter_initialized) {
                if (!this._typeParameter_initialized.get()) {
                    this._typeParameter = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter) this.loadValueFromMetadata("typeParameter");
                    this._typeParameter_initialized.set(true);
                }
            }
        }
        return this._typeParameter;
    }

    /**
     * Load flag and lock for the typeVariableValues list.
     */
    public final AtomicBoolean _typeVariableValues_initialized = new AtomicBoolean(false);
    public RichIterable _typeVariableValues = Lists.mutable.empty();

    /**
     * Appends after loading, converting to a MutableList first if needed; duplicates are kept.
     */
    public void _reverse_typeVariableValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._typeVariableValues();
        if (!(this._typeVariableValues instanceof MutableList)) {
            this._typeVariableValues = this._typeVariableValues.toList();
        }
        ((MutableList)this._typeVariableValues).add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)val);
    }

    /**
     * Removes one occurrence equal to val; other equal occurrences stay.
     */
    public void _sever_reverse_typeVariableValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._typeVariableValues();
        if (!(this._typeVariableValues instanceof MutableList)) {
            this._typeVariableValues = this._typeVariableValues.toList();
        }
        ((MutableList)this._typeVariableValues).remove((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)val);
    }

    /**
     * Single-value helper with the same null and add rules as the other list properties.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeVariableValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        this._typeVariableValues();
        if (val == null) {
            if (!add) {
                this._typeVariableValues = Lists.mutable.empty();
            }
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType)this;
        } else  {
            if (add) {
                if (!(this._typeVariableValues instanceof MutableList)) {
                    this._typeVariableValues = this._typeVariableValues.toList();
                }
                ((MutableList)this._typeVariableValues).add(val);
            } else  {
                this._typeVariableValues = val == null ?  Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)val);
            }
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType)this;
        }
    }

    /**
     * Add appends into a MutableList; set stores val as is, shared with the caller.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeVariableValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        this._typeVariableValues();
        if (add) {
            if (!(this._typeVariableValues instanceof MutableList)) {
                this._typeVariableValues = this._typeVariableValues.toList();
            }
            ((MutableList)this._typeVariableValues).addAllIterable(val);
        } else  {
            this._typeVariableValues = val;
        }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType)this;
    }

    /**
     * Replaces all values with val through the set path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeVariableValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val) {
        return _typeVariableValues(val, false);
    }

    /**
     * Appends one value through a one-element immutable list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeVariableValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        return _typeVariableValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeVariableValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return _typeVariableValues(val, true);
    }

    /**
     * Loads, then stores a new empty list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeVariableValuesRemove()
    {
        this._typeVariableValues();
        this._typeVariableValues = Lists.mutable.empty();
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * Removes the first equal value and returns this.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType _typeVariableValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._typeVariableValues();
        if (!(this._typeVariableValues instanceof MutableList)) {
            this._typeVariableValues = this._typeVariableValues.toList();
        }
        ((MutableList) this._typeVariableValues).remove(val);
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType) this;
    }

    /**
     * Double-checked load keyed by "typeVariableValues"; it returns the stored iterable itself.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _typeVariableValues() {
        if (!this._typeVariableValues_initialized.get()) {
            synchronized (this._typeVariableValues_initialized) {
                if (!this._typeVariableValues_initialized.get()) {
                    this._typeVariableValues = this.loadValuesFromMetadata("typeVariableValues");
                    this._typeVariableValues_initialized.set(true);
                }
            }
        }
        return this._typeVariableValues;
    }

    /**
     * Builds the copy with the constructor below. The copy shares to-one values with this object,
     * has its own lists, and takes over each load flag as it stands now.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType copy()
    {
        return new Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl(this);
    }

    // Copies each property together with its lazy-load state; to-many values are copied into new lists
    public Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType src)
    {
        // src must be an instance of this class: another InferredGenericType implementation fails
        // with ClassCastException at these casts.
        super((AbstractLazyReflectiveCoreInstance)src);
        // Each property is read while holding src's lock for that property, so the value and flag
        // are taken as a consistent pair even if src is mid-load. The locks are taken one at a
        // time and never nested.
        synchronized (((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeParameter_initialized)
        {
            // To-one values are shared by reference, not cloned.
            _typeParameter = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeParameter;
            _typeParameter_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeParameter_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._rawType_initialized)
        {
            _rawType = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._rawType;
            _rawType_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._rawType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeArguments_initialized)
        {
            // FastList.newList copies the elements into a new list even when src has not loaded
            // yet. In that case src's empty initial list is copied, and the false flag makes the
            // copy run its own load later.
            _typeArguments = FastList.newList(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeArguments);
            _typeArguments_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeArguments_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._referenceUsages_initialized)
        {
            // Same copy for usages; adds and removes on either object afterwards do not reach the
            // other's list.
            _referenceUsages = FastList.newList(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._referenceUsages);
            _referenceUsages_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeVariableValues_initialized)
        {
            // New list, but the elements themselves remain shared between src and the copy.
            _typeVariableValues = FastList.newList(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeVariableValues);
            _typeVariableValues_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeVariableValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._multiplicityArguments_initialized)
        {
            // Copies the last list the same way; this constructor copies all eight properties,
            // each under its own lock.
            _multiplicityArguments = FastList.newList(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._multiplicityArguments);
            _multiplicityArguments_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._multiplicityArguments_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
