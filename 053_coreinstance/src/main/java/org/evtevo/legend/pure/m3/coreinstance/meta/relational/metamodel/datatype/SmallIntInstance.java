/*
 * Holds a SmallInt model element whose only properties are the to-one classifierGenericType and
 * elementOverride, kept in a private _State object along with its compile states. Every write
 * first calls prepareForWrite, which registers a copy of the current state with the repository's
 * transaction. It then goes through getState, which returns the state the open transaction holds
 * for this instance, so writes land in that copy. commit adopts the transaction's state, and
 * rollback leaves the instance's own state as it was. The string-keyed accessors and the typed
 * accessors both route through getState, and writes lock the state object. FACTORY and the
 * createPersistent overloads build instances, resolving the classifier by walking children down
 * from a top-level element.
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SmallIntInstance extends BaseCoreInstance implements SmallInt, CoreInstanceFactory
{
    /**
     * Repository-facing factory: supports matches only this exact classifier path string, which
     * lacks the Root prefix used by getFullSystemPath.
     */
    public static final CoreInstanceFactory FACTORY =  new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)  {
            return new SmallIntInstance(id, sourceInfo, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifier) {
            return "meta::relational::metamodel::datatype::SmallInt".equals(classifier);
        }
    };


    /**
     * Property-key instances resolved lazily by getKeyByName; they live outside _State, so
     * transactions do not track them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;


    /**
     * The only property names this class knows about; getKeys filters this set down to those with
     * a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride");

    /**
     * Committed state, used whenever no open transaction holds a state for this instance.
     */
    private _State state = new _State();

    protected SmallIntInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
            super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }


    /**
     * Produces an anonymous copy with no source information, synthetic id -1 and persistent set to
     * false. The state comes from getState, so inside a transaction it copies the uncommitted
     * values. Property values are shared by reference, not duplicated.
     */
    protected SmallIntInstance(SmallIntInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(final ModelRepositoryTransaction transaction) {
        // Adopts the transaction's working copy; rollback has nothing to undo because writes under
        // a registered transaction never touched this.state.
        this.state = transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
        // Nothing to do here
    }

    @Override
    public void addCompileState(CompileState state) {
        // prepareForWrite must run before getState so that the change goes into the transaction's
        // copy rather than the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Registers only once per transaction, snapshotting the state at the first write; with no
        // transaction nothing happens and later writes modify this.state directly.
        if ((transaction != null) && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Falls back to the committed state when there is no transaction, it is closed, or it
        // holds no state for this instance.
        if (transaction != null && transaction.isOpen()) {
            _State state = transaction.getState(this);
            if (state != null) {
                return state;
            }
        }
        return this.state;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            // An unknown key yields null here, whereas the write methods throw
            // IllegalArgumentException for unknown names.
            case "classifierGenericType":    return getState().classifierGenericType;
            case "elementOverride":    return getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            // Presents the single to-one value as a list for callers that treat every property as
            // to-many.
            case "classifierGenericType":    return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":    return this.getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, IndexSpecification<K> indexSpecification, K k) {
        switch (key) {
            case "classifierGenericType":    return this.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpecification, k);
            case "elementOverride":    return this.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpecification, k);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> indexSpecification, K k) {
        switch (key) {
            case "classifierGenericType":    return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpecification, k);
            case "elementOverride":    return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpecification, k);
        }
        return Lists.immutable.empty();
    }


    @Override
    public boolean isValueDefinedForKey(final String key) {

        switch (key) {
            // A property counts as defined exactly when its slot in the current state is non-null.
            case "classifierGenericType":   return getState().classifierGenericType != null;
            case "elementOverride":   return getState().elementOverride != null;
        }
        return false;
    }


    @Override
    public void modifyValueForToManyMetaProperty(final String property, final int offset, final CoreInstance value) {

        prepareForWrite();
        _State state = getState();
        switch (property) {
            case "elementOverride":
            {
                // A to-one property has only slot 0, so for example offset 1 throws before
                // anything is stored, although the transaction has already been registered.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + property + "'");
                }
                synchronized (state) {
                    // The incoming CoreInstance is converted to the typed ElementOverride view
                    // before being stored.
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
               return;
            }
            case "classifierGenericType":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + property + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
               return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + property + "'");
            }
        }

    }

    @Override
    public void removeValueForMetaPropertyToMany(final String key, final CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "classifierGenericType":  {
                synchronized (state) {
                    CoreInstance value = state.classifierGenericType;
                    // Clears the slot only when it currently holds a value equal to valueToRemove;
                    // a non-matching value is left unchanged without error.
                    if ((value != null) && value.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":  {
                synchronized (state) {
                    CoreInstance value = state.elementOverride;
                    if ((value != null) && value.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }



    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values) {
        // Only the key path's final segment selects the property.
        String property = key.getLast();

        // A null list clears the property through removeProperty. An empty list instead passes
        // null from getFirst to the conversion function.
        if (values == null) {
            this.removeProperty(property);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (property) {
            case "classifierGenericType":
            {
                // A list of two or more values is rejected, since the property holds one value.
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + property + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
               return;
            }
            case "elementOverride":
            {
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + property + "'");
                }
                synchronized (state) {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
               return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + property + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String property = key.getLast();

        prepareForWrite();
        _State state = getState();
        switch (property) {
            case "classifierGenericType":
            {
                synchronized (state) {
                    // Add works only on an empty slot, so a second add throws until the value is
                    // removed or replaced by setKeyValues.
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + property + "': value already present");
                    }
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
               return;
            }
            case "elementOverride":
            {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + property + "': value already present");
                    }
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
               return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + property + "'");
            }
        }
    }

    @Override
    public void removeProperty(String property) {
        prepareForWrite();
        _State state = getState();

        // The switch runs while holding the lock; an unknown name throws only after
        // prepareForWrite has registered the state.
        synchronized (state) {
            switch (property) {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + property + "'");
                }
            }
        }
    }


    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        switch (key) {
            // Maps a bare property name to its full key path constant from AnyInstance; any other
            // name throws a RuntimeException.
            case "elementOverride":  return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":  return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        }

        throw new RuntimeException("Unsupported key: " + key);
    }


    @Override
    public CoreInstance getKeyByName(String key) {
        switch (key) {
            case "elementOverride": {
                // Resolved through the repository on first use and cached for later calls; the
                // check and the assignment are not synchronized.
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }

            case "classifierGenericType": {
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }

        }

        throw new RuntimeException("Unsupported key: " + key);
    }


    @Override
    public RichIterable<String> getKeys() {
        // Returns a new mutable list containing only the names whose value is currently set, so an
        // instance with neither value gives an empty list.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key: KEYS) {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }



    /**
     * Per-version data: the two property values, plus the compile-state bits kept by
     * AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;


        /**
         * Shallow copy made under the lock: the new state points at the same GenericType and
         * ElementOverride objects, and it receives the compile-state bit set as well.
         */
        private _State copy() {
            _State copy;
            synchronized (this) {
                copy = new _State();
                if (elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }

    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }


    @Override
    public SmallInt _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Unlike the string-keyed setters, the typed setters store the value as given, with no
        // conversion through a wrapper function.
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SmallInt _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }
    @Override
    public SmallInt _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SmallInt _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    public static SmallIntInstance createPersistent(final ModelRepository repository, final String id, SourceInformation sourceInfo) {
        // The classifier is found by walking Root, meta, relational, metamodel, datatype and then
        // SmallInt. A null id creates an anonymous persistent instance; otherwise the instance is
        // created under the given id.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","relational","metamodel","datatype","SmallInt"), repository);
        SmallIntInstance instance = (id == null) ?
            (SmallIntInstance)repository.newAnonymousCoreInstance(sourceInfo, classifier, true, FACTORY) :
            (SmallIntInstance)repository.newCoreInstance(id, classifier, sourceInfo, FACTORY);
        return instance;
    }

    public static SmallIntInstance createPersistent(final ModelRepository repository, final String id) {
        return createPersistent(repository, id, null);
    }

    public static SmallIntInstance createPersistent(final ModelRepository repository, SourceInformation sourceInfo) {
        return createPersistent(repository, null, sourceInfo);
    }

    public static SmallIntInstance createPersistent(final ModelRepository repository) {
        return createPersistent(repository, null, null);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        // An empty path yields null.
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // Each step after the top-level element looks up the named entry in the current element's
        // children through the name index and keeps the first match. For example, Root leads to
        // meta, then relational, and so on down to SmallInt.
        for (String childName : path.asLazy().drop(1)) {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        // Delegates to FACTORY, so the instance itself can act as a factory for the same
        // classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation si, CoreInstance classifier, ModelRepository repo, boolean persistent) {
        // Every instance creates new objects through the same shared FACTORY, so the result does
        // not depend on this instance.
        return FACTORY.createCoreInstance(id, internalSyntheticId, si, classifier, repo, persistent);
    }

    @Override
    public SmallInt copy() {
            // Goes through the copy constructor, giving an anonymous, non-persistent instance with
            // a shallow copy of the current state.
            return new SmallIntInstance(this);
        
    }

    @Override
    public String getFullSystemPath() {
        // Unlike FACTORY.supports, this path includes the Root prefix.
        return "Root::meta::relational::metamodel::datatype::SmallInt";
    }

}
