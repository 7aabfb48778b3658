/*
 * Holds one semi-structured relational property mapping as a model element with twelve to-one
 * values, read and written by property name through the generic CoreInstance methods or through
 * typed accessors. The values live in a private _State object; reads go through getState(), which
 * prefers the copy registered in an open repository transaction. Writes call prepareForWrite()
 * first so that copy exists before it is changed, and commit() then adopts it as the committed
 * state. Values that may be stubs are stored raw and are resolved only by the typed getters.
 * FACTORY and the createPersistent overloads create instances in a ModelRepository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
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
 * Acts both as the model element and, through supports and createCoreInstance at the end of the
 * class, as a CoreInstanceFactory that forwards to the shared FACTORY.
 */
public class SemiStructuredRelationalPropertyMappingInstance extends BaseCoreInstance implements SemiStructuredRelationalPropertyMapping, CoreInstanceFactory
{
    /**
     * Shared factory that createPersistent hands to the repository when it creates named or
     * anonymous instances; it builds the element itself and answers whether a classifier path
     * belongs to this class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The parameters are passed in a different order from this method's signature: the
            // constructor takes source information before the synthetic id, so reordering here
            // must match the constructor.
            return new SemiStructuredRelationalPropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is an exact string comparison on the path without the "Root::" prefix,
            // while getFullSystemPath returns the same path with that prefix.
            return "meta::relational::mapping::SemiStructuredRelationalPropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-key instances for getKeyByName, one per property. They are kept on
     * the instance, outside _State, so transactions do not affect them and the copy constructor
     * does not carry them over.
     */
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance relationalOperationElementKey;
    private CoreInstance propertyKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance ownerKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance transformerKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance storeKey;

    /**
     * The twelve property names this element supports; getKeys lists only those for which
     * isValueDefinedForKey is true. A name missing here is never reported by getKeys, even if a
     * switch below handles it.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride",
            "localMappingProperty",
            "localMappingPropertyMultiplicity",
            "localMappingPropertyType",
            "owner",
            "property",
            "relationalOperationElement",
            "sourceSetImplementationId",
            "store",
            "targetSetImplementationId",
            "transformer"
    );

    /**
     * The committed values. While a transaction is open and holds a registered copy, getState()
     * returns that copy instead, and commit() replaces this field with it.
     */
    private _State state = new _State();

    /**
     * Called by FACTORY. The new instance starts with an empty _State, so all twelve values are
     * null and isValueDefinedForKey returns false for each of them until one is set.
     */
    protected SemiStructuredRelationalPropertyMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor. It takes instance.getState(), so writes pending in an open transaction are
     * carried over. The copy has no source information, synthetic id -1, and is not persistent.
     */
    protected SemiStructuredRelationalPropertyMappingInstance(SemiStructuredRelationalPropertyMappingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy() locks the source state while it copies, so the new instance starts from a
        // consistent snapshot that also includes the source's compile-state bits.
        this.state = instance.getState().copy();
    }

    /**
     * The transaction holds the copy that prepareForWrite registered and that every write during
     * the transaction changed; commit simply adopts that copy as this instance's committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * There is nothing to undo here: writes made under an open transaction go to the transaction's
     * copy, so dropping that copy leaves this.state as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes count as writes, so prepareForWrite runs first; this way the bit
     * changes in the transaction copy and not in the committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState(), so code inside a transaction sees its own pending compile-state
     * changes before commit.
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
     * Replaces the whole compile-state set at once, again on the transaction copy when one is
     * open.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction, at most once per
     * transaction. The isRegistered check matters: registering a second fresh copy would drop
     * edits already made to the first. Without a transaction nothing is registered and later
     * writes go straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Picks the state that reads and writes should use. With an open transaction that holds a copy
     * for this instance, that copy is returned; otherwise, including when no copy was registered
     * yet, the committed state is returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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
     * Returns the stored object as is, without the stub resolution the typed getters such as
     * _property() or _store() perform, so property, store, transformer and
     * localMappingPropertyType may come back as stubs.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceSetImplementationId":
                return getState().sourceSetImplementationId;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "transformer":
                return getState().transformer;
            case "store":
                return getState().store;
            case "localMappingPropertyType":
                return getState().localMappingPropertyType;
            case "property":
                return getState().property;
            case "localMappingProperty":
                return getState().localMappingProperty;
            case "owner":
                // The owner field is typed as PropertyMappingsImplementation, so it is cast to
                // CoreInstance to fit the return type.
                return (CoreInstance) getState().owner;
            case "targetSetImplementationId":
                return getState().targetSetImplementationId;
            case "relationalOperationElement":
                return getState().relationalOperationElement;
            case "localMappingPropertyMultiplicity":
                return getState().localMappingPropertyMultiplicity;
            case "elementOverride":
                return getState().elementOverride;
            // Unknown names return null rather than throwing; the write methods below throw
            // IllegalArgumentException for the same input.
            default:
            {
                return null;
            }
        }
    }

    /**
     * Every property of this element is to-one, so each case wraps its single value with the base
     * class helper getValuesFromToOnePropertyValue instead of keeping a list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "store":
                return getValuesFromToOnePropertyValue(getState().store);
            case "localMappingPropertyMultiplicity":
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            case "owner":
                return getValuesFromToOnePropertyValue((CoreInstance) getState().owner);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "transformer":
                return getValuesFromToOnePropertyValue(getState().transformer);
            case "sourceSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            case "targetSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            case "localMappingProperty":
                return getValuesFromToOnePropertyValue(getState().localMappingProperty);
            case "property":
                return getValuesFromToOnePropertyValue(getState().property);
            case "relationalOperationElement":
                return getValuesFromToOnePropertyValue(getState().relationalOperationElement);
            case "localMappingPropertyType":
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
            {
                // An unknown name gives an empty list, the same shape a caller gets for a property
                // with no values.
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Index lookup over a to-one property: the base class helper checks the single stored value
     * against the index key; unknown property names yield null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "property":
                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "transformer":
                return getValueByIDIndexFromToOnePropertyValue(getState().transformer, indexSpec, keyInIndex);
            case "relationalOperationElement":
                return getValueByIDIndexFromToOnePropertyValue(getState().relationalOperationElement, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "store":
                return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "owner":
                return getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().owner, indexSpec, keyInIndex);
            default:
            {
                return null;
            }
        }
    }

    /**
     * Same as the ID-index lookup, but returning a list of matches; each case passes the one
     * stored value, and unknown names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "localMappingPropertyType":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "transformer":
                return getValuesByIndexFromToOnePropertyValue(getState().transformer, indexSpec, keyInIndex);
            case "relationalOperationElement":
                return getValuesByIndexFromToOnePropertyValue(getState().relationalOperationElement, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "store":
                return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().owner, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "property":
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined exactly when its field in the current state is non-null;
     * getKeys relies on this test. Unknown names return false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "sourceSetImplementationId":
                return getState().sourceSetImplementationId != null;
            case "localMappingPropertyType":
                return getState().localMappingPropertyType != null;
            case "store":
                return getState().store != null;
            case "property":
                return getState().property != null;
            case "localMappingPropertyMultiplicity":
                return getState().localMappingPropertyMultiplicity != null;
            case "relationalOperationElement":
                return getState().relationalOperationElement != null;
            case "transformer":
                return getState().transformer != null;
            case "owner":
                return getState().owner != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "localMappingProperty":
                return getState().localMappingProperty != null;
            case "targetSetImplementationId":
                return getState().targetSetImplementationId != null;
            default:
            {
                return false;
            }
        }
    }

    /**
     * Generic write for one position of a property. prepareForWrite runs before getState() so the
     * state fetched is the transaction copy. Because prepareForWrite comes first, even a call that
     * later throws for an unknown key or bad offset registers a copy.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // Each property holds one value, so only offset 0 exists; any other offset,
                // negative ones included, is rejected before the state is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes are done while holding the state's monitor, the same lock _State.copy()
                // takes, so a copy never sees a half-written value.
                synchronized (state)
                {
                    // Typed fields (elementOverride, classifierGenericType, owner,
                    // relationalOperationElement, localMappingPropertyMultiplicity) are filled
                    // through their wrapper's FROM_CORE_INSTANCE_FN so the field holds the
                    // interface type.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Fields typed as plain CoreInstance store the given object unchanged, which
                    // lets them hold stubs that the typed getters resolve later.
                    state.property = ((CoreInstance)value);
                }
                break;
            }
            case "transformer":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.transformer = ((CoreInstance)value);
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The string ids are kept as StringCoreInstance; a value of another kind fails
                    // this cast with ClassCastException.
                    state.sourceSetImplementationId = ((StringCoreInstance)value);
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
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "relationalOperationElement":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = ((StringCoreInstance)value);
                }
                break;
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.store = ((CoreInstance)value);
                }
                break;
            }
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // localMappingProperty is kept as a BooleanCoreInstance;
                    // _localMappingProperty() turns it back into a Boolean.
                    state.localMappingProperty = ((BooleanCoreInstance)value);
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = ((CoreInstance)value);
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Unknown keys throw, but the transaction copy has already been registered by
                // prepareForWrite.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes a value only if it equals the one currently stored; a different value, or a property
     * that is already empty, leaves the state unchanged.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null check comes first so an empty slot is never asked for equals; a
                    // null valueToRemove matches nothing, since equals(null) is false.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    // owner is read through its typed field, but the comparison is the same equals
                    // test as in the other cases.
                    PropertyMappingsImplementation implementation = state.owner;
                    if ((implementation != null) && implementation.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyType = null;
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
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingProperty = null;
                    }
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.targetSetImplementationId = null;
                    }
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyMultiplicity = null;
                    }
                }
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.store = null;
                    }
                }
                break;
            }
            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationalOperationElement;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.relationalOperationElement = null;
                    }
                }
                break;
            }
            case "transformer":
            {
                synchronized (state)
                {
                    CoreInstance current = state.transformer;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.transformer = null;
                    }
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId = null;
                    }
                }
                break;
            }
            default:
            {
                // Unknown keys throw after prepareForWrite has already registered the transaction
                // copy.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces a property's values from a list. key is a property path and only its last element
     * is used as the property name.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means "remove": it is handed to removeProperty, which also rejects unknown
        // names.
        if (newValues == null)
        {
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "property":
                {
                    // Lists with more than one element are rejected because each property is
                    // to-one; for a list of exactly one, that element is stored.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // For an empty list getFirst() returns null, so this cast field is
                        // cleared, just as removeProperty would do.
                        state.property = ((CoreInstance)newValues.getFirst());
                    }
                    break;
                }
                case "store":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.store = ((CoreInstance)newValues.getFirst());
                    }
                    break;
                }
                case "transformer":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.transformer = ((CoreInstance)newValues.getFirst());
                    }
                    break;
                }
                case "relationalOperationElement":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // Typed fields pass the first element through the wrapper function; the
                        // other cases cast and store it directly.
                        state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                    }
                    break;
                }
                case "owner":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                    }
                    break;
                }
                case "localMappingPropertyType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.localMappingPropertyType = ((CoreInstance)newValues.getFirst());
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
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                    }
                    break;
                }
                case "sourceSetImplementationId":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.sourceSetImplementationId = ((StringCoreInstance)newValues.getFirst());
                    }
                    break;
                }
                case "localMappingPropertyMultiplicity":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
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
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                    }
                    break;
                }
                case "targetSetImplementationId":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.targetSetImplementationId = ((StringCoreInstance)newValues.getFirst());
                    }
                    break;
                }
                case "localMappingProperty":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.localMappingProperty = ((BooleanCoreInstance)newValues.getFirst());
                    }
                    break;
                }
                default:
                {
                    // Unknown names throw after prepareForWrite has run.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Adds a value to an empty property. Like setKeyValues, it uses only the last element of the
     * key path as the name.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "property":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment sit under the same lock, so two
                    // concurrent adds on the same state cannot both succeed; the second one
                    // throws.
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = ((CoreInstance)value);
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = ((StringCoreInstance)value);
                }
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = ((CoreInstance)value);
                }
                break;
            }
            case "transformer":
            {
                synchronized (state)
                {
                    if (state.transformer != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.transformer = ((CoreInstance)value);
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = ((StringCoreInstance)value);
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // owner, like the other typed fields, is converted through its wrapper before
                    // it is stored.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = ((BooleanCoreInstance)value);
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
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyType = ((CoreInstance)value);
                }
                break;
            }
            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    if (state.relationalOperationElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears one property by name. The whole switch runs under the state lock, so the clear is
     * atomic with respect to _State.copy().
     */
    @Override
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
                case "store":
                {
                    state.store = null;
                    break;
                }
                case "relationalOperationElement":
                {
                    state.relationalOperationElement = null;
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
                case "transformer":
                {
                    state.transformer = null;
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
                default:
                {
                    // Names outside the twelve known ones throw, though prepareForWrite has
                    // already run.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short property name to its full key path. Inherited properties use the constants of
     * PropertyMappingInstance or AnyInstance; only transformer and relationalOperationElement use
     * RelationalPropertyMappingInstance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "localMappingPropertyMultiplicity":
            {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "sourceSetImplementationId":
            {
                return PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "owner":
            {
                return PropertyMappingInstance.OWNER_PROPERTY_KEY;
            }
            case "localMappingProperty":
            {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
            }
            case "store":
            {
                return PropertyMappingInstance.STORE_PROPERTY_KEY;
            }
            case "transformer":
            {
                return RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY;
            }
            case "property":
            {
                return PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
            }
            case "targetSetImplementationId":
            {
                return PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "localMappingPropertyType":
            {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
            }
            case "relationalOperationElement":
            {
                return RelationalPropertyMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY;
            }
            default:
            {
                // Unknown names throw RuntimeException here and in getKeyByName, not the
                // IllegalArgumentException used by the write methods.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Returns the repository's key instance for a property name, resolving the same path
     * getRealKeyByName returns and caching the result in the matching field.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "relationalOperationElement":
            {
                // Resolution happens once per instance and per key; later calls return the cached
                // field without asking the repository again.
                if (relationalOperationElementKey == null)
                {
                    this.relationalOperationElementKey = getRepository().resolve(RelationalPropertyMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY);
                }
                return relationalOperationElementKey;
            }
            case "property":
            {
                if (propertyKey == null)
                {
                    this.propertyKey = getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                return propertyKey;
            }
            case "targetSetImplementationId":
            {
                if (targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return targetSetImplementationIdKey;
            }
            case "localMappingPropertyType":
            {
                if (localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return localMappingPropertyTypeKey;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "store":
            {
                if (storeKey == null)
                {
                    this.storeKey = getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                return storeKey;
            }
            case "transformer":
            {
                if (transformerKey == null)
                {
                    this.transformerKey = getRepository().resolve(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY);
                }
                return transformerKey;
            }
            case "sourceSetImplementationId":
            {
                if (sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return sourceSetImplementationIdKey;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return localMappingPropertyMultiplicityKey;
            }
            case "owner":
            {
                if (ownerKey == null)
                {
                    this.ownerKey = getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                return ownerKey;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
            case "localMappingProperty":
            {
                if (localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return localMappingPropertyKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Lists the names of properties that currently have a value; a fresh instance returns an empty
     * list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for the worst case of all twelve keys being set, so adding never grows the list.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        // The result follows the iteration order of KEYS and is built from the state visible to
        // the caller, transaction copy included.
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
     * Turns the stored StringCoreInstance back into a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().sourceSetImplementationId);
    }

    /**
     * Returns the stored Multiplicity directly; it was already converted on write, so no wrapping
     * is needed here.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return getState().localMappingPropertyMultiplicity;
    }

    /**
     * Resolves the stored value through GrammarInfoStubHelper.FROM_STUB_FN first, so a stub
     * becomes its target, then wraps it as a ValueTransformer.
     */
    @Override
    public ValueTransformer<Object> _transformer()
    {
        return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_transformerCoreInstance()));
    }

    /**
     * Raw stored transformer, which may still be a stub; use _transformer() for the resolved
     * value.
     */
    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return getState().transformer;
    }

    /**
     * Converts the stored BooleanCoreInstance to a Java Boolean through its FROM_CORE_INSTANCE_FN.
     */
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().localMappingProperty);
    }

    /**
     * Converts the stored StringCoreInstance back to a String, as _sourceSetImplementationId()
     * does.
     */
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().targetSetImplementationId);
    }

    /**
     * Resolves an import stub through ImportStubHelper before wrapping the result as a Type.
     */
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_localMappingPropertyTypeCoreInstance()));
    }

    /**
     * Raw stored value, possibly still an import stub.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState().localMappingPropertyType;
    }

    /**
     * Like _localMappingPropertyType(): the stored value goes through ImportStubHelper and is then
     * wrapped as a Store.
     */
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_storeCoreInstance()));
    }

    public CoreInstance _storeCoreInstance()
    {
        return getState().store;
    }

    /**
     * Returns the owner as stored; owner was converted to PropertyMappingsImplementation on write,
     * so no stub step applies.
     */
    public PropertyMappingsImplementation _owner()
    {
        return getState().owner;
    }

    /**
     * Returned as stored, already typed by the write paths.
     */
    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return getState().relationalOperationElement;
    }

    /**
     * Resolves the stored value through PropertyStubHelper, so the PropertyStub passed to
     * createPersistent comes back as the Property it refers to.
     */
    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
    }

    /**
     * Raw stored property, for example the PropertyStub from createPersistent.
     */
    public CoreInstance _propertyCoreInstance()
    {
        return getState().property;
    }

    /**
     * Returned as stored, already typed by the write paths.
     */
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Stores the given transformer unchanged through the CoreInstance setter, so
     * _transformerCoreInstance() returns that same object; a null value clears the property.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        _transformerCoreInstance(value);
        return this;
    }

    /**
     * Clears the transformer under the state lock, after making sure a transaction copy exists.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _transformerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.transformer = null;
        }
        return this;
    }

    /**
     * Null is treated as removal and delegated to _transformerRemove(); any other value is stored
     * raw in the current state.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _transformerRemove();
        }
        prepareForWrite();
        getState().transformer = value;
        return this;
    }

    /**
     * The typed setters store the value exactly as given, with no wrapper conversion, unlike the
     * generic modify, set and add paths.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Turns the String into a repository StringCoreInstance with PrimitiveHelper before storing
     * it, the reverse of what _targetSetImplementationId() does.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    /**
     * Sets the owner reference as given, under the state lock, after making sure a transaction
     * copy exists.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    /**
     * Stores the Multiplicity as given, under the state lock, after making sure a transaction copy
     * exists.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    /**
     * Converts the Boolean into a repository BooleanCoreInstance through PrimitiveHelper before
     * storing it, so _localMappingProperty() can convert it back.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingProperty(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    /**
     * Stores the GenericType as given, under the state lock, after making sure a transaction copy
     * exists.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Passes the Type to the CoreInstance setter, so a null value clears the property instead of
     * storing null.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(Type value)
    {
        _localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    /**
     * Null clears via _localMappingPropertyTypeRemove(); otherwise the value, which may be an
     * import stub, is stored raw.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _localMappingPropertyTypeRemove();
        }
        prepareForWrite();
        getState().localMappingPropertyType = value;
        return this;
    }

    /**
     * Casts the Store to CoreInstance and reuses the CoreInstance setter, which handles null as
     * removal.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _store(Store value)
    {
        _storeCoreInstance((CoreInstance) value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _storeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    /**
     * Null clears via _storeRemove(); otherwise the value is stored raw and resolved later by
     * _store().
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _storeRemove();
        }
        prepareForWrite();
        getState().store = value;
        return this;
    }

    /**
     * Stores the RelationalOperationElement as given, under the state lock, after making sure a
     * transaction copy exists.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.relationalOperationElement = value;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElementRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.relationalOperationElement = null;
        }
        return this;
    }

    /**
     * Reuses the CoreInstance setter, so null clears the property and any other value is kept
     * unchanged for _propertyCoreInstance().
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        _propertyCoreInstance(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _propertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    /**
     * Null clears via _propertyRemove(); otherwise the value is stored raw, possibly as a stub
     * that _property() resolves.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _propertyRemove();
        }
        prepareForWrite();
        getState().property = value;
        return this;
    }

    /**
     * Converts the String through PrimitiveHelper.STRING_TO_COREINSTANCE_FN, matching how
     * createPersistent stores the same id.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    /**
     * The mutable values of one instance, one field per property, plus the compile-state bits
     * inherited from AbstractCoreInstanceMutableState. Fields that may hold stubs are typed
     * CoreInstance; the others carry their interface type.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance property;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private RelationalOperationElement relationalOperationElement;
        private GenericType classifierGenericType;
        private StringCoreInstance sourceSetImplementationId;
        private CoreInstance store;
        private ElementOverride elementOverride;
        private BooleanCoreInstance localMappingProperty;
        private PropertyMappingsImplementation owner;
        private CoreInstance transformer;
        private StringCoreInstance targetSetImplementationId;

        /**
         * Builds a shallow copy while holding this state's lock. Skipping null fields leaves them
         * at their null default, so the result matches a plain field-by-field copy; the referenced
         * objects are shared, not cloned.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.store != null)
                {
                    copy.store = this.store;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.localMappingPropertyMultiplicity != null)
                {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }
                if (this.relationalOperationElement != null)
                {
                    copy.relationalOperationElement = this.relationalOperationElement;
                }
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.transformer != null)
                {
                    copy.transformer = this.transformer;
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
                // Compile states are copied too, so a transaction copy starts with the same
                // compile-state bits as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent instance and fills the four values the parser knows at creation time.
     * The other eight properties, such as owner, store and transformer, start as null and are set
     * later through the setters.
     */
    public static SemiStructuredRelationalPropertyMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Looks up the classifier by walking the package tree from Root down to
        // SemiStructuredRelationalPropertyMapping; see getUserPath.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "SemiStructuredRelationalPropertyMapping"), repository);
        // A null name makes the repository create an anonymous instance; otherwise a named one is
        // created. Both go through FACTORY, which is why the cast to this class holds.
        SemiStructuredRelationalPropertyMappingInstance instance = (name == null) ?
                (SemiStructuredRelationalPropertyMappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (SemiStructuredRelationalPropertyMappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Called before getState() so that, if a transaction is open, the values below go into its
        // registered copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The PropertyStub is stored unresolved; _property() resolves it on read through
        // PropertyStubHelper.
        state.property = property;
        state.relationalOperationElement = relationalOperationElement;
        // Ids are turned into cached repository string instances; a null id leaves the property
        // undefined, so isValueDefinedForKey returns false for it.
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : (StringCoreInstance) repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : (StringCoreInstance) repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    /**
     * Overload without source information; it passes null for that argument.
     */
    public static SemiStructuredRelationalPropertyMappingInstance createPersistent(ModelRepository repository, String name, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, name, null, property, relationalOperationElement, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Overload for an anonymous instance: the name is null, so the main overload asks the
     * repository for an anonymous instance.
     */
    public static SemiStructuredRelationalPropertyMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, sourceInformation, property, relationalOperationElement, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Overload with neither name nor source information, which yields an anonymous instance with
     * no source location.
     */
    public static SemiStructuredRelationalPropertyMappingInstance createPersistent(ModelRepository repository, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, null, property, relationalOperationElement, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Resolves a package path to the element it names: an empty path yields null; otherwise the
     * first element is looked up as a top-level instance.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // Each later name is looked up among the current element's "children" by name index. For
        // the classifier path in createPersistent this means one top-level lookup for "Root" and
        // then four child lookups.
        for (String childName : path.asLazy().drop(1))
        {
            // The name index may return several matches; the first one is taken as the child for
            // the next step.
            child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instance-level factory methods simply forward to FACTORY, so this instance and the static
     * factory accept the same classifiers.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwards unchanged to FACTORY, which constructs a new instance of this class.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * The copy gets its own _State object, so later writes to either instance do not show up in
     * the other.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping copy()
    {
        // Produces a non-persistent instance that shares the referenced values of the state it
        // reads.
        return new SemiStructuredRelationalPropertyMappingInstance(this);
    }

    /**
     * Fixed path of this element's classifier, written with "::" separators; it names the same
     * path createPersistent walks in getUserPath.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::SemiStructuredRelationalPropertyMapping";
    }
}
