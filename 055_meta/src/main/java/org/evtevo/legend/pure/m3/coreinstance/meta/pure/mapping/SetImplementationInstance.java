/*
 * Keeps a Pure mapping SetImplementation node in the model repository, with seven to-one
 * properties held in a nested State object: class, classifierGenericType, elementOverride, id,
 * parent, root and superSetImplementationId. Reads go through getState(), which returns the open
 * transaction's copy of the state when one is registered and this.state otherwise. Writers first
 * call prepareForWrite(), which hands the transaction a copy to edit, and commit() later adopts
 * that copy. The string-keyed accessors used by the generic repository code and the typed _x
 * accessors read and write the same State fields. FACTORY and the createPersistent overloads build
 * new instances through the repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository node whose property values live in a swappable State object rather than in its own
 * fields, so a transaction can edit a private copy and publish it on commit.
 */
public class SetImplementationInstance extends BaseCoreInstance implements SetImplementation, CoreInstanceFactory
{
    /**
     * Factory that the repository calls to build instances of this class. Its path test matches
     * only the exact string meta::pure::mapping::SetImplementation.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new SetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Matches on the full package path without the Root prefix, so
        // "Root::meta::pure::mapping::SetImplementation", the value getFullSystemPath returns,
        // does not match here.
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::SetImplementation".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches of the resolved property-definition nodes, filled lazily by getKeyByName
     * the first time each name is asked for. A null field means the property has not been resolved
     * yet.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    /**
     * Repository path to the definition of the class property. Node names alternate with the
     * property used to step down, ending with properties/class under SetImplementation.
     */
    public static final ListIterable<String> CLASS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "SetImplementation", "properties", "class");
    private CoreInstance rootKey;
    /**
     * Repository path to the definition of the root property, built the same way as
     * CLASS_PROPERTY_KEY.
     */
    public static final ListIterable<String> ROOT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "SetImplementation", "properties", "root");
    private CoreInstance superSetImplementationIdKey;
    /**
     * Every property name the switch statements below accept. getKeys filters this set down to the
     * names whose value is set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("class", "classifierGenericType", "elementOverride", "id", "parent", "root", "superSetImplementationId");
    /**
     * Committed property values. While a transaction holds a registered copy, reads and writes go
     * to that copy and this field stays unchanged until commit.
     */
    private SetImplementationInstance.State state = new SetImplementationInstance.State();

    /**
     * Leaves the State empty, so every property is unset until one of the setters or
     * createPersistent fills it.
     */
    protected SetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: no source information, synthetic id -1 and not persistent. It takes
     * a copy of the source's current state, which is the transaction copy if one is open.
     */
    protected SetImplementationInstance(SetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Taking a copy here, rather than sharing the State, keeps later writes on either instance
        // from showing through the other. The referenced values themselves are still shared.
        state = instance.getState().copy();
    }

    /**
     * Publishes the edited copy by making the state registered with the transaction the committed
     * one.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (SetImplementationInstance.State)transaction.getState(this);
    }

    /**
     * Writes made while a transaction held a registered copy went to that copy, so this.state has
     * nothing to undo.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    /**
     * The compile-state flags live in State, so they take part in transactions the same way
     * property values do.
     */
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads the flags from the transaction copy when one is registered, so a check made inside an
     * open transaction sees that transaction's own changes.
     */
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any write to State. Otherwise a write inside a transaction would land on the
     * committed state, and there would be no separate copy for commit to swap in.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Registers the copy at most once per transaction, so the first write fixes the snapshot
        // and later writes keep editing it. With no transaction, nothing is registered and writes
        // go straight to this.state.
        if(transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state that reads and writes should use. Even with a transaction present,
     * this.state is used if the transaction is not open or has no copy registered for this
     * instance.
     */
    private SetImplementationInstance.State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if(transaction != null && transaction.isOpen())
        {
            SetImplementationInstance.State transactionState = (SetImplementationInstance.State)transaction.getState(this);
            if(transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Returns the stored object itself, which may be an ImportStub, a wrapper or a primitive core
     * instance. An unknown name yields null rather than an error.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "parent":
                return this.getState().parent;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "id":
                return this.getState().id;
            case "superSetImplementationId":
                return this.getState().superSetImplementationId;
            case "class":
                return this.getState().$class;
            case "root":
                return this.getState().root;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Each property is to-one, so the "many" view is built from the single value by the base-class
     * helper. An unknown name gives an empty list instead of throwing.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "superSetImplementationId":
                return this.getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            case "id":
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "root":
                return this.getValuesFromToOnePropertyValue(this.getState().root);
            case "class":
                return this.getValuesFromToOnePropertyValue(this.getState().$class);
            case "parent":
                return this.getValuesFromToOnePropertyValue(this.getState().parent);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups on a to-one property check the single stored value against the index key
     * through the base-class helper. An unknown name returns null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "class":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
            case "id":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "root":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            case "parent":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup above, but through the helper that returns a list. An
     * unknown name gives an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "root":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "parent":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            case "class":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined exactly when its State field is non-null, so a property cleared
     * by remove or removeProperty reports false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "id":
                return this.getState().id != null;
            case "class":
                return this.getState().$class != null;
            case "superSetImplementationId":
                return this.getState().superSetImplementationId != null;
            case "root":
                return this.getState().root != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "parent":
                return this.getState().parent != null;
            default:
                return false;
        }
    }

    /**
     * Writes one slot of a property through the generic to-many interface. Each property here
     * holds one value, so 0 is the only offset accepted.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        switch(key)
        {
            case "elementOverride":
            {
                // For example, offset 1 on "id" throws IllegalArgumentException before anything is
                // written, although prepareForWrite has already registered the copy.
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the State instance in use, which is the transaction copy when one is
                // registered. This keeps State.copy() from reading a half-finished update on
                // another thread.
                synchronized(state)
                {
                    // elementOverride and classifierGenericType are stored as typed wrappers, so
                    // plain core instances are converted here. id and root are cast instead, and
                    // class and parent are stored as given.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "classifierGenericType":
            {
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "id":
            {
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // The cast throws ClassCastException if the value is not a StringCoreInstance.
                    // That happens after prepareForWrite, so the copy is registered even though
                    // nothing changed.
                    state.id = (StringCoreInstance)value;
                    break;
                }
            }
            case "root":
            {
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.root = (BooleanCoreInstance)value;
                    break;
                }
            }
            case "superSetImplementationId":
            {
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.superSetImplementationId = (StringCoreInstance)value;
                    break;
                }
            }
            case "class":
            {
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.$class = value;
                    break;
                }
            }
            case "parent":
            {
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.parent = value;
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only when its current value equals the one given, so removing a value that
     * is not present leaves the state as it was. An unknown name throws.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        switch(keyName)
        {
            case "classifierGenericType":
                synchronized(state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // With no value stored, the property is left null and no error is raised.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    break;
                }
            case "parent":
                synchronized(state)
                {
                    CoreInstance current = state.parent;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                    break;
                }
            case "elementOverride":
                synchronized(state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                    break;
                }
            case "class":
                synchronized(state)
                {
                    CoreInstance current = state.$class;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.$class = null;
                    }
                    break;
                }
            case "superSetImplementationId":
                synchronized(state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                    break;
                }
            case "root":
                synchronized(state)
                {
                    CoreInstance current = state.root;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.root = null;
                    }
                    break;
                }
            case "id":
                synchronized(state)
                {
                    CoreInstance current = state.id;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last element of the key path chooses the property, so a full path such as
     * CLASS_PROPERTY_KEY and a one-element list ["class"] do the same thing.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means "unset" and is passed on to removeProperty. An empty list instead goes
        // through the switch below.
        if(newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            SetImplementationInstance.State state = this.getState();
            switch(keyName)
            {
                case "class":
                {
                    // To-one rule: more than one value throws. For an empty list, getFirst()
                    // yields null, so for class, parent and id an empty list stores null.
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        // The value is stored as given, whether an ImportStub or a resolved class.
                        // _class() resolves stubs when it reads.
                        state.$class = newValues.getFirst();
                        break;
                    }
                }
                case "superSetImplementationId":
                {
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.superSetImplementationId = (StringCoreInstance)newValues.getFirst();
                        break;
                    }
                }
                case "id":
                {
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.id = (StringCoreInstance)newValues.getFirst();
                        break;
                    }
                }
                case "classifierGenericType":
                {
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        break;
                    }
                }
                case "parent":
                {
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.parent = newValues.getFirst();
                        break;
                    }
                }
                case "root":
                {
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.root = (BooleanCoreInstance)newValues.getFirst();
                        break;
                    }
                }
                case "elementOverride":
                {
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        break;
                    }
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }

    }

    /**
     * Adds a value to a property that has none. Since each property is to-one, a second add throws
     * instead of appending.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        switch(keyName)
        {
            case "root":
                synchronized(state)
                {
                    // Checked under the lock, so two threads adding "root" at the same time cannot
                    // both see it empty; the second one gets IllegalArgumentException.
                    if(state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance)value;
                    break;
                }
            case "id":
                synchronized(state)
                {
                    if(state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                    break;
                }
            case "superSetImplementationId":
                synchronized(state)
                {
                    if(state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance)value;
                    break;
                }
            case "parent":
                synchronized(state)
                {
                    if(state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                    break;
                }
            case "classifierGenericType":
                synchronized(state)
                {
                    if(state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "class":
                synchronized(state)
                {
                    if(state.$class != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$class = value;
                    break;
                }
            case "elementOverride":
                synchronized(state)
                {
                    if(state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Unsets one property by nulling its field. It also serves setKeyValues when that method is
     * given a null list. An unknown name throws IllegalArgumentException.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        // Unlike the other write methods, this one takes the lock around the whole switch. The
        // effect is the same, since each case touches one field.
        synchronized(state)
        {
            switch(keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "class":
                {
                    state.$class = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "root":
                {
                    state.root = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
                    break;
                }
                case "parent":
                {
                    state.parent = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short property name to its repository path. class and root use this class's
     * constants, and the rest come from the classes that declare those properties.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch(name)
        {
            case "parent":
                return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            case "root":
                return ROOT_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "class":
                return CLASS_PROPERTY_KEY;
            case "id":
                return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            case "superSetImplementationId":
                return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property-definition node from the path that getRealKeyByName would give. The
     * node is resolved once per instance and then cached in the matching field.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch(name)
        {
            case "superSetImplementationId":
                // The repository is asked to resolve the path only on the first call; later calls
                // return the cached node. A null result is not cached, so it is resolved again
                // next time.
                if(this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
            case "elementOverride":
                if(this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "class":
                if(this.classKey == null)
                {
                    this.classKey = this.getRepository().resolve(CLASS_PROPERTY_KEY);
                }
                return this.classKey;
            case "parent":
                if(this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
            case "id":
                if(this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            case "root":
                if(this.rootKey == null)
                {
                    this.rootKey = this.getRepository().resolve(ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
            case "classifierGenericType":
                if(this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Lists only the property names that currently hold a value. The order follows the iteration
     * order of the KEYS set, not the order of the switch statements.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for(String key : KEYS)
        {
            // isValueDefinedForKey reads through getState(), so keys set or removed in an open
            // transaction are reflected here.
            if(this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Turns the stored StringCoreInstance into a Java String with the core-instance conversion
     * function.
     */
    @Override
    public String _id()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    /**
     * The class property may still hold an ImportStub, as createPersistent stores. FROM_STUB_FN
     * turns it into the referenced element, which is then wrapped as a Class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState().$class;
    }

    /**
     * Resolves the parent the same way as _class(), unwrapping an ImportStub first, and then wraps
     * the result as a Mapping.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    /**
     * Converts the stored BooleanCoreInstance to a Java Boolean and unboxes it to the primitive
     * return type.
     */
    @Override
    public boolean _root()
    {
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root);
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Turns the Java String into a repository string instance, then stores it in the state chosen
     * by getState().
     */
    @Override
    public SetImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        synchronized(state)
        {
            // The conversion needs the repository, because the string instance is produced by the
            // model repository.
            state.superSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
     * Clears the property and returns this, so calls can be chained like the setters.
     */
    @Override
    public SetImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        synchronized(state)
        {
            state.superSetImplementationId = null;
            return this;
        }
    }

    @Override
    public SetImplementation _id(String value)
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        synchronized(state)
        {
            state.id = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SetImplementation _idRemove()
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        synchronized(state)
        {
            state.id = null;
            return this;
        }
    }

    @Override
    public SetImplementation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SetImplementation _elementOverrideRemove()
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    @Override
    public SetImplementation _root(boolean value)
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        synchronized(state)
        {
            state.root = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SetImplementation _rootRemove()
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        synchronized(state)
        {
            state.root = null;
            return this;
        }
    }

    @Override
    public SetImplementation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SetImplementation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    /**
     * Delegates to the CoreInstance setter, so a null Class clears the property instead of storing
     * null.
     */
    @Override
    public SetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        return this._classCoreInstance(value);
    }

    @Override
    public SetImplementation _classRemove()
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        synchronized(state)
        {
            state.$class = null;
            return this;
        }
    }

    /**
     * Stores any CoreInstance, which may be an ImportStub, without converting it. Reads through
     * _class() resolve it later.
     */
    @Override
    public SetImplementation _classCoreInstance(CoreInstance value)
    {
        // Null is turned into a removal so that both paths leave the same result: an unset
        // property for which isValueDefinedForKey returns false.
        if(value == null)
        {
            return this._classRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().$class = value;
            return this;
        }
    }

    /**
     * Delegates to _parentCoreInstance, so null unsets the parent and a Mapping is stored as
     * given.
     */
    @Override
    public SetImplementation _parent(Mapping value)
    {
        return this._parentCoreInstance(value);
    }

    @Override
    public SetImplementation _parentRemove()
    {
        this.prepareForWrite();
        SetImplementationInstance.State state = this.getState();
        synchronized(state)
        {
            state.parent = null;
            return this;
        }
    }

    /**
     * Follows the same null-means-remove rule as _classCoreInstance.
     */
    @Override
    public SetImplementation _parentCoreInstance(CoreInstance value)
    {
        if(value == null)
        {
            return this._parentRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().parent = value;
            return this;
        }
    }

    /**
     * Holds the property values together with the inherited compile-state bits. A transaction
     * copies the whole object, so all fields change together at commit.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance root;
        private StringCoreInstance id;
        private CoreInstance $class;
        private CoreInstance parent;
        private GenericType classifierGenericType;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy: each field's reference is carried over, so the copy and the
         * original point to the same value objects, and replacing a field in one does not affect
         * the other. The lock keeps a concurrent synchronized writer from being seen halfway
         * through.
         */
        private SetImplementationInstance.State copy() {
            SetImplementationInstance.State copy;
            synchronized(this)
            {
                copy = new SetImplementationInstance.State();
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.root != null)
                {
                    copy.root = this.root;
                }
                if (this.$class != null)
                {
                    copy.$class = this.$class;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                // The compile-state flags are copied as well, so a transaction that changes them
                // also works on its own copy.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }

            return copy;
        }
    }

    /**
     * Finds the SetImplementation classifier, creates a named or anonymous instance and fills
     * root, id, class and parent. The other properties stay unset. Null arguments leave the
     * matching property unset.
     */
    public static SetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub parent, String root)
    {
        // Walks Root, then meta, pure and mapping, to SetImplementation in the live repository.
        // The classifier therefore has to be loaded before this is called.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "SetImplementation"), repository);
        // A null name creates an anonymous instance. Both paths pass FACTORY, so the repository
        // builds a SetImplementationInstance that can be cast here.
        SetImplementationInstance instance = name != null ? (SetImplementationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY) : (SetImplementationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        // Registers with any open transaction before the direct field writes below, so those
        // writes land on the transaction copy.
        instance.prepareForWrite();
        SetImplementationInstance.State state = instance.getState();
        // The root flag arrives as a string and is turned into a boolean core instance by the
        // repository. Null leaves root unset.
        state.root = root == null ? null : repository.newBooleanCoreInstance(root);
        // The id uses the repository's cached string instances, so instances with equal ids can
        // share one string node.
        state.id = id == null ? null : repository.newStringCoreInstance_cached(id);
        state.$class = $class;
        state.parent = parent;
        return instance;
    }

    /**
     * Overload without source information. It and the next two overloads fill the missing name or
     * source information with null and delegate.
     */
    public static SetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, name, null, $class, id, parent, root);
    }

    public static SetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, null, sourceInformation, $class, id, parent, root);
    }

    public static SetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, null, null, $class, id, parent, root);
    }

    /**
     * Resolves a path of element names to a node. The first name is looked up among the
     * repository's top-level elements, and each later name among the "children" of the node found
     * so far. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if(path.isEmpty())
        {
            return null;
        }
        else
        {
            CoreInstance child = repository.getTopLevel(path.get(0));
            // For example, with ["Root", "meta", "pure", "mapping", "SetImplementation"] the walk
            // starts at the top-level Root and takes four child steps, the last one ending on the
            // SetImplementation node.
            for(String childName : path.asLazy().drop(1))
            {
                // The name index may hold more than one child with the same name; the first match
                // is taken.
                child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }

            return child;
        }
    }

    /**
     * The instance also serves as a CoreInstanceFactory by delegating to the shared FACTORY.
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
     * Returns a detached copy built with the copy constructor, taking the current state as seen
     * through getState().
     */
    @Override
    public SetImplementation copy()
    {
        return new SetImplementationInstance(this);
    }

    /**
     * A fixed path for the classifier, which includes the Root prefix that the FACTORY path match
     * leaves out.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::SetImplementation";
    }
}
