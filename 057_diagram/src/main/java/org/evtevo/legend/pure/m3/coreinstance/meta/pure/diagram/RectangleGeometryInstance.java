/*
 * Implements a model-repository node for a rectangle geometry that holds four single-valued
 * properties: width and height as float instances, plus classifierGenericType and elementOverride.
 * All values live in a private _State object. Reads go through getState, which prefers the copy
 * registered with an open repository transaction over the instance's own state. Every write first
 * calls prepareForWrite so that a transaction, when present, gets its own copy before anything
 * changes, and commit later adopts that copy. Both the string-keyed generic accessors and the
 * typed _width/_height style accessors read and write the same four fields. The static
 * createPersistent methods find the classifier by path, create the node through FACTORY, and fill
 * width and height from strings.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.math.BigDecimal;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RectangleGeometryInstance extends BaseCoreInstance implements RectangleGeometry, CoreInstanceFactory
{
    /**
     * Repository-facing factory that builds instances of this class; its supports(String) accepts
     * only the exact classifier path "meta::pure::diagram::RectangleGeometry", and the
     * instance-level supports and createCoreInstance methods delegate here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RectangleGeometryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            return "meta::pure::diagram::RectangleGeometry".equals(classifierPath);
        }
    };

    /**
     * Cached result of resolving HEIGHT_PROPERTY_KEY against the repository, filled lazily by
     * getKeyByName on first request and reused afterwards; the other *Key fields follow the same
     * pattern.
     */
    private CoreInstance heightKey;
    /**
     * Full path from the repository root to the height property definition, alternating element
     * names with "children"/"properties" segments; getRealKeyByName returns it and getKeyByName
     * resolves it.
     */
    public static final ListIterable<String> HEIGHT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "RectangleGeometry", "properties", "height");

    private CoreInstance elementOverrideKey;

    private CoreInstance widthKey;
    public static final ListIterable<String> WIDTH_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "RectangleGeometry", "properties", "width");

    private CoreInstance classifierGenericTypeKey;

    /**
     * The four property names getKeys checks; the order of getKeys' result follows this set's
     * iteration order.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "height", "width");


    /**
     * Committed state, used whenever no open transaction holds a copy; commit replaces it
     * wholesale.
     */
    private _State state = new _State();

    protected RectangleGeometryInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent copy with no source information and synthetic id -1, sharing name,
     * classifier and repository; the state comes from getState, so pending values of an open
     * transaction are included, and the copy is shallow because _State.copy copies references
     * only.
     */
    protected RectangleGeometryInstance(RectangleGeometryInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever the transaction holds for this instance, which is the copy
        // prepareForWrite registered and later writes modified.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * The empty body leaves this.state as it was; writes made while the transaction held a copy
     * touched only that copy, so the committed values stay in place.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the change land in the transaction's copy rather than in the
        // committed state.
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

    /**
     * Registers a copy of the committed state at most once per transaction; the isRegistered check
     * matters because re-registering on a second write would replace the copy, already holding
     * earlier edits, with a fresh copy of the committed state. With no transaction this does
     * nothing and writes go straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction is open and has one for this
     * instance; otherwise the committed state. Reads inside a transaction therefore see its
     * uncommitted writes.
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
     * Unknown names yield null here, unlike the write methods, which throw for them.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "width":
                return getState().width;
            case "classifierGenericType":
                return getState().classifierGenericType;

            case "height":
                return getState().height;

            case "elementOverride":
                return getState().elementOverride;

            default:
                return null;
        }
    }

    /**
     * Every property is single-valued, so each case presents its one value through the inherited
     * to-one helper; unknown names give an empty list rather than an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);

            case "height":
                return getValuesFromToOnePropertyValue(getState().height);

            case "width":
                return getValuesFromToOnePropertyValue(getState().width);

            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);

            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Applies the ID-index lookup to the single value of the named property; unknown names yield
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);

            case "width":
                return getValueByIDIndexFromToOnePropertyValue(getState().width, indexSpec, keyInIndex);

            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);

            case "height":
                return getValueByIDIndexFromToOnePropertyValue(getState().height, indexSpec, keyInIndex);

            default:
                return null;
        }
    }

    /**
     * Same as the ID-index variant but returns a list of matches; unknown names give an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);

            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);

            case "height":
                return getValuesByIndexFromToOnePropertyValue(getState().height, indexSpec, keyInIndex);

            case "width":
                return getValuesByIndexFromToOnePropertyValue(getState().width, indexSpec, keyInIndex);

            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A key counts as defined exactly when its field is non-null; unknown names are reported as
     * undefined rather than rejected.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }

            case "width":
            {
                return getState().width != null;
            }

            case "height":
            {
                return getState().height != null;
            }

            case "elementOverride":
            {
                return getState().elementOverride != null;
            }

            default:
            {
                return false;
            }
        }
    }

    /**
     * Only offset 0 is valid because each property holds at most one value, so for example offset
     * 1 on "height" throws. Width and height are cast to FloatCoreInstance, so a non-float value
     * fails with ClassCastException, while the other two go through their wrapper functions.
     * prepareForWrite runs before the key is checked, so an unknown key still registers the
     * instance with the transaction before throwing.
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
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object, the same monitor _State.copy holds, so a copy and a
                // write never interleave.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "height":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.height = (FloatCoreInstance) value;
                }
                break;
            }

            case "width":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.width = (FloatCoreInstance) value;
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


            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }

        }
    }

    /**
     * Clears a property only when its current value equals the one passed; a different or absent
     * value leaves it unchanged, and unknown names throw.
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
                    if ((current != null) && current.equals(valueToRemove))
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
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }

            case "width":
            {
                synchronized (state)
                {
                    CoreInstance current = state.width;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.width = null;
                    }
                }
                break;
            }

            case "height":
            {
                synchronized (state)
                {
                    CoreInstance current = state.height;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.height = null;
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

    /**
     * A null list means "remove the property" and is handed to removeProperty, which does its own
     * prepareForWrite. More than one value throws. An empty list reaches getFirst, which in
     * Eclipse Collections returns null for an empty list, so width or height is then cleared.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value)
    {
        // For instance, passing WIDTH_PROPERTY_KEY yields "width" here, and any other path ending
        // in "width" is treated the same.
        String keyName = key.getLast();//BEWARE: We are ignoring everything in the key other than the property name
        if (value == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }

            case "height":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.height = (FloatCoreInstance) value.getFirst();
                }
                break;
            }

            case "elementOverride":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }

            case "width":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.width = (FloatCoreInstance) value.getFirst();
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
     * Unlike setKeyValues, this refuses to overwrite: a property that already has a value throws.
     * The null check and the assignment sit inside one lock, so two callers cannot both pass the
     * check.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();//BEWARE: We are ignoring everything in the key other than the property name
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "height":
            {
                synchronized (state)
                {
                    if (state.height != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.height = (FloatCoreInstance) value;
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

            case "width":
            {
                synchronized (state)
                {
                    if (state.width != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.width = (FloatCoreInstance) value;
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
     * The whole switch runs under the lock; an unknown name throws only after prepareForWrite has
     * already registered the instance.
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

                case "width":
                {
                    state.width = null;
                    break;
                }

                case "height":
                {
                    state.height = null;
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
     * Width and height map to this class's own path constants, while elementOverride and
     * classifierGenericType map to the constants defined on AnyInstance. Unknown names throw
     * RuntimeException, not IllegalArgumentException as the write methods do.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }

            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }

            case "width":
            {
                return WIDTH_PROPERTY_KEY;
            }

            case "height":
            {
                return HEIGHT_PROPERTY_KEY;
            }

            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Resolves the property's path on first use and caches the result in the matching field, so
     * later calls skip the repository lookup.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }

            case "width":
            {
                if (this.widthKey == null)
                {
                    this.widthKey = this.getRepository().resolve(WIDTH_PROPERTY_KEY);
                }
                return this.widthKey;
            }

            case "height":
            {
                if (this.heightKey == null)
                {
                    this.heightKey = this.getRepository().resolve(HEIGHT_PROPERTY_KEY);
                }
                return this.heightKey;
            }

            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }

            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Lists only the names whose value is non-null; for example, an instance created by
     * createPersistent with null height and width and nothing else set returns an empty list.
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


    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    /**
     * Width is mandatory: a missing value raises a compilation error carrying this instance's
     * source information. A stored value is assumed to hold a BigDecimal, which is narrowed to
     * double, so a width built from "1.5" returns 1.5.
     */
    @Override
    public double _width()
    {
        FloatCoreInstance value = getState().width;
        if (value == null)
        {
            throw new PureCompilationException(getSourceInformation(), "'width' is a mandatory property");
        }
        return ((BigDecimal)value.getValue()).doubleValue();
    }

    /**
     * Same contract as _width: null raises a compilation error, otherwise the BigDecimal is
     * narrowed to double.
     */
    @Override
    public double _height()
    {
        FloatCoreInstance value = getState().height;
        if (value == null)
        {
            throw new PureCompilationException(getSourceInformation(), "'height' is a mandatory property");
        }
        return ((BigDecimal)value.getValue()).doubleValue();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * new BigDecimal(double) keeps the exact binary value, so passing 0.1 stores
     * 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1. The result is
     * turned into a repository float instance through PrimitiveHelper.
     */
    @Override
    public RectangleGeometry _height(double value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.height = (FloatCoreInstance) PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), getRepository());
        }
        return this;
    }

    @Override
    public RectangleGeometry _heightRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.height = null;
        }
        return this;
    }

    /**
     * Stores the given object as is, with no wrapper conversion; passing null has the same effect
     * as _elementOverrideRemove.
     */
    @Override
    public RectangleGeometry _elementOverride(ElementOverride value)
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
    public RectangleGeometry _elementOverrideRemove()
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
     * Stores the given object directly; unlike the string-keyed writers, no wrapper function is
     * applied.
     */
    @Override
    public RectangleGeometry _classifierGenericType(GenericType value)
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
    public RectangleGeometry _classifierGenericTypeRemove()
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
     * Same conversion as _height(double): the exact binary value of the double becomes a
     * BigDecimal and then a repository float instance.
     */
    @Override
    public RectangleGeometry _width(double value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.width = (FloatCoreInstance) PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), getRepository());
        }
        return this;
    }

    @Override
    public RectangleGeometry _widthRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.width = null;
        }
        return this;
    }


    /**
     * One _State is the committed state and at most one more is a transaction's working copy.
     * Besides the four values it carries the compile-state bits kept by the base class.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private FloatCoreInstance width;

        private FloatCoreInstance height;

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;


        /**
         * Copies the four references under this state's lock and carries the compile-state bits
         * across. Property value objects are shared between original and copy, not duplicated.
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
                if (this.height != null)
                {
                    copy.height = this.height;
                }
                if (this.width != null)
                {
                    copy.width = this.width;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * A null name produces an anonymous instance, otherwise a named one; both are built through
     * FACTORY. prepareForWrite before getState sends the initial values into the transaction's
     * copy when a transaction is open. Height and width strings are parsed by the repository into
     * float instances; a null string leaves the property unset, so _width or _height would later
     * throw.
     */
    public static RectangleGeometryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String height, String width)
    {
        // The path omits "children" segments because getUserPath inserts a "children" lookup
        // between consecutive names.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "RectangleGeometry"), repository);
        RectangleGeometryInstance instance;
        if (name == null)
        {
            // Anonymous instances are still created persistent, matching the method name.
            instance = (RectangleGeometryInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (RectangleGeometryInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        instance.prepareForWrite();
        _State state = instance.getState();

        state.height = height == null ? null : repository.newFloatCoreInstance(height);
        state.width = width == null ? null : repository.newFloatCoreInstance(width);
        return instance;
    }


    public static RectangleGeometryInstance createPersistent(ModelRepository repository, String name, String height, String width)
    {
        return createPersistent(repository, name, null, height, width);
    }

    public static RectangleGeometryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String height, String width)
    {
        return createPersistent(repository, null, sourceInformation, height, width);
    }

    public static RectangleGeometryInstance createPersistent(ModelRepository repository, String height, String width)
    {
        return createPersistent(repository, null, null, height, width);
    }

    /**
     * Starts at the top-level element named by the first segment, then looks up each further
     * segment by name in the current element's "children". For Root, meta, pure, diagram,
     * RectangleGeometry that is one top-level lookup and four child lookups. An empty path returns
     * null. A missing last segment also returns null, while a missing earlier one makes the next
     * lookup fail with NullPointerException.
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
     * Delegates to FACTORY so the instance can serve as its own factory.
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
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public RectangleGeometry copy()
    {
        return new RectangleGeometryInstance(this);
    }

    /**
     * The same classifier path as FACTORY checks, written with "::" separators and prefixed with
     * Root.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::RectangleGeometry";
    }

}
