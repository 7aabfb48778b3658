/*
 * Represents a relational Decimal datatype node in a model repository, holding four to-one
 * properties: precision and scale as integer instances, plus a classifier generic type and an
 * element override. All property values live in a private _State object. Reads go through
 * getState, which prefers the copy registered with an open repository transaction. Every write
 * first calls prepareForWrite, so a transaction gets its own copy before any field changes; commit
 * then adopts that copy and rollback leaves the committed state as it was. The string-keyed
 * accessors and the typed underscore accessors read and write the same state, and the static
 * createPersistent methods build instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Also implements CoreInstanceFactory itself by delegating both factory methods to the static
 * FACTORY, so an instance can be used wherever a factory is expected.
 */
public class DecimalInstance extends BaseCoreInstance implements Decimal, CoreInstanceFactory
{
    /**
     * Creates DecimalInstance objects for the repository; supports accepts only the exact
     * classifier path string shown, compared with equals, so any other spelling of the path gives
     * false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersisted)
        {
            return new DecimalInstance(name, sourceInformation, classifier, internalSyntheticId, repository, isPersisted);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::datatype::Decimal".equals(classifierPath);
        }
    };

    /**
     * Cached repository node for the precision property, resolved lazily by getKeyByName from
     * PRECISION_PROPERTY_KEY; the scale, elementOverride and classifierGenericType key fields
     * follow the same pattern.
     */
    private CoreInstance precisionKey;
    /**
     * Path from Root to the precision property that repository.resolve walks; node names alternate
     * with the "children" links and end with the "properties" link and the property name.
     */
    public static final ListIterable<String> PRECISION_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "Decimal",  "properties", "precision");
    private CoreInstance scaleKey;
    public static final ListIterable<String> SCALE_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "Decimal",  "properties", "scale");
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * The four property names this class stores; getKeys filters this set down to the names that
     * currently have a value, and each string switch below handles exactly these names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "precision", "scale");

    /**
     * Committed property values; commit replaces this object wholesale, and a transaction's
     * registered copy shadows it while that transaction is open.
     */
    private _State state = new _State();

    protected DecimalInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersisted)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersisted);
    }

    /**
     * Takes name, classifier and repository from the source, but uses no source information,
     * synthetic id -1 and not persisted; the copied state refers to the same property value
     * objects rather than cloning them.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    protected DecimalInstance(DecimalInstance instance)
    {
        // Basic info
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);

        // Values
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the copy that prepareForWrite registered, which holds every change made during the
     * transaction, as the new committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.getState(this);
    }

    /**
     * Nothing to undo: writes during a transaction went to the registered copy, so this.state
     * still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes take the same write path as property changes, so they are committed or
     * dropped together with the transaction.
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
    public void setCompileStatesFrom(CompileStateSet compileStates)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(compileStates);
    }

    /**
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written within it; later writes in the same transaction find it registered and
     * keep using that copy. With no transaction, writes go straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Gives the transaction's copy when a transaction is open and holds one for this instance,
     * otherwise the committed state. Example: after prepareForWrite and a new scale inside an open
     * transaction, reads here see the new scale while this.state keeps the old one until commit.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns null both for a property with no value and for a name this class does not know.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch(keyName)
                {
                case "classifierGenericType":
                return this.getState().classifierGenericType;

                case "precision":
                return this.getState().precision;

                case "scale":
                return this.getState().scale;

                case "elementOverride":
                return this.getState().elementOverride;
        }

        return null;
    }

    /**
     * Each to-one value is presented as a list through a base-class helper; an unknown name gives
     * an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch(keyName)
                {
                case "scale":
                return this.getValuesFromToOnePropertyValue(this.getState().scale);

                case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);

                case "precision":
                return this.getValuesFromToOnePropertyValue(this.getState().precision);

                case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * The index lookup is applied by a base-class helper to the single stored value; an unknown
     * name gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> index, K key)
    {

        switch(keyName)
                {
                case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, key);

                case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, index, key);

                case "scale":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().scale, index, key);

                case "precision":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().precision, index, key);
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup, but a list result; an unknown name gives an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> index, K key)
    {

        switch(keyName)
                {
                case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, key);

                case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, index, key);

                case "scale":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().scale, index, key);

                case "precision":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().precision, index, key);
        }
        return Lists.immutable.empty();
    }

    /**
     * True only when the named property currently holds a non-null value; an unknown name gives
     * false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
                case "classifierGenericType":
                return this.getState().classifierGenericType != null;

                case "precision":
                return this.getState().precision != null;

                case "scale":
                return this.getState().scale != null;

                case "elementOverride":
                return this.getState().elementOverride != null;
        }
    return false;

    }

    /**
     * Only offset 0 is accepted, since each property holds at most one value. prepareForWrite runs
     * before the name is checked, so an unknown name still registers the instance with an open
     * transaction before the exception.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch(key)
        {
                case "elementOverride":
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");

                    }
                    synchronized (state)
                    {
                        // The wrapper function turns a generic core instance into an
                        // ElementOverride view before it is stored.
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                case "scale":
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");

                    }
                    synchronized (state)
                    {
                        // A plain cast, so a value that is not an IntegerCoreInstance fails with
                        // ClassCastException.
                        state.scale = (IntegerCoreInstance) value;
                    }
                    return;
                case "precision":
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");

                    }
                    synchronized (state)
                    {
                        state.precision = (IntegerCoreInstance) value;
                    }
                    return;
        }
        throw new IllegalArgumentException("Unknown property '" + key + '\'');
    }

    /**
     * Clears the property only when its current value equals valueToRemove; a different or absent
     * value leaves it unchanged without error, while an unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {

        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {

                case "classifierGenericType":                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;

                case "elementOverride":                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
                case "scale":                synchronized (state)
                {
                    CoreInstance current = state.scale;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.scale = null;
                    }
                }
                break;
                case "precision":                synchronized (state)
                {
                    CoreInstance current = state.precision;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.precision = null;
                    }
                }
                break;
                default:
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
        }
    }

    /**
     * Only the last element of the key path selects the property. A null list removes the
     * property, and more than one value throws. For scale and precision an empty list stores null,
     * since getFirst of an empty Eclipse Collections list is null.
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
        switch(keyName)
        {

                case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
                case "scale":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.scale = (IntegerCoreInstance) newValues.getFirst();
                }
                return;

                case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
                case "precision":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.precision = (IntegerCoreInstance) newValues.getFirst();
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
    }

    /**
     * Throws rather than overwrite when the property already has a value; use setKeyValues or the
     * typed setters to replace one. The check and the assignment share one synchronized block, so
     * two concurrent adds on the same state cannot both succeed.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {

                case "precision":
                    synchronized (state)
                    {
                        if (state.precision != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.precision = (IntegerCoreInstance)value;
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
                case "scale":
                    synchronized (state)
                    {
                        if (state.scale != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.scale = (IntegerCoreInstance)value;
                    }
                    return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
    }

    /**
     * Clears one property with the whole switch under the state lock; an unknown name throws after
     * prepareForWrite has already registered a copy.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        switch(keyName)
        {
                case "classifierGenericType":
                state.classifierGenericType = null;
                break;

                case "elementOverride":
                state.elementOverride = null;
                break;
                case "precision":
                state.precision = null;
                break;
                case "scale":
                state.scale = null;
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
            }
        }
    }

    /**
     * Gives the full repository path of a property: elementOverride and classifierGenericType use
     * the paths declared on AnyInstance, while precision and scale use this class's own lists. An
     * unknown name throws RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        switch(keyName)
        {
            case "scale":
                return SCALE_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "precision":
                return PRECISION_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + keyName);
    }

    /**
     * Resolves each property node at most once per instance and keeps it in the matching field, so
     * later calls return the cached node without a repository lookup; an unknown name throws
     * RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                if(this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "scale":
            {
                if(this.scaleKey == null)
                {
                    this.scaleKey = this.getRepository().resolve(SCALE_PROPERTY_KEY);
                }
                return this.scaleKey;
            }
            case "classifierGenericType":
            {
                if(this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "precision":
            {
                if(this.precisionKey == null)
                {
                    this.precisionKey = this.getRepository().resolve(PRECISION_PROPERTY_KEY);
                }
                return this.precisionKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + keyName);
    }

    /**
     * Builds a fresh list of the names that have values, in the iteration order of KEYS; an
     * instance with nothing set gives an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.<String>ofInitialCapacity(KEYS.size());
        for(String key : KEYS)
        {
            if(this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Throws PureCompilationException with this node's source information when scale is unset;
     * otherwise narrows the stored number with longValue. For example, an instance created with
     * scale "2" returns 2.
     */
    @Override
    public long _scale()
    {
        IntegerCoreInstance value = this.getState().scale;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'scale' is a mandatory property");
        }
        return ((Number)value.getValue()).longValue();
    }

    /**
     * Same rule as _scale: an unset precision throws a compilation error, and a stored value such
     * as "10" returns 10.
     */
    @Override
    public long _precision()
    {
        IntegerCoreInstance value = this.getState().precision;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'precision' is a mandatory property");
        }
        return ((Number)value.getValue()).longValue();
    }

    /**
     * Gives null when unset; unlike scale and precision, no exception is raised here.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Turns the long into an integer core instance through PrimitiveHelper and returns this, so
     * calls can be chained, for example _precision(10)._scale(2).
     */
    @Override
    public Decimal _scale(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.scale = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
     * Leaves scale unset, so a later _scale() throws the mandatory-property error; returns this
     * for chaining.
     */
    @Override
    public Decimal _scaleRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.scale = null;
        }
        return this;
    }

    /**
     * Stores the given object as it is; passing null has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public Decimal _elementOverride(ElementOverride value)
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
    public Decimal _elementOverrideRemove()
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
     * Stores the given object as it is, with no wrapper function applied, unlike the string-keyed
     * setters.
     */
    @Override
    public Decimal _classifierGenericType(GenericType value)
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
    public Decimal _classifierGenericTypeRemove()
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
     * Same conversion and chaining as _scale(long).
     */
    @Override
    public Decimal _precision(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.precision = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Decimal _precisionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.precision = null;
        }
        return this;
    }

    /**
     * Per-instance property storage plus the compile-state bits held by the base state class; this
     * is the unit that transactions copy, hold and hand back on commit.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private IntegerCoreInstance scale;
        private IntegerCoreInstance precision;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy under this state's lock: the new state points at the same value
         * objects, so a transaction can reassign its fields without changing the committed state.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if(this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if(this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if(this.precision != null)
                {
                    copy.precision = this.precision;
                }
                if(this.scale != null)
                {
                    copy.scale = this.scale;
                }
                // Carries the compile-state bits into the copy, so the compile status seen through
                // a transaction matches the committed one until it is changed.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }


    }

    /**
     * Walks from Root to the Decimal classifier and creates a named or, for a null name, anonymous
     * persisted instance. It then parses the precision and scale strings into integer instances,
     * and a null string leaves that property unset. The parameters come in precision, scale order.
     */
    public static DecimalInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String precision, String scale)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Decimal"), repository);
        DecimalInstance instance = (name == null) ?
                (DecimalInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (DecimalInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the state copy first, so the direct field writes below go into an open
        // transaction's copy rather than the committed state.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.scale = scale == null ? null : repository.newIntegerCoreInstance(scale);
        state.precision = precision == null ? null : repository.newIntegerCoreInstance(precision);
        return instance;
    }

    /**
     * Convenience overloads pass null for the name or the source information; a null name produces
     * an anonymous instance.
     */
    public static DecimalInstance createPersistent(ModelRepository repository, String name, String precision, String scale)
    {
        return createPersistent(repository, name, null, precision, scale);
    }

    public static DecimalInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String precision, String scale)
    {
        return createPersistent(repository, null, sourceInformation, precision, scale);
    }

    public static DecimalInstance createPersistent(ModelRepository repository, String precision, String scale)
    {
        return createPersistent(repository, null, null, precision, scale);
    }

    /**
     * Looks up the first name as a top-level node, then each later name as a child found through
     * the name index on "children". Example: for the Decimal classifier it starts at top-level
     * Root, then takes child meta, then relational, metamodel, datatype and Decimal. Unlike the
     * property key lists, this path leaves out "children", because the loop supplies it. An empty
     * path gives null.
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
     * Both factory methods hand off to FACTORY, so an instance and FACTORY create and accept the
     * same things.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersisted)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, isPersisted);
    }

    /**
     * Returns a non-persisted copy made by the copy constructor, which shares the current property
     * values.
     */
    @Override
    public Decimal copy()
    {
        return new DecimalInstance(this);
    }

    /**
     * Always the fixed Root-qualified path of the Decimal type, whatever this instance's own name
     * is.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Decimal";
    }
}
