/*
 * Holds one graph-fetch root tree whose nine properties are read from lazy metadata only when
 * first needed, then cached in fields. Each property has an AtomicBoolean flag and a value field,
 * and its getter loads the value once under a lock on that flag. Every setter, adder, remover and
 * reverse-link method calls the getter before writing, so a later read cannot reload from metadata
 * and overwrite the written value. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * reach the same getters by key name. The copy constructor clones values and flags, and FACTORY
 * builds instances for one classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Five properties are single-valued and four are lists; the generic parameter T bounds the type of
 * the class property, which holds a Class of some subtype of T.
 */
public class Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl<T extends Object>
        extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance
        implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> {

    /**
     * Lists the nine keys that the two switches below serve; a key added here also needs a case in
     * one of those switches, or lookups for it go to the superclass.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "package", "class", "subTrees", "referenceUsages", "classifierGenericType");
    }

    /**
     * Resolves a single-valued property by key, calling its lazy getter, so a lookup here may
     * trigger the first metadata load for that property.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) {
        // Five keys land here; for example "name" calls _name(), which loads once, and the result
        // is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName) {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_package());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not matched above, including any of the four list keys, are passed to the
        // superclass implementation unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves a list property by key through its lazy getter and converts every element with
     * ValCoreInstance.toCoreInstances.
     */
    @java.lang.Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName) {
        switch (keyName) {
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_stereotypes());
            case "subTrees":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_subTrees());
            case "referenceUsages":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_referenceUsages());
        }
        // Single-valued keys such as "name" are not handled in this switch and go to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //###########//
    //taggedValues//
    //###########//

    public static final String tempTypeName = "RootGraphFetchTree";
    /**
     * The full path string used both by FACTORY.supports to match a classifier path and by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::RootGraphFetchTree";
    /**
     * False until _taggedValues() has stored the metadata value; the same object is the lock for
     * that load and for the copy constructor.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which need not be a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends to the list for a reverse link; the getter call first makes sure the metadata values
     * are loaded so the append is kept.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val) {
        _taggedValues();
        // The loaded or assigned iterable may be immutable, so it is turned into a MutableList
        // with toList before adding.
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) _taggedValues).add(val);
    }

    /**
     * Removes one matching element for a severed reverse link, after the same load and conversion
     * steps as the append above.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val) {
        _taggedValues();
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) _taggedValues).remove(val);
    }

    /**
     * Single-value form of the list writer: with add true a non-null val is appended, with add
     * false the list becomes just that value. A null val with add false empties the list, while
     * null with add true changes nothing and returns this.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add) {
        _taggedValues();
        // Example: _taggedValues(null, false) leaves an empty list; _taggedValues(null, true)
        // returns at once without touching the list.
        if (val == null) {
            if (!add) {
                _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // For an add, the current list is converted if needed and val is appended at the end.
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) _taggedValues).add(val);
        } else {
            _taggedValues = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form of the list writer, reached by the public setter, Add and AddAll. With add
     * true every element of val is appended in iteration order; with add false val replaces the
     * list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add) {
        _taggedValues();
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) _taggedValues).addAllIterable(val);
        } else {
            // The given iterable is kept as is, not converted; a later add or remove on this
            // property converts it with toList first if it is not a MutableList.
            _taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces every tagged value with val; because the getter runs first, the replacement is not
     * undone by a later lazy load.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val) {
        return _taggedValues(val, false);
    }

    /**
     * Wraps one value in a one-element immutable list and appends it through the collection path;
     * for example, a list of [a, b] becomes [a, b, val].
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val) {
        return _taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends each element of val to the current list, loading the existing values first so they
     * are kept ahead of the new ones.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val) {
        return _taggedValues(val, true);
    }

    /**
     * Clears the property; the getter call marks it loaded, so the empty list stays empty instead
     * of being refilled from metadata.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _taggedValuesRemove() {
        _taggedValues();
        // A fresh empty list is stored rather than clearing the current one, so any iterable
        // handed out earlier keeps its old contents.
        _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes val from the list; List.remove drops only the first equal element, and an absent val
     * leaves the list unchanged.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val) {
        _taggedValues();
        // Same conversion as in the adders, needed because remove is only available on a
        // MutableList.
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) _taggedValues).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load: the fast path reads the flag without locking, and only the first
     * caller to find it false enters the lock and loads.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues() {
        // Once true, the flag is never reset in this code, so every later call returns the cached
        // field without touching metadata.
        if (!_taggedValues_initialized.get()) {
            // Locking on the flag itself lets the copy constructor take the same lock and read a
            // value and flag that agree.
            synchronized (_taggedValues_initialized) {
                // Checked again inside the lock because another thread may have finished the load
                // between the first check and acquiring the lock.
                if (!_taggedValues_initialized.get()) {
                    _taggedValues = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this.loadValuesFromMetadata("taggedValues");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return _taggedValues;
    }

    //################//
    //elementOverride//
    //################//

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Single-valued; null either before loading, when metadata holds no value, or after a remove
     * or sever.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Sets the reverse link; the getter runs first so the lazy load cannot later replace val.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the property whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        _elementOverride();
        _elementOverride = null;
    }

    /**
     * Stores val, which may be null, after forcing the lazy load so the value written stays in
     * place.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Adapts the collection form to the single value: getFirst returns the first element, ignoring
     * any others, or null for an empty iterable, which then clears the property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    /**
     * Sets the property to null; since the getter has run, a later read returns null instead of
     * loading again.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _elementOverrideRemove() {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Loads elementOverride once with the same double-checked locking as the list getters, using
     * loadValueFromMetadata for one value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    //###########//
    //stereotypes//
    //###########//

    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    /**
     * Same lifecycle as the tagged-value list: an empty placeholder that the first getter call
     * replaces with the metadata values.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends a stereotype for a reverse link, after loading and converting the list to a
     * MutableList.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) _stereotypes).add(val);
    }

    /**
     * Removes the first equal stereotype for a severed reverse link; nothing happens if it is
     * absent.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) _stereotypes).remove(val);
    }

    /**
     * Single-value writer with the same null rules as the tagged-value one: null with add false
     * empties the list, null with add true is ignored.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add) {
        _stereotypes();
        if (val == null) {
            if (!add) {
                _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) _stereotypes).add(val);
        } else {
            _stereotypes = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection writer shared by the public setter, Add and AddAll: appends every element when
     * add is true, otherwise keeps val itself as the new list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add) {
        _stereotypes();
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) _stereotypes).addAllIterable(val);
        } else {
            _stereotypes = val;
        }
        return this;
    }

    /**
     * Replaces all stereotypes with val after loading, so the replacement is not later overwritten
     * by metadata.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val) {
        return _stereotypes(val, false);
    }

    /**
     * Appends one stereotype by wrapping it in a one-element immutable list and taking the
     * collection add path.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
        return _stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val) {
        return _stereotypes(val, true);
    }

    /**
     * Empties the stereotypes by storing a new empty list; the flag stays true, so nothing reloads
     * them.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesRemove() {
        _stereotypes();
        _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, converting the list to a MutableList first if
     * needed.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) _stereotypes).remove(val);
        return this;
    }

    /**
     * These CoreInstance-based stereotype writers always throw UnsupportedOperationException;
     * callers must use the typed Stereotype methods above.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance view of stereotypes is not offered either and always throws.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the stereotype list once under its flag's lock, with the same checks and ordering as
     * _taggedValues().
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes() {
        if (!_stereotypes_initialized.get()) {
            synchronized (_stereotypes_initialized) {
                if (!_stereotypes_initialized.get()) {
                    _stereotypes = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this.loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return _stereotypes;
    }

    //####//
    //name//
    //####//

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * Holds the name once loaded; null until then, or when cleared with _nameRemove.
     */
    public String _name;

    /**
     * Forces the lazy load before writing, so a name set before any read is not replaced by the
     * metadata name.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _name(String val) {
        _name();
        _name = val;
        return this;
    }

    /**
     * Takes the first string of the iterable, or null for an empty one, and stores it through the
     * single-value setter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _name(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return _name(val.getFirst());
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _nameRemove() {
        _name();
        _name = null;
        return this;
    }

    /**
     * Loads the name once under the lock of its flag; later calls return the field directly.
     */
    @java.lang.Override
    public String _name() {
        if (!_name_initialized.get()) {
            synchronized (_name_initialized) {
                if (!_name_initialized.get()) {
                    _name = this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    //#######//
    //package//
    //#######//

    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    /**
     * Single-valued package reference with the same load, write and clear rules as
     * elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Sets the package for a reverse link after loading, so the lazy load cannot later undo it.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        _package();
        _package = val;
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        _package();
        _package = null;
    }

    /**
     * Stores val after forcing the load; passing null has the same effect as _packageRemove.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        _package();
        _package = val;
        return this;
    }

    /**
     * Uses only the first package of the iterable; an empty iterable yields null and clears the
     * property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val) {
        return _package(val.getFirst());
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _packageRemove() {
        _package();
        _package = null;
        return this;
    }

    /**
     * Loads the package once with double-checked locking on its flag.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        if (!_package_initialized.get()) {
            synchronized (_package_initialized) {
                if (!_package_initialized.get()) {
                    _package = this.loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return _package;
    }

    //#####//
    //class//
    //#####//

    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    /**
     * Class reference bounded by T; it is typed as Class of a subtype of T, so a tree for T may
     * point at a subclass.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class;

    /**
     * Sets the class for a reverse link; the preceding getter call keeps the lazy load from
     * replacing it.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val) {
        _class();
        _class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val) {
        _class();
        _class = null;
    }

    /**
     * Stores val after loading, and returns this so writes can be chained.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val) {
        _class();
        _class = val;
        return this;
    }

    /**
     * Keeps the first class in the iterable; an empty iterable gives null, which clears the
     * property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val) {
        return _class(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _classRemove() {
        _class();
        _class = null;
        return this;
    }

    /**
     * The CoreInstance forms of the class property always throw UnsupportedOperationException; use
     * the typed Class methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the class once under its flag's lock; the unchecked result of loadValueFromMetadata is
     * returned as a Class of a subtype of T.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class() {
        if (!_class_initialized.get()) {
            synchronized (_class_initialized) {
                if (!_class_initialized.get()) {
                    _class = this.loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return _class;
    }

    //#########//
    //subTrees//
    //#########//

    public final AtomicBoolean _subTrees_initialized = new AtomicBoolean(false);
    /**
     * Child trees of this root; starts as an empty placeholder replaced on the first getter call.
     */
    public org.eclipse.collections.api.RichIterable _subTrees = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends a child tree for a reverse link, converting the list to a MutableList first if
     * needed.
     */
    public void _reverse_subTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val) {
        _subTrees();
        if (!(_subTrees instanceof MutableList)) {
            _subTrees = _subTrees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) _subTrees).add(val);
    }

    /**
     * Removes the first equal child tree for a severed reverse link, leaving the list unchanged if
     * it is absent.
     */
    public void _sever_reverse_subTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val) {
        _subTrees();
        if (!(_subTrees instanceof MutableList)) {
            _subTrees = _subTrees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) _subTrees).remove(val);
    }

    /**
     * Single-value writer: null with add false empties the children, null with add true does
     * nothing, and otherwise val is appended or becomes the only child.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _subTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val, boolean add) {
        _subTrees();
        if (val == null) {
            if (!add) {
                _subTrees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_subTrees instanceof MutableList)) {
                _subTrees = _subTrees.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) _subTrees).add(val);
        } else {
            _subTrees = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection writer: with add true every element of val is appended after the existing
     * children in iteration order; with add false val replaces them.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _subTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val, boolean add) {
        _subTrees();
        if (add) {
            if (!(_subTrees instanceof MutableList)) {
                _subTrees = _subTrees.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) _subTrees).addAllIterable(val);
        } else {
            _subTrees = val;
        }
        return this;
    }

    /**
     * Replaces every child tree with val after the lazy load, so metadata children do not come
     * back on the next read.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _subTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val) {
        return _subTrees(val, false);
    }

    /**
     * Appends one child tree via a one-element immutable list; for example, children [a] become
     * [a, val].
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _subTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val) {
        return _subTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every tree in val after the loaded children, keeping their existing order.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _subTreesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val) {
        return _subTrees(val, true);
    }

    /**
     * Drops every child tree by storing a new empty list; the loaded flag keeps them from
     * reloading.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _subTreesRemove() {
        _subTrees();
        _subTrees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child tree equal to val; other equal entries, if any, stay in the list.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _subTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val) {
        _subTrees();
        if (!(_subTrees instanceof MutableList)) {
            _subTrees = _subTrees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) _subTrees).remove(val);
        return this;
    }

    /**
     * Loads the child trees once with double-checked locking on their flag.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> _subTrees() {
        if (!_subTrees_initialized.get()) {
            synchronized (_subTrees_initialized) {
                if (!_subTrees_initialized.get()) {
                    _subTrees = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) this.loadValuesFromMetadata("subTrees");
                    _subTrees_initialized.set(true);
                }
            }
        }
        return _subTrees;
    }

    //################//
    //referenceUsages//
    //################//

    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * List of reference usages with the same placeholder, load and conversion rules as the other
     * list properties.
     */
    public org.eclipse.collections.api.RichIterable _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends a reference usage for a reverse link after loading and converting the list.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList)) {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) _referenceUsages).add(val);
    }

    /**
     * Removes the first equal reference usage for a severed reverse link.
     */
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList)) {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) _referenceUsages).remove(val);
    }

    /**
     * Single-value writer with the shared null rules: null with add false empties the list, null
     * with add true returns unchanged.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add) {
        _referenceUsages();
        if (val == null) {
            if (!add) {
                _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) _referenceUsages).add(val);
        } else {
            _referenceUsages = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection writer: appends all of val when add is true, otherwise keeps val as the new list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add) {
        _referenceUsages();
        if (add) {
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) _referenceUsages).addAllIterable(val);
        } else {
            _referenceUsages = val;
        }
        return this;
    }

    /**
     * Replaces all reference usages with val after forcing the lazy load.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val) {
        return _referenceUsages(val, false);
    }

    /**
     * Appends one reference usage through a one-element immutable list and the collection add
     * path.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
        return _referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val) {
        return _referenceUsages(val, true);
    }

    /**
     * Empties the reference usages with a new list; the flag stays true so they are not reloaded.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _referenceUsagesRemove() {
        _referenceUsages();
        _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal reference usage, converting the list if it is not a MutableList.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList)) {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) _referenceUsages).remove(val);
        return this;
    }

    /**
     * Loads the reference usages once under their flag's lock, then returns the cached field.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages() {
        if (!_referenceUsages_initialized.get()) {
            synchronized (_referenceUsages_initialized) {
                if (!_referenceUsages_initialized.get()) {
                    _referenceUsages = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this.loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }

    //######################//
    //classifierGenericType//
    //######################//

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Generic type describing this instance's classifier; single-valued and null until loaded or
     * after a remove or sever.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Sets the generic type for a reverse link, loading first so the write is not lost.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the generic type whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    /**
     * Stores val after the lazy load; null clears the property like _classifierGenericTypeRemove.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first generic type of the iterable, or null when it is empty.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _classifierGenericTypeRemove() {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Loads the generic type once with double-checked locking on its flag.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    //###################//
    //Obj Implementation//
    //###################//

    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> copy() {
        // Copies through the copy constructor below, so list properties get their own lists while
        // single-valued ones share the same referenced objects.
        return new Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl<>(this);
    }

    // Copies each property under the source's lock so its value and initialized flag stay consistent
    public Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl(RootGraphFetchTree<T> src) {
        // src must be this class: any other RootGraphFetchTree implementation fails these casts
        // with ClassCastException.
        super((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src);
        // Each property is copied under its own flag lock, one at a time, so the properties are
        // not captured together as a single snapshot.
        synchronized (((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._taggedValues_initialized) {
            // FastList.newList builds a new list with the same elements, so adding to or removing
            // from the copy's list leaves the source's list unchanged.
            _taggedValues = FastList.newList(((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._taggedValues);
            // Copying the flag preserves load state: a property the source never loaded stays
            // unloaded in the copy and loads on its first read.
            _taggedValues_initialized.set(((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._elementOverride_initialized) {
            // Single-valued properties copy only the reference, so both instances point at the
            // same object.
            _elementOverride = ((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._stereotypes_initialized) {
            _stereotypes = FastList.newList(((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._stereotypes);
            _stereotypes_initialized.set(((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._name_initialized) {
            _name = ((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._name;
            _name_initialized.set(((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._package_initialized) {
            _package = ((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._package;
            _package_initialized.set(((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._class_initialized) {
            _class = ((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._class;
            _class_initialized.set(((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._class_initialized.get());
        }
        // Child trees are copied as a new list, but the tree objects inside it are shared with the
        // source.
        synchronized (((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._subTrees_initialized) {
            _subTrees = FastList.newList(((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._subTrees);
            _subTrees_initialized.set(((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._subTrees_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._referenceUsages_initialized) {
            _referenceUsages = FastList.newList(((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._referenceUsages);
            _referenceUsages_initialized.set(((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._referenceUsages_initialized.get());
        }
        // The last property copied; its flag and value come from the source under the source's
        // lock like the others.
        synchronized (((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._classifierGenericType_initialized) {
            _classifierGenericType = ((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Builds an instance from a serialized Obj and lazy metadata; every flag starts false, so each
     * property loads on its first read.
     */
    public Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Takes vals before metadataLazy but passes them to the superclass in the opposite order;
     * flags start false here too.
     */
    public Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; it passes only the name, source information and classifier to the
     * superclass.
     */
    public Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory that creates this class for the classifier path matched by supports.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory() {
        // Only name, sourceInformation and classifier are used; internalSyntheticId, repository
        // and persistent are ignored.
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_graphFetch_RootGraphFetchTree_LazyImpl<>(name, sourceInformation, classifier);
        }

        // Matches only the exact full path string; any other path, including null, gives false.
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Returns the same constant that supports compares against, so both agree on this class's
     * path.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
