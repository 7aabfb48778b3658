/*
 * Holds the data of one SemiStructuredObjectNavigation model element: six to-one properties kept
 * in a private _State object, read and written both by key name (the reflective CoreInstance
 * methods) and through typed accessors such as _operand and _returnType. Reads go through
 * getState, which returns the copy registered with the repository's open transaction when there is
 * one and otherwise the committed state. Each mutator calls prepareForWrite before getState, so
 * inside a transaction the first write registers a copy and later writes change that copy; commit
 * then adopts it. FACTORY and the createPersistent methods build instances, the latter resolving
 * the classifier by walking the repository from Root.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements both the element interface and CoreInstanceFactory; the factory methods at the end
 * only delegate to the static FACTORY, so an instance and FACTORY give the same answers.
 */
public class SemiStructuredObjectNavigationInstance extends BaseCoreInstance implements SemiStructuredObjectNavigation, CoreInstanceFactory
{
    /**
     * Repository-facing factory: supports accepts exactly one classifier path, and
     * createCoreInstance builds an instance of this class, passing the persistent flag through
     * unchanged.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes sourceInformation before classifier and the synthetic id after
            // it, so the arguments are reordered here rather than passed in the interface's order.
            return new SemiStructuredObjectNavigationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Plain string equality, so a path written any other way, for example with a "Root::"
            // prefix as in getFullSystemPath, returns false.
            return "meta::relational::metamodel::operation::SemiStructuredObjectNavigation".equals(classifierPath);
        }
    };
    /**
     * Committed values. While a transaction has registered a copy, reads and writes go to that
     * copy instead, and commit replaces this reference with it.
     */
    private _State state = new _State();
    /**
     * Cached property-key instances, each null until getKeyByName first resolves it. They live
     * outside _State, so transactions neither copy nor reset them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance returnTypeKey;

    /**
     * Path to the property definition, alternating element names with "children" and ending with
     * "properties" and the property name. getRealKeyByName returns it and getKeyByName resolves it
     * through the repository; the two inherited properties use AnyInstance's keys instead.
     */
    public static final ListIterable<String> RETURNTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "SemiStructuredObjectNavigation", "properties", "returnType");
    private CoreInstance contentTypeKey;

    public static final ListIterable<String> CONTENTTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "SemiStructuredObjectNavigation", "properties", "contentType");
    private CoreInstance avoidCastIfPrimitiveKey;

    public static final ListIterable<String> AVOIDCASTIFPRIMITIVE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "SemiStructuredObjectNavigation", "properties", "avoidCastIfPrimitive");
    private CoreInstance operandKey;

    public static final ListIterable<String> OPERAND_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "SemiStructuredObjectNavigation", "properties", "operand");

    /**
     * All six property names this class stores; getKeys filters them by isValueDefinedForKey, and
     * every switch below handles the same six names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("avoidCastIfPrimitive", "classifierGenericType", "contentType", "elementOverride", "operand","returnType");

    /**
     * Used by FACTORY; the base class keeps name, classifier, id, repository and persistence,
     * while property values start empty in a fresh _State.
     */
    protected SemiStructuredObjectNavigationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the copy has no source information, synthetic id -1 and is non-persistent.
     * Its state is a copy of the source's current view (the transaction copy if one is
     * registered), sharing the same value objects.
     */
    protected SemiStructuredObjectNavigationInstance(SemiStructuredObjectNavigationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy the transaction holds for this instance, so every write made under the
        // transaction becomes the committed state at once.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to restore: writes made inside an open transaction went to the registered copy
     * through prepareForWrite and getState, so the committed state was left as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction trasaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must precede getState, otherwise the compile state would be changed on
        // the committed object rather than on the transaction's copy.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Read-only, so no copy is registered; it sees the transaction copy only if an earlier
        // write registered one.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite()
    {
        // A copy is registered once per transaction: on later calls isRegistered is true and the
        // existing copy, with its earlier changes, is kept. With no transaction nothing happens
        // and writes go straight to this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            _State copy = this.state.copy();
            transaction.registerModified(this, copy);
        }
    }

    private _State getState()
    {
        // Falls back to the committed state when there is no transaction, the transaction is not
        // open, or this instance has no registered copy (getState returns null).
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns the stored field as is, for example the raw returnType instance, which may be an
        // import stub. An unknown key gives null rather than an exception, unlike the mutators.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "returnType":
            {
                return this.getState().returnType;
            }
            case "operand":
            {
                return this.getState().operand;
            }
            case "avoidCastIfPrimitive":
            {
                return this.getState().avoidCastIfPrimitive;
            }
            case "contentType":
            {
                return this.getState().contentType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one field is exposed as a list through the base-class helper, so callers can
        // treat every property as to-many. An unknown key gives an empty list.
        switch (keyName)
        {
            case "returnType":
            {
                return getValuesFromToOnePropertyValue(getState().returnType);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "operand":
            {
                return getValuesFromToOnePropertyValue(getState().operand);
            }
            case "avoidCastIfPrimitive":
            {
                return getValuesFromToOnePropertyValue(getState().avoidCastIfPrimitive);
            }
            case "contentType":
            {
                return getValuesFromToOnePropertyValue(getState().contentType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookup on a to-one value is delegated to the base-class helper with the stored
        // field; an unknown key gives null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "operand":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().operand, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().returnType, indexSpec, keyInIndex);
            }
            case "contentType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().contentType, indexSpec, keyInIndex);
            }
            case "avoidCastIfPrimitive":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().avoidCastIfPrimitive, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same delegation returning a list of matches; an unknown key gives an empty list, in line
        // with getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "contentType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().contentType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "avoidCastIfPrimitive":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().avoidCastIfPrimitive, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().returnType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "operand":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().operand, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its field is non-null; unknown keys report false.
        // getKeys depends on this.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "returnType":
            {
                return this.getState().returnType != null;
            }
            case "operand":
            {
                return this.getState().operand != null;
            }
            case "contentType":
            {
                return this.getState().contentType != null;
            }
            case "avoidCastIfPrimitive":
            {
                return this.getState().avoidCastIfPrimitive != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The state reference is taken once after prepareForWrite, so the lock and the assignment
        // below act on the same object, the transaction copy when one exists.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                // A to-one property has only position 0; for example, offset 1 throws before
                // anything changes. The same check appears in each case below.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Typed fields get their value through the wrapper conversion function.
                    // returnType is stored as a raw CoreInstance, while contentType and
                    // avoidCastIfPrimitive are cast, so a value of another class fails with
                    // ClassCastException.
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
            case "returnType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored without conversion, so an import stub stays a stub until _returnType
                    // resolves it on read.
                    state.returnType = value;
                }
                break;
            }
            case "contentType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.contentType = (StringCoreInstance)value;
                }
                break;
            }
            case "avoidCastIfPrimitive":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.avoidCastIfPrimitive = (BooleanCoreInstance)value;
                }
                break;
            }
            case "operand":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Unlike the readers, mutators reject unknown names; the copy registered by
                // prepareForWrite above stays in the transaction.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears a field only when its current value equals valueToRemove. A different value, or a
        // field that is already null, is left untouched without error.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "avoidCastIfPrimitive":
            {
                synchronized (state)
                {
                    CoreInstance current = state.avoidCastIfPrimitive;
                    // The null check comes first because equals is called on the current value;
                    // the comparison uses the stored object's equals, not identity.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.avoidCastIfPrimitive = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "contentType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.contentType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.contentType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "returnType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.returnType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.returnType = null;
                    }
                }
                break;
            }
            case "operand":
            {
                synchronized (state)
                {
                    CoreInstance current = state.operand;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.operand = null;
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

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property; for example, RETURNTYPE_PROPERTY_KEY
        // gives "returnType", so any path ending in a known name works.
        String keyName = key.getLast();
        // A null list means "clear the property" and goes through removeProperty, which also
        // throws for unknown names.
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "avoidCastIfPrimitive":
                {
                    // To-one rule: a list of two values throws with the count in the message; a
                    // single-element list stores that element.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.avoidCastIfPrimitive = (BooleanCoreInstance)newValues.getFirst();
                    }
                    break;
                }
                case "operand":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "returnType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.returnType = newValues.getFirst();
                    }
                    break;
                }
                case "contentType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.contentType = (StringCoreInstance)newValues.getFirst();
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
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Behaves like a set-if-absent on a to-one field: it throws when a value is already
        // present, so replacing a value needs removeProperty, setKeyValues or
        // modifyValueForToManyMetaProperty first.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "avoidCastIfPrimitive":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one synchronized block, so
                    // another writer locking the same state cannot slip in between them.
                    if (state.avoidCastIfPrimitive != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.avoidCastIfPrimitive = (BooleanCoreInstance)value;
                }
                break;
            }
            case "returnType":
            {
                synchronized (state)
                {
                    if (state.returnType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.returnType = value;
                }
                break;
            }
            case "contentType":
            {
                synchronized (state)
                {
                    if (state.contentType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.contentType = (StringCoreInstance)value;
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
            case "operand":
            {
                synchronized (state)
                {
                    if (state.operand != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // The whole switch runs under one lock on the state the write was prepared on; unknown
        // names throw.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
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
                case "operand":
                {
                    state.operand = null;
                    break;
                }
                case "contentType":
                {
                    state.contentType = null;
                    break;
                }
                case "avoidCastIfPrimitive":
                {
                    state.avoidCastIfPrimitive = null;
                    break;
                }
                case "returnType":
                {
                    state.returnType = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The four properties declared here map to this class's key paths, while elementOverride
        // and classifierGenericType map to the AnyInstance keys. Unknown names throw a
        // RuntimeException, not IllegalArgumentException.
        switch (name)
        {
            case "avoidCastIfPrimitive":
            {
                return AVOIDCASTIFPRIMITIVE_PROPERTY_KEY;
            }
            case "contentType":
            {
                return CONTENTTYPE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "operand":
            {
                return OPERAND_PROPERTY_KEY;
            }
            case "returnType":
            {
                return RETURNTYPE_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each key is resolved from its path on first request and cached on this instance; later
        // calls return the cached object without asking the repository again.
        switch (name)
        {
            case "returnType":
            {
                if (this.returnTypeKey == null)
                {
                    this.returnTypeKey = this.getRepository().resolve(RETURNTYPE_PROPERTY_KEY);
                }
                return returnTypeKey;
            }
            case "operand":
            {
                if (this.operandKey == null)
                {
                    this.operandKey = this.getRepository().resolve(OPERAND_PROPERTY_KEY);
                }
                return operandKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "contentType":
            {
                if (this.contentTypeKey == null)
                {
                    this.contentTypeKey = this.getRepository().resolve(CONTENTTYPE_PROPERTY_KEY);
                }
                return contentTypeKey;
            }
            case "avoidCastIfPrimitive":
            {
                if (this.avoidCastIfPrimitiveKey == null)
                {
                    this.avoidCastIfPrimitiveKey = this.getRepository().resolve(AVOIDCASTIFPRIMITIVE_PROPERTY_KEY);
                }
                return avoidCastIfPrimitiveKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only names whose values are set; for example, with only operand and contentType
        // assigned the result holds exactly those two names. Capacity is sized for the case where
        // all six are set.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public Boolean _avoidCastIfPrimitive()
    {
        // Converts the stored BooleanCoreInstance to a Java Boolean via its conversion function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().avoidCastIfPrimitive);
    }

    @Override
    public Type _returnType()
    {
        // The stored value first goes through ImportStubHelper, so an import stub is replaced by
        // what it refers to before being wrapped as a Type; _returnTypeCoreInstance gives the
        // unresolved value.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_returnTypeCoreInstance()));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return this.getState().returnType;
    }

    @Override
    public String _contentType()
    {
        // The stored StringCoreInstance is converted to a Java String on every call.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().contentType);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Typed fields are returned directly, with no conversion or stub resolution.
        return this.getState().elementOverride;
    }

    @Override
    public RelationalOperationElement _operand()
    {
        return this.getState().operand;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public SemiStructuredObjectNavigation _contentType(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java String is turned into a StringCoreInstance tied to this repository before
            // storing, the reverse of the conversion in _contentType().
            state.contentType = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return (SemiStructuredObjectNavigation)this;
    }

    @Override
    public SemiStructuredObjectNavigation _contentTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.contentType = null;
        }
        return (SemiStructuredObjectNavigation)this;
    }

    @Override
    public SemiStructuredObjectNavigation _operand(RelationalOperationElement value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Typed setters store the argument as given; unlike _returnTypeCoreInstance, a null
            // here is simply assigned.
            state.operand = value;
        }
        return (SemiStructuredObjectNavigation)this;
    }

    @Override
    public SemiStructuredObjectNavigation _operandRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.operand = null;
        }
        return (SemiStructuredObjectNavigation)this;
    }

    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitive(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java Boolean is turned into a BooleanCoreInstance for this repository, matching
            // what _avoidCastIfPrimitive() converts back.
            state.avoidCastIfPrimitive = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return (SemiStructuredObjectNavigation)this;
    }

    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitiveRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.avoidCastIfPrimitive = null;
        }
        return (SemiStructuredObjectNavigation)this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnType(Type value)
    {
        // Goes through the CoreInstance variant, so a null Type clears the property instead of
        // storing null.
        this._returnTypeCoreInstance(value);
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.returnType = null;
        }
        return (SemiStructuredObjectNavigation)this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance value)
    {
        // Null means removal, which takes the same prepareForWrite path through _returnTypeRemove.
        if (value == null)
        {
            return this._returnTypeRemove();
        }
        this.prepareForWrite();
        // Assigned after prepareForWrite, so inside a transaction the new value lands on the
        // registered copy.
        this.getState().returnType = value;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return (SemiStructuredObjectNavigation)this;
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return (SemiStructuredObjectNavigation)this;
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return (SemiStructuredObjectNavigation)this;
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return (SemiStructuredObjectNavigation)this;
    }

    /**
     * One object holds all six values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; the committed state and each transaction copy are separate
     * instances of it.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RelationalOperationElement operand;
        private StringCoreInstance contentType;
        private CoreInstance returnType;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BooleanCoreInstance avoidCastIfPrimitive;

        /**
         * Copies under the source's lock, so the six fields and the compile-state bits are read as
         * one consistent snapshot. Only references are copied: the value objects themselves are
         * shared between source and copy.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.operand != null)
                {
                    copy.operand = this.operand;
                }
                if (this.contentType != null)
                {
                    copy.contentType = this.contentType;
                }
                if (this.avoidCastIfPrimitive != null)
                {
                    copy.avoidCastIfPrimitive = this.avoidCastIfPrimitive;
                }
                if (this.returnType != null)
                {
                    copy.returnType = this.returnType;
                }
                // Compile states are carried over too, so a transaction copy starts with the same
                // compile states as the committed object.
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Resolves the classifier by walking the path below, creates an anonymous instance when name
     * is null and a named one otherwise, always passing FACTORY so the repository builds this
     * class. prepareForWrite before setting operand means that inside a transaction the operand
     * goes to the registered copy.
     */
    public static SemiStructuredObjectNavigationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RelationalOperationElement operand)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.<String>with("Root", "meta", "relational", "metamodel", "operation", "SemiStructuredObjectNavigation"), repository);
        // The anonymous branch passes true as the persistence flag.
        SemiStructuredObjectNavigationInstance instance = (name == null) ?
                                                          (SemiStructuredObjectNavigationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                                          (SemiStructuredObjectNavigationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.operand = operand;
        return (SemiStructuredObjectNavigationInstance)instance;
    }

    /**
     * Convenience overload: a named instance without source information.
     */
    public static SemiStructuredObjectNavigationInstance createPersistent(ModelRepository repository, String name, RelationalOperationElement operand)
    {
        return createPersistent(repository, name, null, operand);
    }

    /**
     * Convenience overload: the null name always selects the anonymous-instance branch.
     */
    public static SemiStructuredObjectNavigationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RelationalOperationElement operand)
    {
        return createPersistent(repository, null, sourceInformation, operand);
    }

    /**
     * Convenience overload: an anonymous instance with no source information.
     */
    public static SemiStructuredObjectNavigationInstance createPersistent(ModelRepository repository, RelationalOperationElement operand)
    {
        return createPersistent(repository, null, null, operand);
    }

    /**
     * Walks a path one name at a time: the first element is looked up as a top-level element, then
     * each next name is found among the current element's "children" by the name index, taking the
     * first match. For example, "Root", "meta", then "relational" descend three levels. An empty
     * path returns null.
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

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY so an instance used as a factory accepts the same classifiers
        // FACTORY does.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, so the result is a new instance and not this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public SemiStructuredObjectNavigation copy()
    {
        // Returns a new non-persistent instance built by the copy constructor, with the same name,
        // classifier and repository and a snapshot of the current values.
        return new SemiStructuredObjectNavigationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path: the supported classifier path with the "Root::" prefix, returned
        // regardless of this instance's name.
        return "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";
    }
}
