/*
 * Implements the repository model node for the DiagramNode classifier, which holds three
 * single-valued properties: a string id, a classifierGenericType and an elementOverride. The
 * values live in a _State object. Every read goes through getState, which returns the copy
 * registered with an open transaction when one exists and the committed state otherwise. Every
 * write first calls prepareForWrite, which registers a copy of the state with the current
 * transaction, so edits land on that copy until commit swaps it in. Properties can be reached
 * through name-keyed generic accessors that switch on the property name, or through typed
 * accessors such as _id. New instances are built either by FACTORY, when the repository creates a
 * node of this classifier, or by createPersistent, which resolves the classifier from the root of
 * the model.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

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
 * Also acts as a CoreInstanceFactory by forwarding both factory methods to the shared FACTORY.
 */
public class DiagramNodeInstance extends BaseCoreInstance implements DiagramNode, CoreInstanceFactory
{
    /**
     * Builds a DiagramNodeInstance for the repository. It claims only the exact classifier path
     * "meta::pure::diagram::DiagramNode", which has no "Root::" prefix, unlike getFullSystemPath.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new DiagramNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::diagram::DiagramNode".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key instances, cached per object by getKeyByName. Each stays null until
     * its key is first requested.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance idKey;
    /**
     * Repository path to the id property. Type names alternate with "children" steps down to
     * DiagramNode, and the path ends with "properties" and "id". getRealKeyByName returns it, and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> ID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "DiagramNode", "properties", "id");
    private CoreInstance classifierGenericTypeKey;
    /**
     * The complete set of property names this node understands. getKeys filters it down to the
     * names that currently have a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "id");

    /**
     * Committed property values and compile-state bits. While a transaction is open, getState
     * serves the transaction's copy instead.
     */
    private _State state = new _State();

    protected DiagramNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor. It keeps the name, classifier and repository, but drops the source
     * information, uses synthetic id -1 and is non-persistent. Because the state comes through
     * getState, copying inside an open transaction captures that transaction's uncommitted values.
     */
    protected DiagramNodeInstance(DiagramNodeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy registered by prepareForWrite during the transaction, making all writes
        // made through it the committed state.
        this.state = transaction.<_State>getState(this);
    }

    /**
     * Nothing to undo here: writes made while registered went to the transaction's copy, so
     * this.state still holds the last committed values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState; otherwise the change would modify the
        // committed state rather than the transaction's copy.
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
     * Registers at most one copy per transaction. Later calls see the object already registered
     * and skip, so edits already made to the copy are not replaced by a fresh copy of the
     * committed state. With no transaction, nothing is registered and writes hit this.state
     * directly.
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
     * Prefers the transaction's copy only while the transaction is open and has a state for this
     * object. In every other case it falls back to the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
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
     * Reads one stored value by property name. An unknown name yields null rather than an
     * exception, whereas the write methods below throw for unknown names.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "id":
                return getState().id;
            case "elementOverride":
                return getState().elementOverride;
            default:
                break;
        }
        return null;
    }

    /**
     * Presents a single-valued property as a list through the base-class helper. An unknown name
     * gives an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "id":
                return getValuesFromToOnePropertyValue(getState().id);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                break;
        }
        return Lists.immutable.empty();
    }

    /**
     * Applies an ID index lookup to the single stored value of the named property. An unknown name
     * gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            default:
                break;
        }
        return null;
    }

    /**
     * Applies an index lookup to the single stored value of the named property. An unknown name
     * gives an empty list.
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
            case "id":
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            default:
                break;
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field is non-null. An unknown name returns
     * false, which lets getKeys use this as its filter.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "id":
                return getState().id != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Each property holds one value, so only offset 0 is accepted; for example, offset 1 on "id"
     * throws IllegalArgumentException. Typed properties are converted through their wrapper
     * function, while id is cast directly to StringCoreInstance.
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
                // Locking on the state object shares the monitor that _State.copy holds, so a
                // concurrent copy never sees a half-finished write.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A value that is not a StringCoreInstance fails here with a
                    // ClassCastException.
                    state.id = (StringCoreInstance) value;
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
     * Clears a property only if its current value equals valueToRemove. A non-matching or absent
     * value leaves the property unchanged, and an unknown name throws.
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
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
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
        // Only the last segment of the key path selects the property, so a full path such as
        // ID_PROPERTY_KEY and the bare name "id" act the same.
        String keyName = key.getLast();
        // A null list means clear the property, which is handled entirely by removeProperty.
        if (newValues == null)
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
                // Two or more values are rejected. An empty list passes this check and stores the
                // result of getFirst, which for "id" is null.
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
            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) newValues.getFirst();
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
     * Add semantics for a single-valued property: it succeeds only when the field is still empty,
     * and the check and the assignment happen under the same lock.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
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
     * Clears one property. The lock spans the whole switch, and an unknown name throws after
     * prepareForWrite has already run.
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
                case "id":
                {
                    state.id = null;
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
     * The paths for elementOverride and classifierGenericType are the shared ones defined on
     * AnyInstance; only id uses this class's own path.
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
            case "id":
                return ID_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property instance through the repository on first use and then returns the
     * cached field. An unknown name throws RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            case "id":
                if (idKey == null)
                {
                    idKey = getRepository().resolve(ID_PROPERTY_KEY);
                }
                return idKey;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * For example, with only id set this returns just "id"; with nothing set it returns an empty
     * list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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
     * Converts the stored StringCoreInstance into a plain Java String.
     */
    @Override
    public String _id()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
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

    /**
     * Typed setters write through the same prepare-then-getState path and return this, so calls
     * can be chained.
     */
    @Override
    public DiagramNode _classifierGenericType(GenericType value)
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
    public DiagramNode _classifierGenericTypeRemove()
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
     * Turns the Java String into a repository string instance before storing it.
     */
    @Override
    public DiagramNode _id(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public DiagramNode _idRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public DiagramNode _elementOverride(ElementOverride value)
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
    public DiagramNode _elementOverrideRemove()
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
     * Holds the three property fields. The compile-state bits are inherited from
     * AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance id;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy: the new state references the same value objects and carries the
         * same compile-state bit set. Holding the lock keeps every field consistent with
         * concurrent setters.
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
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Looks up the classifier, then creates an anonymous instance when name is null and a named
     * one otherwise. It registers the write with any transaction before setting id directly in the
     * state. A null id leaves the property unset; otherwise the repository's cached string
     * instance is used.
     */
    public static DiagramNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String id)
    {
        // This path leaves out the "children" steps because getUserPath adds a children lookup
        // between each pair of names.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "DiagramNode"), repository);
        DiagramNodeInstance instance = (name == null) ? ((DiagramNodeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) : ((DiagramNodeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        instance.prepareForWrite();
        _State state = instance.getState();
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static DiagramNodeInstance createPersistent(ModelRepository repository, String name, String id)
    {
        return createPersistent(repository, name, null, id);
    }

    /**
     * Convenience overload that creates an anonymous instance.
     */
    public static DiagramNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String id)
    {
        return createPersistent(repository, null, sourceInformation, id);
    }

    /**
     * Convenience overload that creates an anonymous instance with no source information.
     */
    public static DiagramNodeInstance createPersistent(ModelRepository repository, String id)
    {
        return createPersistent(repository, null, null, id);
    }

    /**
     * Starts from the top-level element named by the first entry, then descends one level per
     * remaining name through the children name index. For example, "Root","meta" resolves Root and
     * then its child meta. An empty path returns null.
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
     * Delegates to FACTORY.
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
     * Returns a new non-persistent instance built by the copy constructor.
     */
    @Override
    public DiagramNode copy()
    {
        return new DiagramNodeInstance(this);
    }

    /**
     * Unlike FACTORY.supports, this path includes the "Root::" prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::DiagramNode";
    }
}
