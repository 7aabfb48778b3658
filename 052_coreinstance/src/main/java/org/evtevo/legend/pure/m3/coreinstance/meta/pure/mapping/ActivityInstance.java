/*
 * Holds an Activity's two to-one properties, classifierGenericType and elementOverride, together
 * with its compile states, in a private _State object, and routes every read through getState.
 * Each write first calls prepareForWrite. The first time this instance is modified under a
 * repository transaction, that call registers a copy of the current state with the transaction.
 * While the transaction is open, getState returns that copy, so edits stay off the committed state
 * until commit adopts the copy. The generic key-based methods switch on the short property name,
 * and the typed underscore accessors work on the same fields. FACTORY and the createPersistent
 * overloads create instances whose classifier is meta::pure::mapping::Activity.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ActivityInstance extends BaseCoreInstance implements Activity, CoreInstanceFactory
{
    /**
     * Creates an ActivityInstance for any name, id and classifier passed in. supports accepts only
     * the exact path string "meta::pure::mapping::Activity", which has no "Root" prefix.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ActivityInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::Activity".equals(classifierPath);
        }
    };

    /**
     * Resolved property key instances, filled lazily by getKeyByName and then reused. They are
     * kept outside _State, so transactions do not track them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    /**
     * The committed state. It starts empty and is replaced by commit or by the copy constructor.
     */
    private _State state = new _State();
    /**
     * The names that getKeys checks; only those whose value is currently non-null are reported.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride");

    /**
     * Protected so that instances are created through FACTORY, createPersistent or copy.
     */
    protected ActivityInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, id -1 and is not persistent. It copies getState(), so
     * changes still pending in an open transaction are carried over. Property values are shared
     * with the original, not duplicated.
     */
    protected ActivityInstance(ActivityInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state from the field initializer with a copy of the state visible
        // right now, including any transaction copy.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance, which is the copy
        // prepareForWrite registered and later writes changed.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here: uncommitted edits exist only in the copy held by the
     * transaction, and the committed state field was never written while it was open.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState so that, inside a transaction, the change lands
        // on the registered copy rather than on the committed state.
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
        // Goes through getState, so code inside an open transaction sees its own pending
        // compile-state changes.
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

    @Override
    public void prepareForWrite()
    {
        // With no transaction nothing is registered, and writes change this.state directly.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Registers only once per transaction: later writes in the same transaction find the copy
        // already registered and modify it.
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Falls back to the committed state when there is no transaction, when it is not open, or
        // when it holds no state for this instance because nothing was modified yet.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names return null here instead of throwing, unlike the write methods.
        switch (keyName)
        {
            case "classifierGenericType": return this.getState().classifierGenericType;
            case "elementOverride": return this.getState().elementOverride;
            default: return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Exposes the single value through the base-class helper so that callers using to-many
            // access also work on these to-one properties. Unknown keys give an empty list.
            case "classifierGenericType": return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride": return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default: return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            // Index lookups are delegated to base-class helpers applied to the single value.
            // Unknown keys give null here and an empty list in the by-index variant.
            case "classifierGenericType": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default: return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType": return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default: return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            // A property counts as defined exactly when its field is non-null in the visible
            // state.
            case "classifierGenericType": return this.getState().classifierGenericType != null;
            case "elementOverride": return this.getState().elementOverride != null;
            default: return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Only offset 0 is accepted, because each property holds at most one value. For example,
        // offset 1 on elementOverride throws "Cannot modify value at offset 1 for to-one property
        // 'elementOverride'".
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                // Writes lock the state object being changed, the same monitor that _State.copy
                // holds while it reads both fields.
                synchronized (state)
                {
                    // The raw value is adapted to ElementOverride through the wrapper function
                    // before it is stored.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '"+key+"'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The field is cleared only when the value to remove equals the current one.
                    // Removing any other value leaves the property as it is and raises no error.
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
                throw new IllegalArgumentException("Unknown property '"+keyName+"'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path selects the property.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list means "clear". removeProperty does its own prepareForWrite, so returning
            // early here skips nothing.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Lists of size 0 or 1 pass this check; a list of size 2 throws "Cannot set 2
                // values for to-one property 'classifierGenericType'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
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
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '"+keyName+"'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Unlike setKeyValues, adding does not overwrite: a value that is already
                    // present makes it throw. The check and the assignment share one lock, so they
                    // cannot be split by another locked write.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '"+keyName+"'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The lock is taken before the switch, so clearing either field happens under the same
        // monitor that copy uses.
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '"+keyName+"'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short name to its full key path constant from AnyInstance, and throws
        // RuntimeException for any other name.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: "+name);
            }
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
            {
                // Resolves the key through the repository on first use and caches it in the field,
                // so later calls skip the lookup.
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: "+name);
            }
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new list on each call. For example, with only elementOverride set, the result
        // is ["elementOverride"].
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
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
        // The typed getters read the visible state directly, without the name switch, so they also
        // see pending transaction edits.
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public Activity _classifierGenericType(GenericType value)
    {
        // Stores the value as given, with no wrapper conversion, unlike setKeyValues and
        // addKeyValue.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Activity _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clears the field and returns this; unlike the wrapper class, removal is supported
            // here.
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Activity _elementOverride(ElementOverride value)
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
    public Activity _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    // Property values and compile states; a copy is registered with each transaction that modifies this instance
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * The two property values. A null field means the property is not set.
         */
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Takes a shallow copy under the state's own lock: the new state refers to the same
         * property objects and receives the compile-state bits.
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
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static ActivityInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Looks up the classifier by walking Root, meta, pure, mapping, Activity through the
        // repository's package tree.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "Activity"), repository);
        // A null name creates an anonymous persistent instance, and a non-null name creates a
        // named one. Both calls pass FACTORY, which builds ActivityInstance, and the casts rely on
        // that.
        ActivityInstance instance = (name == null) ?
                (ActivityInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (ActivityInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static ActivityInstance createPersistent(ModelRepository repository, String name)
    {
        // Delegates with no source information.
        return createPersistent(repository, name, null);
    }

    public static ActivityInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        // Delegates with no name, so the instance is anonymous.
        return createPersistent(repository, null, sourceInformation);
    }

    public static ActivityInstance createPersistent(ModelRepository repository)
    {
        // Delegates with neither a name nor source information, giving an anonymous instance.
        return createPersistent(repository, null, null);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null instead of a lookup.
        if (path.isEmpty())
        {
            return null;
        }

        // Starts from the top-level element named by the first segment, then for each further name
        // takes the first entry from the package's "children" that matches by name. Each step
        // casts the current element to PackageInstance, so every element but the last must be a
        // package.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The instance also acts as a factory by delegating to FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Activity copy()
    {
        // Uses the copy constructor, so the result holds the state visible now, has id -1 and is
        // not persistent.
        return new ActivityInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The full path includes the "Root" prefix, unlike the string that FACTORY.supports
        // compares against.
        return "Root::meta::pure::mapping::Activity";
    }
}
