/*
 * Stores one relation-function property mapping as a repository node whose twelve to-one
 * meta-properties (property, valueFn, store, owner, transformer, the source and target set
 * implementation ids and the rest) live in a private _State object. Every property read goes
 * through getState(), which returns the copy held by an open transaction when there is one and the
 * committed state otherwise. Every write first calls prepareForWrite(), so a transaction gets its
 * own copy before any value changes. commit() adopts that copy, and rollback() leaves the
 * committed state as it was. String-keyed access (get, set, add, modify and remove by
 * meta-property name) and the typed _x() getters and setters read and write the same _State
 * fields, while FACTORY and the static createPersistent methods create instances inside a
 * repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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
 * Implementing CoreInstanceFactory as well lets any instance act as a factory for its own
 * classifier. Its supports and createCoreInstance methods just forward to the shared static
 * FACTORY, so both paths build identical instances.
 */
public class RelationFunctionPropertyMappingInstance extends BaseCoreInstance implements RelationFunctionPropertyMapping, CoreInstanceFactory
{
    /**
     * Repository-facing factory for this classifier. createCoreInstance builds a new instance from
     * the given arguments, and supports decides from a classifier path string whether this factory
     * applies.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this method (source
            // information and classifier come before the synthetic id), so the call reorders them.
            // Keep that mapping in mind when changing either signature.
            return new RelationFunctionPropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact package path without a "Root::" prefix. getFullSystemPath
            // returns the prefixed form, so the two strings are not interchangeable. equals is
            // called on the literal, so a null path gives false instead of throwing.
            return "meta::pure::mapping::relation::RelationFunctionPropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Cached key nodes returned by getKeyByName, one per meta-property. Each starts as null and is
     * filled on its first lookup. They sit on the instance, not in _State, so transactions neither
     * copy nor reset them.
     */
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance propertyKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance ownerKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance transformerKey;
    /**
     * Full repository path to this class's transformer property. Package names alternate with
     * "children" hops, and the final "properties" and "transformer" step from the class into its
     * property list. getRealKeyByName returns this list unchanged, and getKeyByName resolves it to
     * a node.
     */
    public static final ListIterable<String> TRANSFORMER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "relation", "children", "RelationFunctionPropertyMapping", "properties", "transformer");
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance storeKey;
    private CoreInstance valueFnKey;
    /**
     * Same path shape as the transformer key, ending at valueFn. These two keys belong to this
     * class, while the other ten names map to constants on PropertyMappingInstance or AnyInstance
     * in getRealKeyByName and getKeyByName.
     */
    public static final ListIterable<String> VALUEFN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "relation", "children", "RelationFunctionPropertyMapping", "properties", "valueFn");
    /**
     * The twelve meta-property names that getKeys checks one by one. The set must name exactly the
     * fields handled by the switch statements below. A name missing here would never appear in
     * getKeys, and an extra name would always be reported as undefined.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId", "transformer", "valueFn");
    /**
     * Committed state. It is read directly when no open transaction holds a copy for this
     * instance, and commit() replaces it wholesale.
     */
    private _State state;

    protected RelationFunctionPropertyMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // The base class keeps name, source information, classifier, synthetic id, repository and
        // persistence flag. The property values themselves live only in _State.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        // A fresh _State has every field null, so isValueDefinedForKey is false for every key and
        // getKeys returns an empty list until values are written.
        state = new _State();
    }

    /**
     * Copy constructor. It shares name, classifier and repository, but has no source information,
     * uses a synthetic id of -1 and is not persistent. The state comes from getState(), so values
     * written in an open transaction are carried over. The copy is shallow, so both instances
     * refer to the same property values.
     */
    protected RelationFunctionPropertyMappingInstance(RelationFunctionPropertyMappingInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Makes the transaction's writes visible by swapping in the copy that prepareForWrite
        // registered. The cast relies on that copy being a _State, which holds for registrations
        // made by prepareForWrite.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made while a transaction held a registered copy went into that copy, not into
     * this.state, so discarding the transaction leaves the committed values as they were.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite comes first so that, inside a transaction, the compile-state change
        // lands in the transaction's copy. Compile states are part of _State through
        // AbstractCoreInstanceMutableState and are carried over by _State.copy().
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as addCompileState: register the copy, then change the compile states of
        // whichever state getState() now returns.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reading through getState() lets code inside an open transaction see compile states it
        // has added or removed but not yet committed.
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
        // The incoming set replaces the compile states on the state getState() selects, after
        // registration, so the committed state is untouched while a transaction is open.
        this.getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite()
    {
        // With no transaction (null), nothing is registered and later writes go straight to
        // this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check means only the first write in a transaction registers a copy. A
        // second registration would replace the copy and lose earlier writes made in the same
        // transaction.
        if (transaction != null && !transaction.isRegistered(this))
        {
            // Copies the committed state rather than getState(). Because this runs once per
            // transaction, before any write in it, the copy starts from the last committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Chooses which _State a read or write uses. The transaction's copy is used only while the
        // transaction is open and holds a state for this instance.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // An open transaction in which this instance was never written holds no state for it,
            // so the read falls through to the committed state. For example, reading store before
            // any write in the transaction returns the committed store.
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
        // Returns the raw stored value with no stub resolution, unlike the typed getters such as
        // _property(). An unknown key returns null, the same as an unset property, so callers that
        // must tell the two apart need isValueDefinedForKey.
        switch (keyName)
        {
            case "sourceSetImplementationId":
                return this.getState().sourceSetImplementationId;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "transformer":
                return this.getState().transformer;
            case "valueFn":
                return this.getState().valueFn;
            case "store":
                return this.getState().store;
            case "localMappingPropertyType":
                return this.getState().localMappingPropertyType;
            case "property":
                return this.getState().property;
            case "localMappingProperty":
                return this.getState().localMappingProperty;
            case "owner":
                return this.getState().owner;
            case "targetSetImplementationId":
                return this.getState().targetSetImplementationId;
            case "localMappingPropertyMultiplicity":
                return this.getState().localMappingPropertyMultiplicity;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property here is to-one, so the list view comes from the base-class helper applied
        // to the single stored value. An unknown key yields an empty immutable list rather than an
        // exception.
        switch (keyName)
        {
            case "store":
                return this.getValuesFromToOnePropertyValue(this.getState().store);
            case "localMappingPropertyMultiplicity":
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity);
            case "owner":
                return this.getValuesFromToOnePropertyValue(this.getState().owner);
            case "transformer":
                return this.getValuesFromToOnePropertyValue(this.getState().transformer);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "sourceSetImplementationId":
                return this.getValuesFromToOnePropertyValue(this.getState().sourceSetImplementationId);
            case "targetSetImplementationId":
                return this.getValuesFromToOnePropertyValue(this.getState().targetSetImplementationId);
            case "valueFn":
                return this.getValuesFromToOnePropertyValue(this.getState().valueFn);
            case "localMappingProperty":
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingProperty);
            case "property":
                return this.getValuesFromToOnePropertyValue(this.getState().property);
            case "localMappingPropertyType":
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingPropertyType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up a value by a unique-ID index among the values of a to-one property, using the
        // base-class helper on the single stored value. Unknown keys return null, matching
        // getValueForMetaPropertyToOne.
        switch (keyName)
        {
            case "property":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            case "transformer":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().transformer, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "localMappingProperty":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "store":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            case "valueFn":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().valueFn, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "owner":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Non-unique index variant of the lookup above, again applied to the single stored value.
        // Unknown keys return an empty immutable list.
        switch (keyName)
        {
            case "localMappingPropertyType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "valueFn":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().valueFn, indexSpec, keyInIndex);
            case "transformer":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().transformer, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "localMappingProperty":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            case "store":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            case "owner":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "property":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // "Defined" means non-null in the state getState() selects, so a value set inside an open
        // transaction counts before commit. getKeys relies on this method, and unknown keys report
        // false instead of throwing.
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
            case "localMappingPropertyType":
            {
                return this.getState().localMappingPropertyType != null;
            }
            case "store":
            {
                return this.getState().store != null;
            }
            case "valueFn":
            {
                return this.getState().valueFn != null;
            }
            case "property":
            {
                return this.getState().property != null;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState().localMappingPropertyMultiplicity != null;
            }
            case "transformer":
            {
                return this.getState().transformer != null;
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

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the key is checked, so an unknown key still registers this
        // instance with an open transaction before the IllegalArgumentException.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            // Each property holds one value, so offset 0 is the only position accepted. For
            // example, offset 1 for valueFn throws IllegalArgumentException and leaves the field
            // unchanged.
            case "valueFn":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The field is typed as LambdaFunction, so the incoming CoreInstance goes
                    // through the wrapper conversion. Fields typed as plain CoreInstance take the
                    // value as given, and fields typed as StringCoreInstance or
                    // BooleanCoreInstance use a cast that throws ClassCastException for any other
                    // type.
                    state.valueFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored unconverted, so the value may be a stub. _property() resolves it
                    // through PropertyStubHelper on every read.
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
                    // Plain cast: a value that is not a StringCoreInstance throws
                    // ClassCastException here, after prepareForWrite has already run.
                    state.sourceSetImplementationId = (StringCoreInstance) value;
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
                    // owner is typed as PropertyMappingsImplementation, so the value is converted
                    // through its wrapper function before being stored.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // Cast to BooleanCoreInstance, the form _localMappingProperty() later turns
                    // into a Boolean.
                    state.localMappingProperty = (BooleanCoreInstance) value;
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removal clears a field only when its current value equals valueToRemove. A different
        // value, or an unset field, is left alone without error. For example, with store holding
        // S, removing T keeps S.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals is called on the current value, so a null valueToRemove never matches
                    // and the field stays set.
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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
                    CoreInstance current = state.owner;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "valueFn":
            {
                synchronized (state)
                {
                    CoreInstance current = state.valueFn;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.valueFn = null;
                    }
                }
                break;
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
                }
                break;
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
                }
                break;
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
                }
                break;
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
                }
                break;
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
                }
                break;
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
                }
                break;
            }
            case "transformer":
            {
                synchronized (state)
                {
                    CoreInstance current = state.transformer;
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // The key is a full property path, and only its last element picks the field. For example,
        // passing TRANSFORMER_PROPERTY_KEY targets "transformer".
        String keyName = key.getLast();
        // A null list means removing the property. That path goes through removeProperty, which
        // registers with the transaction and throws for an unknown name.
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
                // Lists with more than one element are rejected before anything is written. A
                // one-element list stores its element, and an empty list stores whatever getFirst
                // gives for an empty list, which for Eclipse Collections lists is null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Stored without conversion. For this raw CoreInstance field, an empty list
                    // therefore leaves the property unset.
                    state.property = newValues.getFirst();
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
                    state.store = newValues.getFirst();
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
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Converted through the owner wrapper, which matches the typed owner field and
                    // the value _owner() returns unchanged.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "sourceSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Cast to StringCoreInstance, so a value of another kind throws
                    // ClassCastException with the instance already registered for writing.
                    state.sourceSetImplementationId = (StringCoreInstance) newValues.getFirst();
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
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "valueFn":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // valueFn is kept as a LambdaFunction, so the single element is converted
                    // before being stored.
                    state.valueFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.targetSetImplementationId = (StringCoreInstance) newValues.getFirst();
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
            case "localMappingProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance) newValues.getFirst();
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
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Add semantics for a to-one property: the write succeeds only when the field is empty and
        // otherwise throws instead of replacing. As with setKeyValues, only the last element of
        // the path selects the field.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
            {
                // The presence check and the write share one synchronized block on the state. Any
                // other code that also locks this state sees either both steps or neither.
                synchronized (state)
                {
                    if (state.property != null)
                    {
                        // Adding to a field that already holds a value throws
                        // IllegalArgumentException. To replace the value, clear it first with
                        // removeProperty, or use setKeyValues or modifyValueForToManyMetaProperty.
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                break;
            }
            case "valueFn":
            {
                synchronized (state)
                {
                    if (state.valueFn != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // Same wrapper conversion as in modifyValueForToManyMetaProperty, so both
                    // entry points store valueFn in the same typed form.
                    state.valueFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.sourceSetImplementationId = (StringCoreInstance) value;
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
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // Plain cast, so adding a value that is not a BooleanCoreInstance throws
                    // ClassCastException after the presence check has passed.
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

    @Override
    public void removeProperty(String keyName)
    {
        // Registration happens before the name is checked, so an unknown key still registers the
        // instance before the IllegalArgumentException.
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state's lock. Clearing a property that is already unset
        // does nothing and does not throw.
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
                case "valueFn":
                {
                    state.valueFn = null;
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
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short name to the full path of the property definition. Inherited
        // property-mapping keys and the general element keys reuse shared constants, while
        // transformer and valueFn use this class's own lists. Unknown names throw
        // RuntimeException, not the IllegalArgumentException used by the write methods.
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
            case "transformer":
            {
                return TRANSFORMER_PROPERTY_KEY;
            }
            case "sourceSetImplementationId":
            {
                return PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "owner":
            {
                return PropertyMappingInstance.OWNER_PROPERTY_KEY;
            }
            case "valueFn":
            {
                return VALUEFN_PROPERTY_KEY;
            }
            case "localMappingProperty":
            {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
            }
            case "store":
            {
                return PropertyMappingInstance.STORE_PROPERTY_KEY;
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
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the property node for a name the first time it is asked for and caches it in
        // the matching field. If resolve returns null, nothing is cached and the next call
        // resolves again. Unknown names throw RuntimeException.
        switch (name)
        {
            case "valueFn":
                if (this.valueFnKey == null)
                {
                    // The resolved node depends only on the repository and the fixed path, so
                    // later calls reuse it without walking the path again.
                    this.valueFnKey = this.getRepository().resolve(VALUEFN_PROPERTY_KEY);
                }
                return this.valueFnKey;
            case "property":
                if (this.propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            case "targetSetImplementationId":
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.targetSetImplementationIdKey;
            case "localMappingPropertyType":
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return this.localMappingPropertyTypeKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "store":
                if (this.storeKey == null)
                {
                    this.storeKey = this.getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                return this.storeKey;
            case "transformer":
                if (this.transformerKey == null)
                {
                    this.transformerKey = this.getRepository().resolve(TRANSFORMER_PROPERTY_KEY);
                }
                return this.transformerKey;
            case "sourceSetImplementationId":
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.sourceSetImplementationIdKey;
            case "localMappingPropertyMultiplicity":
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return this.localMappingPropertyMultiplicityKey;
            case "owner":
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "localMappingProperty":
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return this.localMappingPropertyKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // KEYS.size() (twelve) bounds the result, so the list never grows past its initial
        // capacity. The order follows the iteration order of KEYS. For example, with only property
        // and store set, the result holds just those two names.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            // Uses the same non-null test as callers of isValueDefinedForKey, so unset properties
            // are left out.
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Returned as stored. The field is already typed as Multiplicity, so no conversion or stub
        // resolution applies.
        return this.getState().localMappingPropertyMultiplicity;
    }

    @Override
    public ValueTransformer<Object> _transformer()
    {
        // The stored transformer passes through GrammarInfoStubHelper.FROM_STUB_FN and then the
        // ValueTransformer wrapper. The result is cast unchecked to ValueTransformer<Object>.
        return (ValueTransformer<Object>) ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(this._transformerCoreInstance()));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        // Raw accessor: returns the stored value without the stub step that _transformer()
        // applies.
        return this.getState().transformer;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Turns the stored StringCoreInstance into a Java String through FROM_CORE_INSTANCE_FN.
        // _sourceSetImplementationId(String) performs the reverse conversion.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sourceSetImplementationId);
    }

    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().targetSetImplementationId);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Converts the stored BooleanCoreInstance to a Boolean. The setter builds it through
        // PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().localMappingProperty);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // The stored type passes through ImportStubHelper.FROM_STUB_FN before being wrapped as a
        // Type. _localMappingPropertyTypeCoreInstance() returns the value before that step.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getState().localMappingPropertyType;
    }

    @Override
    public Store _store()
    {
        // Same two-step read as the type getter: ImportStubHelper first, then the Store wrapper.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState().store;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // The field is already a PropertyMappingsImplementation, because every write path converts
        // or accepts that type, so it is returned directly.
        return this.getState().owner;
    }

    @Override
    public Property<Object, Object> _property()
    {
        // The stored property goes through PropertyStubHelper before being wrapped as a Property.
        // createPersistent stores a PropertyStub in this field, which this getter resolves on each
        // call.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState().property;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public LambdaFunction<Object> _valueFn()
    {
        // valueFn is stored as a LambdaFunction, and passing it through the wrapper function again
        // yields the LambdaFunction<Object> this signature returns.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().valueFn);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The String is turned into a repository StringCoreInstance through PrimitiveHelper
            // and cast to the field's type.
            state.sourceSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationIdRemove()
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
    public RelationFunctionPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // owner is stored as given, with no wrapper conversion, unlike the key-based write
            // paths.
            state.owner = value;
        }
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _ownerRemove()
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
    public RelationFunctionPropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // Delegates to the CoreInstance setter, so a null Property clears the field instead of
        // storing null.
        this._propertyCoreInstance(value);
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _propertyRemove()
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
    public RelationFunctionPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        // A null value is treated as removal, and _propertyRemove() does its own registration and
        // clearing.
        if (value == null)
        {
            return this._propertyRemove();
        }
        this.prepareForWrite();
        // A non-null value is written directly into the state getState() selects after
        // registration.
        this.getState().property = value;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingProperty(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converts the Boolean through PrimitiveHelper with this repository. The getter later
            // turns it back with BooleanCoreInstance.FROM_CORE_INSTANCE_FN.
            state.localMappingProperty = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyRemove()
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
    public RelationFunctionPropertyMapping _valueFn(LambdaFunction<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given. Because the field is typed as LambdaFunction, no conversion step is
            // needed here.
            state.valueFn = value;
        }
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _valueFnRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.valueFn = null;
        }
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        // Delegates to _transformerCoreInstance, so a null transformer means removal.
        this._transformerCoreInstance(value);
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _transformerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.transformer = null;
        }
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            // Null means removal, matching the other CoreInstance setters.
            return this._transformerRemove();
        }
        this.prepareForWrite();
        this.getState().transformer = value;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicityRemove()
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
    public RelationFunctionPropertyMapping _elementOverride(ElementOverride value)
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
    public RelationFunctionPropertyMapping _elementOverrideRemove()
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
    public RelationFunctionPropertyMapping _localMappingPropertyType(Type value)
    {
        // The Type is cast to CoreInstance and passed to the raw setter, which handles null as
        // removal.
        this._localMappingPropertyTypeCoreInstance((CoreInstance) value);
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyTypeRemove()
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
    public RelationFunctionPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            // Removal for a null argument keeps the setter and _localMappingPropertyTypeRemove()
            // in step.
            return this._localMappingPropertyTypeRemove();
        }
        this.prepareForWrite();
        this.getState().localMappingPropertyType = value;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _classifierGenericType(GenericType value)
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
    public RelationFunctionPropertyMapping _classifierGenericTypeRemove()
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
    public RelationFunctionPropertyMapping _store(Store value)
    {
        // Delegates to _storeCoreInstance, so a null Store clears the field.
        this._storeCoreInstance(value);
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _storeRemove()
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
    public RelationFunctionPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            // Null clears the store through _storeRemove(), which registers with the transaction
            // itself.
            return this._storeRemove();
        }
        this.prepareForWrite();
        this.getState().store = value;
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same conversion as the source id setter: the String becomes a StringCoreInstance
            // from this repository.
            state.targetSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationIdRemove()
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
     * One set of the twelve property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. An instance holds one committed _State, and each
     * transaction that writes the instance holds its own copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * property, store, transformer and localMappingPropertyType are typed as plain
         * CoreInstance and may hold stubs. Their typed getters resolve those stubs, while the
         * other fields hold already-typed values.
         */
        private CoreInstance property;
        private Multiplicity localMappingPropertyMultiplicity;
        private LambdaFunction<? extends Object> valueFn;
        private CoreInstance localMappingPropertyType;
        private GenericType classifierGenericType;
        private CoreInstance store;
        private StringCoreInstance sourceSetImplementationId;
        private BooleanCoreInstance localMappingProperty;
        private ElementOverride elementOverride;
        private PropertyMappingsImplementation owner;
        private CoreInstance transformer;
        private StringCoreInstance targetSetImplementationId;


        /**
         * Copies field references, not the referenced values, while holding this state's lock. An
         * unset field stays null in the copy, so the copy matches field for field.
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
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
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
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.valueFn != null)
                {
                    copy.valueFn = this.valueFn;
                }
                if (this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                // Compile states travel with the copy, so a transaction's state starts with the
                // same compile states as the committed one.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    public static RelationFunctionPropertyMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId, LambdaFunction valueFn)
    {
        // This path lists only the names. getUserPath inserts the "children" lookup between steps
        // itself, unlike the property key lists that spell out every "children" hop.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "relation", "RelationFunctionPropertyMapping"), repository);
        // A null name creates an anonymous instance with the persistent flag passed as true, while
        // a non-null name creates a named instance. Both go through FACTORY, and the cast relies
        // on FACTORY having built the instance.
        RelationFunctionPropertyMappingInstance instance = (name == null) ?
                (RelationFunctionPropertyMappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (RelationFunctionPropertyMappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Registration comes before the direct field writes, so inside an open transaction the
        // four values go into the transaction's copy. Only property, valueFn and the two ids are
        // set here; every other property stays null until set later.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.property = property;
        // A null id stays null and leaves the property undefined. A non-null id uses the
        // repository's cached string instances.
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.valueFn = valueFn;
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    public static RelationFunctionPropertyMappingInstance createPersistent(ModelRepository repository, String name, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId, LambdaFunction valueFn)
    {
        // Named instance without source information.
        return createPersistent(repository, name, null, property, sourceSetImplementationId, targetSetImplementationId, valueFn);
    }

    public static RelationFunctionPropertyMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId, LambdaFunction valueFn)
    {
        // Anonymous instance with source information, since a null name selects
        // newAnonymousCoreInstance.
        return createPersistent(repository, null, sourceInformation, property, sourceSetImplementationId, targetSetImplementationId, valueFn);
    }

    public static RelationFunctionPropertyMappingInstance createPersistent(ModelRepository repository, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId, LambdaFunction valueFn)
    {
        // Anonymous instance without source information.
        return createPersistent(repository, null, null, property, sourceSetImplementationId, targetSetImplementationId, valueFn);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has nothing to resolve, so the method returns null.
        if (path.isEmpty())
        {
            return null;
        }

        // The first name is a top-level element. Each later name is looked up among the previous
        // node's "children" by name index, keeping the first match. For example, Root then meta
        // resolves getTopLevel("Root") and then its child named meta.
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the first name, which getTopLevel has already resolved.
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY, so instance and static factory give the same answer for
        // a classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards the arguments unchanged. FACTORY then reorders them for the constructor.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy made by the copy constructor: not persistent, no source information,
     * and a shallow copy of the state this instance reads.
     */
    @Override
    public RelationFunctionPropertyMapping copy()
    {
        return new RelationFunctionPropertyMappingInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path with the "Root::" prefix. It differs from the unprefixed string that
        // FACTORY.supports compares against.
        return "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping";
    }
}
