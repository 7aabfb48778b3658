/*
 * Represents a relational Numeric datatype element with four single-valued properties: scale,
 * precision, classifierGenericType and elementOverride, all held in a private _State object. Every
 * read goes through getState, which returns the open transaction's registered copy when there is
 * one and the committed state otherwise. Every write first calls prepareForWrite, which registers
 * a copy of the committed state with the current transaction, so the change lands on that copy
 * until commit swaps it in. String-keyed generic accessors and the typed underscore accessors read
 * and write the same fields. The createPersistent overloads build instances through the
 * repository, resolving the classifier by walking children names from a top-level element.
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

public class NumericInstance extends BaseCoreInstance implements Numeric, CoreInstanceFactory
{
    /**
     * Repository-facing factory that matches only the exact Numeric classifier path string; the
     * instance-level supports and createCoreInstance overrides below delegate to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory's persistent flag is passed into the constructor parameter named
            // immutable.
            return new NumericInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::datatype::Numeric".equals(classifierPath);
        }
    };

    /**
     * Property key instances are resolved lazily by getKeyByName and cached per instance; each
     * stays null until its name is first requested.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance scaleKey;
    /**
     * The path alternates element names with "children" and ends with "properties" and the
     * property name; setKeyValues and addKeyValue dispatch on that last element alone.
     */
    public static final ListIterable<String> SCALE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "Numeric", "properties", "scale");
    private CoreInstance precisionKey;
    public static final ListIterable<String> PRECISION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "Numeric", "properties", "precision");
    private CoreInstance classifierGenericTypeKey;
    /**
     * Candidate names that getKeys filters by isValueDefinedForKey.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "precision", "scale");
    /**
     * Committed property values; commit replaces this object wholesale, while writes under a
     * transaction touch only the registered copy.
     */
    private _State state = new NumericInstance._State();

    protected NumericInstance(String name, SourceInformation source, CoreInstance classifier, int internalSyntheticId, ModelRepository modelRepository, boolean immutable)
    {
        super(name, source, classifier, internalSyntheticId, modelRepository, immutable);
    }

    /**
     * Copy constructor: the new instance has no source information, synthetic id -1 and is passed
     * false for immutable.
     */
    protected NumericInstance(NumericInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy shares the value references, so both instances point at the same property
        // value objects but can be reassigned independently.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered and later writes modified, making those
        // writes the committed values.
        this.state = (NumericInstance._State) transaction.getState(this);
    }

    /**
     * Nothing to undo: writes under the transaction went to the registered copy, so this.state
     * still holds the pre-transaction values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState so the change hits the transaction's copy
        // rather than the committed state.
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
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers at most one copy per transaction, so later writes in the same transaction keep
     * accumulating on that copy; with no transaction, writes go straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Uses the transaction copy only while the transaction is open and has a registered state for
     * this instance; otherwise falls back to the committed state.
     */
    private NumericInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            NumericInstance._State transactionState = (NumericInstance._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Unknown names return null here rather than throwing, unlike the write methods.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "classifierGenericType":
            return this.getState().classifierGenericType;
        case "precision":
            return this.getState().precision;
        case "scale":
            return this.getState().scale;
        case "elementOverride":
            return this.getState().elementOverride;
        default:
            return null;
        }
    }

    /**
     * Each property holds at most one value, so the to-many view wraps that single value through
     * the base class helper; unknown names give an empty list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "scale":
            return this.getValuesFromToOnePropertyValue(this.getState().scale);
        case "classifierGenericType":
            return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
        case "precision":
            return this.getValuesFromToOnePropertyValue(this.getState().precision);
        case "elementOverride":
            return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        default:
            return Lists.immutable.<CoreInstance> empty();
        }
    }

    /**
     * Index lookups are applied to the single stored value through base class helpers; an unknown
     * name yields null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
        case "classifierGenericType":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
        case "elementOverride":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        case "scale":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().scale, indexSpec, keyInIndex);
        case "precision":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().precision, indexSpec, keyInIndex);
        default:
            return null;
        }
    }

    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
        case "classifierGenericType":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
        case "elementOverride":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        case "scale":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().scale, indexSpec, keyInIndex);
        case "precision":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().precision, indexSpec, keyInIndex);
        default:
            return Lists.immutable.<CoreInstance> empty();
        }
    }

    /**
     * A property counts as defined only when its value is non-null; getKeys depends on this.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
        case "classifierGenericType":
            return this.getState().classifierGenericType != null;
        case "precision":
            return this.getState().precision != null;
        case "scale":
            return this.getState().scale != null;
        case "elementOverride":
            return this.getState().elementOverride != null;
        default:
            return false;
        }
    }

    /**
     * Only offset 0 is accepted because each property holds one value, so offset 1 for "scale"
     * throws. Scale and precision are cast straight to IntegerCoreInstance, while the other two
     * pass through wrapper conversion functions.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Runs before the key is checked, so an unknown key still registers a state copy before
        // the exception.
        this.prepareForWrite();
        NumericInstance._State state = this.getState();
        switch (key)
        {
        case "elementOverride":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            // Writes lock the state object itself, the same monitor that _State.copy holds while
            // reading the fields.
            synchronized (state)
            {
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }

            break;
        case "scale":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized (state)
            {
                state.scale = (IntegerCoreInstance) value;
            }

            break;
        case "classifierGenericType":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized (state)
            {
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }

            break;
        case "precision":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized (state)
            {
                state.precision = (IntegerCoreInstance) value;
            }

            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + key + "'");
        }

    }

    /**
     * Clears the property only when the current value equals valueToRemove; a mismatch or an
     * already-null value leaves it unchanged without error.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        NumericInstance._State state = this.getState();
        switch (keyName)
        {
        case "classifierGenericType":
            synchronized (state)
            {
                CoreInstance current = state.classifierGenericType;
                if (current != null && current.equals(valueToRemove))
                {
                    state.classifierGenericType = null;
                }
            }

            return;
        case "elementOverride":
            synchronized (state)
            {
                CoreInstance current = state.elementOverride;
                if (current != null && current.equals(valueToRemove))
                {
                    state.elementOverride = null;
                }
            }

            return;
        case "scale":
            synchronized (state)
            {
                CoreInstance current = state.scale;
                if (current != null && current.equals(valueToRemove))
                {
                    state.scale = null;
                }
            }

            return;
        case "precision":
            synchronized (state)
            {
                CoreInstance current = state.precision;
                if (current != null && current.equals(valueToRemove))
                {
                    state.precision = null;
                }
            }

            return;
        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last element of the key path is used. A null list removes the property, and a list
     * of more than one value throws.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            NumericInstance._State state = this.getState();
            switch (keyName)
            {
            case "scale":
                // For scale and precision, an empty list stores null, because getFirst on an empty
                // Eclipse Collections list returns null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.scale = (IntegerCoreInstance) newValues.getFirst();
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
            case "precision":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.precision = (IntegerCoreInstance) newValues.getFirst();
                }

                return;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adds only into an empty slot: adding precision twice throws on the second call, with the
     * first value kept.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        NumericInstance._State state = this.getState();
        switch (keyName)
        {
        case "precision":
            synchronized (state)
            {
                if (state.precision != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                state.precision = (IntegerCoreInstance) value;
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

                state.scale = (IntegerCoreInstance) value;
            }

            return;
        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named property to null whatever it held; unknown names throw after the write has
     * already been prepared.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        NumericInstance._State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
            case "classifierGenericType":
                state.classifierGenericType = null;
                break;
            case "elementOverride":
                state.elementOverride = null;
                break;
            case "scale":
                state.scale = null;
                break;
            case "precision":
                state.precision = null;
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    /**
     * Scale and precision map to this class's own paths, while elementOverride and
     * classifierGenericType map to the paths held by AnyInstance; unknown names throw, unlike the
     * read methods.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
        case "precision":
            return PRECISION_PROPERTY_KEY;
        case "elementOverride":
            return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
        case "classifierGenericType":
            return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        case "scale":
            return SCALE_PROPERTY_KEY;
        default:
            throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the key on first request and caches it; if resolve returns null, the null check
     * makes later calls resolve again.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
        case "scale":
            if (this.scaleKey == null)
            {
                this.scaleKey = this.getRepository().resolve(SCALE_PROPERTY_KEY);
            }

            return this.scaleKey;
        case "precision":
            if (this.precisionKey == null)
            {
                this.precisionKey = this.getRepository().resolve(PRECISION_PROPERTY_KEY);
            }

            return this.precisionKey;
        case "elementOverride":
            if (this.elementOverrideKey == null)
            {
                this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }

            return this.elementOverrideKey;
        case "classifierGenericType":
            if (this.classifierGenericTypeKey == null)
            {
                this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            }

            return this.classifierGenericTypeKey;
        default:
            throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Lists only names whose values are set; with just scale and precision assigned, the result
     * holds those two names.
     */
    public RichIterable<String> getKeys()
    {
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
     * Scale is mandatory: an unset value raises a PureCompilationException carrying this element's
     * source information; otherwise the stored value is read as a Number and narrowed with
     * longValue.
     */
    @Override
    public long _scale()
    {
        IntegerCoreInstance value = this.getState().scale;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'scale' is a mandatory property");
        }

        return ((Number) value.getValue()).longValue();
    }

    /**
     * Same mandatory check and conversion as _scale, applied to precision.
     */
    @Override
    public long _precision()
    {
        IntegerCoreInstance value = this.getState().precision;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'precision' is a mandatory property");
        }

        return ((Number) value.getValue()).longValue();
    }

    /**
     * Optional property: returns null when unset instead of throwing.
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
     * Typed setters prepare the write, assign under the state lock and return this so calls can be
     * chained.
     */
    @Override
    public Numeric _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        NumericInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Numeric _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        NumericInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Numeric _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        NumericInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Numeric _elementOverrideRemove()
    {
        this.prepareForWrite();
        NumericInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Converts the long into an integer core instance through PrimitiveHelper using this
     * instance's repository before storing it.
     */
    @Override
    public Numeric _scale(long value)
    {
        this.prepareForWrite();
        NumericInstance._State state = this.getState();
        synchronized (state)
        {
            state.scale = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Numeric _scaleRemove()
    {
        this.prepareForWrite();
        NumericInstance._State state = this.getState();
        synchronized (state)
        {
            state.scale = null;
        }
        return this;
    }

    /**
     * Same conversion as _scale(long), stored into precision.
     */
    @Override
    public Numeric _precision(long value)
    {
        this.prepareForWrite();
        NumericInstance._State state = this.getState();
        synchronized (state)
        {
            state.precision = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Numeric _precisionRemove()
    {
        this.prepareForWrite();
        NumericInstance._State state = this.getState();
        synchronized (state)
        {
            state.precision = null;
        }
        return this;
    }

    /**
     * Holds the four property values; compile-state bits come from the superclass and are carried
     * over by copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private IntegerCoreInstance scale;
        private IntegerCoreInstance precision;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Copy under the state lock so no writer changes a field mid-copy; the null checks only
         * skip fields that would stay null anyway, and values are shared, not duplicated.
         */
        private NumericInstance._State copy()
        {
            synchronized (this)
            {
                NumericInstance._State copy = new NumericInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.precision != null)
                {
                    copy.precision = this.precision;
                }

                if (this.scale != null)
                {
                    copy.scale = this.scale;
                }

                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Parameter order is precision then scale. A null name creates an anonymous instance,
     * otherwise a named one. Each non-null string is turned into an integer instance by the
     * repository; a null string leaves that property unset, so _scale or _precision would later
     * throw.
     */
    public static NumericInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String precision, String scale)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Numeric"), repository);
        NumericInstance instance = name == null ? (NumericInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (NumericInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // The instance is written right after creation, so prepareForWrite registers it with any
        // active transaction before its fields are set.
        instance.prepareForWrite();
        NumericInstance._State state = instance.getState();
        state.scale = scale == null ? null : repository.newIntegerCoreInstance(scale);
        state.precision = precision == null ? null : repository.newIntegerCoreInstance(precision);
        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static NumericInstance createPersistent(ModelRepository repository, String name, String precision, String scale)
    {
        return createPersistent(repository, name, null, precision, scale);
    }

    /**
     * Anonymous instance with the given source information.
     */
    public static NumericInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String precision, String scale)
    {
        return createPersistent(repository, null, sourceInformation, precision, scale);
    }

    /**
     * Anonymous instance without source information.
     */
    public static NumericInstance createPersistent(ModelRepository repository, String precision, String scale)
    {
        return createPersistent(repository, null, null, precision, scale);
    }

    /**
     * Walks a path of plain element names without the "children" markers: the first is looked up
     * as a top-level element, and each later name as a child found by name index. For Root, meta
     * and so on, it takes Root, then Root's child "meta", and continues; an empty path gives null.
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
     * Delegates to the shared factory so instance and static factory agree on supported
     * classifiers.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new instance built by the copy constructor, with its own state holder sharing this
     * instance's property values.
     */
    @Override
    public Numeric copy()
    {
        return new NumericInstance(this);
    }

    /**
     * Fixed path string, independent of the instance's name or repository.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Numeric";
    }
}
