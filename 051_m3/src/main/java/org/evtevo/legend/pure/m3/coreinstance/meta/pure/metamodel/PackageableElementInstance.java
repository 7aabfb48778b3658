/*
 * Holds the property values of one PackageableElement model object and serves them two ways:
 * through typed accessors such as _package or _stereotypesAdd, and through the generic
 * CoreInstance API keyed by short property name. All values, compile states included, live in a
 * _State. Every read fetches it through getState, which prefers the copy registered with an open
 * repository transaction, and every write first calls prepareForWrite so that copy exists before
 * anything changes. commit then adopts the copy, and rollback leaves the committed state as it
 * was. Generic writes convert raw values with wrapper functions, while typed setters store their
 * arguments directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository instance of meta::pure::metamodel::PackageableElement. Its property values live in a _State, which a transaction copies
 * on the first write and commit adopts.
 */
public class PackageableElementInstance extends BaseCoreInstance implements PackageableElement, CoreInstanceFactory
{
    /**
     * Creates instances only for the exact classifier path
     * meta::pure::metamodel::PackageableElement, compared by string equality, so supports returns
     * false for any other path. createCoreInstance reorders its arguments into the constructor's
     * order, moving the synthetic id after the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PackageableElementInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::PackageableElement".equals(classifierPath);
        }
    };

    /**
     * Full property paths that walk from Root through package children to the type holding the
     * property. setKeyValues and addKeyValue read only the last element, getKeyByName resolves the
     * whole path in the repository, and getRealKeyByName hands a path back by its short name.
     */
    public static final ListIterable<String> PACKAGE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "PackageableElement", "properties", "package");
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "ModelElement", "properties", "name");
    public static final ListIterable<String> REFERENCEUSAGES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "Referenceable", "properties", "referenceUsages");
    public static final ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    public static final ListIterable<String> STEREOTYPES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "ElementWithStereotypes", "properties", "stereotypes");
    public static final ListIterable<String> TAGGEDVALUES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "ElementWithTaggedValues", "properties", "taggedValues");
    /**
     * Resolved property CoreInstances, null until getKeyByName first asks for that name and then
     * kept for the life of this object. They are not part of _State, so transactions neither copy
     * nor swap them.
     */
    private CoreInstance packageKey;
    private CoreInstance nameKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance stereotypesKey;
    private CoreInstance taggedValuesKey;
    /**
     * Candidate names for getKeys, which filters them with isValueDefinedForKey; iteration follows
     * the set, so the result order need not match the order written here.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "name", "package", "referenceUsages", "stereotypes", "taggedValues");

    /**
     * Committed state. Writes land here directly only when the repository has no transaction;
     * otherwise they go to a registered copy until commit replaces this field.
     */
    private _State state = new _State();

    /**
     * The state starts with every property null, so isValueDefinedForKey is false for all seven
     * keys and getKeys returns an empty list.
     */
    protected PackageableElementInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies an instance as a new non-persistent one with the same name, classifier and
     * repository, no source information and a copy of the state it reads (in an open transaction,
     * the transaction's state).
     */
    protected PackageableElementInstance(PackageableElementInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy gives the new instance its own to-many lists, so adding to one instance's
        // stereotypes does not change the other's, while to-one values such as the package are the
        // same objects in both.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction's copy, registered by prepareForWrite on the first write, becomes the
        // committed state, so writes made inside the transaction become visible to reads outside
        // it from now on.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing: writes made under the transaction went only to its registered copy,
     * never to this.state, so the committed values are still intact.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile states are stored in _State like property values, so adding, removing and replacing
     * them follow the same copy-on-write path, while hasCompileState and getCompileStates are
     * plain reads through getState.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction the first time this
     * instance is written in it; later writes in that transaction go to the copy.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check means only the first write in a transaction takes a copy; copying
        // again would throw away the writes already made to the registered copy. With no
        // transaction, nothing is registered and writes go to this.state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed state rather than from getState, because no
            // transaction copy exists yet at this point.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state a read or write should use. Example: with an open transaction and no write
     * yet, transaction.getState(this) is null and the committed state is returned; after
     * _name("b"), prepareForWrite has registered a copy, so this returns the copy holding "b"
     * while this.state keeps the old name until commit. prepareForWrite registers whenever a
     * transaction exists, but the copy is read back here only while that transaction is open.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * To-one properties return the stored object itself, cast back to CoreInstance, or null when
     * unset; to-many properties are reduced to one value by getOneValueFromToManyPropertyValues,
     * which also receives the key name. An unknown name returns null, the same as an unset
     * property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "package":
                return (CoreInstance) this.getState()._package;
            case "name":
                return this.getState().name;
            case "referenceUsages":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            case "classifierGenericType":
                return (CoreInstance) this.getState().classifierGenericType;
            case "elementOverride":
                return (CoreInstance) this.getState().elementOverride;
            case "stereotypes":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            case "taggedValues":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            default:
                return null;
        }
    }

    /**
     * To-one values are turned into a list by getValuesFromToOnePropertyValue, and to-many values
     * are read from their ToManyPropertyValues. An unknown name gives an empty list, so a
     * misspelled key looks the same as an unset property here.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "package":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState()._package);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name);
            case "referenceUsages":
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().elementOverride);
            case "stereotypes":
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            case "taggedValues":
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value by an ID index within a property, using the same key dispatch as the
     * plain readers; to-one values go through the to-one helper, and an unknown name returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "package":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState()._package, indexSpec, keyInIndex);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "referenceUsages":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            case "stereotypes":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            case "taggedValues":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Uses the same dispatch as the ID-index lookup but returns every matching value as a list; an
     * unknown name returns an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "package":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState()._package, indexSpec, keyInIndex);
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "referenceUsages":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            case "stereotypes":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            case "taggedValues":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property is defined when its _State field is non-null. Once created, a to-many list stays
     * defined even after its last value is removed: _stereotypesAdd(s) followed by
     * _stereotypesRemove(s) leaves an empty but defined list that getKeys still reports. Only
     * removeProperty or a whole-property remove method sets the field back to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "package":
                return this.getState()._package != null;
            case "name":
                return this.getState().name != null;
            case "referenceUsages":
                return this.getState().referenceUsages != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "stereotypes":
                return this.getState().stereotypes != null;
            case "taggedValues":
                return this.getState().taggedValues != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value at one position. prepareForWrite runs before any check, so the instance
     * is registered with an open transaction even when the call then throws. To-one properties
     * accept only offset 0, so modifying "package" at offset 1 throws IllegalArgumentException.
     * To-many properties need an existing list, which this method never creates, and values are
     * converted to the property's type before storing, except for stereotypes.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "package":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // To-one fields change under the state's monitor, the same lock that _State.copy
                // and the init_ methods take, so a copy sees either the old value or the new one.
                synchronized (state)
                {
                    state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // No conversion happens here: the value must already be a StringCoreInstance,
                    // or the cast throws ClassCastException. The same holds wherever name is set
                    // from a CoreInstance.
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // Stereotype values are stored unconverted; _stereotypes resolves them through
                // ImportStubHelper.FROM_STUB_FN and wraps them on each read.
                values.setValue(offset, value);
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Removes a single value. A to-one property is cleared only when its current value equals
     * valueToRemove, so a non-matching value or an unset property leaves it unchanged, and a
     * to-many property with no list yet is left alone too. For referenceUsages and taggedValues,
     * valueToRemove is first converted with the same wrapper function used when adding. Only an
     * unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "package":
            {
                synchronized (state)
                {
                    if ((state._package != null) && state._package.equals(valueToRemove))
                    {
                        state._package = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if ((state.name != null) && state.name.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                }
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if ((state.classifierGenericType != null) && state.classifierGenericType.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if ((state.elementOverride != null) && state.elementOverride.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces a whole property. For a to-one property, more than one value throws (two names give
     * "Cannot set 2 values"), and an empty list passes getFirst's null on to the store. For a
     * to-many property, the list is created if missing and its contents replaced, so an empty
     * newValues leaves an empty but defined list, unlike a null newValues.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element matters, so any path that ends in a known property name
        // reaches this switch.
        String keyName = key.getLast();
        // A null list removes the property outright, leaving it undefined, and returns before
        // prepareForWrite because removeProperty calls it itself.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "package":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "referenceUsages":
            {
                // Each value is converted to a ReferenceUsage with collect before the list's
                // contents are replaced; taggedValues works the same way with its own wrapper
                // function, while stereotypes are stored unconverted.
                state.init_referenceUsages().setValues(newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().setValues(newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Adds one value. A to-one property accepts an add only while it is empty, so a second
     * addKeyValue for "name" throws "value already present" instead of replacing the first; the
     * check and the store happen under one lock, so two adders cannot both pass the check. A
     * to-many property appends, creating its list on the first add.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "package":
            {
                synchronized (state)
                {
                    if (state._package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the property's field back to null under the state's lock, so the property becomes
     * undefined and drops out of getKeys. Unlike the remove-one-value methods, this throws on an
     * unknown name and also discards a defined but empty list.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "package":
                    state._package = null;
                    break;
                case "name":
                    state.name = null;
                    break;
                case "referenceUsages":
                    state.referenceUsages = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "stereotypes":
                    state.stereotypes = null;
                    break;
                case "taggedValues":
                    state.taggedValues = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short name to its constant full path; unlike the readers, an unknown name throws
     * RuntimeException instead of returning null or an empty list.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "package":
                return PACKAGE_PROPERTY_KEY;
            case "name":
                return NAME_PROPERTY_KEY;
            case "referenceUsages":
                return REFERENCEUSAGES_PROPERTY_KEY;
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            case "stereotypes":
                return STEREOTYPES_PROPERTY_KEY;
            case "taggedValues":
                return TAGGEDVALUES_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the full path in this instance's repository on first use and caches the result in a
     * field; later calls return the cached object without asking the repository again. Unknown
     * names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "package":
                if (this.packageKey == null)
                {
                    this.packageKey = this.getRepository().resolve(PACKAGE_PROPERTY_KEY);
                }
                return this.packageKey;
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            case "referenceUsages":
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "stereotypes":
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            case "taggedValues":
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Builds a new mutable list on every call, holding only the defined properties; it is sized
     * for all seven names, though an instance with nothing set returns it empty.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * The state already holds typed objects, so typed getters only cast and no wrapper function
     * runs, unlike the getters of PackageableElementCoreInstanceWrapper.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.Package) this.getState()._package;
    }

    /**
     * Typed setters store their argument unconverted. Passing null has the same effect as
     * _packageRemove and leaves the property undefined; the other to-one typed setters below
     * follow the same pattern.
     */
    @Override
    public PackageableElement _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._package = value;
        }
        return this;
    }

    @Override
    public PackageableElement _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._package = null;
        }
        return this;
    }

    @Override
    public PackageableElement _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PackageableElement _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public PackageableElement _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PackageableElement _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public String _name()
    {
        // name is stored as a StringCoreInstance; StringCoreInstance.FROM_CORE_INSTANCE_FN turns
        // it back into a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    @Override
    public PackageableElement _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The String becomes a CoreInstance through PrimitiveHelper, using this instance's
            // repository; the cast requires that helper to return a StringCoreInstance.
            state.name = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PackageableElement _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    @Override
    public CoreInstance _nameCoreInstance()
    {
        // Returns the stored StringCoreInstance itself, for callers that need the CoreInstance
        // form rather than a String.
        return this.getState().name;
    }

    @Override
    public PackageableElement _nameCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = (StringCoreInstance) value;
        }
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        // An unset list reads as an empty immutable list, never null, so at this level unset and
        // emptied look alike even though isValueDefinedForKey tells them apart. The same rule
        // holds for _stereotypesCoreInstance and _taggedValues.
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends ReferenceUsage>) values.getValues();
    }

    @Override
    public PackageableElement _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // null clears the whole property through _referenceUsagesRemove. Any other value,
        // including an empty iterable, creates the list if needed and replaces its contents,
        // storing the typed values unconverted through the raw cast, so an empty argument leaves
        // the property defined.
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues((RichIterable) values);
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        // init_referenceUsages creates the list on the first add, so adding to an unset property
        // works without a prior set.
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues((RichIterable) values);
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesRemove(ReferenceUsage value)
    {
        // Removing from an unset property does nothing, and removing the last value leaves an
        // empty list in place, so the property stays defined.
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) this.getState().classifierGenericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Each stored value first goes through ImportStubHelper.FROM_STUB_FN and is then wrapped
        // as a Stereotype; this happens on every call, and collect builds a new list each time.
        return (RichIterable<? extends Stereotype>) this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends CoreInstance>) values.getValues();
    }

    @Override
    public PackageableElement _stereotypes(RichIterable<? extends Stereotype> newValue)
    {
        if (newValue == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues((RichIterable) newValue);
        return this;
    }

    @Override
    public PackageableElement _stereotypesAdd(Stereotype values)
    {
        this.prepareForWrite();
        // Stereotypes are stored as plain CoreInstances, so the Stereotype is cast rather than
        // converted; the same list backs _stereotypesCoreInstance.
        this.getState().init_stereotypes().addValue((CoreInstance) values);
        return this;
    }

    @Override
    public PackageableElement _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues((RichIterable) values);
        return this;
    }

    @Override
    public PackageableElement _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public PackageableElement _stereotypesRemove(Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    @Override
    public PackageableElement _stereotypesAddCoreInstance(CoreInstance newValue)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(newValue);
        return this;
    }

    @Override
    public PackageableElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues((RichIterable) newValue);
        return this;
    }

    @Override
    public PackageableElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        if (newValue == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues((RichIterable) newValue);
        return this;
    }

    @Override
    public PackageableElement _stereotypesRemoveCoreInstance(CoreInstance newValue)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(newValue);
        }
        return this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends TaggedValue>) values.getValues();
    }

    @Override
    public PackageableElement _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues((RichIterable) values);
        return this;
    }

    @Override
    public PackageableElement _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public PackageableElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues((RichIterable) values);
        return this;
    }

    @Override
    public PackageableElement _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public PackageableElement _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * One snapshot of the properties: the committed one lives in PackageableElementInstance.state,
     * and a transaction holds a registered copy. To-one fields hold typed objects, to-many fields
     * hold ToManyPropertyValues, and null means the property is undefined. Compile states come
     * from AbstractCoreInstanceMutableState and travel with copy().
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.Package _package;
        private StringCoreInstance name;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;

        /**
         * Returns the list, creating it at most once. The unlocked read serves the common case,
         * and the re-check under the lock stops two callers from each creating a list, with one of
         * them losing its values. The other two init_ methods work the same way.
         */
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Takes the snapshot under this state's lock. To-one fields are shared references, because
         * the values themselves are not copied, while each to-many list is copied, so later adds
         * and removes on either state stay separate. A null list stays null, keeping that property
         * undefined in the copy, and the compile-state bits are copied too.
         */
        private _State copy()
        {
            _State copy = new _State();
            synchronized (this)
            {
                copy._package = this._package;
                copy.name = this.name;
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Lets any instance act as a CoreInstanceFactory by delegating to FACTORY, so both routes
     * create the same kind of instance.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new non-persistent instance through the copy constructor; _State.copy decides what
     * is shared and what is duplicated.
     */
    @Override
    public PackageableElement copy()
    {
        return new PackageableElementInstance(this);
    }

    /**
     * Constant classifier path of PackageableElement, the same string that
     * PackageableElementCoreInstanceWrapper returns.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::PackageableElement";
    }
}
