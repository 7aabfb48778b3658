/*
 * Keeps the property values of one Revision model element in a private _State object and serves
 * them through two access paths over the same fields: generic, name-keyed methods that the
 * repository uses, and the typed Revision accessors. Every read goes through getState, which
 * returns the open transaction's registered copy when there is one and the committed state
 * otherwise. Every write first calls prepareForWrite, so the transaction owns a private copy
 * before anything changes, and commit later swaps that copy in as the committed state. String and
 * integer values are stored as core instances and converted only in the typed getters and setters.
 * The static FACTORY builds instances for the Revision classifier path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.vcs.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository instance of meta::vcs::metamodel::Revision. Its property values live in a _State, which a transaction copies
 * on the first write and commit adopts.
 */
public class RevisionInstance extends BaseCoreInstance implements Revision, CoreInstanceFactory
{
    /**
     * Creates a RevisionInstance for exactly one classifier path; supports compares the whole path
     * string, so any other path, including a null one, yields false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RevisionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::vcs::metamodel::Revision".equals(classifierPath);
        }
    };

    /**
     * Each key is the chain of names from Root, through the package children, to the owning
     * class's property. getKeyByName resolves it in the repository, and getRealKeyByName returns
     * it unresolved. The last two keys point into Any rather than Revision, because those
     * properties are inherited.
     */
    public static final ListIterable<String> AUTHOR_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "vcs", "children", "metamodel", "children", "Revision", "properties", "author");
    public static final ListIterable<String> CHANGEDPATHS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "vcs", "children", "metamodel", "children", "Revision", "properties", "changedPaths");
    public static final ListIterable<String> DATE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "vcs", "children", "metamodel", "children", "Revision", "properties", "date");
    public static final ListIterable<String> MESSAGE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "vcs", "children", "metamodel", "children", "Revision", "properties", "message");
    public static final ListIterable<String> NUMBER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "vcs", "children", "metamodel", "children", "Revision", "properties", "number");
    public static final ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    /**
     * Resolved property instances, filled lazily by getKeyByName on the first request for each
     * name and reused after that; they stay null until then.
     */
    private CoreInstance authorKey;
    private CoreInstance changedPathsKey;
    private CoreInstance dateKey;
    private CoreInstance messageKey;
    private CoreInstance numberKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The property names getKeys tests one by one; a name handled by the switch statements but
     * missing here would never be reported by getKeys.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("author", "changedPaths", "classifierGenericType", "date", "elementOverride", "message", "number");

    /**
     * The committed state, which commit replaces as a whole. Reads outside an open transaction use
     * it directly.
     */
    private _State state = new _State();

    protected RevisionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // A new instance starts with an empty _State, so every property is undefined until it is
        // set.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies an instance as a new non-persistent one with the same name, classifier and
     * repository, no source information and a copy of the state it reads (in an open transaction,
     * the transaction's state).
     */
    protected RevisionInstance(RevisionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads through getState, so copying inside an open transaction captures that
        // transaction's uncommitted values. _State.copy builds a new changedPaths list but shares
        // the to-one values, so the copy's list can change without affecting this instance.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered as the new committed state. Nothing is
        // merged, so every change made in the transaction is carried over at once.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made inside an open transaction went only to its registered copy, and this.state was
     * left untouched, so there is nothing to undo here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states live in _State as well (copy carries the bit set), so they follow the
        // same copy-on-write path as property values.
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
        // Copies the committed state rather than getState, and only when this instance is not yet
        // registered. Registering a second time would replace the copy and lose the earlier writes
        // made in the same transaction.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * A registered copy is used only while the transaction is open; otherwise, or when this
     * instance has not been written in it, reads see the committed state.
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
     * To-one properties return the stored core instance as is. changedPaths defers to the base
     * helper, which selects one value from the list. The GenericType and ElementOverride fields
     * are cast back to CoreInstance, so the stored implementations must be core instances. Unknown
     * names give null, not an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "author":
                return this.getState().author;
            case "changedPaths":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().changedPaths);
            case "date":
                return this.getState().date;
            case "message":
                return this.getState().message;
            case "number":
                return this.getState().number;
            case "classifierGenericType":
                return (CoreInstance) this.getState().classifierGenericType;
            case "elementOverride":
                return (CoreInstance) this.getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Wraps each to-one value in a list through the base helper, so callers can treat every
     * property as many-valued. Unknown names give an empty list rather than an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "author":
                return this.getValuesFromToOnePropertyValue(this.getState().author);
            case "changedPaths":
                return this.getValuesFromToManyPropertyValues(this.getState().changedPaths);
            case "date":
                return this.getValuesFromToOnePropertyValue(this.getState().date);
            case "message":
                return this.getValuesFromToOnePropertyValue(this.getState().message);
            case "number":
                return this.getValuesFromToOnePropertyValue(this.getState().number);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value by an ID index. To-one properties pass their single value to the base
     * helper, while changedPaths passes its list together with the property name.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "author":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().author, indexSpec, keyInIndex);
            case "changedPaths":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().changedPaths, indexSpec, keyInIndex);
            case "date":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().date, indexSpec, keyInIndex);
            case "message":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().message, indexSpec, keyInIndex);
            case "number":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().number, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Like the ID-index lookup, but returns every value that matches the index key. Unknown names
     * give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "author":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().author, indexSpec, keyInIndex);
            case "changedPaths":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().changedPaths, indexSpec, keyInIndex);
            case "date":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().date, indexSpec, keyInIndex);
            case "message":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().message, indexSpec, keyInIndex);
            case "number":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().number, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * "Defined" means the field is non-null, not that it holds values. For example,
     * _changedPaths(empty list) goes through init_changedPaths, so changedPaths becomes defined
     * with zero elements. removeProperty or _changedPathsRemove makes it undefined again.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "author":
                return this.getState().author != null;
            case "changedPaths":
                return this.getState().changedPaths != null;
            case "date":
                return this.getState().date != null;
            case "message":
                return this.getState().message != null;
            case "number":
                return this.getState().number != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        // prepareForWrite must come before getState; in the other order, the first write of a
        // transaction would land in the committed state instead of the transaction's copy.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "author":
            {
                // A to-one property has only position 0, so any other offset is rejected and the
                // value is left unchanged.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.author = (StringCoreInstance) value;
                }
                break;
            }
            case "changedPaths":
            {
                // Only an existing list can be modified. A property that was never initialised, or
                // was removed, throws instead of being created, and the offset is handed to
                // setValue unchecked here.
                BaseCoreInstance.ToManyPropertyValues<ChangedPath> values = state.changedPaths;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // Turns the raw core instance into a ChangedPath through the wrapper function
                // before storing it in the list.
                values.setValue(offset, ChangedPathCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "date":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.date = value;
                }
                break;
            }
            case "message":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.message = (StringCoreInstance) value;
                }
                break;
            }
            case "number":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.number = (IntegerCoreInstance) value;
                }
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
                    // The raw core instance is wrapped as a GenericType, since the field holds the
                    // typed interface rather than a CoreInstance.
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
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * For to-one properties, the field is cleared only when it equals valueToRemove; a different
     * value or an empty field leaves things unchanged and does not throw. Only an unknown name
     * throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "author":
            {
                synchronized (state)
                {
                    if ((state.author != null) && state.author.equals(valueToRemove))
                    {
                        state.author = null;
                    }
                }
                break;
            }
            case "changedPaths":
            {
                BaseCoreInstance.ToManyPropertyValues<ChangedPath> values = state.changedPaths;
                if (values != null)
                {
                    // Converts valueToRemove to a ChangedPath before the removal, so the
                    // comparison is made against the same wrapped form that the list stores.
                    values.removeValue(ChangedPathCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "date":
            {
                synchronized (state)
                {
                    if ((state.date != null) && state.date.equals(valueToRemove))
                    {
                        state.date = null;
                    }
                }
                break;
            }
            case "message":
            {
                synchronized (state)
                {
                    if ((state.message != null) && state.message.equals(valueToRemove))
                    {
                        state.message = null;
                    }
                }
                break;
            }
            case "number":
            {
                synchronized (state)
                {
                    if ((state.number != null) && state.number.equals(valueToRemove))
                    {
                        state.number = null;
                    }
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
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path is used, so any path ending in a known property
        // name selects that property.
        String keyName = key.getLast();
        // A null list means "remove the property"; the removal path calls prepareForWrite itself.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "author":
            {
                // An empty list is allowed: getFirst on an empty Eclipse Collections list returns
                // null, so setting [] clears a to-one property. For example, author set to []
                // leaves author null and drops it from getKeys.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.author = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "changedPaths":
            {
                // Replaces the whole list, creating it first if needed. An empty newValues
                // therefore leaves changedPaths defined but with no elements, unlike a to-one
                // property, which would become null.
                state.init_changedPaths().setValues(newValues.collect(ChangedPathCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "date":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.date = newValues.getFirst();
                }
                break;
            }
            case "message":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.message = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "number":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.number = (IntegerCoreInstance) newValues.getFirst();
                }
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
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, a null value is not treated as a removal. For to-one properties it
        // is stored as is, and the field stays undefined.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "author":
            {
                synchronized (state)
                {
                    // A to-one property accepts an add only while it is empty; replacing a value
                    // needs setKeyValues or modifyValueForToManyMetaProperty.
                    if (state.author != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.author = (StringCoreInstance) value;
                }
                break;
            }
            case "changedPaths":
            {
                // Appends to the list, creating it on the first add.
                state.init_changedPaths().addValue(ChangedPathCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "date":
            {
                synchronized (state)
                {
                    if (state.date != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.date = value;
                }
                break;
            }
            case "message":
            {
                synchronized (state)
                {
                    if (state.message != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.message = (StringCoreInstance) value;
                }
                break;
            }
            case "number":
            {
                synchronized (state)
                {
                    if (state.number != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.number = (IntegerCoreInstance) value;
                }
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
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state lock, so one property is cleared atomically with
        // respect to the other synchronized writers of the same state.
        synchronized (state)
        {
            switch (keyName)
            {
                case "author":
                    state.author = null;
                    break;
                case "changedPaths":
                    state.changedPaths = null;
                    break;
                case "date":
                    state.date = null;
                    break;
                case "message":
                    state.message = null;
                    break;
                case "number":
                    state.number = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the unresolved key path. An unsupported name throws a RuntimeException here,
        // while the write methods throw IllegalArgumentException.
        switch (name)
        {
            case "author":
                return AUTHOR_PROPERTY_KEY;
            case "changedPaths":
                return CHANGEDPATHS_PROPERTY_KEY;
            case "date":
                return DATE_PROPERTY_KEY;
            case "message":
                return MESSAGE_PROPERTY_KEY;
            case "number":
                return NUMBER_PROPERTY_KEY;
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves each property instance only on its first request and caches it in the matching
        // field. Later calls skip the repository lookup.
        switch (name)
        {
            case "author":
                if (this.authorKey == null)
                {
                    this.authorKey = this.getRepository().resolve(AUTHOR_PROPERTY_KEY);
                }
                return this.authorKey;
            case "changedPaths":
                if (this.changedPathsKey == null)
                {
                    this.changedPathsKey = this.getRepository().resolve(CHANGEDPATHS_PROPERTY_KEY);
                }
                return this.changedPathsKey;
            case "date":
                if (this.dateKey == null)
                {
                    this.dateKey = this.getRepository().resolve(DATE_PROPERTY_KEY);
                }
                return this.dateKey;
            case "message":
                if (this.messageKey == null)
                {
                    this.messageKey = this.getRepository().resolve(MESSAGE_PROPERTY_KEY);
                }
                return this.messageKey;
            case "number":
                if (this.numberKey == null)
                {
                    this.numberKey = this.getRepository().resolve(NUMBER_PROPERTY_KEY);
                }
                return this.numberKey;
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
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns only the properties that currently have a value. For example, with only author
        // and number set, the result holds those two names, in the set's iteration order.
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

    @Override
    public String _author()
    {
        // Converts the stored StringCoreInstance back to a Java String through the core-instance
        // function.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().author);
    }

    @Override
    public RichIterable<? extends ChangedPath> _changedPaths()
    {
        BaseCoreInstance.ToManyPropertyValues<ChangedPath> values = this.getState().changedPaths;
        // A list that was never created or has been removed reads as an empty collection, so
        // callers never receive null.
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends ChangedPath>) values.getValues();
    }

    @Override
    public PureDate _date()
    {
        // The stored value is cast directly, so anything stored through the generic setKeyValues
        // or addKeyValue must implement PureDate, or this getter throws ClassCastException.
        return (PureDate) this.getState().date;
    }

    @Override
    public String _message()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().message);
    }

    @Override
    public long _number()
    {
        // Returns a primitive long, converted from the stored IntegerCoreInstance by
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToInteger(this.getState().number);
    }

    @Override
    public Revision _author(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Builds a string core instance in this instance's repository before storing it, so
            // the stored value has the same form the generic setters store.
            state.author = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Revision _authorRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.author = null;
        }
        return this;
    }

    @Override
    public Revision _changedPaths(RichIterable<? extends ChangedPath> values)
    {
        if (values == null)
        {
            // A null collection clears the property, the same as _changedPathsRemove.
            return this._changedPathsRemove();
        }
        this.prepareForWrite();
        // The raw cast lets a collection of any ChangedPath subtype feed setValues, which expects
        // the list's own element type.
        this.getState().init_changedPaths().setValues((RichIterable) values);
        return this;
    }

    @Override
    public Revision _changedPathsAdd(ChangedPath value)
    {
        this.prepareForWrite();
        // The list is created on the first add, so adding to a never-set property works.
        this.getState().init_changedPaths().addValue(value);
        return this;
    }

    @Override
    public Revision _changedPathsAddAll(RichIterable<? extends ChangedPath> values)
    {
        this.prepareForWrite();
        this.getState().init_changedPaths().addValues((RichIterable) values);
        return this;
    }

    @Override
    public Revision _changedPathsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.changedPaths = null;
        }
        return this;
    }

    @Override
    public Revision _changedPathsRemove(ChangedPath value)
    {
        this.prepareForWrite();
        // Removing from a list that does not exist is a no-op and does not create the list.
        BaseCoreInstance.ToManyPropertyValues<ChangedPath> values = this.getState().changedPaths;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Revision _date(PureDate value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // PureDate values are stored in the CoreInstance-typed field, so the implementation
            // passed in must also be a core instance.
            state.date = (CoreInstance) value;
        }
        return this;
    }

    @Override
    public Revision _dateRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.date = null;
        }
        return this;
    }

    @Override
    public Revision _message(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.message = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Revision _messageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.message = null;
        }
        return this;
    }

    @Override
    public Revision _number(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Turns the long into an integer core instance in this instance's repository; _number
            // converts it back.
            state.number = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Revision _numberRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.number = null;
        }
        return this;
    }

    @Override
    public Revision _classifierGenericType(GenericType value)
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
    public Revision _classifierGenericTypeRemove()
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
    public Revision _elementOverride(ElementOverride value)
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
    public Revision _elementOverrideRemove()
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
    public GenericType _classifierGenericType()
    {
        return (GenericType) this.getState().classifierGenericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    /**
     * Holds one version of the property values. The committed version sits in the outer state
     * field, and each transaction that writes this instance holds its own copy. A null field means
     * the property is undefined.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance author;
        private BaseCoreInstance.ToManyPropertyValues<ChangedPath> changedPaths;
        private CoreInstance date;
        private StringCoreInstance message;
        private IntegerCoreInstance number;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private BaseCoreInstance.ToManyPropertyValues<ChangedPath> init_changedPaths()
        {
            // The field is read once without the lock and checked again inside it, so two threads
            // initialising at the same time share one list instead of one thread's additions going
            // into a list that is then replaced.
            BaseCoreInstance.ToManyPropertyValues<ChangedPath> values = this.changedPaths;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.changedPaths == null)
                    {
                        this.changedPaths = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.changedPaths;
                }
            }
            return values;
        }

        private _State copy()
        {
            // The copy is made under this state's lock, so it reflects one consistent set of
            // values. changedPaths gets its own list, so edits to the copy's list do not show in
            // the original. To-one values are shared, which is enough because writers replace
            // those fields rather than change the values inside them.
            _State copy = new _State();
            synchronized (this)
            {
                copy.author = this.author;
                if (this.changedPaths != null)
                {
                    copy.changedPaths = this.changedPaths.copy();
                }
                copy.date = this.date;
                copy.message = this.message;
                copy.number = this.number;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Carries the compile-state flags across as well, so a transaction's copy starts
                // with the same compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Lets each instance also act as a factory by delegating to the shared FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Revision copy()
    {
        // Returns an unregistered, non-persistent copy, built by the copy constructor from
        // whichever state is current.
        return new RevisionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::vcs::metamodel::Revision";
    }
}
