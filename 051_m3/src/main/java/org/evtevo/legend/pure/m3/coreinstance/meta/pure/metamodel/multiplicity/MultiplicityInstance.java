/*
 * Stores the five to-one properties of a multiplicity element (lower bound, upper bound,
 * multiplicity parameter, element override, classifier generic type) in a private _State object.
 * Two kinds of callers share that state: reflective callers that read and write by property name,
 * and typed callers such as _lowerBound and _upperBound. Every write first calls prepareForWrite,
 * which registers a copy of the committed state with the repository's current transaction.
 * getState then hands out that copy while the transaction is open, and commit swaps it in as the
 * committed state. Instances come from FACTORY or from createPersistent, which finds the
 * Multiplicity classifier by walking the repository tree by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts as a CoreInstanceFactory as well as a model element; its instance-level supports and
 * createCoreInstance only forward to the static FACTORY.
 */
public class MultiplicityInstance extends BaseCoreInstance implements Multiplicity, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances for the Multiplicity classifier path; it
     * produces MultiplicityInstance objects and nothing else.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison: a path written with "::" separators but without the "Root"
            // prefix matches, while any other spelling, such as one beginning with "Root::", does
            // not.
            return "meta::pure::metamodel::multiplicity::Multiplicity".equals(classifierPath);
        }

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory's argument order differs from the constructor's: the synthetic id moves
            // from second place to fourth, after the source information and the classifier.
            return new MultiplicityInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }
    };

    /**
     * Lazily resolved property instances cached by getKeyByName, each null until first requested;
     * they live outside _State, so transactions neither copy nor discard them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance lowerBoundKey;
    /**
     * Repository path to the lowerBound property: class names alternate with "children" down to
     * Multiplicity, followed by "properties" and the property name; getRealKeyByName returns it
     * and getKeyByName resolves it.
     */
    public static final ListIterable<String> LOWERBOUND_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "multiplicity", "children", "Multiplicity", "properties", "lowerBound");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance upperBoundKey;
    /**
     * Same path shape as the lowerBound key, ending in upperBound.
     */
    public static final ListIterable<String> UPPERBOUND_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "multiplicity", "children", "Multiplicity", "properties", "upperBound");
    private CoreInstance multiplicityParameterKey;
    /**
     * Same path shape as the lowerBound key, ending in multiplicityParameter.
     */
    public static final ListIterable<String> MULTIPLICITYPARAMETER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "multiplicity", "children", "Multiplicity", "properties", "multiplicityParameter");

    /**
     * The five property names this class can hold; getKeys filters this set down to the names
     * whose value is currently non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType","elementOverride","lowerBound","multiplicityParameter","upperBound");

    /**
     * Committed property values; readers see it whenever no open transaction holds a copy, and
     * commit replaces the whole object.
     */
    private _State state = new _State();

    // instance methods

    protected MultiplicityInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // Starts with every property null and an empty compile state; values arrive later through
        // the setters or the reflective key methods.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);

    }

    protected MultiplicityInstance(MultiplicityInstance instance)
    {
        // The copy has no source information, a synthetic id of -1 and is not persistent, but
        // keeps the name, classifier and repository of the source instance.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The values come from getState, so copying during an open transaction captures the
        // uncommitted values; the copy shares the same property objects rather than cloning them.
        this.state = instance.getState().copy();
    }
    
    /**
     * Adopts whatever state the transaction holds for this instance, which is the copy that
     * prepareForWrite registered and later writes modified.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo: writes inside a transaction go to the copy returned by getState, so the
     * committed state field was never touched.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState, so that the transaction holds a copy and the
        // change lands in that copy instead of in the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads skip prepareForWrite and see the transaction copy only if one is already
        // registered.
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
     * Registers at most one snapshot per transaction: the copy is taken only when this instance is
     * not yet registered. A second write in the same transaction therefore keeps building on the
     * first write's changes. With no transaction, nothing is registered and writes go straight to
     * the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Only an open transaction is consulted, and only when it holds a state for this instance;
        // otherwise the committed state is returned.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns the single stored value for a known property name, or null when that value is
        // unset.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "upperBound":
            {
                return getState().upperBound;
            }
            case "lowerBound":
            {
                return getState().lowerBound;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "multiplicityParameter":
            {
                return getState().multiplicityParameter;
            }
            default:
            {
                // Unknown names yield null rather than an exception, so callers cannot tell an
                // unknown name from an unset property.
                return null;
            }

        }
    }

    /**
     * Presents each to-one value as a list through the base class helper, so callers can treat
     * these properties like to-many ones.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "upperBound":
            {
                return this.getValuesFromToOnePropertyValue(getState().upperBound);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "multiplicityParameter":
            {
                return this.getValuesFromToOnePropertyValue(getState().multiplicityParameter);
            }
            case "lowerBound":
            {
                return this.getValuesFromToOnePropertyValue(getState().lowerBound);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                // An unknown name gives an empty list, the same result a caller could see for an
                // unset known property.
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Applies an ID index lookup to a to-one value through the base class helper; unknown names
     * return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "lowerBound":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().lowerBound, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "upperBound":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().upperBound, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "multiplicityParameter":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().multiplicityParameter, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }


    /**
     * Like the ID index variant but may return several matches from the helper; unknown names give
     * an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "upperBound":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().upperBound, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "multiplicityParameter":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().multiplicityParameter, indexSpec, keyInIndex);
            }
            case "lowerBound":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().lowerBound, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined exactly when its stored value is non-null; for example, after
     * removeProperty("lowerBound") this returns false for "lowerBound".
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "lowerBound":
                return getState().lowerBound != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "multiplicityParameter":
                return getState().multiplicityParameter != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "upperBound":
                return getState().upperBound != null;
        }

        // Unknown names fall through the switch and are reported as undefined.
        return false;
    }

    /**
     * Replaces a to-one value by offset; only offset 0 exists, so for example offset 1 on
     * "upperBound" throws IllegalArgumentException. An unknown key also throws, but only after
     * prepareForWrite has already registered the state with any transaction.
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
                synchronized (state)
                {
                    // Each typed field takes the generic value through its wrapper's conversion
                    // function before storing it.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "lowerBound":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.lowerBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "multiplicityParameter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored by plain cast, so a value that is not a StringCoreInstance raises
                    // ClassCastException; a null value passes the cast and clears the field.
                    state.multiplicityParameter = (StringCoreInstance) value;
                }
                break;
            }
            case "upperBound":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.upperBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a to-one value only when it equals valueToRemove; any other value, or an unset field,
     * is left untouched without error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The read and the conditional clear share one lock on the state, so another
                    // locked writer cannot replace the value between the comparison and the clear.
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
            case "upperBound":
            {
                synchronized (state)
                {
                    CoreInstance current = state.upperBound;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.upperBound = null;
                    }
                }
                break;
            }
            case "lowerBound":
            {
                synchronized (state)
                {
                    CoreInstance current = state.lowerBound;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.lowerBound = null;
                    }
                }
                break;
            }
            case "multiplicityParameter":
            {
                synchronized (state)
                {
                    CoreInstance current = state.multiplicityParameter;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicityParameter = null;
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
     * Only the last segment of the key path selects the property; a path such as
     * MULTIPLICITYPARAMETER_PROPERTY_KEY therefore acts on "multiplicityParameter".
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list removes the property, and that path takes its own prepareForWrite inside
        // removeProperty.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
            case "lowerBound":
            {
                // Lists of two or more values are rejected. An empty list is accepted: getFirst on
                // an empty list returns null, so null is what reaches the field or its conversion.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.lowerBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "upperBound":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.upperBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "multiplicityParameter":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.multiplicityParameter = (StringCoreInstance) newValues.getFirst();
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
     * Sets a to-one value only when the field is still empty; adding a second value throws instead
     * of overwriting the first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
            case "multiplicityParameter":
            {
                synchronized (state)
                {
                    // The presence check and the assignment sit inside one synchronized block, so
                    // two callers locking the same state cannot both see the field empty and both
                    // set it.
                    if (state.multiplicityParameter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicityParameter = (StringCoreInstance) value;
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
            case "lowerBound":
            {
                synchronized (state)
                {
                    if (state.lowerBound != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.lowerBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "upperBound":
            {
                synchronized (state)
                {
                    if (state.upperBound != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.upperBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Sets the named field to null; unknown names throw while the state lock is held, after
     * prepareForWrite has already run.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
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
                case "multiplicityParameter":
                {
                    state.multiplicityParameter = null;
                    break;
                }
                case "upperBound":
                {
                    state.upperBound = null;
                    break;
                }
                case "lowerBound":
                {
                    state.lowerBound = null;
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
     * Maps a property name to its full repository path; elementOverride and classifierGenericType
     * use the paths declared on AnyInstance, and the other three use this class's constants.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "lowerBound":
                return LOWERBOUND_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "multiplicityParameter":
                return MULTIPLICITYPARAMETER_PROPERTY_KEY;
            case "upperBound":
                return UPPERBOUND_PROPERTY_KEY;
        }
        // Unlike the value getters, an unknown name here throws rather than returning null or an
        // empty list.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property instance from its repository path on first request and caches it in
     * the matching field, so later calls skip repository.resolve.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "lowerBound":
                if (lowerBoundKey == null)
                {
                    lowerBoundKey = (CoreInstance)this.getRepository().resolve(LOWERBOUND_PROPERTY_KEY);
                }
                return lowerBoundKey;
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = (CoreInstance)this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            case "multiplicityParameter":
                if (multiplicityParameterKey == null)
                {
                    multiplicityParameterKey = (CoreInstance)this.getRepository().resolve(MULTIPLICITYPARAMETER_PROPERTY_KEY);
                }
                return multiplicityParameterKey;
            case "upperBound":
                if (upperBoundKey == null)
                {
                    upperBoundKey = (CoreInstance)this.getRepository().resolve(UPPERBOUND_PROPERTY_KEY);
                }
                return upperBoundKey;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = (CoreInstance)this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
        }
        // Unknown names throw, the same as in getRealKeyByName.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a new list on every call; for example, with only lowerBound and upperBound set the
     * result has two entries, and with nothing set it is empty.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for the worst case of all five keys being defined.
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
    public MultiplicityValue _upperBound()
    {
        return getState().upperBound;
    }

    /**
     * Converts the stored StringCoreInstance back to a Java String through its conversion
     * function, reading from the transaction copy if one is registered.
     */
    @Override
    public String _multiplicityParameter()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((StringCoreInstance)getState().multiplicityParameter);
    }

    @Override
    public MultiplicityValue _lowerBound()
    {
        return getState().lowerBound;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public Multiplicity _multiplicityParameter(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Turns the Java String into a repository string instance through PrimitiveHelper,
            // using this instance's repository, before storing it.
            state.multiplicityParameter = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Multiplicity _multiplicityParameterRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicityParameter = null;
        }
        return this;
    }

    /**
     * Typed setters such as this one store the value as given, with no wrapper conversion, and
     * return this so calls can be chained.
     */
    @Override
    public Multiplicity _lowerBound(MultiplicityValue value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.lowerBound = value;
        }
        return this;
    }

    /**
     * Typed removers null the field under the state lock and return this for chaining.
     */
    @Override
    public Multiplicity _lowerBoundRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.lowerBound = null;
        }
        return this;
    }

    @Override
    public Multiplicity _upperBound(MultiplicityValue value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.upperBound = value;
        }
        return this;
    }

    @Override
    public Multiplicity _upperBoundRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.upperBound = null;
        }
        return this;
    }

    @Override
    public Multiplicity _elementOverride(ElementOverride value)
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
    public Multiplicity _elementOverrideRemove()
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
    public Multiplicity _classifierGenericType(GenericType value)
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
    public Multiplicity _classifierGenericTypeRemove()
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
     * Mutable holder for the five property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; it is the unit that transactions copy and swap.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private MultiplicityValue upperBound;
        private StringCoreInstance multiplicityParameter;
        private GenericType classifierGenericType;
        private MultiplicityValue lowerBound;
        private ElementOverride elementOverride;

        /**
         * Produces a new holder that points at the same property objects and copies the
         * compile-state bits; the property objects themselves are never cloned, so editing one is
         * visible through both holders.
         */
        private _State copy()
        {
            _State copy;
            // Locking this holder keeps a concurrent locked writer from changing fields partway
            // through the copy.
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.lowerBound != null)
                {
                    copy.lowerBound = this.lowerBound;
                }
                if (this.upperBound != null)
                {
                    copy.upperBound = this.upperBound;
                }
                if (this.multiplicityParameter != null)
                {
                    copy.multiplicityParameter = this.multiplicityParameter;
                }
                // Compile state travels with the snapshot, so compile-state changes made inside a
                // transaction are committed or dropped together with the property values.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }


    /**
     * With a null name the repository creates an anonymous persistent instance; otherwise it
     * creates a named one. Both cases go through FACTORY, and the result is cast back to this
     * class.
     */
    public static MultiplicityInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This path lists only element names, without "children" segments, because getUserPath
        // inserts the "children" lookup itself at each step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "multiplicity", "Multiplicity"), repository);
        MultiplicityInstance instance =  name == null ? (MultiplicityInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (MultiplicityInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Convenience overloads below fill the omitted name or source information with null and
     * delegate to the three-argument form.
     */
    public static MultiplicityInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static MultiplicityInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static MultiplicityInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks the repository tree by name; an empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        // Starts from the top-level element named by the first entry; with the Multiplicity path
        // that is "Root", followed by five child lookups: meta, pure, metamodel, multiplicity,
        // Multiplicity.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step looks up the current element's "children" by the name index and keeps the
            // first match.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to FACTORY so that any MultiplicityInstance can be used as the factory itself.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Produces a detached, non-persistent copy through the copy constructor; see there for what is
     * kept and what is reset.
     */
    @Override
    public Multiplicity copy()
    {
        return new MultiplicityInstance(this);
    }

    /**
     * Returns a fixed path, so it is the same for every instance, whatever its name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::multiplicity::Multiplicity";
    }
}
