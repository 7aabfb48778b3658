/*
 * Holds the data of one model-join property mapping as a repository core instance and exposes it
 * two ways: through string-keyed meta-property methods (get, set, add, modify, remove by key name)
 * and through typed accessors such as _store, _joinCondition and _property. Both kinds read and
 * write the same eleven to-one fields held in a private _State object. Reads go through getState,
 * which returns the copy registered with the repository's open transaction when there is one, and
 * otherwise the committed state. Every write calls prepareForWrite first, so the transaction holds
 * a snapshot before anything changes, and commit swaps that snapshot in as the live state. FACTORY
 * and the createPersistent overloads are how new instances are built and placed in a repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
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
 * The instance is also a CoreInstanceFactory: its factory methods forward to the static FACTORY,
 * so any existing instance can stand in where a factory for this classifier is needed.
 */
public class ModelJoinPropertyMappingInstance extends BaseCoreInstance implements ModelJoinPropertyMapping, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls to build instances of this classifier; it passes
     * the persistence flag and synthetic id straight through to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory receives the synthetic id second, but the constructor takes it fourth,
            // after the classifier, so the arguments are reordered here.
            return new ModelJoinPropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the "::"-separated classifier path, which has no "Root"
            // prefix, unlike the value getFullSystemPath returns. Any other spelling, including a
            // "Root::" prefix, is not supported.
            return "meta::pure::mapping::modelJoin::ModelJoinPropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Cache for the property CoreInstance that getKeyByName resolves from
     * JOINCONDITION_PROPERTY_KEY; it stays null until the first lookup by that name.
     */
    private CoreInstance joinConditionKey;
    /**
     * Repository path to the joinCondition property: names of nested packages alternate with
     * "children" steps, then "properties" and the property name. It is the only property path this
     * class defines itself; getRealKeyByName and getKeyByName take every other path from
     * PropertyMappingInstance or AnyInstance.
     */
    public static final ListIterable<String> JOINCONDITION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "modelJoin", "children", "ModelJoinPropertyMapping", "properties", "joinCondition");
    /**
     * The remaining key caches follow the same lazy pattern as joinConditionKey. They sit on the
     * instance, not in _State, so neither transactions nor the copy constructor carry them, and a
     * copy resolves them again on first use.
     */
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance propertyKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance ownerKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance storeKey;

    /**
     * Every key name this class accepts, eleven in all, matching the switch cases of the key-based
     * methods. getKeys filters this set by isValueDefinedForKey, so its output follows the set's
     * own iteration order, which need not be the order written here.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType",
        "elementOverride",
        "joinCondition",
        "localMappingProperty",
        "localMappingPropertyMultiplicity",
        "localMappingPropertyType",
        "owner",
        "property",
        "sourceSetImplementationId",
        "store",
        "targetSetImplementationId"
    );

    /**
     * Committed values of this instance. commit and the copy constructor replace the whole object;
     * while a transaction is open, writes go to the transaction's copy instead of this one.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; the new instance starts with an empty _State, so every property reads as
     * null and isValueDefinedForKey is false for all keys.
     */
    protected ModelJoinPropertyMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: no source information, synthetic id -1 and non-persistent. Because
     * getState is used, values pending in an open transaction are included. The copy is shallow,
     * so both instances share the same referenced CoreInstances.
     */
    protected ModelJoinPropertyMappingInstance(ModelJoinPropertyMappingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state made by the delegated constructor with a snapshot that also
        // carries the compile-state bits.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's state object as the live state, so the copy that
        // prepareForWrite registered, and every write made to it since, becomes the committed
        // value in one assignment.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: while a transaction is open, writes land in the copy registered by
     * prepareForWrite, so this.state still holds the values from before it began. Dropping that
     * copy is enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState so that, inside a transaction, the
        // compile-state change goes into the registered copy rather than into the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as in addCompileState: register the snapshot first, then change the state
        // that getState returns.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Read-only, so there is no prepareForWrite; inside an open transaction the answer
        // reflects the transaction's copy.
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
        // Replaces the whole compile-state set in the current state after the snapshot has been
        // registered.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction, at most once per
     * transaction: later calls see isRegistered and skip, so repeated writes keep changing the
     * same copy. With no transaction, nothing happens and writes go straight to this.state. It
     * copies this.state directly, not getState.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy, not this.state, is what getState hands back from now on while the
            // transaction is open. For example, the committed state S is copied to C, a write
            // changes C, reads return C, and commit makes C the new state.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state object reads and writes use. The transaction is consulted only while it
     * is open and only if it holds a state for this instance; otherwise, including when a
     * transaction exists but is closed, the committed state is returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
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
     * Returns the stored field as-is, with no stub resolution or unwrapping, so callers may see an
     * import stub for property, store or localMappingPropertyType. Unknown key names return null
     * rather than throwing, unlike the write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceSetImplementationId":
            {
                // sourceSetImplementationId comes back as the StringCoreInstance held in state,
                // not as a Java String; _sourceSetImplementationId does that conversion.
                return this.getState().sourceSetImplementationId;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "store":
            {
                return this.getState().store;
            }
            case "localMappingPropertyType":
            {
                return this.getState().localMappingPropertyType;
            }
            case "property":
            {
                return this.getState().property;
            }
            case "localMappingProperty":
            {
                return this.getState().localMappingProperty;
            }
            case "owner":
            {
                return this.getState().owner;
            }
            case "joinCondition":
            {
                return this.getState().joinCondition;
            }
            case "targetSetImplementationId":
            {
                return this.getState().targetSetImplementationId;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState().localMappingPropertyMultiplicity;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Every property here is to-one, so each case hands its single field to the inherited
     * getValuesFromToOnePropertyValue to present it as a list. An unknown key gives an empty list
     * instead of an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "store":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().store);
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity);
            }
            case "owner":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().owner);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "sourceSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().sourceSetImplementationId);
            }
            case "targetSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().targetSetImplementationId);
            }
            case "localMappingProperty":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingProperty);
            }
            case "property":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().property);
            }
            case "joinCondition":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().joinCondition);
            }
            case "localMappingPropertyType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingPropertyType);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Index lookup by ID over a to-one value, delegated to an inherited helper for whichever field
     * the key names. An unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "property":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "joinCondition":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().joinCondition, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "store":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Same dispatch as the ID-index lookup, but through the inherited helper that returns a list
     * of matches; an unknown key returns an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "localMappingPropertyType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "store":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "joinCondition":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().joinCondition, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "property":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A key counts as defined when its field in the current state is non-null. getKeys depends on
     * this, so a property set and then removed no longer appears among the keys. Unknown names
     * return false.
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
            case "sourceSetImplementationId":
            {
                return this.getState().sourceSetImplementationId != null;
            }
            case "joinCondition":
            {
                return this.getState().joinCondition != null;
            }
            case "localMappingPropertyType":
            {
                return this.getState().localMappingPropertyType != null;
            }
            case "store":
            {
                return this.getState().store != null;
            }
            case "property":
            {
                return this.getState().property != null;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState().localMappingPropertyMultiplicity != null;
            }
            case "owner":
            {
                return this.getState().owner != null;
            }
            case "targetSetImplementationId":
            {
                return this.getState().targetSetImplementationId != null;
            }
            case "localMappingProperty":
            {
                return this.getState().localMappingProperty != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at a position of a property; since every property here is to-one, only
     * offset 0 is accepted. prepareForWrite runs before the offset check, so even a rejected call
     * registers this instance with an open transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // The state is fetched once, after prepareForWrite, so inside a transaction every case
        // writes to the registered copy.
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                // For example, offset 1 with key "store" throws "Cannot modify value at offset 1
                // for to-one property 'store'" before any field changes.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Typed fields go through the wrapper's FROM_CORE_INSTANCE_FN so the stored
                    // value has the declared field type, here ElementOverride.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    // The break inside the synchronized block leaves both the lock and the switch,
                    // so no case falls through to the next.
                    break;
                }
            }
            case "joinCondition":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // joinCondition is held as a LambdaFunction, so the raw CoreInstance is
                    // wrapped before it is stored.
                    state.joinCondition = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // property is stored without conversion, so it may hold a stub; _property
                    // resolves it through PropertyStubHelper when read.
                    state.property = value;
                    break;
                }
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A plain cast: a value that is not a StringCoreInstance fails with
                    // ClassCastException and the field keeps its old value.
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                    break;
                }
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // owner is wrapped as a PropertyMappingsImplementation so the typed _owner
                    // getter can return the field directly.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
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
                    break;
                }
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance)value;
                    break;
                }
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // store is kept raw, possibly as an import stub; _store resolves it on read.
                    state.store = value;
                    break;
                }
            }
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // localMappingProperty must already be a BooleanCoreInstance; any other type
                    // fails the cast.
                    state.localMappingProperty = (BooleanCoreInstance)value;
                    break;
                }
            }
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The multiplicity is wrapped so the typed getter can return it without
                    // conversion.
                    state.localMappingPropertyMultiplicity = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "localMappingPropertyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Kept raw like store; _localMappingPropertyType resolves a stub and wraps the
                    // result as a Type.
                    state.localMappingPropertyType = value;
                    break;
                }
            }
            default:
            {
                // Unlike the read methods, the write methods reject unknown names with
                // IllegalArgumentException.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a to-one field only when it currently equals valueToRemove; a different value or an
     * empty field leaves the state unchanged and raises no error. For example, with store holding
     * A, removing B keeps A, while removing A clears it.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "joinCondition":
            {
                synchronized (state)
                {
                    CoreInstance current = state.joinCondition;
                    // Checking for null first avoids calling equals on an empty field, so removing
                    // from a property that has no value does nothing.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.joinCondition = null;
                    }
                    break;
                }
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    break;
                }
            }
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                    break;
                }
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                    break;
                }
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyType = null;
                    }
                    break;
                }
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                    break;
                }
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.targetSetImplementationId = null;
                    }
                    break;
                }
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingProperty;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.localMappingProperty = null;
                    }
                    break;
                }
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyMultiplicity = null;
                    }
                    break;
                }
            }
            case "store":
            {
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.store = null;
                    }
                    break;
                }
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId = null;
                    }
                    break;
                }
            }
            default:
            {
                // Unknown names throw here, although prepareForWrite has already registered the
                // snapshot.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key path picks the property; the leading segments are ignored.
     * A null list clears the property, a list of more than one value is rejected, and otherwise
     * the first element replaces the current value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // null means "remove": it is handed to removeProperty, which calls prepareForWrite itself,
        // so returning early skips nothing it needs.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
            {
                // For example, two values for "property" throw "Cannot set 2 values for to-one
                // property 'property'". An empty list passes this check, and Eclipse Collections'
                // getFirst on an empty list gives null, so property, store and
                // localMappingPropertyType end up null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size()  + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = newValues.getFirst();
                    break;
                }
            }
            case "joinCondition":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size()  + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // As in modifyValueForToManyMetaProperty, the stored value is converted to
                    // each field's declared type: wrapped, cast or kept raw.
                    state.joinCondition = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            }
            case "store":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size()  + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.store = newValues.getFirst();
                    break;
                }
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size()  + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            }
            case "localMappingPropertyType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size()  + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = newValues.getFirst();
                    break;
                }
            }
            case "sourceSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size()  + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // ClassCastException here if the value is not a StringCoreInstance.
                    state.sourceSetImplementationId = (StringCoreInstance)newValues.getFirst();
                    break;
                }
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size()  + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            }
            case "localMappingPropertyMultiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size()  + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            }
            case "targetSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size()  + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance)newValues.getFirst();
                    break;
                }
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size()  + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            }
            case "localMappingProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size()  + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance)newValues.getFirst();
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adds a value only to an empty to-one slot; if one is already there it throws instead of
     * replacing. Only the last path segment picks the property.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "joinCondition":
            {
                synchronized (state)
                {
                    // The check and the assignment happen under the same lock on the state, so two
                    // adds racing on one state cannot both succeed.
                    if (state.joinCondition != null)
                    {
                        // For example, a second add to joinCondition fails with "value already
                        // present", and the value from the first add stays.
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.joinCondition = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "property":
            {
                synchronized (state)
                {
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                    break;
                }
            }
            case "store":
            {
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                    break;
                }
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                    break;
                }
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance)value;
                    break;
                }
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance)value;
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyType = value;
                    break;
                }
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the named field to null in the current state. One lock covers the whole switch, and an
     * unknown name throws while the lock is held, after the snapshot was registered.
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
                case "store":
                {
                    state.store = null;
                    break;
                }
                case "localMappingPropertyMultiplicity":
                {
                    state.localMappingPropertyMultiplicity = null;
                    break;
                }
                case "property":
                {
                    state.property = null;
                    break;
                }
                case "localMappingProperty":
                {
                    state.localMappingProperty = null;
                    break;
                }
                case "sourceSetImplementationId":
                {
                    state.sourceSetImplementationId = null;
                    break;
                }
                case "localMappingPropertyType":
                {
                    state.localMappingPropertyType = null;
                    break;
                }
                case "targetSetImplementationId":
                {
                    state.targetSetImplementationId = null;
                    break;
                }
                case "owner":
                {
                    state.owner = null;
                    break;
                }
                case "joinCondition":
                {
                    state.joinCondition = null;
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
     * Maps a property name to its full repository path. joinCondition uses the path defined in
     * this class, classifierGenericType and elementOverride use paths from AnyInstance, and the
     * rest use paths from PropertyMappingInstance. An unknown name throws RuntimeException, not
     * IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "localMappingPropertyMultiplicity" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
            }
            case "elementOverride" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "sourceSetImplementationId" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "owner" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.OWNER_PROPERTY_KEY;
            }
            case "localMappingProperty" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
            }
            case "store" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY;
            }
            case "property" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
            }
            case "targetSetImplementationId" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "joinCondition" :
            {
                return JOINCONDITION_PROPERTY_KEY;
            }
            case "localMappingPropertyType" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Resolves the property's CoreInstance from the same paths getRealKeyByName returns and caches
     * it in the matching key field, so each property is resolved at most once per instance in
     * single-threaded use.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "joinCondition" :
            {
                // For example, on the first call joinConditionKey is null, so
                // resolve(JOINCONDITION_PROPERTY_KEY) runs and its result is stored and returned;
                // later calls return the stored field without resolving again.
                return this.joinConditionKey == null ? (this.joinConditionKey = this.getRepository().resolve(JOINCONDITION_PROPERTY_KEY)) : this.joinConditionKey;
            }
            case "property" :
            {
                return this.propertyKey == null ? (this.propertyKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY)) : this.propertyKey;
            }
            case "targetSetImplementationId" :
            {
                return this.targetSetImplementationIdKey == null ? (this.targetSetImplementationIdKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY)) : this.targetSetImplementationIdKey;
            }
            case "localMappingPropertyType" :
            {
                return this.localMappingPropertyTypeKey == null ? (this.localMappingPropertyTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY)) : this.localMappingPropertyTypeKey;
            }
            case "elementOverride" :
            {
                return this.elementOverrideKey == null ? (this.elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY)) : this.elementOverrideKey;
            }
            case "store" :
            {
                return this.storeKey == null ? (this.storeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY)) : this.storeKey;
            }
            case "sourceSetImplementationId" :
            {
                return this.sourceSetImplementationIdKey == null ? (this.sourceSetImplementationIdKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY)) : this.sourceSetImplementationIdKey;
            }
            case "localMappingPropertyMultiplicity" :
            {
                return this.localMappingPropertyMultiplicityKey == null ? (this.localMappingPropertyMultiplicityKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY)) : this.localMappingPropertyMultiplicityKey;
            }
            case "owner" :
            {
                return this.ownerKey == null ? (this.ownerKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.OWNER_PROPERTY_KEY)) : this.ownerKey;
            }
            case "classifierGenericType" :
            {
                return this.classifierGenericTypeKey == null ? (this.classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY)) : this.classifierGenericTypeKey;
            }
            case "localMappingProperty" :
            {
                return this.localMappingPropertyKey == null ? (this.localMappingPropertyKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY)) : this.localMappingPropertyKey;
            }
            default:
            {
                // Unknown names throw, the same as in getRealKeyByName.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Returns a new mutable list each call, holding only the keys whose values are set. For
     * example, with just property and joinCondition set the list has those two names, although
     * capacity is reserved for all eleven.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key ->
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    @Override public Multiplicity _localMappingPropertyMultiplicity()
    {
        // The typed getters read through getState, so inside an open transaction they see
        // uncommitted values.
        return this.getState().localMappingPropertyMultiplicity;
    }

    @Override public String _sourceSetImplementationId()
    {
        // Converts the stored StringCoreInstance into a Java String through its
        // FROM_CORE_INSTANCE_FN; the cast narrows that function's result to String.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sourceSetImplementationId);
    }

    @Override public String _targetSetImplementationId()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().targetSetImplementationId);
    }

    @Override public Boolean _localMappingProperty()
    {
        // Same conversion for the BooleanCoreInstance, giving a Java Boolean.
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().localMappingProperty);
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType()
    {
        // The stored value may be an import stub: FROM_STUB_FN resolves it first, and the result
        // is then wrapped as a Type. Use _localMappingPropertyTypeCoreInstance for the unresolved
        // raw value.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Raw field, with no stub resolution; it is what _localMappingPropertyType resolves.
        return this.getState().localMappingPropertyType;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        // Resolves a possible import stub and wraps the result as a Store, the same pattern as
        // _localMappingPropertyType.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // Returns the raw, possibly still stubbed value.
        return this.getState().store;
    }

    @Override public LambdaFunction<Object> _joinCondition()
    {
        // The field is already typed as a LambdaFunction but still passes through the wrapper
        // function, which yields the declared LambdaFunction<Object> return type.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().joinCondition);
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner()
    {
        return this.getState().owner;
    }

    @Override public Property<Object, Object> _property()
    {
        // property may hold a PropertyStub, as createPersistent stores one; PropertyStubHelper
        // resolves it, and the result is wrapped as a Property.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Returns the stored value without resolving, so it can still be a stub.
        return this.getState().property;
    }

    @Override public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Converts the Java String to a StringCoreInstance in this repository before storing it;
     * returns this so setters can be chained.
     */
    @Override
    public ModelJoinPropertyMapping _sourceSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             // The conversion goes through PrimitiveHelper with this repository; the cast assumes
             // it yields a StringCoreInstance.
             state.sourceSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _sourceSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             state.sourceSetImplementationId = null;
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        // Forwards to the CoreInstance setter, so a null Type clears the field through
        // _localMappingPropertyTypeRemove.
        this._localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             state.localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // null is treated as removal; the remove method does its own prepareForWrite, so returning
        // its result is enough.
        if (value == null)
        {
            return this._localMappingPropertyTypeRemove();
        }
        this.prepareForWrite();
        // Assigned after prepareForWrite, so inside a transaction the new type goes into the
        // transaction's copy.
        this.getState().localMappingPropertyType = value;
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // Takes the same path as the CoreInstance setter, including clearing the field when the
        // value is null.
        this._propertyCoreInstance(value);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _propertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             state.property = null;
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        // null delegates to _propertyRemove, which makes the field empty again.
        if (value == null)
        {
            return this._propertyRemove();
        }
        this.prepareForWrite();
        this.getState().property = value;
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        // Forwards to _storeCoreInstance; a null Store clears the field.
        this._storeCoreInstance(value);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _storeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             state.store = null;
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        // null clears the store through _storeRemove.
        if (value == null)
        {
            return this._storeRemove();
        }
        this.prepareForWrite();
        this.getState().store = value;
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _targetSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             // Same String-to-StringCoreInstance conversion as _sourceSetImplementationId.
             state.targetSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _targetSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             state.targetSetImplementationId = null;
        }
        return this;
    }

    /**
     * Stores the value directly with no wrapping; passing null leaves the field empty, the same as
     * _ownerRemove.
     */
    @Override
    public ModelJoinPropertyMapping _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             state.owner = value;
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _ownerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             state.owner = null;
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             // Stored as given; null clears the multiplicity.
             state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             // Stored as given; null has the same effect as _elementOverrideRemove.
             state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _elementOverrideRemove()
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
    public ModelJoinPropertyMapping _joinCondition(LambdaFunction<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             // Any LambdaFunction is stored unchanged; _joinCondition passes it back through the
             // wrapper function when read.
             state.joinCondition = value;
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _joinConditionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             state.joinCondition = null;
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _localMappingProperty(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             // The Java Boolean is converted to a BooleanCoreInstance in this repository before
             // storing.
             state.localMappingProperty = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             state.localMappingProperty = null;
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             // Stored as given; the typed getter returns this same object.
             state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
             state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Mutable holder of the eleven property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. At any time one _State is the committed state, and an open
     * transaction may hold a separate copy made by prepareForWrite.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance property;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private GenericType classifierGenericType;
        private CoreInstance store;
        private StringCoreInstance sourceSetImplementationId;
        private LambdaFunction<? extends Object> joinCondition;
        private BooleanCoreInstance localMappingProperty;
        private ElementOverride elementOverride;
        private PropertyMappingsImplementation owner;
        private StringCoreInstance targetSetImplementationId;

        /**
         * Makes a shallow snapshot while holding this state's lock, so no write made under that
         * lock can interleave with it. A field that is null is simply left at the new object's
         * default null, so the result matches copying every field.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.store != null)
                {
                    copy.store = this.store;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.localMappingPropertyMultiplicity != null)
                {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.joinCondition != null)
                {
                    copy.joinCondition = this.joinCondition;
                }
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                // Also carries over the compile-state bits; without them a committed transaction
                // copy would lose the instance's compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }
    
    /**
     * Finds the classifier by walking the repository from "Root", creates an instance that is
     * anonymous when name is null or named otherwise, and fills in property, joinCondition and the
     * two set-implementation ids. Every other property stays null. Because the writes go through
     * prepareForWrite and getState, inside an open transaction they land in the transaction's
     * copy.
     */
    public static ModelJoinPropertyMappingInstance createPersistent(ModelRepository repository, String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, LambdaFunction joinCondition, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // This path has no "children" steps, unlike JOINCONDITION_PROPERTY_KEY, because
        // getUserPath performs the children lookup between each pair of names itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "modelJoin", "ModelJoinPropertyMapping"), repository);
        // With no name, newAnonymousCoreInstance is called with the persistent flag set to true;
        // otherwise newCoreInstance registers the instance under the given name. Both go through
        // FACTORY, which is why the cast to this class is expected to hold.
        ModelJoinPropertyMappingInstance instance = (name == null ?
            (ModelJoinPropertyMappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (ModelJoinPropertyMappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        instance.prepareForWrite();
        _State state = instance.getState();
        // The PropertyStub is stored unresolved; _property resolves it later through
        // PropertyStubHelper.
        state.property = property;
        state.joinCondition = joinCondition;
        // Ids are stored as cached StringCoreInstances from the repository; a null id stays null
        // and leaves the key undefined.
        state.sourceSetImplementationId = sourceSetImplementationId == null ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = targetSetImplementationId == null ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    public static ModelJoinPropertyMappingInstance createPersistent(ModelRepository repository, String name, LambdaFunction joinCondition, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Named overload with no source information.
        return createPersistent(repository, name, null, joinCondition, property, sourceSetImplementationId, targetSetImplementationId);
    }

    public static ModelJoinPropertyMappingInstance createPersistent(ModelRepository repository, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, LambdaFunction joinCondition, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Anonymous overload, since name is null, that still records source information.
        return createPersistent(repository, null, sourceInformation, joinCondition, property, sourceSetImplementationId, targetSetImplementationId);
    }

    public static ModelJoinPropertyMappingInstance createPersistent(ModelRepository repository, LambdaFunction joinCondition, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Anonymous overload with neither a name nor source information.
        return createPersistent(repository, null, null, joinCondition, property, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Resolves a package path by name. An empty path gives null; otherwise the first name is
     * looked up among the repository's top-level elements, and each later name is looked up in the
     * "children" of the element found so far, taking the first match. For example, the path Root,
     * meta, pure gives Root, then its child meta, then meta's child pure.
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
     * Delegates to FACTORY, so an instance and the shared factory accept the same classifiers.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards to FACTORY; the new instance is separate and shares no state with this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ModelJoinPropertyMapping copy()
    {
        // Detached copy built by the copy constructor: shallow, non-persistent, and reflecting
        // pending transaction values.
        return new ModelJoinPropertyMappingInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path with a "Root::" prefix; it does not depend on the instance's name or state.
        return "Root::meta::pure::mapping::modelJoin::ModelJoinPropertyMapping";
    }
}
