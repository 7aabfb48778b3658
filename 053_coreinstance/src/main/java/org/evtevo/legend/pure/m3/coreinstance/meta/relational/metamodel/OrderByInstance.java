/*
 * Represents one relational order-by entry as a node in the model repository: a column, a
 * direction enum, and the classifier generic type and element override that every model instance
 * carries. Reads go through getState, which prefers the state copy registered in an open
 * repository transaction over the committed one. Every write first calls prepareForWrite, so the
 * transaction holds its own copy before any field changes, and commit later adopts that copy. The
 * string-keyed accessors and the typed _column/_direction methods read and write the same four
 * to-one fields. Instances are built either through the static FACTORY or through the
 * createPersistent overloads.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Also implements CoreInstanceFactory itself, passing both factory methods on to FACTORY, so an
 * instance can be handed wherever a factory is expected.
 */
public class OrderByInstance extends BaseCoreInstance implements OrderBy, CoreInstanceFactory
{
    /**
     * Builds an OrderByInstance for whatever name, classifier and persistence flag it is given;
     * the classifier is only stored, not checked.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new OrderByInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Matches only the exact "::"-separated path without a "Root" prefix, so
        // "Root::meta::relational::metamodel::OrderBy" as returned by getFullSystemPath does not
        // match here.
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::OrderBy".equals(classifierPath);
        }
    };

    /**
     * Cached result of resolving COLUMN_PROPERTY_KEY, filled on the first getKeyByName("column");
     * null means not yet resolved. The other key caches work the same way.
     */
    private CoreInstance columnKey;
    /**
     * Repository path to the column property: element names alternate with the "children" or
     * "properties" link that leads to the next one, starting from Root. getRealKeyByName returns
     * it as is and getKeyByName resolves it.
     */
    public static final ListIterable<String> COLUMN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "OrderBy", "properties", "column");
    /**
     * Cached resolution of AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY; the property is shared with
     * other instance types, so its path is not built here.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance directionKey;
    public static final ListIterable<String> DIRECTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "OrderBy", "properties", "direction");

    /**
     * The four property names getKeys tests; the order of its result follows this set's iteration
     * order.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "column", "direction", "elementOverride");

    /**
     * Committed state, which commit replaces whole. When no transaction is present, writes go
     * straight into this object.
     */
    private _State state;


    /**
     * Starts with a fresh state: all four properties null and the compile states a new
     * AbstractCoreInstanceMutableState begins with.
     */
    protected OrderByInstance(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        this.state = new _State();
    }

    protected OrderByInstance(OrderByInstance instance)
    {
        // Reads instance.getState(), so the copy starts from the values the source reads,
        // uncommitted ones included. The copy has no source information, synthetic id -1, and is
        // not persistent.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The copy gets its own _State, so later writes to one instance's fields do not show in
        // the other, although both keep referring to the same value objects.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state the transaction holds for this instance, which is the copy prepareForWrite
     * registered and later writes changed, as the new committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Writes made while the transaction was open went into the registered copy returned by
     * getState, so this.state still holds the values from before the transaction and has nothing
     * to restore.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes follow the same register-then-modify order as property writes, so they
     * are rolled into the transaction copy too.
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
    public void setCompileStatesFrom(CompileStateSet state)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(state);
    }

    /**
     * Registers a copy of the committed state with the current transaction, once per transaction:
     * a later call sees isRegistered true and keeps the first copy, so edits already made to it
     * survive. Every writer calls this before getState; otherwise getState would hand back
     * this.state and the write would skip the transaction.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed values, and is what getState
            // returns for this instance from now on while the transaction is open.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction exists, is open, and has a state
     * registered for this instance; in every other case it returns the committed state. For
     * example, inside an open transaction after _column(c), _column() returns c although
     * this.state still holds the old column.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Unknown names give null here, while the write methods throw for them.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "direction":
            {
                return this.getState().direction;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "column":
            {
                return this.getState().column;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Each property holds at most one value, so the list view is built by a base-class helper from
     * that single value; unknown names give an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "direction":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().direction);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "column":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().column);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Searches the single stored value through the base-class helper using the given index;
     * unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "column":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().column, indexSpec, keyInIndex);
            }
            case "direction":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().direction, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * List form of the indexed lookup above, also over the one stored value; unknown names give an
     * empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "column":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().column, indexSpec, keyInIndex);
            }
            case "direction":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().direction, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A key counts as defined when its field is non-null in the state read right now, so an
     * uncommitted write inside an open transaction already counts; getKeys relies on this.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "column":
            {
                return this.getState().column != null;
            }
            case "direction":
            {
                return this.getState().direction != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Only offset 0 is accepted because every property is to-one: offset 1 for "column" throws.
     * The incoming value is turned into the field's type through the matching wrapper function.
     * prepareForWrite runs before the key is checked, so an unknown key registers a copy before it
     * throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "column":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes lock the state object, the same monitor _State.copy holds while reading
                // all four fields, so a copy is never taken in the middle of this assignment.
                synchronized (state)
                {
                    state.column = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "direction":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove: with column c1 set,
     * removing c2 leaves c1 in place, and an empty property stays empty.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && ((current.equals(valueToRemove))))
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
                    CoreInstance current = state.elementOverride;
                    if (current != null && ((current.equals(valueToRemove))))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "column":
            {
                synchronized (state)
                {
                    CoreInstance current = state.column;
                    if (current != null && ((current.equals(valueToRemove))))
                    {
                        state.column = null;
                    }
                }
                break;
            }
            case "direction":
            {
                synchronized (state)
                {
                    CoreInstance current = state.direction;
                    if (current != null && ((current.equals(valueToRemove))))
                    {
                        state.direction = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last path element names the property, so passing DIRECTION_PROPERTY_KEY sets
     * "direction". A null list removes the property through removeProperty, which does its own
     * prepareForWrite.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "direction":
            {
                // More than one value cannot fit a to-one property: a two-element list throws
                // before any field is touched.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "column":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.column = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Fills an empty property only; a second add on the same property throws. The null test and
     * the assignment sit in one synchronized block, so two adders on the same state cannot both
     * see it empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "direction":
            {
                synchronized (state)
                {
                    if (state.direction != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "column":
            {
                synchronized (state)
                {
                    if (state.column != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.column = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears the named field under the state's lock; an unknown name throws after prepareForWrite
     * has already run.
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
                case "direction":
                {
                    state.direction = null;
                    break;
                }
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
                case "column":
                {
                    state.column = null;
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
     * Column and direction have paths specific to this type, while elementOverride and
     * classifierGenericType reuse the AnyInstance paths. Unknown names throw instead of returning
     * null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "column":
            {
                return COLUMN_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "direction":
            {
                return DIRECTION_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves each property's path through the repository on first use and keeps the result in a
     * plain field. These caches sit outside _State, so transactions do not track them and
     * instances built by the copy constructor start with them empty.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "direction":
            {
                if (this.directionKey == null)
                {
                    this.directionKey = this.getRepository().resolve(DIRECTION_PROPERTY_KEY);
                }
                return this.directionKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "column":
            {
                if (this.columnKey == null)
                {
                    this.columnKey = this.getRepository().resolve(COLUMN_PROPERTY_KEY);
                }
                return this.columnKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the properties that currently hold a value: an instance with just column and
     * direction set yields those two names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The set's size is the most names the result can hold.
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
     * Typed getters read through getState, so inside an open transaction they return values not
     * yet committed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return this.getState().direction;
    }

    @Override
    public RelationalOperationElement _column()
    {
        return this.getState().column;
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Fluent setter returning this; passing null has the same effect as _directionRemove.
     */
    @Override
    public OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.direction = value;
        }
        return this;
    }

    @Override
    public OrderBy _directionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.direction = null;
        }
        return this;
    }

    /**
     * Same register-copy, read-state, lock-and-assign order as the direction setter.
     */
    @Override
    public OrderBy _column(RelationalOperationElement value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.column = value;
        }
        return this;
    }

    @Override
    public OrderBy _columnRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.column = null;
        }
        return this;
    }

    /**
     * Writes the property shared with other instance types through the same state as the
     * OrderBy-specific fields.
     */
    @Override
    public OrderBy _classifierGenericType(GenericType value)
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
    public OrderBy _classifierGenericTypeRemove()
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
    public OrderBy _elementOverride(ElementOverride value)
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
    public OrderBy _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Holds the four property values plus the compile-state bits kept by the base class. Writers
     * and copy lock the object itself, so one instance's monitor guards all of its fields.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction;
        private RelationalOperationElement column;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: the new state refers to the same value objects. Skipping null fields
         * leaves the copy's defaults, which are null too, so the result matches the source field
         * for field.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.direction != null)
                {
                    copy.direction = this.direction;
                }
                if (this.column != null)
                {
                    copy.column = this.column;
                }
                // Compile states are carried over through the base-class accessors, so a
                // transaction copy starts with the same compile flags.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by walking Root, meta, relational, metamodel, OrderBy from the
     * repository's top level. A null name creates an anonymous persistent instance, and any other
     * name creates a named one. Only column and direction are set; classifierGenericType and
     * elementOverride stay null.
     */
    public static OrderByInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RelationalOperationElement column, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "OrderBy"), repository);
        OrderByInstance instance = (name == null) ?
                                   (OrderByInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                   (OrderByInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering first makes getState return the transaction copy when a transaction is open,
        // so the initial values land in the tracked state.
        instance.prepareForWrite();
        _State state = instance.getState();
        // direction
        state.direction = direction;
        // column
        state.column = column;

        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static OrderByInstance createPersistent(ModelRepository repository, String name, RelationalOperationElement column, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction)
    {
        return createPersistent(repository, name, null, column, direction);
    }

    /**
     * Anonymous instance with source information.
     */
    public static OrderByInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RelationalOperationElement column, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction)
    {
        return createPersistent(repository, null, sourceInformation, column, direction);
    }

    /**
     * Anonymous instance without source information.
     */
    public static OrderByInstance createPersistent(ModelRepository repository, RelationalOperationElement column, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction)
    {
        return createPersistent(repository, null, null, column, direction);
    }

    /**
     * Resolves the first element as a top-level instance, then each following element as the first
     * child of that name found through the "children" name index. For ("Root", "meta", ...) it
     * takes getTopLevel("Root"), then its child "meta", and so on. The walk supplies the
     * "children" link itself, so the path lists only names. An empty path gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the supports(CoreInstance) that FACTORY inherits from
     * BaseM3CoreInstanceFactory, not to the string overload defined above.
     */
    @Override
    public boolean supports(org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Gives the same result as FACTORY: a new OrderByInstance built from the arguments,
     * independent of this instance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * The copy is a new non-persistent instance with no source information, made from the
     * state this instance reads.
     */
    @Override
    public OrderBy copy()
    {
        return new OrderByInstance(this);
    }

    /**
     * Fixed path with the "Root::" prefix; the path FACTORY.supports(String) matches lacks that
     * prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::OrderBy";
    }


}
