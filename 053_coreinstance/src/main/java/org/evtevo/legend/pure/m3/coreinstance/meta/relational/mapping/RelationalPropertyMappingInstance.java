/*
 * Represents a relational property mapping as a repository node whose twelve single-valued
 * properties are all kept in one _State object, so that a transaction can work on a private copy.
 * Generic callers reach the properties by name through switch-based read, index, set, add, modify
 * and remove methods, and typed callers use the underscore getters and fluent setters. Both routes
 * read through getState() and write only after prepareForWrite(), which registers a copy of the
 * committed state with an active transaction; commit() then adopts that copy. FACTORY and the
 * createPersistent overloads build instances, and createPersistent finds the classifier by walking
 * the repository's children tree.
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

public class RelationalPropertyMappingInstance
        extends BaseCoreInstance
        implements RelationalPropertyMapping, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build nodes of this class, matched by the single classifier
     * path for RelationalPropertyMapping. createCoreInstance reorders its arguments to fit the
     * constructor, which takes the classifier before the synthetic id, and it passes the
     * persistent flag through unchanged.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RelationalPropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Plain string equality against one path written with the meta:: prefix and no Root
        // segment, so any other spelling of the same classifier, including the Root:: form that
        // getFullSystemPath returns, is not matched here.
        public boolean supports(String classifierPath)
        {
            return "meta::relational::mapping::RelationalPropertyMapping".equals(classifierPath);
        }
    };

    // property keys
    // Cached key for property "localMappingPropertyType"
    private CoreInstance localMappingPropertyTypeKey;

    // Cached key for property "elementOverride"
    private CoreInstance elementOverrideKey;

    // Cached key for property "transformer"
    private CoreInstance transformerKey;

    // Key for property "transformer"
    public static final ListIterable<String> TRANSFORMER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "RelationalPropertyMapping", "properties", "transformer");

    // Cached key for property "property"
    private CoreInstance propertyKey;

    // Cached key for property "localMappingProperty"
    private CoreInstance localMappingPropertyKey;

    // Cached key for property "relationalOperationElement"
    private CoreInstance relationalOperationElementKey;

    // Key for property "relationalOperationElement"
    public static final ListIterable<String> RELATIONALOPERATIONELEMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "RelationalPropertyMapping", "properties", "relationalOperationElement");

    // Cached key for property "classifierGenericType"
    private CoreInstance classifierGenericTypeKey;

    // Cached key for property "owner"
    private CoreInstance ownerKey;

    // Cached key for property "localMappingPropertyMultiplicity"
    private CoreInstance localMappingPropertyMultiplicityKey;

    // Cached key for property "sourceSetImplementationId"
    private CoreInstance sourceSetImplementationIdKey;

    // Cached key for property "targetSetImplementationId"
    private CoreInstance targetSetImplementationIdKey;

    // Cached key for property "store"
    private CoreInstance storeKey;

    /**
     * Holds the twelve property names this node stores, one for each _State field; getKeys()
     * filters this set down to the names whose value is currently non-null. A new property has to
     * be added here, in _State and in every switch below, because those switches are the only link
     * from a name to a field.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "relationalOperationElement", "sourceSetImplementationId", "store", "targetSetImplementationId", "transformer");

    /**
     * Holds the committed state, which commit() replaces as a whole. While a transaction is open
     * and has registered this node, reads and writes go to the transaction's copy instead, so this
     * object stays unchanged until commit. A new node starts with every property null and no
     * compile states.
     */
    private _State state = new _State();

    /**
     * FACTORY reaches this constructor directly, and createPersistent reaches it through the
     * repository. All identity arguments go unchanged to BaseCoreInstance, and the state starts
     * out empty.
     */
    protected RelationalPropertyMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate for copy(). It keeps the name, classifier and repository but
     * passes null source information, -1 as the synthetic id and false for persistent. The state
     * is read through getState(), so inside an open transaction the duplicate reflects uncommitted
     * writes. _State.copy() shares the referenced values rather than duplicating them.
     */
    protected RelationalPropertyMappingInstance(RelationalPropertyMappingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Has to run after this(...), because the delegated constructor chain has already set a
        // fresh empty _State through the field initializer; this assignment replaces it.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's working copy as the committed state. The cast expects the object
     * that prepareForWrite() registered for this node, which is always a _State.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        _State newState = (_State) transaction.getState(this);
        this.state = newState;
    }

    /**
     * Left empty because writes made through getState() during an open transaction went to the
     * registered copy, not to this.state. Keeping this.state as it is therefore keeps the values
     * from before the transaction.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state flags live in the _State, which extends AbstractCoreInstanceMutableState, so
     * they follow the same transaction rules as the properties. prepareForWrite() must come first
     * so that the flag change lands in the transaction's copy instead of the committed state.
     */
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Read-only check. It sees the transaction's copy while one is open and registered, and the
     * committed flags otherwise.
     */
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    /**
     * Replaces all compile-state flags at once with those of the given set, again after
     * registering with any active transaction.
     */
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Makes sure an active transaction holds its own copy of this node's state before a caller
     * changes anything. Registration happens once per transaction: later calls find isRegistered
     * true and keep the existing copy, so earlier uncommitted writes are not overwritten. With no
     * transaction nothing is copied and writes go straight to this.state. Every mutator calls this
     * before getState(), because getState() only redirects to a copy that has already been
     * registered.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed values, and not from getState(). It
            // is the baseline that the transaction then edits, and commit() later swaps it in.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which _State a read or write should use. With an open transaction that has
     * registered this node, a setter writes to the transaction copy and a getter in the same
     * transaction reads the new value back, while this.state still holds the old one. With no
     * transaction, or one that is not open, both reads and writes use this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // A null result means the transaction has not registered this node, because nothing
            // has been written yet, so the committed state is the current view.
            _State txState = (_State) transaction.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Returns the stored value for a property name as it is, which for store, property,
     * transformer and localMappingPropertyType may be an unresolved stub rather than the element
     * itself. Unknown names give null and no error, so a misspelt key looks the same as an unset
     * property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
                case "sourceSetImplementationId":
            {
                return this.getState().sourceSetImplementationId;
            }
                case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
                case "transformer":
            {
                return this.getState().transformer;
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
                // The owner field is typed as the PropertyMappingsImplementation interface, so it
                // is cast back to CoreInstance for this generic API; the list and index lookups
                // below cast it the same way.
                return (CoreInstance) this.getState().owner;
            }
                case "targetSetImplementationId":
            {
                return this.getState().targetSetImplementationId;
            }
                case "relationalOperationElement":
            {
                return this.getState().relationalOperationElement;
            }
                case "localMappingPropertyMultiplicity":
            {
                return this.getState().localMappingPropertyMultiplicity;
            }
                case "elementOverride":
            {
                return this.getState().elementOverride;
            }

        }
        return null;
    }

    /**
     * Presents each to-one property in list form so that callers can treat every property as
     * to-many, leaving the conversion of the single stored value to the base-class helper
     * getValuesFromToOnePropertyValue.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
                case "store":
            {
                return getValuesFromToOnePropertyValue(this.getState().store);
            }
                case "localMappingPropertyMultiplicity":
            {
                return getValuesFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity);
            }
                case "owner":
            {
                return getValuesFromToOnePropertyValue((CoreInstance) this.getState().owner);
            }
                case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
                case "transformer":
            {
                return getValuesFromToOnePropertyValue(this.getState().transformer);
            }
                case "sourceSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(this.getState().sourceSetImplementationId);
            }
                case "targetSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(this.getState().targetSetImplementationId);
            }
                case "localMappingProperty":
            {
                return getValuesFromToOnePropertyValue(this.getState().localMappingProperty);
            }
                case "property":
            {
                return getValuesFromToOnePropertyValue(this.getState().property);
            }
                case "relationalOperationElement":
            {
                return getValuesFromToOnePropertyValue(this.getState().relationalOperationElement);
            }
                case "localMappingPropertyType":
            {
                return getValuesFromToOnePropertyValue(this.getState().localMappingPropertyType);
            }
                case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }

        }
        // Unknown names give an empty immutable list and no exception, matching the null that the
        // to-one read returns.
        return Lists.immutable.empty();
    }

    /**
     * Looks a value up by an index key inside a single-valued property, handing the stored value,
     * the index specification and the key to a base-class helper. Unknown property names return
     * null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (key)
        {
                case "property":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
                case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
                case "transformer":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().transformer, indexSpec, keyInIndex);
            }
                case "relationalOperationElement":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().relationalOperationElement, indexSpec, keyInIndex);
            }
                case "localMappingProperty":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            }
                case "sourceSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
                case "localMappingPropertyMultiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
                case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
                case "store":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            }
                case "targetSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
                case "localMappingPropertyType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
                case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().owner, indexSpec, keyInIndex);
            }

        }
        return null;
    }

    /**
     * Index lookup that returns a list. It dispatches the same way as the method above and returns
     * an empty immutable list for unknown property names.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (key)
        {
                case "localMappingPropertyType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
                case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
                case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
                case "transformer":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().transformer, indexSpec, keyInIndex);
            }
                case "relationalOperationElement":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().relationalOperationElement, indexSpec, keyInIndex);
            }
                case "localMappingProperty":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            }
                case "store":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            }
                case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().owner, indexSpec, keyInIndex);
            }
                case "localMappingPropertyMultiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
                case "sourceSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
                case "targetSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
                case "property":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }

        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null in the current view, so a value
     * explicitly cleared and one never set cannot be told apart. Unknown names return false
     * instead of throwing; getKeys() relies on this check to build its result.
     */
    public boolean isValueDefinedForKey(String key)
    {
        switch (key)
        {
                case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
                case "sourceSetImplementationId":
            {
                return this.getState().sourceSetImplementationId != null;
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
                case "relationalOperationElement":
            {
                return this.getState().relationalOperationElement != null;
            }
                case "transformer":
            {
                return this.getState().transformer != null;
            }
                case "owner":
            {
                return this.getState().owner != null;
            }
                case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
                case "localMappingProperty":
            {
                return this.getState().localMappingProperty != null;
            }
                case "targetSetImplementationId":
            {
                return this.getState().targetSetImplementationId != null;
            }

        }
        return false;
    }

    /**
     * Replaces the value at a position within a property. Every property here holds at most one
     * value, so only offset 0 is accepted. For example, calling this with "store" and offset 1
     * throws IllegalArgumentException with the message "Cannot modify value at offset 1 for to-one
     * property 'store'". Typed fields pass the value through the matching FROM_CORE_INSTANCE_FN,
     * while string and boolean fields cast it.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Runs before the key and offset are checked, so a call that then throws for a bad offset
        // or an unknown name has already registered this node with an open transaction.
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each write holds the state's monitor, the same one _State.copy() takes, so a
                // copy made by prepareForWrite or by the copy constructor does not interleave with
                // these synchronized writes.
                synchronized (state)
                {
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
                    state.property = value;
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
                    state.transformer = value;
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
                    // Cast instead of wrapped, because the field type is StringCoreInstance; a
                    // node of any other kind fails here with ClassCastException before anything is
                    // stored.
                    state.sourceSetImplementationId = (StringCoreInstance) value;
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
                    state.targetSetImplementationId = (StringCoreInstance) value;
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
                    state.store = value;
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
                    // Same casting rule for the boolean field: the value must be a
                    // BooleanCoreInstance or null.
                    state.localMappingProperty = (BooleanCoreInstance) value;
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
                    state.localMappingPropertyType = value;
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

            // Unknown names throw here, unlike the read methods, which answer with null, an empty
            // list or false.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove. If the value differs or
     * the property is already null, the state is left unchanged and no error is raised. The match
     * relies on the equals method of the stored node, not on the incoming one.
     */
    public void removeValueForMetaPropertyToMany(String key, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance currentValue = state.classifierGenericType;
                    // The null check keeps equals from being called on a missing value. A null
                    // valueToRemove never clears a set property either, since equals(null) returns
                    // false under the Java contract.
                    if ((currentValue != null) && currentValue.equals(valueToRemove))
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
                    CoreInstance currentValue = state.property;
                    if ((currentValue != null) && currentValue.equals(valueToRemove))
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
                    // owner is compared through its interface type, and the stored object's equals
                    // decides whether it matches.
                    PropertyMappingsImplementation currentValue = state.owner;
                    if ((currentValue != null) && currentValue.equals(valueToRemove))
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
                    CoreInstance currentValue = state.localMappingPropertyType;
                    if ((currentValue != null) && currentValue.equals(valueToRemove))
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
                    CoreInstance currentValue = state.elementOverride;
                    if ((currentValue != null) && currentValue.equals(valueToRemove))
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
                    CoreInstance currentValue = state.localMappingProperty;
                    if ((currentValue != null) && currentValue.equals(valueToRemove))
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
                    CoreInstance currentValue = state.targetSetImplementationId;
                    if ((currentValue != null) && currentValue.equals(valueToRemove))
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
                    CoreInstance currentValue = state.localMappingPropertyMultiplicity;
                    if ((currentValue != null) && currentValue.equals(valueToRemove))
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
                    CoreInstance currentValue = state.store;
                    if ((currentValue != null) && currentValue.equals(valueToRemove))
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
                    CoreInstance currentValue = state.relationalOperationElement;
                    if ((currentValue != null) && currentValue.equals(valueToRemove))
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
                    CoreInstance currentValue = state.transformer;
                    if ((currentValue != null) && currentValue.equals(valueToRemove))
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
                    CoreInstance currentValue = state.sourceSetImplementationId;
                    if ((currentValue != null) && currentValue.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId = null;
                    }
                }
                break;
            }

            // Unknown names throw after prepareForWrite has already run, as in the other mutators.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Replaces a property as a whole, and only the last element of the key path picks the field;
     * the leading path elements play no part here. For example, two values for "store" throw
     * "Cannot set 2 values for to-one property 'store'". An empty list stores getFirst(), which
     * Eclipse Collections returns as null for an empty list, so for cast or plain fields an empty
     * list clears the value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value)
    {
        String rightMostKey = key.getLast();

        // A null list means removal. removeProperty does its own prepareForWrite, so returning
        // before the call below still keeps the change inside the transaction, and it throws for
        // unknown names.
        if (value == null)
        {
            removeProperty(rightMostKey);
            return;
        }

        prepareForWrite();
        _State state = this.getState();

        switch (rightMostKey)
        {
            case "property":
            {
                // Only more than one value is rejected, so a one-element list sets the field and
                // an empty list clears it.
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + rightMostKey + "'");
                }
                synchronized (state)
                {
                    state.property = value.getFirst();
                }
                break;
            }

            case "store":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + rightMostKey + "'");
                }
                synchronized (state)
                {
                    state.store = value.getFirst();
                }
                break;
            }

            case "transformer":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + rightMostKey + "'");
                }
                synchronized (state)
                {
                    state.transformer = value.getFirst();
                }
                break;
            }

            case "relationalOperationElement":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + rightMostKey + "'");
                }
                synchronized (state)
                {
                    // Typed fields pass getFirst() through their FROM_CORE_INSTANCE_FN, so the
                    // stored object has the interface type that the typed getters return without
                    // further conversion.
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }

            case "owner":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + rightMostKey + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }

            case "localMappingPropertyType":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + rightMostKey + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = value.getFirst();
                }
                break;
            }

            case "classifierGenericType":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + rightMostKey + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }

            case "sourceSetImplementationId":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + rightMostKey + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance) value.getFirst();
                }
                break;
            }

            case "localMappingPropertyMultiplicity":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + rightMostKey + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }

            case "elementOverride":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + rightMostKey + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }

            case "targetSetImplementationId":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + rightMostKey + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) value.getFirst();
                }
                break;
            }

            case "localMappingProperty":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + rightMostKey + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance) value.getFirst();
                }
                break;
            }

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + rightMostKey + "'");
            }
        }
    }

    /**
     * Adds the single value a to-one property may hold. It fails with "value already present" when
     * the field is already non-null, so a second value needs removeProperty or setKeyValues first.
     * As in setKeyValues, only key.getLast() selects the field, and an unknown name throws.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String rightMostKey = key.getLast();
        prepareForWrite();
        _State state = this.getState();

        switch (rightMostKey)
        {
            case "property":
            {
                synchronized (state)
                {
                    // The check and the assignment sit in one synchronized block, so two adders
                    // holding the same state cannot both see null and both write.
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + rightMostKey + "': value already present");
                    }
                    state.property = value;
                }
                break;
            }

            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + rightMostKey + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }

            case "store":
            {
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + rightMostKey + "': value already present");
                    }
                    state.store = value;
                }
                break;
            }

            case "transformer":
            {
                synchronized (state)
                {
                    if (state.transformer != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + rightMostKey + "': value already present");
                    }
                    state.transformer = value;
                }
                break;
            }

            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + rightMostKey + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }

            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + rightMostKey + "': value already present");
                    }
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + rightMostKey + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                break;
            }

            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + rightMostKey + "': value already present");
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + rightMostKey + "': value already present");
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + rightMostKey + "': value already present");
                    }
                    state.localMappingPropertyType = value;
                }
                break;
            }

            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    if (state.relationalOperationElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + rightMostKey + "': value already present");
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + rightMostKey + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + rightMostKey + "'");
            }
        }
    }

    /**
     * Sets the named field to null whatever its current value is. Unlike the other mutators, the
     * whole switch runs under the state's monitor, and an unknown name throws only after
     * prepareForWrite has registered the node.
     */
    public void removeProperty(String key)
    {
        prepareForWrite();
        _State state = this.getState();

        synchronized (state)
        {
            switch (key)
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
                    throw new IllegalArgumentException("Unknown property '" + key + "'");
                }
            }
        }
    }

    /**
     * Maps a short property name to its full repository path. Properties shared with more general
     * metaclasses reuse the path constants of PropertyMappingInstance or AnyInstance, while
     * transformer and relationalOperationElement use this class's own constants, whose paths end
     * in RelationalPropertyMapping's properties. getKeyByName resolves these same paths.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        switch (keyName)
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
                return TRANSFORMER_PROPERTY_KEY;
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
                return RELATIONALOPERATIONELEMENT_PROPERTY_KEY;
            }
        }
        // Reached only when no case matched, so any name outside KEYS throws RuntimeException here
        // instead of returning null.
        throw new RuntimeException("Unsupported key: " + keyName);
    }

    /**
     * Returns the repository node that describes a property. It resolves that node's path once,
     * caches it in the matching field and returns the cached node on later calls without resolving
     * again. These cache fields sit outside _State, so transactions do not copy or replace them,
     * and the copy constructor does not carry them over either.
     */
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "relationalOperationElement":
            {
                // A null cache means the key is not resolved yet. If resolve itself returns null,
                // the lookup is just repeated on the next call.
                if (this.relationalOperationElementKey == null)
                {
                    this.relationalOperationElementKey = getRepository().resolve(RELATIONALOPERATIONELEMENT_PROPERTY_KEY);
                }
                return relationalOperationElementKey;
            }
            case "property":
            {
                if (this.propertyKey == null)
                {
                    this.propertyKey = getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                return propertyKey;
            }
            case "targetSetImplementationId":
            {
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return targetSetImplementationIdKey;
            }
            case "localMappingPropertyType":
            {
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return localMappingPropertyTypeKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "store":
            {
                if (this.storeKey == null)
                {
                    this.storeKey = getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                return storeKey;
            }
            case "transformer":
            {
                if (this.transformerKey == null)
                {
                    this.transformerKey = getRepository().resolve(TRANSFORMER_PROPERTY_KEY);
                }
                return transformerKey;
            }
            case "sourceSetImplementationId":
            {
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return sourceSetImplementationIdKey;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return localMappingPropertyMultiplicityKey;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                return ownerKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
            case "localMappingProperty":
            {
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return localMappingPropertyKey;
            }
        }
        // Unknown names throw RuntimeException, the same rule as getRealKeyByName.
        throw new RuntimeException("Unsupported key: " + keyName);
    }

    /**
     * Lists only the property names that currently have a value, in the iteration order of KEYS.
     * For example, if only property and store are set, the result holds exactly those two names.
     * The list is built fresh on each call and is mutable, so callers can change it without
     * touching this node.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> ret = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                ret.add(key);
            }
        }
        return ret;
    }

    /**
     * Unwraps the stored StringCoreInstance into a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN; the CoreInstance form is available only through
     * the generic key/value methods.
     */
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sourceSetImplementationId);
    }

    /**
     * Returns the stored Multiplicity directly, because writes already convert it to that type
     * with MultiplicityCoreInstanceWrapper.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this.getState().localMappingPropertyMultiplicity;
    }

    /**
     * The stored transformer may be a grammar-info stub. GrammarInfoStubHelper resolves it first,
     * and the result is then wrapped as a ValueTransformer; _transformerCoreInstance() returns the
     * stored node without resolving it.
     */
    @Override
    public ValueTransformer<Object> _transformer()
    {
        return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(this._transformerCoreInstance()));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return this.getState().transformer;
    }

    /**
     * Converts the stored BooleanCoreInstance back to a Java Boolean through its
     * FROM_CORE_INSTANCE_FN.
     */
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().localMappingProperty);
    }

    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().targetSetImplementationId);
    }

    /**
     * Two-step read: ImportStubHelper resolves an import stub to the element it points to, and
     * TypeCoreInstanceWrapper then presents that element as a Type.
     */
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getState().localMappingPropertyType;
    }

    /**
     * Same two-step read as the type getter: the stored store value is resolved through
     * ImportStubHelper before it is wrapped as a Store.
     */
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    public CoreInstance _storeCoreInstance()
    {
        return this.getState().store;
    }

    /**
     * owner, relationalOperationElement, elementOverride and classifierGenericType are already
     * stored as typed objects, so these getters return them without any stub resolution.
     */
    public PropertyMappingsImplementation _owner()
    {
        return this.getState().owner;
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return this.getState().relationalOperationElement;
    }

    /**
     * createPersistent stores a PropertyStub here. PropertyStubHelper resolves the stored value
     * before PropertyCoreInstanceWrapper presents it as a Property, while _propertyCoreInstance()
     * returns it unresolved.
     */
    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    public CoreInstance _propertyCoreInstance()
    {
        return this.getState().property;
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
     * Typed setters return this so calls can be chained. This one stores the given object
     * directly, so passing null has the same effect as _classifierGenericTypeRemove().
     */
    @Override
    public RelationalPropertyMapping _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Converts the String into a repository string node through PrimitiveHelper, using this node's
     * repository, and casts the result to the field's StringCoreInstance type.
     */
    @Override
    public RelationalPropertyMapping _targetSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    /**
     * Delegates to _storeCoreInstance, so a null Store is routed to _storeRemove() instead of
     * being stored.
     */
    @Override
    public RelationalPropertyMapping _store(Store value)
    {
        _storeCoreInstance(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _storeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    /**
     * A null value turns into a removal. Any other value is stored exactly as given, so a caller
     * can store an unresolved import stub that _store() later resolves through ImportStubHelper.
     */
    @Override
    public RelationalPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _storeRemove();
        }

        prepareForWrite();
        this.getState().store = value;

        return this;
    }

    /**
     * Stores the Multiplicity without conversion; since the field already has that type,
     * _localMappingPropertyMultiplicity() returns the same object.
     */
    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    /**
     * Delegates to _transformerCoreInstance, which turns null into _transformerRemove() and
     * otherwise stores the value as given.
     */
    @Override
    public RelationalPropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        _transformerCoreInstance(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _transformerRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.transformer = null;
        }
        return this;
    }

    /**
     * Storing the value unresolved is what lets _transformer() resolve a grammar-info stub through
     * GrammarInfoStubHelper on each read.
     */
    @Override
    public RelationalPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _transformerRemove();
        }

        prepareForWrite();
        this.getState().transformer = value;

        return this;
    }

    /**
     * Same conversion as the target id: the String becomes a repository string node through
     * PrimitiveHelper with this node's repository.
     */
    @Override
    public RelationalPropertyMapping _sourceSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance form, so a null Type clears the field and any other value is
     * stored for later resolution through ImportStubHelper.
     */
    @Override
    public RelationalPropertyMapping _localMappingPropertyType(Type value)
    {
        _localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _localMappingPropertyTypeRemove();
        }

        prepareForWrite();
        this.getState().localMappingPropertyType = value;

        return this;
    }

    /**
     * Delegates to the CoreInstance form, so a null Property clears the field and any other value,
     * stub or resolved, is stored as given.
     */
    @Override
    public RelationalPropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        _propertyCoreInstance(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _propertyRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _propertyRemove();
        }

        prepareForWrite();
        this.getState().property = value;

        return this;
    }

    /**
     * Stores the owner directly with no wrapper call, unlike the generic setters, which pass a
     * CoreInstance through PropertyMappingsImplementationCoreInstanceWrapper.
     */
    @Override
    public RelationalPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _ownerRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalOperationElement = value;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _relationalOperationElementRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalOperationElement = null;
        }
        return this;
    }

    /**
     * Converts the Boolean through PrimitiveHelper with this node's repository and casts the
     * result to BooleanCoreInstance, the field's type.
     */
    @Override
    public RelationalPropertyMapping _localMappingProperty(Boolean value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingProperty = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    /**
     * Holds every value of a node that must follow transaction rules: the twelve properties plus
     * the compile-state bits kept by the base class. Fields are plain CoreInstance for values that
     * may be stubs, primitive string or boolean nodes, or typed metamodel interfaces produced by
     * the FROM_CORE_INSTANCE_FN wrappers.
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
         * Makes a shallow copy: the new object refers to the same property values as the original.
         * Only reassigning a field is isolated between the two; a change inside a referenced node
         * is seen by both. The null checks do not change the result, because the fields of a new
         * _State are already null.
         */
        private _State copy()
        {
            _State copy;
            // Locking this, the same monitor the synchronized writers use, means the copy sees
            // either all or none of a synchronized write.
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

                // Compile-state bits are copied too, so a transaction copy starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates a node and fills it in one step. The classifier is found by walking Root, meta,
     * relational, mapping and RelationalPropertyMapping through the children tree. A null name
     * gives an anonymous node and any other name a named one, both built through FACTORY so that
     * the repository produces this class. Only property, relationalOperationElement and the two
     * set-implementation ids are filled here; every other property stays null until it is set
     * later.
     */
    public static RelationalPropertyMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "RelationalPropertyMapping"), repository);
        // The cast depends on FACTORY having built the node, which both repository calls receive
        // as their factory argument.
        RelationalPropertyMappingInstance instance = (name == null) ?
            (RelationalPropertyMappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (RelationalPropertyMappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any active transaction before writing, so the direct field assignments
        // below land in the transaction's copy when one is open and in the committed state
        // otherwise.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.property = property;
        state.relationalOperationElement = relationalOperationElement;
        // Null ids stay null; non-null ones become string nodes from the repository's cached
        // string factory, and the cast expects that factory to return a StringCoreInstance.
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : (StringCoreInstance)repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : (StringCoreInstance)repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    /**
     * Convenience overload with no source information; it passes null for that argument.
     */
    public static RelationalPropertyMappingInstance createPersistent(ModelRepository repository, String name, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, name, null, property, relationalOperationElement, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Convenience overload with no name, which makes the main overload create an anonymous node.
     */
    public static RelationalPropertyMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, sourceInformation, property, relationalOperationElement, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Convenience overload with neither name nor source information, so the result is anonymous
     * and has no source position.
     */
    public static RelationalPropertyMappingInstance createPersistent(ModelRepository repository, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, null, property, relationalOperationElement, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Walks a path of element names from a top-level repository node through each node's
     * "children" property, using the name index to choose the child at every step. For the path
     * used above, it starts at the top-level Root, finds meta among Root's children, then
     * relational among meta's, and so on down to RelationalPropertyMapping.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no top-level name to start from, so the result is null.
        if (path.isEmpty())
        {
            return null;
        }
        // The first name is looked up among the repository's top-level nodes; the remaining names
        // are looked up as children, which is why the loop below drops the first element.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // getFirst() on the index result gives the child with that name, or null when none
            // matches, so every name along the path must exist for the walk to continue to the
            // next step.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // Factory methods

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Support for a classifier is decided entirely by FACTORY; the instance acts as a factory
        // only by delegating to it.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates creation to FACTORY, so nodes made through any instance are built the same way
        // as those the repository makes directly.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    // Copy

    @Override
    public RelationalPropertyMapping copy()
    {
        // Returns a detached duplicate built by the copy constructor, which is non-persistent and
        // has no source information or synthetic id, but shares the current property values.
        return new RelationalPropertyMappingInstance(this);
    }

    /**
     * A fixed path for this metaclass, the same for every node whatever its name, and written with
     * the Root segment that the string passed to FACTORY's supports check leaves out.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::RelationalPropertyMapping";
    }

}
