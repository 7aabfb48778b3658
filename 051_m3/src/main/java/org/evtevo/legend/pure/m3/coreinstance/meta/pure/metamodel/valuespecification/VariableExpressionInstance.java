/*
 * Holds the model-repository instance for a variable expression: seven single-valued properties
 * (name, generic type, multiplicity, classifier generic type, usage context, element override,
 * function type owner) plus compile-state flags, all kept in a private _State object. Every read
 * goes through getState, which returns the copy registered with an open repository transaction
 * when there is one, and the committed state otherwise. Each setter and key/value mutator first
 * calls prepareForWrite, so the transaction holds its own copy before the change. commit then
 * swaps that copy in as the committed state. The generic key/value methods map property names onto
 * the same fields, each treated as a to-one property, while the typed accessors and the
 * createPersistent factories work on the fields directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionTypeCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts as its own CoreInstanceFactory by passing both factory methods on to the static FACTORY.
 */
public class VariableExpressionInstance extends BaseCoreInstance implements VariableExpression, CoreInstanceFactory
{
    /**
     * Repository-facing factory; supports answers true only for the exact classifier path string
     * below, and false for any other path.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseM3CoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                {
                    // The constructor takes the synthetic id after the classifier, so the
                    // arguments are reordered here.
                    return new VariableExpressionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    return "meta::pure::metamodel::valuespecification::VariableExpression".equals(classifierPath);
                }
            };

    /**
     * Resolved property key instances, filled lazily by getKeyByName and null until that property
     * is first asked for; each instance resolves and caches its own.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance genericTypeKey;
    private CoreInstance multiplicityKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance usageContextKey;
    private CoreInstance functionTypeOwnerKey;

    /**
     * Full repository path to the functionTypeOwner property: element names alternate with
     * "children" from Root down to VariableExpression, followed by "properties" and the property
     * name. getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> FUNCTIONTYPEOWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "VariableExpression", "properties", "functionTypeOwner");

    private CoreInstance nameKey;

    /**
     * Path to the name property, built the same way as the functionTypeOwner path.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "VariableExpression", "properties", "name");

    /**
     * Names of all seven properties; getKeys filters this set, and the switches in this class
     * handle exactly these names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "functionTypeOwner", "genericType", "multiplicity", "name", "usageContext");

    /**
     * Committed state. It starts empty, is replaced wholesale by commit, and is what getState
     * returns whenever no open transaction holds a copy for this instance.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; the new instance starts with an empty _State.
     */
    protected VariableExpressionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies the state the source reads, including any pending transaction state. The copy has no
     * source information, synthetic id -1 and is not persistent. Referenced values are shared, but
     * each instance gets its own _State, so later writes to one do not show in the other.
     */
    protected VariableExpressionInstance(VariableExpressionInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the copy registered by prepareForWrite as the committed state; the cast relies on
     * that copy being a _State, which is what prepareForWrite registers.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo: writes made while the transaction was open went to the registered copy and
     * this.state was never touched, so the earlier values are still in place.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state flags live in _State alongside the properties, so they follow the same
     * transaction rules; a copy is registered before the flag changes.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    /**
     * Same write path as addCompileState: register a copy first, then clear the flag in whatever
     * state getState returns.
     */
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads never register with the transaction; they see the transaction copy only after some
     * write has registered one.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    /**
     * Replaces the whole set of flags at once, again after registering a copy.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written within it; later writes in the same transaction find it registered and
     * skip the copy. With no transaction nothing is registered and writes go straight to
     * this.state. Every writer calls this before getState; otherwise getState would return the
     * committed state and the change would bypass the transaction.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copies this.state rather than getState(), so the snapshot starts from the committed
            // values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the transaction copy only when a transaction exists, is open and holds a copy for
     * this instance; in every other case the committed state is used. Example: inside an open
     * transaction before any write, reads return this.state; after the first write they return the
     * copy.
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
     * Each property holds one value, so the to-one lookup returns the field as it is; an unknown
     * name gives null rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "usageContext":
                return getState().usageContext;
            case "genericType":
                return getState().genericType;
            case "functionTypeOwner":
                return getState().functionTypeOwner;
            case "multiplicity":
                return getState().multiplicity;
            case "name":
                return getState().name;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    /**
     * Wraps each single field through the inherited helper so generic code can read every property
     * as a list; an unknown name gives an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "usageContext":
                return getValuesFromToOnePropertyValue(getState().usageContext);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "functionTypeOwner":
                return getValuesFromToOnePropertyValue(getState().functionTypeOwner);
            case "multiplicity":
                return getValuesFromToOnePropertyValue(getState().multiplicity);
            case "genericType":
                return getValuesFromToOnePropertyValue(getState().genericType);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups go through an inherited helper applied to the single stored value; an unknown
     * property name yields null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "genericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "multiplicity":
                return getValueByIDIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            case "functionTypeOwner":
                return getValueByIDIndexFromToOnePropertyValue(getState().functionTypeOwner, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name, indexSpec, keyInIndex);
            case "usageContext":
                return getValueByIDIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same as the ID-index lookup, but returning a list; an unknown property name yields an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name, indexSpec, keyInIndex);
            case "functionTypeOwner":
                return getValuesByIndexFromToOnePropertyValue(getState().functionTypeOwner, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "genericType":
                return getValuesByIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            case "usageContext":
                return getValuesByIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
            case "multiplicity":
                return getValuesByIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null; getKeys relies on this, so a
     * property cleared to null drops out of the key list.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "usageContext":
                return getState().usageContext != null;
            case "name":
                return getState().name != null;
            case "multiplicity":
                return getState().multiplicity != null;
            case "genericType":
                return getState().genericType != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "functionTypeOwner":
                return getState().functionTypeOwner != null;
        }
        return false;
    }

    /**
     * A to-one property has only offset 0: offset 2 on "name" throws, while offset 0 replaces the
     * value. Every value except name passes through the matching wrapper function; name is cast to
     * StringCoreInstance, so a non-null value of another class fails with ClassCastException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registration happens before the key is checked, so an unknown key still leaves this
        // instance registered with the transaction when the exception is thrown.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "usageContext":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same monitor that _State.copy takes, so a copy and this write do not
                // overlap.
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "multiplicity":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "genericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance) value;
                }
                return;
            case "functionTypeOwner":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.functionTypeOwner = FunctionTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a field only when its current value equals valueToRemove; an unequal value or an
     * already empty field leaves the field unchanged. Unknown keys throw after prepareForWrite has
     * already run.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null check comes first so that an empty field is never asked to compare
                    // itself.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                }
                return;
            case "usageContext":
                synchronized (state)
                {
                    CoreInstance current = state.usageContext;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.usageContext = null;
                    }
                }
                return;
            case "multiplicity":
                synchronized (state)
                {
                    CoreInstance current = state.multiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicity = null;
                    }
                }
                return;
            case "functionTypeOwner":
                synchronized (state)
                {
                    CoreInstance current = state.functionTypeOwner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.functionTypeOwner = null;
                    }
                }
                return;
            case "genericType":
                synchronized (state)
                {
                    CoreInstance current = state.genericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.genericType = null;
                    }
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Only the last segment of the key path selects the property, so any path ending in a known
     * name works. A null list removes the property instead of writing, and a list of two or more
     * values throws, because each property holds one value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Handled before prepareForWrite because removeProperty registers with the transaction on
        // its own.
        if ((newValues == null))
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "usageContext":
                // An empty list passes this check; getFirst then gives null for it in Eclipse
                // Collections, and that null is handed to the wrapper function.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "multiplicity":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "name":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // name is cast rather than wrapped, so the first value must be a
                    // StringCoreInstance or null.
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                return;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "functionTypeOwner":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.functionTypeOwner = FunctionTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "genericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Add semantics for a to-one property: the write succeeds only when the field is empty and
     * throws when a value is already present, for example when adding a second multiplicity. The
     * check and the write share one lock on the state, so two adders cannot both find the field
     * empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "functionTypeOwner":
                synchronized (state)
                {
                    if (state.functionTypeOwner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionTypeOwner = FunctionTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "name":
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance) value;
                }
                return;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "usageContext":
                synchronized (state)
                {
                    if (state.usageContext != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "multiplicity":
                synchronized (state)
                {
                    if (state.multiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "genericType":
                synchronized (state)
                {
                    if (state.genericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets the named field to null, which makes isValueDefinedForKey false and removes the name
     * from getKeys. The whole switch, including the throw for an unknown name, runs under the
     * state's lock.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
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
                case "multiplicity":
                {
                    state.multiplicity = null;
                    break;
                }
                case "genericType":
                {
                    state.genericType = null;
                    break;
                }
                case "usageContext":
                {
                    state.usageContext = null;
                    break;
                }
                case "name":
                {
                    state.name = null;
                    break;
                }
                case "functionTypeOwner":
                {
                    state.functionTypeOwner = null;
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
     * Maps a property name to its full path. Two paths are declared in this class; the other five
     * are constants of AnyInstance and ValueSpecificationInstance. Unknown names throw
     * RuntimeException here, not the IllegalArgumentException the mutators use.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "functionTypeOwner":
                return FUNCTIONTYPEOWNER_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "name":
                return NAME_PROPERTY_KEY;
            case "usageContext":
                return ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
            case "multiplicity":
                return ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
            case "genericType":
                return ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property path through the repository on first use and caches the result in the
     * matching field; later calls return the cached instance. A null result from resolve is not
     * cached, so resolution is tried again on the next call.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "genericType":
                if (this.genericTypeKey == null)
                {
                    this.genericTypeKey = this.getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY);
                }
                return this.genericTypeKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            case "usageContext":
                if (this.usageContextKey == null)
                {
                    this.usageContextKey = this.getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY);
                }
                return this.usageContextKey;
            case "functionTypeOwner":
                if (this.functionTypeOwnerKey == null)
                {
                    this.functionTypeOwnerKey = this.getRepository().resolve(FUNCTIONTYPEOWNER_PROPERTY_KEY);
                }
                return this.functionTypeOwnerKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "multiplicity":
                if (this.multiplicityKey == null)
                {
                    this.multiplicityKey = this.getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                return this.multiplicityKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Builds a fresh list of the property names whose fields are non-null, read through getState,
     * so inside a transaction it reflects writes not yet committed. Example: an instance from
     * createPersistent with non-null generic type, multiplicity and name value yields exactly
     * those three names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Seven is the most this list can hold, one slot per entry in KEYS.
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

    /**
     * The typed getters read fields straight from getState with no conversion; _name is the only
     * exception.
     */
    @Override
    public FunctionType _functionTypeOwner()
    {
        return getState().functionTypeOwner;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return getState().multiplicity;
    }

    @Override
    public GenericType _genericType()
    {
        return getState().genericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    /**
     * name is stored as a StringCoreInstance; the shared conversion function turns it back into a
     * Java String.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name);
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return getState().usageContext;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * The typed setters store the value as given, without the wrapper functions the key/value
     * methods apply, and return this so calls can be chained.
     */
    @Override
    public VariableExpression _functionTypeOwner(FunctionType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionTypeOwner = value;
            return this;
        }
    }

    /**
     * Clearing is a write like any other, so inside a transaction only the registered copy loses
     * the value until commit.
     */
    @Override
    public VariableExpression _functionTypeOwnerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionTypeOwner = null;
            return this;
        }
    }

    @Override
    public VariableExpression _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public VariableExpression _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    @Override
    public VariableExpression _usageContext(ValueSpecificationContext value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.usageContext = value;
            return this;
        }
    }

    @Override
    public VariableExpression _usageContextRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.usageContext = null;
            return this;
        }
    }

    @Override
    public VariableExpression _multiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = value;
            return this;
        }
    }

    @Override
    public VariableExpression _multiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = null;
            return this;
        }
    }

    @Override
    public VariableExpression _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public VariableExpression _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    @Override
    public VariableExpression _genericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = value;
            return this;
        }
    }

    @Override
    public VariableExpression _genericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = null;
            return this;
        }
    }

    /**
     * The Java String is turned into a repository string instance by PrimitiveHelper using this
     * instance's repository before it is stored; the cast expects that function to return a
     * StringCoreInstance.
     */
    @Override
    public VariableExpression _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public VariableExpression _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name = null;
            return this;
        }
    }

    /**
     * Holds every mutable value of one instance: the seven property fields plus, through the
     * superclass, the compile-state bits. Besides the committed one, prepareForWrite registers at
     * most one _State per transaction for an instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ValueSpecificationContext usageContext;
        private Multiplicity multiplicity;
        private FunctionType functionTypeOwner;
        private GenericType classifierGenericType;
        private GenericType genericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name;

        /**
         * Makes a shallow copy: property references are shared, null fields stay null, and the
         * compile-state bits are carried over. It runs under this state's lock, so writers locking
         * the same state cannot change it during the copy.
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
                if (this.usageContext != null)
                {
                    copy.usageContext = this.usageContext;
                }
                if (this.multiplicity != null)
                {
                    copy.multiplicity = this.multiplicity;
                }
                if (this.name != null)
                {
                    copy.name = this.name;
                }
                if (this.genericType != null)
                {
                    copy.genericType = this.genericType;
                }
                if (this.functionTypeOwner != null)
                {
                    copy.functionTypeOwner = this.functionTypeOwner;
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates and fills a new instance in one step. The classifier is found by walking the package
     * path from the top-level Root element; a null name gives an anonymous instance and any other
     * name a named one. Only multiplicity, genericType and name are set, and the other four
     * properties stay null.
     */
    public static VariableExpressionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity, String nameValue)
    {
        // These segments omit the "children" steps that appear in the property keys, because
        // getUserPath performs the children lookup itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "VariableExpression"), repository);
        // Both branches pass FACTORY, so the repository builds the instance through the factory
        // above and the cast holds.
        VariableExpressionInstance instance = (name == null) ? (VariableExpressionInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (VariableExpressionInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any current transaction first, so the direct field writes below land in
        // the state that getState returns.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.multiplicity = multiplicity;
        state.genericType = genericType;
        // A null nameValue leaves name unset; otherwise the repository's cached string factory
        // creates the instance.
        state.name = nameValue == null ? null : repository.newStringCoreInstance_cached(nameValue);
        return instance;
    }

    /**
     * The shorter overloads fill the missing name or source information with null; a null name
     * means an anonymous instance.
     */
    public static VariableExpressionInstance createPersistent(ModelRepository repository, String name, GenericType genericType, Multiplicity multiplicity, String nameValue)
    {
        return createPersistent(repository, name, null, genericType, multiplicity, nameValue);
    }

    public static VariableExpressionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity, String nameValue)
    {
        return createPersistent(repository, null, sourceInformation, genericType, multiplicity, nameValue);
    }

    public static VariableExpressionInstance createPersistent(ModelRepository repository, GenericType genericType, Multiplicity multiplicity, String nameValue)
    {
        return createPersistent(repository, null, null, genericType, multiplicity, nameValue);
    }

    /**
     * Treats the first segment as a top-level element and each later segment as a child found
     * through the name index. Example: for Root, meta, pure it gets top-level Root, then Root's
     * child meta, then meta's child pure. An empty path returns null.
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
            // getFirst takes the first match, so if several children share a name, the first one
            // returned by the index is followed.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Classifier support is decided by FACTORY, so the instance and the static factory give the
     * same answer.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Creates a separate instance through FACTORY; this instance's state is not involved.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Goes through the copy constructor, so the result is a non-persistent instance with the
     * state this one reads, uncommitted values included.
     */
    @Override
    public VariableExpression copy()
    {
        return new VariableExpressionInstance(this);
    }

    /**
     * A fixed string made of the same segments as the classifier path in createPersistent, joined
     * with "::".
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::VariableExpression";
    }
}
