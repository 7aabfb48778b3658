/*
 * Represents one instance of the meta::relational::metamodel::SQLQuery classifier in a model
 * repository, holding three to-one properties: comment, classifierGenericType and elementOverride.
 * The property values and compile states live in a private _State object rather than in fields of
 * the instance. Reads go through getState, which returns the open transaction's copy when there is
 * one and otherwise the committed state. Writers first call prepareForWrite, which registers a
 * copy of the committed state with the transaction, so edits land in that copy until commit swaps
 * it in. Generic key-based accessors switch on the property name, and the typed
 * _comment/_elementOverride/_classifierGenericType accessors touch the same fields.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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

public class SQLQueryInstance extends BaseCoreInstance implements SQLQuery, CoreInstanceFactory
{
    /**
     * Factory handed to the repository by createPersistent so that new core instances of this
     * classifier are built as SQLQueryInstance; supports matches only the exact classifier path
     * string, with no Root:: prefix. The constructor takes internalSyntheticId after classifier,
     * so the arguments are reordered here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new SQLQueryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::SQLQuery".equals(classifierPath);
        }
    };

    /**
     * Resolved property-definition instances, filled lazily by getKeyByName. They sit on the
     * instance rather than in _State, so transactions neither copy nor replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance commentKey;

    /**
     * The full set of property names that getKeys tests; its iteration order fixes the order of
     * getKeys' result.
     */
    private static final SetIterable<String> KEYS = (SetIterable<String>) Sets.immutable.<String>with("classifierGenericType", "comment", "elementOverride");

    /**
     * Committed property values; commit replaces the whole object rather than updating its fields.
     */
    private _State state;

    /**
     * Starts with an empty _State, so all three properties are null until set.
     */
    protected SQLQueryInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        state = new _State();
    }

    protected SQLQueryInstance(SQLQueryInstance instance)
    {
        // The copy gets no source information, synthetic id -1 and is not persistent.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state made by the delegated constructor. It reads the source's
        // state through getState(), so uncommitted transaction changes on the source are
        // carried over. Property values are shared with the source, not duplicated.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state object the transaction holds for this instance, which is the copy
     * registered by prepareForWrite and since edited through getState.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes during a transaction only reach the copy held by the transaction, so this.state still
     * holds the earlier values and nothing needs restoring.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes take the same write path as property values, so they are part of
        // the transaction copy and are committed along with it.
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
     * Registers a copy only once per transaction; the isRegistered check keeps a later write from
     * replacing a copy that already holds earlier edits. With no transaction, nothing is
     * registered and writes go straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Falls back to the committed state when there is no transaction, the transaction is not open,
     * or this instance has not been registered with it. Reads inside a transaction therefore see
     * committed values until the first write.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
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
     * Unknown keys yield null here, whereas the writer methods throw for them.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "comment":
            {
                return getState().comment;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Each to-one value is exposed as a list through the base-class helper; unknown keys give an
     * empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "comment":
            {
                return getValuesFromToOnePropertyValue(getState().comment);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Runs the index lookup against the single stored value through the base-class helper; unknown
     * keys give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "comment":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().comment, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Same as the by-ID lookup, but returns a list; unknown keys give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "comment":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().comment, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A key counts as defined exactly when its stored value is non-null; getKeys relies on this.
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
            case "comment":
            {
                return getState().comment != null;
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
     * The properties are to-one, so only offset 0 is accepted; for example offset 1 for "comment"
     * throws and leaves the value unchanged.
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
                // Locks the same monitor that _State.copy holds while reading, so a copy taken by
                // another thread does not interleave with this write.
                synchronized (state)
                {
                    // Converts the generic core instance into an ElementOverride through the
                    // wrapper function, while comment below is cast directly and so requires a
                    // StringCoreInstance.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "comment":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.comment = (StringCoreInstance) value;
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
     * Clears a property only when its current value equals the one given; a non-matching value
     * leaves it unchanged without error.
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
            case "comment":
            {
                synchronized (state)
                {
                    CoreInstance current = state.comment;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.comment = null;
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
        // Only the last element of the key path is used as the property name.
        String keyName = key.getLast();
        // A null list means remove the property entirely, handled by removeProperty with its own
        // write preparation.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "comment":
            {
                // More than one value throws. An empty list reaches getFirst, which returns null
                // for an empty Eclipse Collections list, so for comment it clears the value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.comment = (StringCoreInstance) newValues.getFirst();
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adds follow to-one rules: adding while a value is already present throws instead of
     * replacing it.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "comment":
            {
                synchronized (state)
                {
                    if (state.comment != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.comment = (StringCoreInstance) value;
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

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the lock; an unknown name throws while holding it, and no
        // field changes.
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
                case "comment":
                {
                    state.comment = null;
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
     * Returns the repository path of the property definition. The comment key is declared on this
     * class, and the other two come from AnyInstance because those properties are inherited.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "comment":
            {
                return COMMENT_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Resolves the property path to its definition instance once per instance and caches it in the
     * matching key field for later calls; unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "comment":
            {
                if (this.commentKey == null)
                {
                    this.commentKey = getRepository().resolve(COMMENT_PROPERTY_KEY);
                }
                return this.commentKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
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
     * Lists only the property names whose values are currently non-null, so a fresh instance
     * returns an empty list.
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

    @Override
    public String _comment()
    {
        // Unwraps the stored StringCoreInstance into a plain Java String through the conversion
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().comment);
    }

    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Stores the value as given, with no wrapper conversion, and returns this so calls can be
     * chained.
     */
    @Override
    public SQLQuery _classifierGenericType(GenericType value)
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
    public SQLQuery _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public SQLQuery _elementOverride(ElementOverride value)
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
    public SQLQuery _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public SQLQuery _comment(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Converts the Java String into a string core instance in this instance's repository
            // before storing it.
            state.comment = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public SQLQuery _commentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.comment = null;
        }
        return this;
    }

    /**
     * One instance holds the committed values and another serves as a transaction's working copy.
     * Compile states are kept in the bit set inherited from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance comment;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: the new state refers to the same property value objects. The compile-state
         * bit set is carried over as well, so compile states survive into the transaction copy.
         */
        private _State copy()
        {
            _State copy;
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
                if (this.comment != null)
                {
                    copy.comment = this.comment;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Looks up the classifier by walking from Root, then creates an anonymous persistent instance
     * when name is null or a named one otherwise. Both calls pass FACTORY, so the repository
     * builds a SQLQueryInstance and the cast holds.
     */
    public static SQLQueryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "SQLQuery"), repository);
        SQLQueryInstance instance = (name == null) ? ((SQLQueryInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) : ((SQLQueryInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        return instance;
    }

    public static SQLQueryInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static SQLQueryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static SQLQueryInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Path alternates element names with "children" steps down to the SQLQuery class, then ends in
     * its "properties" entry named comment.
     */
    public static final ListIterable<String> COMMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "SQLQuery", "properties","comment");

    /**
     * The first name is looked up as a top-level element, and each later name is found among the
     * previous element's "children" by name index. For example, the five-name SQLQuery path makes
     * one top-level lookup and four child lookups; an empty path returns null.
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

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The instance's own factory methods delegate to the static FACTORY, so both accept and
        // build the same classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public SQLQuery copy()
    {
        // Produces a non-persistent instance whose state is a shallow copy of this one's current
        // state.
        return new SQLQueryInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the classifier, including the Root prefix that the factory's supports
        // check does not use.
        return "Root::meta::relational::metamodel::SQLQuery";
    }
}
