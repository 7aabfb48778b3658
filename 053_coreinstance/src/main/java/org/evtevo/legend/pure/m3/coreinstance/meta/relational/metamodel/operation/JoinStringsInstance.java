/*
 * Represents a JoinStrings metamodel element as a repository core instance with six properties.
 * The properties are the to-many `strings` and the to-one `prefix`, `suffix`, `separator`,
 * `elementOverride` and `classifierGenericType`. All property values live in one nested `_State`
 * object. Every read goes through `getState`, which prefers a copy held by an open transaction.
 * Every write first calls `prepareForWrite`, so changes made inside a transaction land on that
 * copy until `commit` swaps it in. The string-keyed accessors used by the repository and the typed
 * fluent accessors read and write the same state. Instances come from `FACTORY` or from
 * `createPersistent`, which finds the classifier by walking the repository path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class JoinStringsInstance extends BaseCoreInstance implements JoinStrings, CoreInstanceFactory {
    /**
     * Factory the repository uses to build instances of this class; it is also the object behind
     * `supports` and `createCoreInstance` further down.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // The factory's argument order differs from the constructor's, which takes
            // `classifier` before `internalSyntheticId`, so the arguments are reordered here.
            return new JoinStringsInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath) {
            // Matches only this exact classifier path string, without a leading "Root::" segment;
            // any other path, including null, yields false.
            return "meta::relational::metamodel::operation::JoinStrings".equals(classifierPath);
        }
    };

    /**
     * Cached resolved property key, filled on first use by `getKeyByName`. It sits outside
     * `_State`, so transactions neither copy nor replace it.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance stringsKey;
    /**
     * Repository path to the `strings` property: names alternate with "children" hops down the
     * package tree and end with a "properties" hop to the property name. `getKeyByName` resolves
     * it and `getRealKeyByName` returns it.
     */
    public static final ListIterable<String> STRINGS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "JoinStrings", "properties", "strings");
    private CoreInstance prefixKey;
    /**
     * Same path shape as `STRINGS_PROPERTY_KEY`, ending at the `prefix` property.
     */
    public static final ListIterable<String> PREFIX_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "JoinStrings", "properties", "prefix");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance suffixKey;
    /**
     * Same path shape as `STRINGS_PROPERTY_KEY`, ending at the `suffix` property.
     */
    public static final ListIterable<String> SUFFIX_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "JoinStrings", "properties", "suffix");
    private CoreInstance separatorKey;
    /**
     * Same path shape as `STRINGS_PROPERTY_KEY`, ending at the `separator` property.
     */
    public static final ListIterable<String> SEPARATOR_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "JoinStrings", "properties", "separator");

    /**
     * The six property names this instance knows. `getKeys` filters this set by
     * `isValueDefinedForKey`, so a newly added property must be added here as well as to every
     * switch below.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "prefix", "separator", "strings", "suffix");

    /**
     * Committed property values. Code reads it through `getState`, and only `commit` and the copy
     * constructor replace it.
     */
    private _State state = new _State();

    protected JoinStringsInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected JoinStringsInstance(JoinStringsInstance instance) {
        // The copy starts with no source information, synthetic id -1 and non-persistent, keeping
        // only the name, classifier and repository of the source.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The copy's `_State` is a separate object whose `strings` holder is itself copied, so
        // adding to or removing from the copy's list leaves the source's list alone.
        this.state = instance.getState().copy();
    }

    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the transaction's working copy as the new committed state. If this instance was
        // never registered, whatever `getState(this)` returns, possibly null, becomes the state.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made while the transaction is open go to the copy registered by `prepareForWrite`,
     * and `this.state` is only replaced in `commit`. Dropping that copy therefore leaves the
     * committed values as they were, and this body does nothing.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(CompileState state) {
        // Registering first makes the compile-state change land on the transaction's copy rather
        // than on the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        // Replaces the whole compile-state set in one write, unlike `addCompileState` and
        // `removeCompileState`, which each change a single flag.
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    // Registers a copy of the current state with an open transaction before the first modification
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // `isRegistered` keeps the copy to one per transaction. Later writes reuse it, so a second
        // copy cannot discard earlier changes. With no transaction at all, writes go straight to
        // `this.state`.
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    // Prefers the state held by an open transaction over the committed one
    private _State getState() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that exists but is not open is ignored here, so reads fall back to the
        // committed state even if a copy was registered.
        if (transaction != null && transaction.isOpen()) {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }

        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Unknown keys yield null rather than an exception, so callers cannot tell an unknown
        // property from an unset one.
        switch (keyName) {
            case "suffix": {
                return getState().suffix;
            }
            case "classifierGenericType": {
                return getState().classifierGenericType;
            }
            case "prefix": {
                return getState().prefix;
            }
            case "separator": {
                return getState().separator;
            }
            case "elementOverride": {
                return getState().elementOverride;
            }
            case "strings": {
                // `strings` is to-many, so this takes a single value from its holder through the
                // base-class helper. The holder may be null if the property was never set or was
                // removed.
                return getOneValueFromToManyPropertyValues(keyName, getState().strings);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Returns every property as a list: a to-one value becomes a list of at most one element,
        // and unknown keys give an empty immutable list instead of throwing.
        switch (keyName) {
            case "strings": {
                return getValuesFromToManyPropertyValues(getState().strings);
            }
            case "classifierGenericType": {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "suffix": {
                return getValuesFromToOnePropertyValue(getState().suffix);
            }
            case "prefix": {
                return getValuesFromToOnePropertyValue(getState().prefix);
            }
            case "separator": {
                return getValuesFromToOnePropertyValue(getState().separator);
            }
            case "elementOverride": {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default: {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        // Looks up a value by an index key such as the element name. To-one properties are checked
        // as one-element collections, and unknown keys give null.
        switch (keyName) {
            case "strings": {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().strings, indexSpec, keyInIndex);
            }
            case "classifierGenericType": {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "prefix": {
                return getValueByIDIndexFromToOnePropertyValue(getState().prefix, indexSpec, keyInIndex);
            }
            case "elementOverride": {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "separator": {
                return getValueByIDIndexFromToOnePropertyValue(getState().separator, indexSpec, keyInIndex);
            }
            case "suffix": {
                return getValueByIDIndexFromToOnePropertyValue(getState().suffix, indexSpec, keyInIndex);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        // Like the ID lookup above but may return several matches; unknown keys give an empty
        // list.
        switch (keyName) {
            case "strings": {
                return getValuesByIndexFromToManyPropertyValues(getState().strings, indexSpec, keyInIndex);
            }
            case "separator": {
                return getValuesByIndexFromToOnePropertyValue(getState().separator, indexSpec, keyInIndex);
            }
            case "classifierGenericType": {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride": {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "prefix": {
                return getValuesByIndexFromToOnePropertyValue(getState().prefix, indexSpec, keyInIndex);
            }
            case "suffix": {
                return getValuesByIndexFromToOnePropertyValue(getState().suffix, indexSpec, keyInIndex);
            }
            default: {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType": {
                return getState().classifierGenericType != null;
            }
            case "suffix": {
                return getState().suffix != null;
            }
            case "prefix": {
                return getState().prefix != null;
            }
            case "elementOverride": {
                return getState().elementOverride != null;
            }
            case "separator": {
                return getState().separator != null;
            }
            case "strings": {
                // `strings` counts as defined while its holder exists, even if the holder is
                // empty. For example, `_strings` given an empty list, or removing the last value,
                // still leaves the key reported by `getKeys`; only `removeProperty("strings")` or
                // `_stringsRemove()` clears it.
                return getState().strings != null;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // Called before the key is checked, so even a call that ends in an exception has already
        // registered the transaction copy.
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "strings": {
                ToManyPropertyValues<RelationalOperationElement> values = state.strings;
                // Modification never creates the `strings` holder. An unset list can only be
                // filled through `setKeyValues`, `addKeyValue` or the typed adders.
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The generic `CoreInstance` is turned into the typed element through the
                // wrapper's conversion function before it is stored. Handling of the offset is
                // left to the holder's `setValue`.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride": {
                // To-one properties accept only offset 0; for instance, offset 1 on `prefix`
                // throws before anything is changed.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each to-one field is assigned under the state's monitor, the same lock
                // `_State.copy` holds, so a copy never sees a half-finished write.
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "separator": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.separator = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "prefix": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.prefix = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "suffix": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.suffix = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "strings": {
                ToManyPropertyValues<RelationalOperationElement> values = state.strings;
                // Removing from an unset `strings` list does nothing rather than throwing.
                if (values != null) {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    // A to-one field is cleared only when it `equals` the value given. A different
                    // value leaves it untouched and raises no error.
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "suffix": {
                synchronized (state) {
                    CoreInstance current = state.suffix;
                    if (current != null && current.equals(valueToRemove)) {
                        state.suffix = null;
                    }
                }
                break;
            }
            case "separator": {
                synchronized (state) {
                    CoreInstance current = state.separator;
                    if (current != null && current.equals(valueToRemove)) {
                        state.separator = null;
                    }
                }
                break;
            }
            case "prefix": {
                synchronized (state) {
                    CoreInstance current = state.prefix;
                    if (current != null && current.equals(valueToRemove)) {
                        state.prefix = null;
                    }
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the last path segment selects the property. For example, `STRINGS_PROPERTY_KEY` and
        // any other path ending in "strings" both act on `strings`.
        String keyName = key.getLast();
        // A null list means "unset" and goes to `removeProperty`. An empty list is different: for
        // `strings` it leaves an existing, empty holder.
        if (newValues == null) {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "strings": {
                // `init_strings` creates the holder if needed, then `setValues` replaces its whole
                // contents with the converted elements.
                state.init_strings().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "prefix": {
                // To-one properties accept at most one value: a list of size 2 throws, while a
                // size-1 list stores its first element.
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.prefix = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "classifierGenericType": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "suffix": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.suffix = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "separator": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.separator = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "strings": {
                // For `strings`, each call appends one converted value, creating the holder on
                // first use.
                state.init_strings().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "separator": {
                synchronized (state) {
                    // Adding to a to-one property that already holds a value throws. To replace a
                    // value, use `setKeyValues`, `modifyValueForToManyMetaProperty` or the typed
                    // setter.
                    if (state.separator != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.separator = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "suffix": {
                synchronized (state) {
                    if (state.suffix != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.suffix = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "prefix": {
                synchronized (state) {
                    if (state.prefix != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.prefix = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the lock, so clearing a field cannot interleave with
        // `_State.copy` or with the locked to-one writes.
        synchronized (state) {
            switch (keyName) {
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "suffix": {
                    state.suffix = null;
                    break;
                }
                case "strings": {
                    // Dropping the holder, not just emptying it, makes
                    // `isValueDefinedForKey("strings")` false again.
                    state.strings = null;
                    break;
                }
                case "prefix": {
                    state.prefix = null;
                    break;
                }
                case "separator": {
                    state.separator = null;
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Returns the full repository path for a property name. `elementOverride` and
     * `classifierGenericType` use paths defined on `AnyInstance`, while the other four use this
     * class's constants. Unknown names throw a `RuntimeException`.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
            case "prefix": {
                return PREFIX_PROPERTY_KEY;
            }
            case "elementOverride": {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "separator": {
                return SEPARATOR_PROPERTY_KEY;
            }
            case "classifierGenericType": {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "suffix": {
                return SUFFIX_PROPERTY_KEY;
            }
            case "strings": {
                return STRINGS_PROPERTY_KEY;
            }
            default: {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Resolves the property's defining element through the repository the first time it is asked
     * for, then returns the cached result on every later call for this instance.
     */
    public CoreInstance getKeyByName(String name) {
        switch (name) {
            case "separator": {
                if (this.separatorKey == null) {
                    this.separatorKey = getRepository().resolve(SEPARATOR_PROPERTY_KEY);
                }
                return separatorKey;
            }
            case "prefix": {
                if (this.prefixKey == null) {
                    this.prefixKey = getRepository().resolve(PREFIX_PROPERTY_KEY);
                }
                return prefixKey;
            }
            case "elementOverride": {
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "classifierGenericType": {
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
            case "strings": {
                if (this.stringsKey == null) {
                    this.stringsKey = getRepository().resolve(STRINGS_PROPERTY_KEY);
                }
                return stringsKey;
            }
            case "suffix": {
                if (this.suffixKey == null) {
                    this.suffixKey = getRepository().resolve(SUFFIX_PROPERTY_KEY);
                }
                return suffixKey;
            }
            default: {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a fresh list holding only the keys that currently have a value; an instance with
        // nothing set returns an empty list.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS) {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _strings() {
        ToManyPropertyValues<RelationalOperationElement> values = getState().strings;
        // Never returns null: an unset `strings` reads as an empty immutable list, matching
        // `getValueForMetaPropertyToMany`.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RelationalOperationElement _prefix() {
        // Typed to-one getters return the field directly, so an unset property reads as null.
        return getState().prefix;
    }

    @Override
    public RelationalOperationElement _suffix() {
        return getState().suffix;
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState().elementOverride;
    }

    @Override
    public RelationalOperationElement _separator() {
        return getState().separator;
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters store the value without conversion and return this instance so calls can be
     * chained.
     */
    @Override
    public JoinStrings _separator(RelationalOperationElement value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.separator = value;
        }
        return this;
    }

    @Override
    public JoinStrings _separatorRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.separator = null;
        }
        return this;
    }

    @Override
    public JoinStrings _prefix(RelationalOperationElement value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.prefix = value;
        }
        return this;
    }

    @Override
    public JoinStrings _prefixRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.prefix = null;
        }
        return this;
    }

    @Override
    public JoinStrings _strings(RichIterable<? extends RelationalOperationElement> values) {
        // A null argument clears the property entirely, the same as `_stringsRemove()`, rather
        // than setting an empty list.
        if (values == null) {
            return _stringsRemove();
        }
        prepareForWrite();
        // Replaces the whole list; use `_stringsAdd` or `_stringsAddAll` to append instead.
        getState().init_strings().setValues(values);
        return this;
    }

    @Override
    public JoinStrings _stringsRemove() {
        // Drops the holder, so `strings` stops being a defined key, unlike removing values one at
        // a time.
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.strings = null;
        }
        return this;
    }

    @Override
    public JoinStrings _stringsAdd(RelationalOperationElement value) {
        prepareForWrite();
        getState().init_strings().addValue(value);
        return this;
    }

    @Override
    public JoinStrings _stringsAddAll(RichIterable<? extends RelationalOperationElement> values) {
        prepareForWrite();
        getState().init_strings().addValues(values);
        return this;
    }

    @Override
    public JoinStrings _stringsRemove(RelationalOperationElement value) {
        prepareForWrite();
        // Removing a single value from an unset list is a no-op.
        ToManyPropertyValues<RelationalOperationElement> values = getState().strings;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public JoinStrings _classifierGenericType(GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public JoinStrings _classifierGenericTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public JoinStrings _elementOverride(ElementOverride value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public JoinStrings _elementOverrideRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public JoinStrings _suffix(RelationalOperationElement value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.suffix = value;
        }
        return this;
    }

    @Override
    public JoinStrings _suffixRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.suffix = null;
        }
        return this;
    }

    /**
     * Replaces the element at a position in `strings`; it requires the list to exist already and
     * leaves bounds checking to the holder.
     */
    public void setStringsValueAt(int offset, RelationalOperationElement value) {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().strings;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'strings'");
        }
        // The already-typed value is still passed through the wrapper's conversion function,
        // matching how `modifyValueForToManyMetaProperty` stores values.
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value plus the compile-state bits inherited from
     * `AbstractCoreInstanceMutableState`. One object serves as committed state and another as each
     * transaction's working copy, and its monitor guards the field writes in the outer class.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private RelationalOperationElement suffix;
        private GenericType classifierGenericType;
        private RelationalOperationElement separator;
        private RelationalOperationElement prefix;
        private ElementOverride elementOverride;
        /**
         * Null until first written; null and an empty holder mean different things to
         * `isValueDefinedForKey`.
         */
        private ToManyPropertyValues<RelationalOperationElement> strings;

        private _State() {
        }

        // Lazily creates the to-many holder using double-checked locking
        private ToManyPropertyValues<RelationalOperationElement> init_strings() {
            ToManyPropertyValues<RelationalOperationElement> values = this.strings;
            if (values == null) {
                synchronized (this) {
                    // The second null check under the lock keeps two threads that both saw null
                    // from each installing a holder and losing the other's values.
                    if (this.strings == null) {
                        this.strings = newToManyPropertyValues();
                    }
                    values = this.strings;
                }
            }
            return values;
        }

        private _State copy() {
            // Locks so the snapshot is consistent with writers that take the same monitor.
            synchronized (this) {
                _State copy = new _State();
                if (this.suffix != null) {
                    // To-one values are shared by reference, because the copy stores the same
                    // element objects.
                    copy.suffix = this.suffix;
                }
                if (this.prefix != null) {
                    copy.prefix = this.prefix;
                }
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.separator != null) {
                    copy.separator = this.separator;
                }
                if (this.strings != null) {
                    // The list holder gets its own copy, so changes to the list in a transaction
                    // do not reach the committed state until commit.
                    copy.strings = this.strings.copy();
                }
                // Compile-state flags travel with the copy, so compile-state changes made in a
                // transaction also wait for commit.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static JoinStringsInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation) {
        // The classifier is found by walking these names under the top-level "Root" element, the
        // same package path that `FACTORY.supports` accepts.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation", "JoinStrings"), repository);
        JoinStringsInstance instance;
        // A null name gives an anonymous persistent instance; a given name gives a named one. Both
        // are built through `FACTORY`, so the cast to this class holds.
        if (name == null) {
            instance = (JoinStringsInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        } else {
            instance = (JoinStringsInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        return instance;
    }

    public static JoinStringsInstance createPersistent(ModelRepository repository, String name) {
        // The overloads below pass null for whichever of name and source information is not given.
        return createPersistent(repository, name, null);
    }

    public static JoinStringsInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation) {
        return createPersistent(repository, null, sourceInformation);
    }

    public static JoinStringsInstance createPersistent(ModelRepository repository) {
        return createPersistent(repository, null, null);
    }

    // Walks the "children" property from the top-level element along the given path
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        // An empty path yields null, so the instance is created with no classifier.
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            // Each step looks up the child whose name matches through the name index and takes the
            // first match. For example, "Root" then "meta" takes the "meta" child of the top-level
            // "Root" element.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        // Delegates to the shared factory so this instance and `FACTORY` answer the same way.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        // Lets any instance act as a factory; the new instance shares nothing with this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Built from the state this instance reads, so edits pending in an open transaction are
     * carried into the copy.
     */
    @Override
    public JoinStrings copy() {
        return new JoinStringsInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        // The full path including the leading "Root" segment, fixed for every instance of this
        // class.
        return "Root::meta::relational::metamodel::operation::JoinStrings";
    }
}
