/*
 * Implements the model node for the ProcessingDateMilestoning classifier, with four to-one
 * properties: in, out, classifierGenericType and elementOverride. Their values live in a private
 * _State object, so a repository transaction can hold a separate working copy. Every writer first
 * calls prepareForWrite, which registers a copy of the committed state with the current
 * transaction, and then edits whatever getState returns. Readers use the transaction's copy while
 * the transaction is open and the committed state otherwise, and commit adopts that copy. Generic
 * string-keyed accessors and typed underscore accessors both read and write this same state, and
 * FACTORY plus the static createPersistent overloads build new instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ProcessingDateMilestoningInstance extends BaseCoreInstance implements ProcessingDateMilestoning, CoreInstanceFactory
{
    /**
     * Factory registered for this classifier; it ignores nothing passed in and builds the node
     * with the given name, id, source, classifier, repository and persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ProcessingDateMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only on the exact classifier path string, so a path with extra or missing
            // segments is not supported.
            return "meta::pure::milestoning::ProcessingDateMilestoning".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches of the resolved property nodes, filled lazily by getKeyByName so each
     * path is resolved at most once per instance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance inKey;
    /**
     * Repository path to the in property: type names alternate with "children" from Root down to
     * the class, then "properties" and the property name.
     */
    public static final ListIterable<String> IN_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "milestoning",
            "children",
            "ProcessingDateMilestoning",
            "properties",
            "in"
    );
    private CoreInstance outKey;
    public static final ListIterable<String> OUT_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "milestoning",
            "children",
            "ProcessingDateMilestoning",
            "properties",
            "out"
    );

    /**
     * Names of every property this node holds; getKeys walks this set, so a new property must be
     * added here as well as to each switch below.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride",
            "in",
            "out"
    );

    /**
     * Committed property values; while a transaction is open, reads and writes go to the copy that
     * prepareForWrite registered instead.
     */
    private _State state = new _State();

    protected ProcessingDateMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies into a fresh node that is not persistent, has no source information and gets -1 as
     * its synthetic id, keeping the name, classifier and repository. The state copy is taken from
     * getState, so it reflects the open transaction's values when there are any.
     */
    protected ProcessingDateMilestoningInstance(ProcessingDateMilestoningInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's working copy as the committed state; it relies on prepareForWrite
     * having registered a copy for this node.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.getState(this);
    }

    /**
     * Writes during a transaction go only to the registered copy, and the committed state is left
     * unchanged, so there is nothing to restore here.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state flags are stored in _State, so they are copied into the transaction before
        // they change, like property values are.
        prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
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
     * Registers a snapshot of the committed state the first time this node is written in a
     * transaction, and skips it on later writes. Writers must call this before getState, otherwise
     * getState would return the committed state and the edit would skip the transaction. With no
     * transaction, nothing is registered and writes go straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Uses the transaction's copy only when a transaction exists, is open and holds a copy for
     * this node; in every other case it falls back to the committed state.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property is to-one, so the stored reference is returned directly; an unknown name
        // gives null rather than an exception.
        switch (keyName)
        {
            case "out":
                return getState().out;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "in":
                return getState().in;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Presents each to-one value as a list through the inherited helper, so callers that treat
        // every property as to-many still work; unknown names give an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "in":
                return getValuesFromToOnePropertyValue(getState().in);
            case "out":
                return getValuesFromToOnePropertyValue(getState().out);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups are also delegated to inherited helpers that apply the index to the single
        // stored value; an unknown name yields null.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "in":
                return getValueByIDIndexFromToOnePropertyValue(getState().in, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "out":
                return getValueByIDIndexFromToOnePropertyValue(getState().out, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // The to-many form of the index lookup; an unknown property name yields an empty list
        // instead of throwing.
        switch (keyName)
        {
            case "out":
                return getValuesByIndexFromToOnePropertyValue(getState().out, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "in":
                return getValuesByIndexFromToOnePropertyValue(getState().in, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its stored value is not null, and unknown names count
     * as undefined.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "out":
                return getState().out != null;
            case "in":
                return getState().in != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The write is registered before the switch, so even an unknown key that throws has
        // already put a snapshot into the transaction.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {

            case "in":
                // A to-one property has only slot 0; for example offset 1 on "in" throws, with the
                // offset and key in the message.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The cast throws ClassCastException when the value is not a DateCoreInstance,
                    // so only date nodes can be stored in in and out.
                    state.in = (DateCoreInstance) value;
                }
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Raw nodes are passed through the wrapper function so the field always holds
                    // an ElementOverride, whatever kind of CoreInstance came in.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Like elementOverride, the value is turned into a GenericType through the
                    // wrapper function before it is stored.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "out":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.out = (DateCoreInstance) value;
                }
                break;

            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removal is by value: each branch clears the field only if the current value equals
        // valueToRemove, and a value that does not match leaves the property unchanged without an
        // error.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "out":
                synchronized (state)
                {
                    CoreInstance current = state.out;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.out = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "in":
                synchronized (state)
                {
                    CoreInstance current = state.in;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.in = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment picks the property, so any full or partial path ending in a
        // known name works.
        String keyName = key.getLast();
        // A null list means clear the property, which removeProperty handles, including its own
        // transaction registration.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "in":
                // More than one value is refused for a to-one property; for example a two-element
                // list throws "Cannot set 2 values for to-one property 'in'". Only the first
                // element is stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.in = (DateCoreInstance) newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The first value is converted through the GenericType wrapper function before
                    // it is stored, just as in modifyValueForToManyMetaProperty.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "out":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.out = (DateCoreInstance) newValues.getFirst();
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // The property is chosen from the last path segment, as in setKeyValues.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "out":
                synchronized (state)
                {
                    // Adding to a to-one property that already has a value throws instead of
                    // overwriting; use setKeyValues or modifyValueForToManyMetaProperty to replace
                    // it. The check and the assignment are in one synchronized block, so they
                    // happen together.
                    if (state.out != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.out = (DateCoreInstance) value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "in":
                synchronized (state)
                {
                    if (state.in != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.in = (DateCoreInstance) value;
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears one property by name, and an unknown name throws IllegalArgumentException. Because
     * prepareForWrite runs first, a snapshot is registered even when the name is rejected.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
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
                case "out":
                    state.out = null;
                    break;
                case "in":
                    state.in = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the static path lists; elementOverride and classifierGenericType reuse the paths
        // declared on AnyInstance, since both properties are declared there.
        switch (name)
        {
            case "in":
                return IN_PROPERTY_KEY;
            case "out":
                return OUT_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each key node is resolved from the repository on first request and cached in its field,
        // so later calls return the same node without another resolve.
        switch (name)
        {
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "in":
                if (this.inKey == null)
                {
                    this.inKey = this.getRepository().resolve(IN_PROPERTY_KEY);
                }
                return this.inKey;
            case "out":
                if (this.outKey == null)
                {
                    this.outKey = this.getRepository().resolve(OUT_PROPERTY_KEY);
                }
                return this.outKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new list each call, holding only the properties that are currently set; the
        // order follows iteration of the KEYS set.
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

    @Override
    public PureDate _in()
    {
        // Converts the stored date node into a PureDate value through the DateCoreInstance
        // conversion function.
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().in);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public PureDate _out()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().out);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setters convert the PureDate into a repository date node with PrimitiveHelper, so the
     * stored value has the same form as one set through the generic accessors.
     */
    @Override
    public ProcessingDateMilestoning _in(PureDate value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.in = (DateCoreInstance) PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
     * Each typed remover follows the same steps as the setters: register the write, take the
     * working state, then null the field under its lock.
     */
    @Override
    public ProcessingDateMilestoning _inRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.in = null;
        }
        return this;
    }

    @Override
    public ProcessingDateMilestoning _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The GenericType is stored as given, without passing through the wrapper function
            // that the generic setters use.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ProcessingDateMilestoning _classifierGenericTypeRemove()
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
    public ProcessingDateMilestoning _elementOverride(ElementOverride value)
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
    public ProcessingDateMilestoning _elementOverrideRemove()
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
    public ProcessingDateMilestoning _out(PureDate value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.out = (DateCoreInstance) PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ProcessingDateMilestoning _outRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.out = null;
        }
        return this;
    }

    /**
     * Holds all property values plus the inherited compile-state bits; it is the unit that
     * transactions copy and swap in.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private DateCoreInstance in;
        private DateCoreInstance out;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy under this state's lock: the new state refers to the same value
         * objects, and only the compile-state bit set is copied over. Holding the lock keeps the
         * copy from mixing values from before and after a concurrent write.
         */
        private _State copy()
        {
            final _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (elementOverride != null) copy.elementOverride = elementOverride;
                if (classifierGenericType != null) copy.classifierGenericType = classifierGenericType;
                if (out != null) copy.out = out;
                if (in != null) copy.in = in;

                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Looks up the classifier by walking the repository from Root, then creates a named node, or
     * an anonymous persistent one when name is null, using FACTORY. The in and out strings are
     * parsed into date nodes by the repository, and a null string leaves the property unset.
     */
    public static ProcessingDateMilestoningInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String in, String out)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "milestoning", "ProcessingDateMilestoning"), repository);
        ProcessingDateMilestoningInstance instance = (name == null)
                ? (ProcessingDateMilestoningInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : ((ProcessingDateMilestoningInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // Registered before getState so that, inside a transaction, the initial dates go into the
        // transaction's copy; the fields are set directly because the new node is not yet shared.
        instance.prepareForWrite();
        _State state = instance.getState();

        state.in = (in == null) ? null : repository.newDateCoreInstance(in);
        state.out = (out == null) ? null : repository.newDateCoreInstance(out);
        return instance;
    }

    /**
     * Convenience overloads that pass null for whichever of name or source information is missing;
     * a null name makes the node anonymous.
     */
    public static ProcessingDateMilestoningInstance createPersistent(ModelRepository repository, String name, String in, String out)
    {
        return createPersistent(repository, name, null, in, out);
    }

    public static ProcessingDateMilestoningInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String in, String out)
    {
        return createPersistent(repository, null, sourceInformation, in, out);
    }

    public static ProcessingDateMilestoningInstance createPersistent(ModelRepository repository, String in, String out)
    {
        return createPersistent(repository, null, null, in, out);
    }

    /**
     * Resolves a path such as Root, meta, pure, milestoning, ProcessingDateMilestoning by taking
     * the top-level node for the first name and then, for each later name, the first child with
     * that name under "children". An empty path returns null.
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
     * The instance itself serves as a CoreInstanceFactory by passing both calls to the static
     * FACTORY.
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
     * Returns a detached node built by the copy constructor, whose property values are shared with
     * this node rather than duplicated.
     */
    @Override
    public ProcessingDateMilestoning copy()
    {
        return new ProcessingDateMilestoningInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the classifier, the same one FACTORY matches, but with Root prefixed.
        return "Root::meta::pure::milestoning::ProcessingDateMilestoning";
    }
}
