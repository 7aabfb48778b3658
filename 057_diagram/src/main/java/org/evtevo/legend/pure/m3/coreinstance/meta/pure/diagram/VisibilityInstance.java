/*
 * Implements the repository-backed model instance of the Pure diagram Visibility class, which has
 * three to-one properties: the boolean visibleStereotype, classifierGenericType and
 * elementOverride. The property values sit in a State object. Reads go through getState, which
 * prefers the state that an open transaction holds for this instance. Each write first calls
 * prepareForWrite, which hands a transaction its own copy before anything changes, and commit
 * later adopts that copy as the new committed state. The string-keyed generic accessors and the
 * typed underscore accessors read and write the same State fields, and FACTORY and
 * createPersistent are how new instances are built.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves both as the Visibility instance and as a CoreInstanceFactory whose two factory methods
 * just delegate to the static FACTORY.
 */
public class VisibilityInstance extends BaseCoreInstance implements Visibility, CoreInstanceFactory
{
    /**
     * Builds VisibilityInstance objects, and only for the exact classifier path
     * "meta::pure::diagram::Visibility", which has no "Root::" prefix, unlike getFullSystemPath.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new VisibilityInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::diagram::Visibility".equals(classifierPath);
        }
    };

    /**
     * Resolved key instances, null until getKeyByName first asks for them. After that each is
     * cached per instance, so the repository resolves each path at most once for this object.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance visibleStereotypeKey;
    /**
     * The resolvable path alternates element names with "children" steps and ends with
     * "properties" and the property name. getKeyByName passes it to repository.resolve, and
     * getRealKeyByName returns it.
     */
    public static final ListIterable<String> VISIBLESTEREOTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Visibility", "properties", "visibleStereotype");

    /**
     * The full set of property names. getKeys filters it down to the names that currently have a
     * value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "visibleStereotype");


    /**
     * The committed state, which commit replaces whole. Writes made with no transaction change it
     * directly.
     */
    private VisibilityInstance.State state = new VisibilityInstance.State();

    protected VisibilityInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy shares the source's name, classifier and repository, but gets no source
     * information, synthetic id -1 and is not persistent. It snapshots the state the source
     * reads, pending edits included.
     */
    protected VisibilityInstance(VisibilityInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state the transaction holds for this instance, which is the copy prepareForWrite
     * registered and later edits changed, as the new committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.<VisibilityInstance.State>getState(this);
    }

    /**
     * Edits made inside a transaction went to the copy registered by prepareForWrite, so
     * this.state still holds the values from before the transaction and dropping the copy is
     * enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes take the same copy-on-write path as property writes, so a rollback
        // discards them as well.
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

    /**
     * Replaces the whole compile-state set rather than adding to it.
     */
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * The first write in a transaction registers a copy of the committed state. Later calls find
     * the instance already registered and do nothing, which keeps the edits already made in that
     * copy. With no transaction this is a no-op.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only while the transaction is open and holds a state for this
     * instance. Otherwise it returns the committed field, so reads outside a transaction never see
     * pending edits.
     */
    private VisibilityInstance.State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            VisibilityInstance.State transactionState = transaction.<VisibilityInstance.State>getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * An unknown key yields null here, while the write methods throw for unknown keys.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "classifierGenericType":
            return this.getState().classifierGenericType;
        case "visibleStereotype":
            return this.getState().visibleStereotype;
        case "elementOverride":
            return this.getState().elementOverride;
        }

        return null;
    }

    /**
     * Each to-one value is exposed as a list through getValuesFromToOnePropertyValue. An unknown
     * key yields an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "visibleStereotype":
        {
            return this.getValuesFromToOnePropertyValue(this.getState().visibleStereotype);
        }
        case "classifierGenericType":
        {
            return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
        }
        case "elementOverride":
        {
            return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        }

        return Lists.immutable.empty();
    }

    /**
     * The ID-index lookup is applied to the single stored value of the named property. An unknown
     * key yields null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
        case "visibleStereotype":
        {
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().visibleStereotype, indexSpec, keyInIndex);
        }
        case "classifierGenericType":
        {
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
        }
        case "elementOverride":
        {
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        }

        return null;
    }

    /**
     * The index lookup is applied to the single stored value. An unknown key yields an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
        case "classifierGenericType":
        {
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
        }
        case "elementOverride":
        {
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        case "visibleStereotype":
        {
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().visibleStereotype, indexSpec, keyInIndex);
        }
        }

        return Lists.immutable.empty();
    }

    /**
     * Reports false for unknown keys and for keys whose value is unset.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
        case "classifierGenericType":
            return this.getState().classifierGenericType != null;
        case "elementOverride":
            return this.getState().elementOverride != null;
        case "visibleStereotype":
            return this.getState().visibleStereotype != null;
        }
        return false;
    }

    /**
     * Every property is to-one, so only offset 0 is accepted. For example, offset 1 on
     * "elementOverride" throws. prepareForWrite runs before the key and offset checks, so a
     * rejected call still registers this instance with the transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        VisibilityInstance.State state = this.getState();

        switch (key)
        {
        case "elementOverride":
        {
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            // Takes the same monitor that State.copy holds, so this write cannot interleave with a
            // copy in progress.
            synchronized (state)
            {
                // The wrapper function turns a raw CoreInstance into an ElementOverride.
                // visibleStereotype, by contrast, uses a plain cast, so a non-boolean value fails
                // there with ClassCastException.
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
        case "visibleStereotype":
        {
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.visibleStereotype = (BooleanCoreInstance)value;
            }

            break;
        }
        default:
            throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove. A non-matching value
     * changes nothing and raises no error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        VisibilityInstance.State state = this.getState();
        switch (keyName)
        {
        case "visibleStereotype":
        {
            synchronized (state)
            {
                CoreInstance current = state.visibleStereotype;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.visibleStereotype = null;
                }
            }
            break;
        }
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
        default:
        {
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();

        // A null list clears the property. An empty list also ends up clearing it, because
        // getFirst on an empty Eclipse Collections list returns null.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        VisibilityInstance.State state = this.getState();

        switch (keyName)
        {
        case "visibleStereotype":
        {
            // More than one value is rejected: a list of size 2 throws before the state is
            // touched.
            if (newValues.size() > 1)
            {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values " + "for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.visibleStereotype = (BooleanCoreInstance)newValues.getFirst();
            }
            break;
        }
        case "classifierGenericType":
        {
            if (newValues.size() > 1)
            {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values " + "for to-one property '" + keyName + "'");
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
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values " + "for to-one property '" + keyName + "'");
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
     * Unlike setKeyValues, which overwrites, this fails if the to-one property already has a
     * value, so callers must clear it first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        VisibilityInstance.State state = this.getState();
        switch (keyName)
        {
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
        case "visibleStereotype":
        {
            synchronized (state)
            {
                if (state.visibleStereotype != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.visibleStereotype = (BooleanCoreInstance)value;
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
     * The switch runs inside the lock, so the null assignment cannot interleave with State.copy.
     * An unknown key throws only after prepareForWrite has already run.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        VisibilityInstance.State state = this.getState();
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
            case "visibleStereotype":
            {
                state.visibleStereotype = null;
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * classifierGenericType and elementOverride reuse the key paths defined on AnyInstance, while
     * visibleStereotype uses this class's own path. An unknown name throws.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
    switch (name)
        {
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "visibleStereotype": return VISIBLESTEREOTYPE_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves each key at most once per instance and caches it in the matching field. Any other
     * name throws a RuntimeException.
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
            case "visibleStereotype":
            {
                if (this.visibleStereotypeKey == null)
                {
                    this.visibleStereotypeKey = this.getRepository().resolve(VISIBLESTEREOTYPE_PROPERTY_KEY);
                }
                return this.visibleStereotypeKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }

        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the property names whose value is defined. For example, with just
     * visibleStereotype set, the result holds that single name.
     */
    @Override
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
     * Unboxes the stored BooleanCoreInstance into a Java boolean through the library conversion
     * function.
     */
    public boolean _visibleStereotype()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().visibleStereotype);
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public Visibility _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        VisibilityInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Visibility _elementOverrideRemove()
    {
        this.prepareForWrite();
        VisibilityInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Turns the Java boolean into a repository boolean instance before storing it, so the value is
     * always a BooleanCoreInstance, matching what the generic setters cast to.
     */
    @Override
    public Visibility _visibleStereotype(boolean value)
    {
        this.prepareForWrite();
        VisibilityInstance.State state = this.getState();
        synchronized (state)
        {
            state.visibleStereotype = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Visibility _visibleStereotypeRemove()
    {
        this.prepareForWrite();
        VisibilityInstance.State state = this.getState();
        synchronized (state)
        {
            state.visibleStereotype = null;
        }
        return this;
    }

    @Override
    public Visibility _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        VisibilityInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Visibility _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        VisibilityInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Holds the three property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. It is what transactions copy, register and hand back on
     * commit.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance visibleStereotype;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * A shallow copy made under the state's lock. The copy shares the value references, so the
         * ElementOverride, GenericType and boolean instances themselves are not duplicated. Only
         * compile-state bits and field slots are carried over.
         */
        private State copy()
        {
            VisibilityInstance.State copy;
            synchronized (this)
            {
                copy = new VisibilityInstance.State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.visibleStereotype != null)
                {
                    copy.visibleStereotype = this.visibleStereotype;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }

    }

    /**
     * A null name creates an anonymous instance, and any other name creates a named one. The
     * string visibleStereotype is turned into a boolean instance by the repository, and a null
     * string leaves the property unset. The value is written through prepareForWrite and getState,
     * so an active transaction receives it.
     */
    public static VisibilityInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String visibleStereotype)
    {
        // The path lists only element names. getUserPath inserts the "children" lookups, for
        // example Root to meta to pure to diagram to Visibility.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "Visibility"), repository);
        VisibilityInstance instance = (name == null)
                ? (VisibilityInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (VisibilityInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        VisibilityInstance.State state = instance.getState();
        state.visibleStereotype = (visibleStereotype == null) ? null : (BooleanCoreInstance) repository.newBooleanCoreInstance(visibleStereotype);
        return instance;
    }

    public static VisibilityInstance createPersistent(ModelRepository repository, String name, String visibleStereotype)
    {
        return createPersistent(repository, name, null, visibleStereotype);
    }

    public static VisibilityInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String visibleStereotype)
    {
        return createPersistent(repository, null, sourceInformation, visibleStereotype);
    }

    public static VisibilityInstance createPersistent(ModelRepository repository, String visibleStereotype)
    {
        return createPersistent(repository, null, null, visibleStereotype);
    }

    /**
     * Starts at the repository top-level element named by the first entry. It then descends one
     * level per remaining entry, taking the first child whose name matches in the "children" name
     * index. An empty path returns null.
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
        // Delegates to FACTORY so both factory views accept the same classifiers.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Visibility copy()
    {
        // Uses the copy constructor, so the result is a transient, non-persistent instance with
        // synthetic id -1 that holds a snapshot of the current state.
        return new VisibilityInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The path carries the "Root::" prefix, unlike the path FACTORY matches in supports.
        return "Root::meta::pure::diagram::Visibility";
    }
}
