/*
 * Models an element whose classifier is meta::pure::metamodel::relation::TDS, holding three
 * single-valued properties: a generic type, a CSV string and an element override. All reads and
 * writes go through a _State object. When the repository has a transaction, the first write
 * registers a copy of the committed state with it, later reads and writes use that copy while the
 * transaction is open, and commit installs it as the new committed state. Generic access by
 * property name is routed through string switches onto the same three fields, next to typed
 * accessors. Instances come from the static FACTORY or from createPersistent, which finds the TDS
 * classifier in the repository by walking its package path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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
 * Acts both as the TDS element itself and as a factory for further instances; the factory methods
 * further down only delegate to the static FACTORY.
 */
public class TDSInstance extends BaseCoreInstance implements TDS<CoreInstance>, CoreInstanceFactory
{
    /**
     * Shared factory the repository uses to build TDS elements; createPersistent passes it in so
     * that new instances are TDSInstance objects.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this method, with
            // sourceInformation before classifier and the synthetic id after it.
            return new TDSInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact path string, written without the Root prefix, so any other
            // form of the path is not supported.
            return "meta::pure::metamodel::relation::TDS".equals(classifierPath);
        }

    };


    /**
     * Resolved property element for csv, filled on first use by getKeyByName and then reused; it
     * lives outside _State, so transactions neither copy nor reset it.
     */
    private CoreInstance csvKey;
    /**
     * Full repository path to the csv property, alternating element names with the "children" or
     * "properties" collections that hold them; getRealKeyByName returns it and getKeyByName
     * resolves it.
     */
    public static final ListIterable<String> CSV_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "TDS", "properties", "csv");

    /**
     * Cache for the elementOverride property element, resolved lazily from the path AnyInstance
     * defines.
     */
    private CoreInstance elementOverrideKey;

    /**
     * Cache for the classifierGenericType property element, resolved lazily from the path
     * AnyInstance defines.
     */
    private CoreInstance classifierGenericTypeKey;

    /**
     * Names of all three supported properties; getKeys filters this set down to those currently
     * holding a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "csv", "elementOverride");

    /**
     * Committed state, used whenever no open transaction holds its own copy for this instance;
     * commit replaces it.
     */
    private _State state = new _State();

    protected TDSInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the copy keeps the name, classifier and repository, but has no source
     * information, a synthetic id of -1 and is not persistent.
     */
    protected TDSInstance(TDSInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Takes the state as seen now, so inside an open transaction the copy gets the uncommitted
        // values; the new _State refers to the same property value objects as the source.
        this.state = instance.getState().copy();
    }

    /**
     * Called when a transaction ends successfully: the copy that writes went to during the
     * transaction becomes the committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Writes during a transaction only touch the transaction's copy, so discarding it leaves the
     * committed state as it was and nothing needs undoing here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    /**
     * Compile states live in _State like the property values, so changing them also goes through
     * prepareForWrite to keep it transactional.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        // Must come before getState so that, inside a transaction, the change lands in the
        // transaction's copy rather than the committed state.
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
     * Every mutator calls this first. With a transaction present and this instance not yet
     * registered, it hands the transaction a copy of the committed state to write into; later
     * calls in the same transaction find the instance registered and do nothing.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        if ((tx != null) && !tx.isRegistered(this))
        {
            // Copies this.state and not getState(), so the snapshot is always taken from committed
            // values.
            tx.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's copy if a transaction is open and has
     * one for this instance, otherwise the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            // A null here means this instance was not written in the current transaction, so its
            // committed state is still current.
            _State txState = (_State)tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Returns the single value of a property by name, or null both for an unset property and for a
     * name that is not one of the three.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;

            case "csv":
                return this.getState().csv;

            case "elementOverride":
                return this.getState().elementOverride;

            default:
                return null;
        }
    }

    /**
     * Presents each to-one property as a list through the helper inherited from BaseCoreInstance;
     * unknown names give an empty list instead of an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);

            case "csv":
                return getValuesFromToOnePropertyValue(this.getState().csv);

            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);

            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookup by ID within a property; as each property holds at most one value, the
     * inherited helper only has that one value to test against the key.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);

            case "csv":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().csv, indexSpec, keyInIndex);

            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);

            default:
                return null;
        }
    }

    /**
     * Same as the ID lookup but returning all matches as a list; unknown names yield an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);

            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);

            case "csv":
                return getValuesByIndexFromToOnePropertyValue(this.getState().csv, indexSpec, keyInIndex);

            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Defined means non-null in the current state; for a name outside the three properties this is
     * false rather than an exception.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;

            case "csv":
                return this.getState().csv != null;

            case "elementOverride":
                return this.getState().elementOverride != null;

            default:
                return false;
        }
    }

    /**
     * Treats each property as a list of at most one value, so only offset 0 is valid; for example
     * offset 1 on "csv" throws. A name outside the three properties also throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The write is prepared before the key and offset are checked, so a call that then throws
        // still leaves this instance registered with the transaction.
        this.prepareForWrite();
        _State state = this.getState();

        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                //noinspection SynchronizationOnLocalVariableOrMethodParameter
                synchronized (state)
                {
                    // Converts the raw element to the typed ElementOverride view through its
                    // wrapper function before storing it.
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                //noinspection SynchronizationOnLocalVariableOrMethodParameter
                synchronized (state)
                {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "csv":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                //noinspection SynchronizationOnLocalVariableOrMethodParameter
                synchronized (state)
                {
                    // The csv field is typed as StringCoreInstance, so a value of another type
                    // fails this cast with ClassCastException.
                    state.csv = (StringCoreInstance)value;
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
     * Clears a property only when its current value equals the given one; a different value leaves
     * it unchanged without error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                //noinspection SynchronizationOnLocalVariableOrMethodParameter
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Comparison uses equals on the stored value, which may be a typed wrapper, so
                    // the outcome depends on how that wrapper defines equality.
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;

            case "csv":
                //noinspection SynchronizationOnLocalVariableOrMethodParameter
                synchronized (state)
                {
                    CoreInstance current = state.csv;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.csv = null;
                    }
                }
                break;

            case "elementOverride":
                //noinspection SynchronizationOnLocalVariableOrMethodParameter
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.elementOverride = null;
                    }
                }
                break;

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces a property's whole value list. Null clears the property, a list of more than one
     * value throws, and otherwise the first element is stored.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path counts, so ["...", "TDS", "properties", "csv"] and
        // ["csv"] address the same property.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty does its own prepareForWrite, which is why the write is prepared only
            // in the other branch.
            removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();

            switch (keyName)
            {
                case "csv":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    //noinspection SynchronizationOnLocalVariableOrMethodParameter
                    synchronized (state)
                    {
                        // An empty list reaches this line; getFirst on an empty Eclipse
                        // Collections list gives null, which clears csv.
                        state.csv = (StringCoreInstance)newValues.getFirst();
                    }
                    break;
                }

                case "classifierGenericType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    //noinspection SynchronizationOnLocalVariableOrMethodParameter
                    synchronized (state)
                    {
                        state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }

                case "elementOverride":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    //noinspection SynchronizationOnLocalVariableOrMethodParameter
                    synchronized (state)
                    {
                        state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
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
     * Adds a value to a property, which for these to-one properties works only when it is still
     * empty; a second add throws instead of overwriting, unlike setKeyValues.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "csv":
                //noinspection SynchronizationOnLocalVariableOrMethodParameter
                synchronized (state)
                {
                    // The check and the write share the lock, so two threads adding to the same
                    // state cannot both see the field empty.
                    if (state.csv != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.csv = (StringCoreInstance)value;
                }
                break;

            case "classifierGenericType":
                //noinspection SynchronizationOnLocalVariableOrMethodParameter
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            case "elementOverride":
                //noinspection SynchronizationOnLocalVariableOrMethodParameter
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named property to null in the current state; unknown names throw
     * IllegalArgumentException while the state lock is held.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        //noinspection SynchronizationOnLocalVariableOrMethodParameter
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

                case "csv":
                {
                    state.csv = null;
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
     * Maps a property name to its repository path: elementOverride and classifierGenericType use
     * the paths from AnyInstance, csv uses this class's own path, and any other name throws.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;

            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;

            case "csv":
                return CSV_PROPERTY_KEY;

            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property element for a name once per instance and caches it in a field. The
     * check and the assignment run without a lock, so concurrent first calls may each resolve it
     * before one result stays.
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

            case "csv":
            {
                if (this.csvKey == null)
                {
                    this.csvKey = this.getRepository().resolve(TDSInstance.CSV_PROPERTY_KEY);
                }
                return this.csvKey;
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
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Lists only the property names that currently have a value, so an instance with only csv set
     * yields just ["csv"]; the iteration order is that of KEYS.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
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
     * Stored as a StringCoreInstance; the value is turned into a plain Java String on every read.
     */
    @Override
    public String _csv()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().csv);
    }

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
     * Setters in this group prepare the write, store under the state lock and return this, so
     * calls can be chained.
     */
    @Override
    public TDS _csv(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        //noinspection SynchronizationOnLocalVariableOrMethodParameter
        synchronized (state)
        {
            // Wraps the Java string into a repository string element before storing, the reverse
            // of the conversion in _csv().
            state.csv = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
     * Clears csv in the current state; afterwards isValueDefinedForKey("csv") is false and getKeys
     * omits it.
     */
    @Override
    public TDS _csvRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        //noinspection SynchronizationOnLocalVariableOrMethodParameter
        synchronized (state)
        {
            state.csv = null;
        }
        return this;
    }

    /**
     * Stores the typed value directly, with no wrapper conversion as in the name-based setters.
     */
    @Override
    public TDS _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        //noinspection SynchronizationOnLocalVariableOrMethodParameter
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public TDS _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        //noinspection SynchronizationOnLocalVariableOrMethodParameter
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public TDS _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        //noinspection SynchronizationOnLocalVariableOrMethodParameter
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public TDS _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        //noinspection SynchronizationOnLocalVariableOrMethodParameter
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Holds the three property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; one object is the committed state and each transaction
     * writing this instance gets its own copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;

        private StringCoreInstance csv;

        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy: the new state refers to the same property value objects and takes
         * over the compile-state bits.
         */
        private _State copy()
        {
            _State copy;
            // Locks the source so that a concurrent write under the same lock cannot land halfway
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
                if (this.csv != null)
                {
                    copy.csv = this.csv;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }

    }

    /**
     * Creates a TDS element in the repository, named if name is non-null and anonymous otherwise,
     * and sets its csv. A null csv leaves the property unset.
     */
    public static TDSInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String csv)
    {
        // Walks from the top-level "Root" through each package's children down to the TDS class.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","metamodel","relation","TDS"), repository);

        // Anonymous instances are created with persistent set to true; named ones go through
        // newCoreInstance, whose persistence setting is decided by the repository.
        TDSInstance instance = (name == null) ? (TDSInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (TDSInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Registers the new instance with an active transaction before getState, so the csv value
        // goes into the transaction's copy and becomes committed together with it.
        instance.prepareForWrite();
        _State state = instance.getState();


        // Uses the repository's cached string element, so equal csv texts may share one instance.
        state.csv = (csv == null) ? null : repository.newStringCoreInstance_cached(csv);

        return instance;
    }

    /**
     * Overloads below fill the missing name or source information with null; with no name the
     * element is anonymous.
     */
    public static TDSInstance createPersistent(ModelRepository repository, String name, String csv)
    {
        return createPersistent(repository, name, null, csv);
    }

    public static TDSInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String csv)
    {
        return createPersistent(repository, null, sourceInformation, csv);
    }

    public static TDSInstance createPersistent(ModelRepository repository, String csv)
    {
        return createPersistent(repository, null, null, csv);
    }

    /**
     * Resolves an element from a list of names: the first is looked up among top-level elements,
     * each later one by name among the "children" of the element before it. An empty list returns
     * null.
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
            // Takes the first child matching the name index for childName; the next step then
            // searches under that child.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared FACTORY so that the instance and the static factory always answer
     * support questions the same way.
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
     * Builds a new, non-persistent TDSInstance from this one through the copy constructor,
     * including uncommitted values of an open transaction.
     */
    @Override
    public TDS<CoreInstance> copy()
    {
        return new TDSInstance(this);
    }

    /**
     * Fixed path of the TDS classifier, starting at Root, unlike the unprefixed path checked in
     * FACTORY.supports.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::TDS";
    }

}
