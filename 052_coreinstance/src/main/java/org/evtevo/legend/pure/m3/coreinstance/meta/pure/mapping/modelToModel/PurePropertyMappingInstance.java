/*
 * Keeps one PurePropertyMapping model element in a repository, with all thirteen of its properties
 * held as single-valued slots in a private _State. Two routes reach the same slots: generic
 * methods that switch on a property name (read, index lookup, set, add, remove), and typed
 * accessors that read or write one field directly. Every write calls prepareForWrite first, which,
 * inside a repository transaction, registers a copy of the committed state; getState serves that
 * copy while the transaction is open, and commit makes it the committed state. Each write locks
 * the _State it changes, and the class also acts as a factory for instances of this classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository instance of meta::pure::mapping::modelToModel::PurePropertyMapping. Its property values live in a _State, which a transaction copies
 * on the first write and commit adopts.
 */
public class PurePropertyMappingInstance extends BaseCoreInstance implements PurePropertyMapping, CoreInstanceFactory
{
    /**
     * Shared factory for this classifier; the instance-level supports and createCoreInstance
     * methods at the end of the class delegate to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory receives the synthetic id before the source information, while the
            // constructor takes it after the classifier, so the arguments are reordered here.
            return new PurePropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact classifier path; any other path, including a subtype's, is
            // left to other factories.
            return "meta::pure::mapping::modelToModel::PurePropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Each key is a path from Root that alternates element names with "children" and ends with
     * "properties" and the property name, e.g. Root, meta, pure, mapping, modelToModel,
     * PurePropertyMapping, properties, transformer. getRealKeyByName hands these out and
     * getKeyByName resolves them in the repository. The generic setters look only at the last
     * element.
     */
    public static final ListIterable<String> TRANSFORMER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "modelToModel", "children", "PurePropertyMapping", "properties", "transformer");
    public static final ListIterable<String> TRANSFORM_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "modelToModel", "children", "PurePropertyMapping", "properties", "transform");
    public static final ListIterable<String> EXPLODEPROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "modelToModel", "children", "PurePropertyMapping", "properties", "explodeProperty");
    /**
     * These two paths point at Any, the classifier that declares classifierGenericType and
     * elementOverride, not at PurePropertyMapping.
     */
    public static final ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    /**
     * These paths point at PropertyMapping, which declares these properties; only transformer,
     * transform and explodeProperty are declared on PurePropertyMapping itself.
     */
    public static final ListIterable<String> LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "localMappingPropertyMultiplicity");
    public static final ListIterable<String> SOURCESETIMPLEMENTATIONID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "sourceSetImplementationId");
    public static final ListIterable<String> TARGETSETIMPLEMENTATIONID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "targetSetImplementationId");
    public static final ListIterable<String> LOCALMAPPINGPROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "localMappingProperty");
    public static final ListIterable<String> LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "localMappingPropertyType");
    public static final ListIterable<String> STORE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "store");
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "owner");
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "property");
    /**
     * Lazily filled caches of the resolved property instances, one per key, set by getKeyByName on
     * first use and kept for the life of this object.
     */
    private CoreInstance transformerKey;
    private CoreInstance transformKey;
    private CoreInstance explodePropertyKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance storeKey;
    private CoreInstance ownerKey;
    private CoreInstance propertyKey;
    /**
     * All thirteen property names this class handles; getKeys filters this set down to the ones
     * that hold a value. Every generic switch below covers exactly these names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "explodeProperty", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId", "transform", "transformer");

    /**
     * Committed state. Outside a transaction all reads and writes use this object directly; inside
     * one, writes go to a registered copy and this object only changes when commit replaces it.
     */
    private _State state = new _State();

    /**
     * Used by the factory; all work is done by the base constructor.
     */
    protected PurePropertyMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies an instance as a new non-persistent one with the same name, classifier and
     * repository, no source information and a copy of the state it reads (in an open transaction,
     * the transaction's state).
     */
    protected PurePropertyMappingInstance(PurePropertyMappingInstance instance)
    {
        // The copy gets no source information, synthetic id -1 and persistent set to false,
        // whatever the source instance had.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // getState is used rather than the field, so copying inside an open transaction takes the
        // transaction's uncommitted values. The copy has its own _State, so later writes to either
        // instance do not show in the other.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the _State registered in the transaction as the committed state. This depends on
        // prepareForWrite having registered a _State for this instance; the cast assumes nothing
        // else was registered for it.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states live in the same _State as the property values, so changing them goes
        // through the same copy-on-first-write step before getState is called.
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
        // Reads follow getState, so inside an open transaction they see compile states changed
        // earlier in that transaction.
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
        // Replaces all compile states at once, in the state chosen by getState after
        // prepareForWrite.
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
        // Must run before any write calls getState: it is what makes getState return the
        // transaction's copy, and without it a write in a transaction would go straight into the
        // committed state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Only the first write in a transaction registers a copy. Example: setting store and then
        // property in one transaction registers a copy holding the old values on the first call,
        // writes store into it, skips registration on the second call and writes property into the
        // same copy, so commit adopts both changes.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy takes every field reference and the compile state bits from the committed
            // state at this moment.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which _State reads and writes use: the copy registered with the repository's
     * transaction while that transaction is open, else the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // With no transaction, a closed one, or no registration for this instance, the committed
        // state is used. So in an open transaction, reads before this instance's first write see
        // committed values.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null state means this instance has not been written in the transaction yet.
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
        // Generic to-one read by property name; the value comes from whichever _State getState
        // picks.
        switch (keyName)
        {
            case "transformer":
                return this.getState().transformer;
            case "transform":
                // Fields typed with a metamodel interface are cast back to CoreInstance for the
                // generic API; the other fields are already CoreInstance types.
                return (CoreInstance) this.getState().transform;
            case "explodeProperty":
                return this.getState().explodeProperty;
            case "classifierGenericType":
                return (CoreInstance) this.getState().classifierGenericType;
            case "elementOverride":
                return (CoreInstance) this.getState().elementOverride;
            case "localMappingPropertyMultiplicity":
                return (CoreInstance) this.getState().localMappingPropertyMultiplicity;
            case "sourceSetImplementationId":
                return this.getState().sourceSetImplementationId;
            case "targetSetImplementationId":
                return this.getState().targetSetImplementationId;
            case "localMappingProperty":
                return this.getState().localMappingProperty;
            case "localMappingPropertyType":
                return this.getState().localMappingPropertyType;
            case "store":
                return this.getState().store;
            case "owner":
                return (CoreInstance) this.getState().owner;
            case "property":
                return this.getState().property;
            // An unknown name yields null, the same answer as a known property with no value.
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // All thirteen properties are to-one, so the to-many view of each is built by an inherited
        // helper from the single stored value.
        switch (keyName)
        {
            case "transformer":
                return this.getValuesFromToOnePropertyValue(this.getState().transformer);
            case "transform":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().transform);
            case "explodeProperty":
                return this.getValuesFromToOnePropertyValue(this.getState().explodeProperty);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().elementOverride);
            case "localMappingPropertyMultiplicity":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().localMappingPropertyMultiplicity);
            case "sourceSetImplementationId":
                return this.getValuesFromToOnePropertyValue(this.getState().sourceSetImplementationId);
            case "targetSetImplementationId":
                return this.getValuesFromToOnePropertyValue(this.getState().targetSetImplementationId);
            case "localMappingProperty":
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingProperty);
            case "localMappingPropertyType":
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingPropertyType);
            case "store":
                return this.getValuesFromToOnePropertyValue(this.getState().store);
            case "owner":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().owner);
            case "property":
                return this.getValuesFromToOnePropertyValue(this.getState().property);
            default:
                // An unknown name yields an empty list rather than an exception.
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups by id also start from the single stored value, through an inherited
        // helper; unknown names return null.
        switch (keyName)
        {
            case "transformer":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().transformer, indexSpec, keyInIndex);
            case "transform":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().transform, indexSpec, keyInIndex);
            case "explodeProperty":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().explodeProperty, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingProperty":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "store":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            case "owner":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().owner, indexSpec, keyInIndex);
            case "property":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookup that may match several values, again starting from the single stored value;
        // unknown names return an empty list.
        switch (keyName)
        {
            case "transformer":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().transformer, indexSpec, keyInIndex);
            case "transform":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().transform, indexSpec, keyInIndex);
            case "explodeProperty":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().explodeProperty, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingProperty":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "store":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            case "owner":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().owner, indexSpec, keyInIndex);
            case "property":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its slot is non-null; unknown names are reported as
        // undefined rather than rejected.
        switch (keyName)
        {
            case "transformer":
                return this.getState().transformer != null;
            case "transform":
                return this.getState().transform != null;
            case "explodeProperty":
                return this.getState().explodeProperty != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "localMappingPropertyMultiplicity":
                return this.getState().localMappingPropertyMultiplicity != null;
            case "sourceSetImplementationId":
                return this.getState().sourceSetImplementationId != null;
            case "targetSetImplementationId":
                return this.getState().targetSetImplementationId != null;
            case "localMappingProperty":
                return this.getState().localMappingProperty != null;
            case "localMappingPropertyType":
                return this.getState().localMappingPropertyType != null;
            case "store":
                return this.getState().store != null;
            case "owner":
                return this.getState().owner != null;
            case "property":
                return this.getState().property != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        // prepareForWrite is called before getState so the local state is the transaction's copy
        // when a transaction is open; taking the state first could write into the committed state.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "transformer":
            {
                // The only valid position in a to-one property is 0; any other offset, e.g. 1, is
                // rejected before the state is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // The lock is on the _State actually written, the same object _State.copy locks,
                // so a copy never reads it mid-update.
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
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Typed slots receive the value through the matching wrapper function, so the
                    // field holds a LambdaFunction view rather than the raw CoreInstance.
                    state.transform = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "explodeProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Primitive-valued slots are cast directly, so passing a value of another kind
                    // fails with a ClassCastException.
                    state.explodeProperty = (BooleanCoreInstance) value;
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
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // localMappingProperty is stored as a BooleanCoreInstance, the same
                    // representation used by explodeProperty.
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = value;
                }
                break;
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.store = value;
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // owner is stored through the PropertyMappingsImplementation wrapper, like the
                    // other typed slots.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = value;
                }
                break;
            }
            default:
                // Unlike the generic readers, the writers reject unknown names, after
                // prepareForWrite has already run.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removes a value only when it is the one stored; any other value leaves the slot as it
        // was.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "transformer":
            {
                synchronized (state)
                {
                    // The null check comes first so equals is never called on an empty slot; a
                    // null valueToRemove never matches. Check and clear run under one lock.
                    if ((state.transformer != null) && state.transformer.equals(valueToRemove))
                    {
                        state.transformer = null;
                    }
                }
                break;
            }
            case "transform":
            {
                synchronized (state)
                {
                    if ((state.transform != null) && state.transform.equals(valueToRemove))
                    {
                        state.transform = null;
                    }
                }
                break;
            }
            case "explodeProperty":
            {
                synchronized (state)
                {
                    if ((state.explodeProperty != null) && state.explodeProperty.equals(valueToRemove))
                    {
                        state.explodeProperty = null;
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
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    if ((state.localMappingPropertyMultiplicity != null) && state.localMappingPropertyMultiplicity.equals(valueToRemove))
                    {
                        state.localMappingPropertyMultiplicity = null;
                    }
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    if ((state.sourceSetImplementationId != null) && state.sourceSetImplementationId.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId = null;
                    }
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if ((state.targetSetImplementationId != null) && state.targetSetImplementationId.equals(valueToRemove))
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
                    if ((state.localMappingProperty != null) && state.localMappingProperty.equals(valueToRemove))
                    {
                        state.localMappingProperty = null;
                    }
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    if ((state.localMappingPropertyType != null) && state.localMappingPropertyType.equals(valueToRemove))
                    {
                        state.localMappingPropertyType = null;
                    }
                }
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    if ((state.store != null) && state.store.equals(valueToRemove))
                    {
                        state.store = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if ((state.owner != null) && state.owner.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "property":
            {
                synchronized (state)
                {
                    if ((state.property != null) && state.property.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                break;
            }
            default:
                // Unknown names throw; known names never throw here, even when nothing matches.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path selects the slot, so the other elements are not
        // checked against this classifier.
        String keyName = key.getLast();
        // A null list means unset: the call becomes removeProperty, which runs its own
        // prepareForWrite.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "transformer":
            {
                // A to-one slot accepts zero or one value; e.g. a two-element list throws before
                // anything is written.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For a one-element list the slot gets that element; for an empty list
                    // getFirst returns null, so the slot is cleared.
                    state.transformer = newValues.getFirst();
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
                    state.explodeProperty = (BooleanCoreInstance) newValues.getFirst();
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
            case "sourceSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance) newValues.getFirst();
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
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        // Adding is only allowed into an empty slot; this is the path the interface's default add
        // methods take.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "transformer":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment share one lock, so of two concurrent
                    // adds only one can succeed.
                    if (state.transformer != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.transformer = value;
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
                    state.explodeProperty = (BooleanCoreInstance) value;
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
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance) value;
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
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Clears one slot by name. prepareForWrite runs before the name is checked, so an unknown
        // name still registers the instance with an open transaction before the exception.
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state's lock, matching the per-case locks in the other
        // writers.
        synchronized (state)
        {
            switch (keyName)
            {
                case "transformer":
                    state.transformer = null;
                    break;
                case "transform":
                    state.transform = null;
                    break;
                case "explodeProperty":
                    state.explodeProperty = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "localMappingPropertyMultiplicity":
                    state.localMappingPropertyMultiplicity = null;
                    break;
                case "sourceSetImplementationId":
                    state.sourceSetImplementationId = null;
                    break;
                case "targetSetImplementationId":
                    state.targetSetImplementationId = null;
                    break;
                case "localMappingProperty":
                    state.localMappingProperty = null;
                    break;
                case "localMappingPropertyType":
                    state.localMappingPropertyType = null;
                    break;
                case "store":
                    state.store = null;
                    break;
                case "owner":
                    state.owner = null;
                    break;
                case "property":
                    state.property = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its constant key path, so callers such as the interface defaults
        // get the same list each time.
        switch (name)
        {
            case "transformer":
                return TRANSFORMER_PROPERTY_KEY;
            case "transform":
                return TRANSFORM_PROPERTY_KEY;
            case "explodeProperty":
                return EXPLODEPROPERTY_PROPERTY_KEY;
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            case "localMappingPropertyMultiplicity":
                return LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
            case "sourceSetImplementationId":
                return SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
            case "targetSetImplementationId":
                return TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
            case "localMappingProperty":
                return LOCALMAPPINGPROPERTY_PROPERTY_KEY;
            case "localMappingPropertyType":
                return LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
            case "store":
                return STORE_PROPERTY_KEY;
            case "owner":
                return OWNER_PROPERTY_KEY;
            case "property":
                return PROPERTY_PROPERTY_KEY;
            default:
                // Unknown names raise a RuntimeException here, not the IllegalArgumentException
                // used by the writers.
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves a property name to its property instance in the repository, caching the result
        // in this object's field so the path is resolved only once per instance.
        switch (name)
        {
            case "transformer":
                if (this.transformerKey == null)
                {
                    // A null result from resolve is not cached, so the next call tries again.
                    this.transformerKey = this.getRepository().resolve(TRANSFORMER_PROPERTY_KEY);
                }
                return this.transformerKey;
            case "transform":
                if (this.transformKey == null)
                {
                    this.transformKey = this.getRepository().resolve(TRANSFORM_PROPERTY_KEY);
                }
                return this.transformKey;
            case "explodeProperty":
                if (this.explodePropertyKey == null)
                {
                    this.explodePropertyKey = this.getRepository().resolve(EXPLODEPROPERTY_PROPERTY_KEY);
                }
                return this.explodePropertyKey;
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
            case "localMappingPropertyMultiplicity":
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = this.getRepository().resolve(LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return this.localMappingPropertyMultiplicityKey;
            case "sourceSetImplementationId":
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = this.getRepository().resolve(SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.sourceSetImplementationIdKey;
            case "targetSetImplementationId":
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = this.getRepository().resolve(TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.targetSetImplementationIdKey;
            case "localMappingProperty":
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = this.getRepository().resolve(LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return this.localMappingPropertyKey;
            case "localMappingPropertyType":
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = this.getRepository().resolve(LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return this.localMappingPropertyTypeKey;
            case "store":
                if (this.storeKey == null)
                {
                    this.storeKey = this.getRepository().resolve(STORE_PROPERTY_KEY);
                }
                return this.storeKey;
            case "owner":
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            case "property":
                if (this.propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns only the names whose slot is non-null, checked one by one through
        // isValueDefinedForKey; with nothing set the list is empty. The capacity of 13 covers
        // every key.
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
    public PurePropertyMapping _transformer(GrammarInfoStub value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Overrides the interface default: the stub is stored directly, without the
            // transaction-independent setKeyValues detour and without any size or type check.
            state.transformer = (CoreInstance) value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The transformer slot is typed CoreInstance, so the typed value is stored as is and
            // only unwrapped again when read through _transformer().
            state.transformer = (CoreInstance) value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _transform(LambdaFunction<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored without the wrapper function used by the generic setters, since the value is
            // already a LambdaFunction.
            state.transform = value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _transformRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.transform = null;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _transformerRemove()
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
    public PurePropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Raw setter: any CoreInstance, such as a stub, can be stored in the transformer slot.
            state.transformer = value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _transformerAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Unlike the interface default, which uses addKeyValue and so throws when a
            // transformer is already set, this override overwrites the slot.
            state.transformer = value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _transformerAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Only the first element is kept and the rest are ignored; for an empty iterable
            // getFirst returns null, which clears the transformer.
            state.transformer = (CoreInstance) values.getFirst();
        }
        return this;
    }

    @Override
    public PurePropertyMapping _transformerRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clears the transformer only when it equals the given value.
            if ((state.transformer != null) && state.transformer.equals(value))
            {
                state.transformer = null;
            }
        }
        return this;
    }

    @Override
    public PurePropertyMapping _explodeProperty(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Boolean is turned into a repository BooleanCoreInstance with this instance's
            // repository before it is stored.
            state.explodeProperty = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PurePropertyMapping _explodePropertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clearing leaves the slot null, which isValueDefinedForKey and getKeys report as
            // undefined.
            state.explodeProperty = null;
        }
        return this;
    }

    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        // The stored transformer may be a grammar-info stub, so it is first passed through the
        // stub resolver and only then wrapped as a ValueTransformer. Use _transformerCoreInstance
        // to get the stored value unchanged.
        return (ValueTransformer<? extends Object>) ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) GrammarInfoStubHelper.FROM_STUB_FN.valueOf(this._transformerCoreInstance()));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        // Returns the stored value as is, stub or not.
        return this.getState().transformer;
    }

    @Override
    public LambdaFunction<? extends Object> _transform()
    {
        // The slot already holds a LambdaFunction, so no stub handling is done here.
        return (LambdaFunction<? extends Object>) this.getState().transform;
    }

    @Override
    public Boolean _explodeProperty()
    {
        // Converts the stored BooleanCoreInstance back to a Boolean through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToBoolean(this.getState().explodeProperty);
    }

    @Override
    public Object valueTransform(Object _value, ExecutionSupport es)
    {
        // Always throws on this class.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Read straight from the typed slot; no stub resolution is applied.
        return (GenericType) this.getState().classifierGenericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    @Override
    public PurePropertyMapping _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Typed setters write the field directly, skipping the wrapper functions and size
            // checks of the generic setters.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _classifierGenericTypeRemove()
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
    public PurePropertyMapping _elementOverride(ElementOverride value)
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
    public PurePropertyMapping _elementOverrideRemove()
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
    public PurePropertyMapping _store(Store value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The store slot is typed CoreInstance, so the Store is cast on the way in.
            state.store = (CoreInstance) value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _storeRemove()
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
    public PurePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Raw setter used when the stored value is a stub rather than a Store.
            state.store = value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyType(Type value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Cast to CoreInstance for the same reason as store; _localMappingPropertyType
            // resolves it again on read.
            state.localMappingPropertyType = (CoreInstance) value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyTypeRemove()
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
    public PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyType = value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Cast to CoreInstance; _property resolves stubs on read.
            state.property = (CoreInstance) value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _propertyRemove()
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
    public PurePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Multiplicity is stored as given, with no wrapper.
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicityRemove()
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
    public PurePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // owner is stored as the given typed value.
            state.owner = value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _ownerRemove()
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
    public PurePropertyMapping _localMappingProperty(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converted to a BooleanCoreInstance with this instance's repository, like
            // explodeProperty.
            state.localMappingProperty = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyRemove()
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
    public PurePropertyMapping _targetSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The String is turned into a StringCoreInstance in this instance's repository;
            // _targetSetImplementationId converts it back.
            state.targetSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PurePropertyMapping _targetSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _sourceSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same conversion as the target id.
            state.sourceSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PurePropertyMapping _sourceSetImplementationIdRemove()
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
    public CoreInstance _localMappingPropertyCoreInstance()
    {
        // Raw accessors return the stored primitive instance without conversion to Boolean or
        // String.
        return this.getState().localMappingProperty;
    }

    @Override
    public CoreInstance _sourceSetImplementationIdCoreInstance()
    {
        return this.getState().sourceSetImplementationId;
    }

    @Override
    public CoreInstance _targetSetImplementationIdCoreInstance()
    {
        return this.getState().targetSetImplementationId;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Raw setters for primitive slots cast, so a value of the wrong kind fails with a
            // ClassCastException.
            state.localMappingProperty = (BooleanCoreInstance) value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = (StringCoreInstance) value;
        }
        return this;
    }

    @Override
    public PurePropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetSetImplementationId = (StringCoreInstance) value;
        }
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Read from the typed slot; no stub resolution.
        return (Multiplicity) this.getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Converts the stored StringCoreInstance back to a String through its
        // FROM_CORE_INSTANCE_FN.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sourceSetImplementationId);
    }

    @Override
    public String _targetSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().targetSetImplementationId);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Same Boolean conversion as _explodeProperty.
        return PrimitiveHelper.optionalInstanceToBoolean(this.getState().localMappingProperty);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // The stored type may be an import stub, so it is resolved through ImportStubHelper before
        // being wrapped as a Type.
        return (Type) TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getState().localMappingPropertyType;
    }

    @Override
    public Store _store()
    {
        // Store values are also resolved from import stubs before wrapping.
        return (Store) StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState().store;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // owner is held typed, so it is returned with a cast only.
        return (PropertyMappingsImplementation) this.getState().owner;
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // The property may be stored as a property stub; it is resolved through PropertyStubHelper
        // and then wrapped as a Property.
        return (Property<? extends Object, ? extends Object>) PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Raw value, stub or not.
        return this.getState().property;
    }

    /**
     * Holds every property value and, through the base class, the compile state bits. One object
     * is the committed state; a transaction works on a copy, so all mutable data must stay in here
     * for copy, commit and rollback to cover it.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Properties whose values may be stubs or primitives use CoreInstance or primitive
         * instance types; the rest use metamodel interfaces filled by the wrapper functions.
         */
        private CoreInstance transformer;
        private LambdaFunction<? extends Object> transform;
        private BooleanCoreInstance explodeProperty;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private Multiplicity localMappingPropertyMultiplicity;
        private StringCoreInstance sourceSetImplementationId;
        private StringCoreInstance targetSetImplementationId;
        private BooleanCoreInstance localMappingProperty;
        private CoreInstance localMappingPropertyType;
        private CoreInstance store;
        private PropertyMappingsImplementation owner;
        private CoreInstance property;

        /**
         * Makes a shallow copy: the new _State gets its own slots but shares the value objects, so
         * replacing a slot in one does not affect the other.
         */
        private _State copy()
        {
            _State copy = new _State();
            // Locks the source while reading, the same lock every writer takes, so the copy
            // reflects a consistent set of slots.
            synchronized (this)
            {
                copy.transformer = this.transformer;
                copy.transform = this.transform;
                copy.explodeProperty = this.explodeProperty;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                copy.sourceSetImplementationId = this.sourceSetImplementationId;
                copy.targetSetImplementationId = this.targetSetImplementationId;
                copy.localMappingProperty = this.localMappingProperty;
                copy.localMappingPropertyType = this.localMappingPropertyType;
                copy.store = this.store;
                copy.owner = this.owner;
                copy.property = this.property;
                // Compile states are copied together with the values so a transaction copy keeps
                // the compile status of the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Instance-level factory methods delegate to the shared FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creates a new instance through FACTORY; this instance's own state is not involved.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public PurePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the result is non-persistent and takes the state
        // visible through getState.
        return new PurePropertyMappingInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of this classifier, matching the path FACTORY supports with a leading Root.
        return "Root::meta::pure::mapping::modelToModel::PurePropertyMapping";
    }
}
