/*
 * Stores and serves the thirteen to-one properties of a Pure property mapping model element,
 * keeping every value in a private _State object rather than in generic key/value maps. Reads go
 * through getState, which returns the transaction's copy when one is open and registered, and
 * otherwise the committed state. Writes first call prepareForWrite, so a copy is registered with
 * the transaction before any field changes, and commit swaps that copy in. Callers reach the same
 * fields either by string key, through the generic CoreInstance access methods (each a switch over
 * the key names), or through typed getters and setters that unwrap stubs and convert primitives.
 * FACTORY and the createPersistent overloads build instances inside a ModelRepository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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

public class PurePropertyMappingInstance extends BaseCoreInstance implements PurePropertyMapping, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class. createCoreInstance reorders
     * its arguments into the constructor's order, with source information and classifier before
     * the synthetic id.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PurePropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the classifier path written without a Root:: prefix. Any other
            // spelling of the path, including one that starts with Root::, is reported as
            // unsupported.
            return "meta::external::store::model::PurePropertyMapping".equals(classifierPath);
        }
    };
    //
    // Key references
    //
    private CoreInstance transformerKey;
    /**
     * Full path to the transformer property, alternating element names with the children and
     * properties links. Only transform, transformer and explodeProperty have paths declared in
     * this class; the other ten keys reuse constants from PropertyMappingInstance or AnyInstance,
     * as getRealKeyByName shows.
     */
    public static final ListIterable<String> TRANSFORMER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "external", "children", "store", "children", "model", "children", "PurePropertyMapping", "properties", "transformer");
    /**
     * These *Key fields cache the property CoreInstances that getKeyByName resolves from the
     * repository. Each starts as null, is filled on the first lookup of its name, and is then
     * reused for the life of this instance.
     */
    private CoreInstance ownerKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance storeKey;
    private CoreInstance explodePropertyKey;
    public static final ListIterable<String> EXPLODEPROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "external", "children", "store", "children", "model", "children", "PurePropertyMapping", "properties", "explodeProperty");
    private CoreInstance elementOverrideKey;
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance propertyKey;
    private CoreInstance transformKey;
    public static final ListIterable<String> TRANSFORM_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "external", "children", "store", "children", "model", "children", "PurePropertyMapping", "properties", "transform");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance targetSetImplementationIdKey;

    /**
     * The thirteen property names this class holds, one per _State field, and the same names every
     * keyed switch below accepts. getKeys filters this set down to the names whose value is
     * currently non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "explodeProperty", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId", "transform", "transformer");

    //
    // Property states
    //
    private _State state = new _State();

    /**
     * Only hands its arguments to BaseCoreInstance. Property state starts as an empty _State, so
     * isValueDefinedForKey answers false for every key until something is written.
     */
    protected PurePropertyMappingInstance(
            String name,
            SourceInformation sourceInformation,
            CoreInstance classifier,
            int internalSyntheticId,
            ModelRepository repository,
            boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds the detached instance that copy() returns. It keeps the name, classifier and
     * repository, but passes no source information, synthetic id -1 and persistent false.
     */
    protected PurePropertyMappingInstance(PurePropertyMappingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies getState(), not the committed field, so values that exist only in an open
        // transaction are carried over.
        this.state = instance.getState().copy();
    }

    /**
     * Makes the transaction's registered _State the committed one by swapping the reference, with
     * no field-by-field copy. Later reads made outside a transaction therefore see exactly the
     * values written during it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.getState(this);
    }

    /**
     * Changes nothing here. The state field is replaced only in commit, and writes made while a
     * transaction copy is registered and open go to that copy instead.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite comes first, so whenever a transaction is active the compile-state
        // change lands in the registered copy rather than in the committed state.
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
     * Reads through getState, so a compile state added inside an open, uncommitted transaction is
     * already visible here.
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

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // Replaces the whole compile-state set under the same transaction rules as the single add
        // and remove calls above.
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any write. On the first write in a transaction it registers a copy of the
     * committed state; the isRegistered check keeps later writes from replacing that copy and
     * losing earlier changes. With no transaction, nothing is registered and writes go straight to
     * the state field.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // Copies the committed field, not getState(), so the transaction copy starts from the
            // committed values.
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Chooses which _State to read or write. With an open transaction that has this instance
     * registered it returns the transaction copy; with no transaction, a closed one, or one where
     * this instance was never registered, it returns the committed field.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // A null result means this instance was not registered with the transaction, so the
            // committed state is used even though the transaction is open.
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    //
    // Get values for metadata properties
    //

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns the raw stored value, which may be a typed wrapper object or a primitive
        // CoreInstance. Stubs are not resolved here, unlike in the typed getters, and an unset
        // property and an unknown key both give null.
        switch (keyName)
        {
            case "sourceSetImplementationId":
                // Returns the StringCoreInstance itself, not the Java String that
                // _sourceSetImplementationId produces.
                return getState().sourceSetImplementationId;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "store":
                return getState().store;
            case "localMappingPropertyType":
                return getState().localMappingPropertyType;
            case "explodeProperty":
                return getState().explodeProperty;
            case "localMappingPropertyMultiplicity":
                return getState().localMappingPropertyMultiplicity;
            case "elementOverride":
                return getState().elementOverride;
            case "transform":
                return getState().transform;
            case "transformer":
                return getState().transformer;
            case "property":
                // property can hold a PropertyStub, since createPersistent stores one, and it is
                // returned here unresolved.
                return getState().property;
            case "localMappingProperty":
                return getState().localMappingProperty;
            case "owner":
                return getState().owner;
            case "targetSetImplementationId":
                return getState().targetSetImplementationId;
            default:
                return null;
        }
    }

    /**
     * Every property here is to-one, so each case hands its single value to the inherited
     * getValuesFromToOnePropertyValue to present it as a list. An unknown key yields an empty
     * immutable list rather than an exception.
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
                return getValuesFromToOnePropertyValue(getState().owner);
            case "transformer":
                return getValuesFromToOnePropertyValue(getState().transformer);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "localMappingPropertyType":
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
            case "sourceSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            case "targetSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            case "localMappingProperty":
                return getValuesFromToOnePropertyValue(getState().localMappingProperty);
            case "property":
                return getValuesFromToOnePropertyValue(getState().property);
            case "transform":
                return getValuesFromToOnePropertyValue(getState().transform);
            case "explodeProperty":
                return getValuesFromToOnePropertyValue(getState().explodeProperty);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.with();
        }
    }

    /**
     * Indexed lookup of one value. Since each property holds at most one value, the inherited
     * helper only has to test that single value against the index specification and key. Unknown
     * keys give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "property":
                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            case "transformer":
                return getValueByIDIndexFromToOnePropertyValue(getState().transformer, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "explodeProperty":
                return getValueByIDIndexFromToOnePropertyValue(getState().explodeProperty, indexSpec, keyInIndex);
            case "owner":
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "store":
                return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "transform":
                return getValueByIDIndexFromToOnePropertyValue(getState().transform, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * List form of the indexed lookup. Unknown keys give an empty immutable list, matching
     * getValueForMetaPropertyToMany.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "explodeProperty":
                return getValuesByIndexFromToOnePropertyValue(getState().explodeProperty, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "transformer":
                return getValuesByIndexFromToOnePropertyValue(getState().transformer, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "store":
                return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "transform":
                return getValuesByIndexFromToOnePropertyValue(getState().transform, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "property":
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            default:
                return Lists.immutable.with();
        }
    }

    /**
     * A key counts as defined exactly when its field is non-null in the state that getState picks.
     * A null field in a registered, open transaction copy therefore reports false even when the
     * committed state holds a value. Unknown keys report false rather than throwing.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "store":
                return getState().store != null;
            case "explodeProperty":
                return getState().explodeProperty != null;
            case "transformer":
                return getState().transformer != null;
            case "owner":
                return getState().owner != null;
            case "localMappingProperty":
                return getState().localMappingProperty != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "sourceSetImplementationId":
                return getState().sourceSetImplementationId != null;
            case "localMappingPropertyType":
                return getState().localMappingPropertyType != null;
            case "property":
                return getState().property != null;
            case "transform":
                return getState().transform != null;
            case "localMappingPropertyMultiplicity":
                return getState().localMappingPropertyMultiplicity != null;
            case "targetSetImplementationId":
                return getState().targetSetImplementationId != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces a to-one property's value through the to-many interface, where offset 0 is the only
     * valid index. Each case converts the value to the field's type: wrapper functions for typed
     * fields, casts for String and Boolean primitives (a wrong type fails with
     * ClassCastException), and nothing at all for plain CoreInstance fields.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Runs before the key is checked, so even a call that ends in IllegalArgumentException has
        // already registered this instance with the current transaction.
        prepareForWrite();
        // The state is fetched once and then locked per case, so each assignment cannot interleave
        // with _State.copy, which locks the same object.
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // Any other offset, positive or negative, throws, because a to-one property has no
                // second slot.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The ElementOverride wrapper function yields the ElementOverride that the
                    // typed field holds, so _elementOverride can return it without conversion.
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
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A plain cast: the value must already be a StringCoreInstance, since this
                    // path does no conversion from other types.
                    state.sourceSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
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
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converted with the Multiplicity wrapper function, so
                    // _localMappingPropertyMultiplicity can return the field unconverted.
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "explodeProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // explodeProperty and localMappingProperty hold BooleanCoreInstance, so the
                    // value must already be a Boolean primitive instance or the cast fails.
                    state.explodeProperty = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) value;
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
            case "transform":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The LambdaFunction wrapper function produces the typed value that the
                    // transform field requires.
                    state.transform = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // owner is converted with the PropertyMappingsImplementation wrapper function,
                    // so _owner can hand back the field as is.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.targetSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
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
                    // Converted to GenericType, so _classifierGenericType returns the field
                    // without further work.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.localMappingProperty = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) value;
                }
                break;
            }
            default:
            {
                // Reached only for names outside KEYS, after prepareForWrite has already run.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove. A different value or an
     * unset property leaves the state unchanged and raises nothing, while an unknown key throws
     * after prepareForWrite has run.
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
                    // The null check avoids calling equals on an unset field. Equality is decided
                    // by the stored object's own equals method.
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
            case "explodeProperty":
            {
                synchronized (state)
                {
                    CoreInstance current = state.explodeProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.explodeProperty = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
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
            case "transform":
            {
                synchronized (state)
                {
                    CoreInstance current = state.transform;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.transform = null;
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    //
    // Modify properties
    //

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path selects the property, and the earlier segments are
        // not consulted. For example, any path ending in "store" sets the store field here.
        String keyName = key.getLast();
        // A null list means the property should be removed. This is delegated to removeProperty,
        // which also throws for unknown names.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "store":
            {
                // More than one value is rejected for a to-one property. An empty list passes this
                // check, and getFirst on an empty Eclipse Collections list returns null, so store
                // ends up cleared.
                if (newValues.size() > 1)
                {
                    // The message carries the count; for example, a two-element list for store
                    // produces "Cannot set 2 values for to-one property 'store'".
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.store = newValues.getFirst();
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
                    // Converted with the PropertyMappingsImplementation wrapper function, so the
                    // typed _owner getter needs no conversion.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    // Cast, not converted: the first value must be a StringCoreInstance, or null
                    // when the list is empty.
                    state.sourceSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "transform":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty list, getFirst() gives null, and that null is passed to the
                    // wrapper function as it is.
                    state.transform = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "explodeProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The cast requires a BooleanCoreInstance; any other kind of value fails with
                    // ClassCastException.
                    state.explodeProperty = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) newValues.getFirst();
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
                    state.targetSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) newValues.getFirst();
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
            case "property":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = newValues.getFirst();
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
                    state.transformer = newValues.getFirst();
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
                    state.localMappingPropertyType = newValues.getFirst();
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
            case "localMappingPropertyMultiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Same Multiplicity conversion as the keyed modify and add paths, so every
                    // keyed writer leaves a Multiplicity in this field.
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.localMappingProperty = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            default:
            {
                // Unknown names throw, although prepareForWrite has already registered the
                // instance by this point.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adds the single value of a to-one property and fails with IllegalArgumentException if one is
     * already set; to replace a value, use setKeyValues or remove it first. For example, the first
     * addKeyValue on an unset store stores the value, and a second call throws "value already
     * present".
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "store":
            {
                synchronized (state)
                {
                    // The check and the write sit in one synchronized block, so two concurrent
                    // adds on the same state cannot both see null and both write.
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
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
                    // Cast rather than converted, the same as in modifyValueForToManyMetaProperty.
                    state.sourceSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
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
                    state.localMappingProperty = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) value;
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
                    state.localMappingPropertyType = value;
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
                    // Converted to Multiplicity, keeping the field's type the same whichever keyed
                    // writer filled it.
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
                }
                break;
            }
            case "transform":
            {
                synchronized (state)
                {
                    if (state.transform != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.transform = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "explodeProperty":
            {
                synchronized (state)
                {
                    if (state.explodeProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.explodeProperty = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) value;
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
                    state.targetSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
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
                    state.transformer = value;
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
                    // Converted with the PropertyMappingsImplementation wrapper function before
                    // being stored.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the named field to null in the state that getState picks. Removing an unset property is
     * allowed and changes nothing, but an unknown name throws.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch sits inside a single lock, unlike the per-case locks of the other keyed
        // writers.
        synchronized (state)
        {
            switch (keyName)
            {
                case "transform":
                {
                    state.transform = null;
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
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "store":
                {
                    state.store = null;
                    break;
                }
                case "explodeProperty":
                {
                    state.explodeProperty = null;
                    break;
                }
                case "transformer":
                {
                    state.transformer = null;
                    break;
                }
                case "owner":
                {
                    state.owner = null;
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
     * Maps a property name to its full property path. transform, transformer and explodeProperty
     * use this class's constants, classifierGenericType and elementOverride use AnyInstance's, and
     * the remaining eight use PropertyMappingInstance's. Unknown names throw RuntimeException
     * rather than returning null.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "explodeProperty":
            {
                return EXPLODEPROPERTY_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "sourceSetImplementationId":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "transform":
            {
                return TRANSFORM_PROPERTY_KEY;
            }
            case "owner":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.OWNER_PROPERTY_KEY;
            }
            case "store":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY;
            }
            case "localMappingPropertyMultiplicity":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "transformer":
            {
                return TRANSFORMER_PROPERTY_KEY;
            }
            case "localMappingProperty":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
            }
            case "targetSetImplementationId":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "property":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
            }
            case "localMappingPropertyType":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
            }
        }
        // Reached only when no case matched, because every case returns.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves a property name to the property's CoreInstance through the repository and caches it
     * in the matching *Key field. The paths used match getRealKeyByName case by case. If resolve
     * returns null, the next call tries again, and unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "property":
            {
                // The repository is consulted only while the cache field is still null; after
                // that, the cached instance is returned.
                if (propertyKey == null)
                {
                    propertyKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            }
            case "localMappingPropertyType":
            {
                if (localMappingPropertyTypeKey == null)
                {
                    localMappingPropertyTypeKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return this.localMappingPropertyTypeKey;
            }
            case "explodeProperty":
            {
                if (explodePropertyKey == null)
                {
                    explodePropertyKey = getRepository().resolve(EXPLODEPROPERTY_PROPERTY_KEY);
                }
                return this.explodePropertyKey;
            }
            case "sourceSetImplementationId":
            {
                if (sourceSetImplementationIdKey == null)
                {
                    sourceSetImplementationIdKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.sourceSetImplementationIdKey;
            }
            case "transformer":
            {
                if (transformerKey == null)
                {
                    transformerKey = getRepository().resolve(TRANSFORMER_PROPERTY_KEY);
                }
                return this.transformerKey;
            }
            case "targetSetImplementationId":
            {
                if (targetSetImplementationIdKey == null)
                {
                    targetSetImplementationIdKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.targetSetImplementationIdKey;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "store":
            {
                if (storeKey == null)
                {
                    storeKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                return this.storeKey;
            }
            case "transform":
            {
                if (transformKey == null)
                {
                    transformKey = getRepository().resolve(TRANSFORM_PROPERTY_KEY);
                }
                return this.transformKey;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (localMappingPropertyMultiplicityKey == null)
                {
                    localMappingPropertyMultiplicityKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return this.localMappingPropertyMultiplicityKey;
            }
            case "owner":
            {
                if (ownerKey == null)
                {
                    ownerKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "localMappingProperty":
            {
                if (localMappingPropertyKey == null)
                {
                    localMappingPropertyKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return this.localMappingPropertyKey;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        // Reached only for names outside KEYS, because every case returns.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a new mutable list of the names in KEYS whose value isValueDefinedForKey reports as
     * set, in KEYS iteration order. For example, with only property and owner set, the result
     * holds just those two names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The initial capacity is the full key count, 13, even when fewer names end up being
        // added.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.each(key ->
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    /**
     * <p>
     * Getter to transformer
     * </p>
     * @return ValueTransformer
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<Object> _transformer()
    {
        // Reads the raw transformer and passes it through GrammarInfoStubHelper.FROM_STUB_FN
        // before applying the ValueTransformer wrapper function. _transformerCoreInstance returns
        // the value without either step.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(this._transformerCoreInstance()));
    }

    /**
     * <p>
     * direct getter to transformer
     * </p>
     * @return ValueTransformer
     */
    @Override
    public CoreInstance _transformerCoreInstance()
    {
        // The raw stored value, with no stub handling or wrapping.
        return this.getState().transformer;
    }

    /**
     * <p>
     * Getter to localMappingProperty
     * </p>
     * @return Boolean
     */
    @Override
    public Boolean _localMappingProperty()
    {
        // Converts the stored BooleanCoreInstance to a Java Boolean with
        // BooleanCoreInstance.FROM_CORE_INSTANCE_FN.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().localMappingProperty);
    }

    /**
     * <p>
     * Getter to sourceSetImplementationId
     * </p>
     * @return String
     */
    @Override
    public String _sourceSetImplementationId()
    {
        // Converts the stored StringCoreInstance to a Java String with
        // StringCoreInstance.FROM_CORE_INSTANCE_FN.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sourceSetImplementationId);
    }

    /**
     * <p>
     * Getter to localMappingPropertyMultiplicity
     * </p>
     * @return Multiplicity
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // No conversion is needed: every writer either passes values through the Multiplicity
        // wrapper function or takes a Multiplicity directly.
        return this.getState().localMappingPropertyMultiplicity;
    }

    /**
     * <p>
     * Getter to targetSetImplementationId
     * </p>
     * @return String
     */
    @Override
    public String _targetSetImplementationId()
    {
        // Same String conversion as _sourceSetImplementationId, applied to the target id.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().targetSetImplementationId);
    }

    /**
     * <p>
     * Getter to localMappingPropertyType
     * </p>
     * @return Type
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType()
    {
        // Passes the raw value through ImportStubHelper.FROM_STUB_FN and then the Type wrapper
        // function, so a stored import stub and a stored type are both returned as Type.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    /**
     * <p>
     * direct getter to localMappingPropertyType
     * </p>
     * @return Type
     */
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Returns the raw value, which may still be an import stub.
        return this.getState().localMappingPropertyType;
    }

    /**
     * <p>
     * Getter to store
     * </p>
     * @return Store
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        // Same two-step path as _localMappingPropertyType: ImportStubHelper first, then the Store
        // wrapper function.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    /**
     * <p>
     * direct getter to store
     * </p>
     * @return Store
     */
    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState().store;
    }

    /**
     * <p>
     * Getter to owner
     * </p>
     * @return PropertyMappingsImplementation
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner()
    {
        // Returned directly. The keyed writers convert with the PropertyMappingsImplementation
        // wrapper function, and the typed setter already takes that type.
        return this.getState().owner;
    }

    /**
     * <p>
     * Getter to elementOverride
     * </p>
     * @return ElementOverride
     */
    @Override
    public ElementOverride _elementOverride()
    {
        // Returned directly, because every writer stores an ElementOverride or converts to one.
        return this.getState().elementOverride;
    }

    /**
     * <p>
     * Getter to transform
     * </p>
     * @return LambdaFunction
     */
    @Override
    public LambdaFunction<Object> _transform()
    {
        // Unlike owner or elementOverride, the stored LambdaFunction is passed through the
        // LambdaFunction wrapper function once more before it is returned.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().transform);
    }

    /**
     * <p>
     * Getter to property
     * </p>
     * @return Property
     */
    @Override
    public Property<Object, Object> _property()
    {
        // Resolves the stored value through PropertyStubHelper.FROM_STUB_FN before wrapping it as
        // a Property; this matters when createPersistent has stored a PropertyStub.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    /**
     * <p>
     * direct getter to property
     * </p>
     * @return Property
     */
    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Returns the raw value, which is the PropertyStub itself when one was stored.
        return this.getState().property;
    }

    /**
     * <p>
     * Getter to explodeProperty
     * </p>
     * @return Boolean
     */
    @Override
    public Boolean _explodeProperty()
    {
        // Converts the stored BooleanCoreInstance to a Java Boolean.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().explodeProperty);
    }

    /**
     * <p>
     * Getter to classifierGenericType
     * </p>
     * @return GenericType
     */
    public GenericType _classifierGenericType()
    {
        // Returned directly, because writers either convert to GenericType or take one.
        return this.getState().classifierGenericType;
    }

    //
    // setters to properties
    //

    /**
     * <p>
     * Setter to localMappingProperty
     * </p>
     * @param value Boolean
     * @return this
     */
    @Override
    public PurePropertyMapping _localMappingProperty(Boolean value)
    {
        // Converts the Java Boolean to a BooleanCoreInstance through PrimitiveHelper, using this
        // repository, then stores it under the state lock. Like every writer, it goes through
        // prepareForWrite first.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
    * <p>
    * Remove localMappingProperty from this element
    * </p>
    * @return this
    */
    @Override
    public PurePropertyMapping _localMappingPropertyRemove()
    {
        // Clears the field. Calling it on an unset property still registers this instance with the
        // current transaction.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    /**
     * <p>
     * Setter to classifierGenericType
     * </p>
     * @param value GenericType
     * @return this
     */
    @Override
    public PurePropertyMapping _classifierGenericType(GenericType value)
    {
        // Stores the given GenericType as it is, with no conversion; a null argument leaves the
        // field null, the same as _classifierGenericTypeRemove.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    /**
    * <p>
    * Remove classifierGenericType from this element
    * </p>
    * @return this
    */
    @Override
    public PurePropertyMapping _classifierGenericTypeRemove()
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
     * <p>
     * Setter to localMappingPropertyMultiplicity
     * </p>
     * @param value Multiplicity
     * @return this
     */
    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Stores the Multiplicity without conversion; null simply clears the field.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    /**
    * <p>
    * Remove localMappingPropertyMultiplicity from this element
    * </p>
    * @return this
    */
    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicityRemove()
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
     * <p>
     * Setter to sourceSetImplementationId
     * </p>
     * @param value String
     * @return this
     */
    @Override
    public PurePropertyMapping _sourceSetImplementationId(String value)
    {
        // Converts the Java String through PrimitiveHelper.STRING_TO_COREINSTANCE_FN, using this
        // repository, before storing it.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
    * <p>
    * Remove sourceSetImplementationId from this element
    * </p>
    * @return this
    */
    @Override
    public PurePropertyMapping _sourceSetImplementationIdRemove()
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
     * <p>
     * Setter to explodeProperty
     * </p>
     * @param value Boolean
     * @return this
     */
    @Override
    public PurePropertyMapping _explodeProperty(Boolean value)
    {
        // Same Boolean conversion as _localMappingProperty, applied to explodeProperty.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.explodeProperty = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
    * <p>
    * Remove explodeProperty from this element
    * </p>
    * @return this
    */
    @Override
    public PurePropertyMapping _explodePropertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.explodeProperty = null;
        }
        return this;
    }

    /**
     * <p>
     * Setter to store
     * </p>
     * @param value Store
     * @return this
     */
    @Override
    public PurePropertyMapping _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        // Delegates to _storeCoreInstance, so a null Store removes the property instead of storing
        // null.
        this._storeCoreInstance(value);
        return this;
    }

    /**
    * <p>
    * Remove store from this element
    * </p>
    * @return this
    */
    @Override
    public PurePropertyMapping _storeRemove()
    {
        // Clears store; the typed and raw setters both reach this when given null.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    /**
     * <p>
     * direct setter to store
     * </p>
     * @param value Store
     * @return this
     */
    @Override
    public PurePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        // null is routed to _storeRemove, so both routes leave store unset.
        if (value == null)
        {
            return this._storeRemove();
        }
        prepareForWrite();
        getState().store = value;
        return this;
    }

    /**
     * <p>
     * Setter to localMappingPropertyType
     * </p>
     * @param value Type
     * @return this
     */
    @Override
    public PurePropertyMapping _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        // Casts the Type to CoreInstance and delegates, so a null Type removes the property.
        this._localMappingPropertyTypeCoreInstance((CoreInstance) value);
        return this;
    }

    /**
    * <p>
    * Remove localMappingPropertyType from this element
    * </p>
    * @return this
    */
    @Override
    public PurePropertyMapping _localMappingPropertyTypeRemove()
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
     * <p>
     * direct setter to localMappingPropertyType
     * </p>
     * @param value Type
     * @return this
     */
    @Override
    public PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // null is routed to _localMappingPropertyTypeRemove.
        if (value == null)
        {
            return this._localMappingPropertyTypeRemove();
        }
        prepareForWrite();
        getState().localMappingPropertyType = value;
        return this;
    }

    /**
     * <p>
     * Setter to elementOverride
     * </p>
     * @param value ElementOverride
     * @return this
     */
    @Override
    public PurePropertyMapping _elementOverride(ElementOverride value)
    {
        // Stores the ElementOverride as given; null clears the field.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    /**
    * <p>
    * Remove elementOverride from this element
    * </p>
    * @return this
    */
    @Override
    public PurePropertyMapping _elementOverrideRemove()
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
     * <p>
     * Setter to transform
     * </p>
     * @param value LambdaFunction
     * @return this
     */
    @Override
    public PurePropertyMapping _transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> value)
    {
        // Stores the LambdaFunction as given, with no special case for null, so null just clears
        // the field.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.transform = value;
        }
        return this;
    }

    /**
    * <p>
    * Remove transform from this element
    * </p>
    * @return this
    */
    @Override
    public PurePropertyMapping _transformRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.transform = null;
        }
        return this;
    }

    /**
     * <p>
     * Setter to owner
     * </p>
     * @param value PropertyMappingsImplementation
     * @return this
     */
    @Override
    public PurePropertyMapping _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation value)
    {
        // Stores the PropertyMappingsImplementation as given; null clears the field.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    /**
    * <p>
    * Remove owner from this element
    * </p>
    * @return this
    */
    @Override
    public PurePropertyMapping _ownerRemove()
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
     * <p>
     * Setter to targetSetImplementationId
     * </p>
     * @param value String
     * @return this
     */
    @Override
    public PurePropertyMapping _targetSetImplementationId(String value)
    {
        // Same String conversion as _sourceSetImplementationId, applied to the target id.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
    * <p>
    * Remove targetSetImplementationId from this element
    * </p>
    * @return this
    */
    @Override
    public PurePropertyMapping _targetSetImplementationIdRemove()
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
     * <p>
     * Setter to transformer
     * </p>
     * @param value ValueTransformer
     * @return this
     */
    @Override
    public PurePropertyMapping _transformer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object> value)
    {
        // ValueTransformer is passed to _transformerCoreInstance without a cast, so the rule that
        // null removes the property applies here too.
        this._transformerCoreInstance(value);
        return this;
    }

    /**
    * <p>
    * Remove transformer from this element
    * </p>
    * @return this
    */
    @Override
    public PurePropertyMapping _transformerRemove()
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
     * <p>
     * direct setter to transformer
     * </p>
     * @param value ValueTransformer
     * @return this
     */
    @Override
    public PurePropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        // null is routed to _transformerRemove.
        if (value == null)
        {
            return this._transformerRemove();
        }
        prepareForWrite();
        getState().transformer = value;
        return this;
    }

    /**
     * <p>
     * Setter to property
     * </p>
     * @param value Property
     * @return this
     */
    @Override
    public PurePropertyMapping _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> value)
    {
        // Casts the Property to CoreInstance and delegates, so a null Property removes the
        // property.
        this._propertyCoreInstance((CoreInstance) value);
        return this;
    }

    /**
    * <p>
    * Remove property from this element
    * </p>
    * @return this
    */
    @Override
    public PurePropertyMapping _propertyRemove()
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
     * <p>
     * direct setter to property
     * </p>
     * @param value Property
     * @return this
     */
    @Override
    public PurePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        // null is routed to _propertyRemove; any other value, stub or not, is stored as given.
        if (value == null)
        {
            return this._propertyRemove();
        }
        prepareForWrite();
        getState().property = value;
        return this;
    }


    /**
     * Holds one field per property, plus the compile states inherited from
     * AbstractCoreInstanceMutableState. Each instance is either the committed state or a
     * transaction's copy, and writers lock on it, the same monitor that copy() takes.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * The typed fields get values only through wrapper functions or typed arguments. String
         * and Boolean properties hold primitive CoreInstances. transformer, property, store and
         * localMappingPropertyType hold any CoreInstance; property, for example, holds the
         * PropertyStub that createPersistent gives it.
         */
        private LambdaFunction<? extends Object> transform;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private BooleanCoreInstance explodeProperty;
        private GenericType classifierGenericType;
        private StringCoreInstance targetSetImplementationId;
        private CoreInstance transformer;
        private CoreInstance property;
        private CoreInstance store;
        private StringCoreInstance sourceSetImplementationId;
        private BooleanCoreInstance localMappingProperty;
        private ElementOverride elementOverride;
        private PropertyMappingsImplementation owner;

        /**
         * Shallow copy made under this object's lock: the new _State points at the same value
         * objects, so replacing a field in one state does not touch the other. Null fields are
         * skipped and therefore stay null in the copy.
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
                if (this.localMappingPropertyMultiplicity != null)
                {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.transformer != null)
                {
                    copy.transformer = this.transformer;
                }
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.explodeProperty != null)
                {
                    copy.explodeProperty = this.explodeProperty;
                }
                if (this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                if (this.transform != null)
                {
                    copy.transform = this.transform;
                }
                // Without this, a transaction copy would start with no compile states, and commit
                // would then drop them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a repository element of this class and sets the four values it is given, leaving the
     * other properties unset. A null name produces an anonymous persistent instance; otherwise
     * newCoreInstance uses the name. Both repository calls receive FACTORY, and their result is
     * cast to this class.
     */
    public static PurePropertyMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId, LambdaFunction transform)
    {
        // The path leaves out the children links that the *_PROPERTY_KEY paths contain, because
        // getUserPath performs the children lookup itself between names.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "external", "store", "model", "PurePropertyMapping"), repository);
        PurePropertyMappingInstance result = name == null ?
                                            (PurePropertyMappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                            (PurePropertyMappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the new instance with any current transaction before its state is written, so
        // the values land in the state that getState returns.
        result.prepareForWrite();
        _State state = result.getState();
        // Fields are set directly rather than through the setters: transform and property are
        // stored without wrapper conversion, and property keeps the PropertyStub exactly as given.
        state.transform = transform;
        state.property = property;
        // The ids are built with newStringCoreInstance_cached. A null string leaves the id unset
        // instead of creating a primitive instance.
        state.sourceSetImplementationId = (null == sourceSetImplementationId) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (null == targetSetImplementationId) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return result;    }
    /**
     * Same as the full form, with no source information.
     */
    public static PurePropertyMappingInstance createPersistent(ModelRepository repository, String name, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId, LambdaFunction transform)
    {
        return createPersistent(repository, name, null, property, sourceSetImplementationId, targetSetImplementationId, transform);    }

    /**
     * Same as the full form with a null name, so the instance is created anonymous.
     */
    public static PurePropertyMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId, LambdaFunction transform)
    {
        return createPersistent(repository, null, sourceInformation, property, sourceSetImplementationId, targetSetImplementationId, transform);    }

    /**
     * Anonymous and without source information.
     */
    public static PurePropertyMappingInstance createPersistent(ModelRepository repository, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId, LambdaFunction transform)
    {
        return createPersistent(repository, null, null, property, sourceSetImplementationId, targetSetImplementationId, transform);    }
    /**
     * Walks a path of element names from a top-level element down through each element's children,
     * matched with the name index. For example, Root, meta, external, store, model,
     * PurePropertyMapping starts at getTopLevel("Root") and then does five lookups in turn. An
     * empty path returns null.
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
            // The name-index lookup yields a list, and getFirst takes its first match as the next
            // element to descend from.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates the classifier check to FACTORY, so this instance can also serve as a factory.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY; the instance's own values play no part in what gets created.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public PurePropertyMapping copy()
    {
        // Returns a new, non-persistent instance holding this one's current values, including
        // uncommitted transaction values.
        return new PurePropertyMappingInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed classifier path that carries the Root:: prefix, which the string compared in
        // FACTORY.supports does not have.
        return "Root::meta::external::store::model::PurePropertyMapping";
    }
}
