/*
 * Represents one Pure metamodel Tag as a repository instance with five properties: value, profile,
 * classifierGenericType, elementOverride and modelElements. The properties live in a private
 * _State object. Each writer first calls prepareForWrite, which hands an open transaction a copy
 * of that state, and then edits whatever getState returns, so changes made during a transaction
 * land on the copy until commit swaps it in. Untyped callers reach the properties through string
 * keys in the generic get, set, add, remove and index methods, while typed callers use the
 * underscore accessors. The static factory and the createPersistent overloads build new instances
 * against the classifier found at the Tag path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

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
 * Serves both as the Tag instance and as a factory for more of them; the factory methods near the
 * end delegate to the static FACTORY.
 */
public class TagInstance extends BaseCoreInstance implements Tag, CoreInstanceFactory
{
    /**
     * Creates instances only for the exact classifier path
     * "meta::pure::metamodel::extension::Tag", as checked by supports(String).
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,
                                               ModelRepository repository, boolean persistent)
        {
            // The constructor takes internalSyntheticId after the classifier, so the arguments are
            // reordered here rather than passed straight through.
            return new TagInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::extension::Tag".equals(classifierPath);
        }
    };

    /**
     * These five fields cache the property key instances that getKeyByName resolves from the
     * repository. They sit outside _State, so transactions neither copy nor replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance valueKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance profileKey;
    private CoreInstance modelElementsKey;

    /**
     * Lists every property name getKeys may report; a name is reported only while
     * isValueDefinedForKey is true for it.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "modelElements", "profile", "value");

    /**
     * Holds the committed property values. During an open transaction, reads and writes go to the
     * copy registered by prepareForWrite instead, and commit replaces this field with that copy.
     */
    private TagInstance._State state;

    protected TagInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        // A new instance starts with an empty state: every to-one property is null and
        // modelElements has no list.
        this.state = new TagInstance._State();
    }

    /**
     * Builds a detached copy that shares the name, classifier and repository but is not persistent
     * and carries no synthetic id.
     */
    protected TagInstance(TagInstance instance)
    {
        // Source information and internal synthetic id are not copied
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Overwrites the empty state made by this(...). getState is used so that, inside an open
        // transaction, the copy takes the pending values rather than the committed ones.
        this.state = instance.getState().copy();
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state object the transaction has been editing, so every write made since
        // prepareForWrite becomes the committed state in one assignment.
        this.state = (TagInstance._State)transaction.getState(this);
    }

    /**
     * Leaves this.state as it was, so the values committed before the transaction remain the
     * visible ones.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers with the transaction before the compile-state bits change; without this the
        // change would land on the committed state even while a transaction is open.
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
        // Read-only queries skip prepareForWrite and read whichever state getState picks.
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
     * Registers a copy of the committed state the first time this instance is written during a
     * transaction. Later calls in the same transaction see it is already registered and skip the
     * copy, so earlier edits on that copy are kept. With no transaction, nothing happens and
     * writers edit this.state directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // This checks only that the transaction is not null, while getState also requires isOpen
        // before it uses the transaction's copy.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or edit: the transaction's copy when a transaction is open and holds
     * one for this instance, otherwise the committed state. Every writer calls prepareForWrite
     * first so that this returns the copy.
     */
    private TagInstance._State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            TagInstance._State txState = (TagInstance._State)transaction.getState(this);
            // An open transaction in which this instance was never written holds no copy, so the
            // committed state is used.
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns the single stored value for a to-one key. For modelElements the choice of one
        // value from the list is left to the inherited helper, which also receives the key name.
        switch (keyName)
        {
            case "value":
                return getState().value;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "profile":
                return getState().profile;
            case "elementOverride":
                return getState().elementOverride;
            case "modelElements":
                return this.<CoreInstance>getOneValueFromToManyPropertyValues(keyName, getState().modelElements);
        }
        // Unknown keys yield null here, whereas the mutators throw IllegalArgumentException for
        // them.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Presents each property as a list: modelElements yields its values, and a to-one property
        // is wrapped by the inherited helper. Unknown keys yield an empty list.
        switch (keyName)
        {
            case "modelElements":
                return this.<CoreInstance>getValuesFromToManyPropertyValues(getState().modelElements);
            case "classifierGenericType":
                return this.<CoreInstance>getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "value":
                return this.<CoreInstance>getValuesFromToOnePropertyValue(getState().value);
            case "profile":
                return this.<CoreInstance>getValuesFromToOnePropertyValue(getState().profile);
            case "elementOverride":
                return this.<CoreInstance>getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up a value in the named property through the given index; the to-one properties
        // are searched as if they held a single value.
        switch (keyName)
        {
            case "modelElements":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().modelElements, indexSpec, keyInIndex);
            case "value":
                return getValueByIDIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "profile":
                return getValueByIDIndexFromToOnePropertyValue(getState().profile, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Returns every indexed match in the named property. Unknown keys give an empty list, not
        // an exception.
        switch (keyName)
        {
            case "modelElements":
                return getValuesByIndexFromToManyPropertyValues(getState().modelElements, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "profile":
                return getValuesByIndexFromToOnePropertyValue(getState().profile, indexSpec, keyInIndex);
            case "value":
                return getValuesByIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * Tests only whether a slot holds an object. For modelElements this means the list exists, so
     * a list emptied by removals or created by _modelElementsAddAll with no elements still counts
     * as defined, while removeProperty or _modelElementsRemove() make it undefined.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "profile":
            {
                return getState().profile != null;
            }
            case "value":
            {
                return getState().value != null;
            }
            case "modelElements":
            {
                return getState().modelElements != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at one position. A to-one property accepts only offset 0; for example,
     * offset 1 on "profile" throws. prepareForWrite runs before the key is checked, so an unknown
     * key still registers a state copy before it throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        TagInstance._State state = getState();

        switch (key)
        {
            case "modelElements":
            {
                ToManyPropertyValues<AnnotatedElement> values = state.modelElements;
                // The list is never created here, so changing an offset in a modelElements
                // property that was never set fails. The offset is then checked by
                // ToManyPropertyValues.setValue.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The to-one assignments lock the state object, the same lock init_modelElements
                // and copy take, so a copy never sees a half-finished write.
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
            case "profile":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.profile = ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "value":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The value is cast directly, so any non-string instance passed for "value"
                    // fails with a ClassCastException instead of being converted.
                    state.value = (StringCoreInstance) value;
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
     * Removes one value from the named property. A to-one property is cleared only when its
     * current value equals valueToRemove; otherwise it is left unchanged without an error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        TagInstance._State state = getState();

        switch (keyName)
        {
            case "modelElements":
            {
                ToManyPropertyValues<AnnotatedElement> values = state.modelElements;
                // A missing list means there is nothing to remove, so this case does nothing
                // instead of throwing.
                if (values != null)
                {
                    values.removeValue(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Equality is tested on the stored object, so a different instance that
                    // carries the same data may not match and then nothing is removed.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "value":
            {
                synchronized (state)
                {
                    CoreInstance current = state.value;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.value = null;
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
            case "profile":
            {
                synchronized (state)
                {
                    CoreInstance current = state.profile;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.profile = null;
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
     * Only the last element of the key path names the property. A null list removes the property
     * entirely, which differs from an empty list: for modelElements an empty list keeps an empty
     * but defined list.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        TagInstance._State state = getState();
        switch (keyName)
        {
            case "modelElements":
            {
                // setValues replaces the whole list. It creates the list first if needed, so the
                // property becomes defined even when newValues is empty.
                state.init_modelElements().setValues(newValues == null ? null : newValues.collect(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // Lists with more than one element are rejected. An empty list passes this check,
                // and getFirst on it returns null, so the property is then set from null.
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
            case "profile":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.profile = ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "value":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty newValues this stores null, which clears the value.
                    state.value = (StringCoreInstance) newValues.getFirst();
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
     * Appends one value. modelElements grows by one and creates its list if needed, while a to-one
     * property accepts the value only when it is still unset; otherwise it throws instead of
     * overwriting.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        TagInstance._State state = getState();
        switch (keyName)
        {
            case "modelElements":
            {
                ToManyPropertyValues<AnnotatedElement> values = state.init_modelElements();
                values.addValue(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "value":
            {
                synchronized (state)
                {
                    // The check and the assignment share one lock, so two concurrent adds cannot
                    // both see null and both write.
                    if (state.value != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.value = (StringCoreInstance) value;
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
            case "profile":
            {
                synchronized (state)
                {
                    if (state.profile != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.profile = ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property completely. For modelElements this drops the list itself, so
     * isValueDefinedForKey then returns false and getKeys omits the key.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        TagInstance._State state = getState();
            // The whole switch runs under the state lock, unlike the other mutators, which lock
            // only inside the to-one cases.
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
                    case "value":
                    {
                        state.value = null;
                        break;
                    }
                    case "modelElements":
                    {
                        state.modelElements = null;
                        break;
                    }
                    case "profile":
                    {
                        state.profile = null;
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
     * Maps a property name to the key path of the type that declares it: value, profile and
     * modelElements come from AnnotationInstance, and elementOverride and classifierGenericType
     * from AnyInstance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "value": return AnnotationInstance.VALUE_PROPERTY_KEY;
            case "profile": return AnnotationInstance.PROFILE_PROPERTY_KEY;
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "modelElements": return AnnotationInstance.MODELELEMENTS_PROPERTY_KEY;
        }
        // Unknown names raise RuntimeException here, not the IllegalArgumentException the mutators
        // use.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves each key instance from the repository on first request and caches it on this
     * instance, so later calls for the same name return the cached object without resolving again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "value":
            {
                if (this.valueKey == null)
                {
                    this.valueKey = getRepository().resolve(AnnotationInstance.VALUE_PROPERTY_KEY);
                }
                return this.valueKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "modelElements":
            {
                if (this.modelElementsKey == null)
                {
                    this.modelElementsKey = getRepository().resolve(AnnotationInstance.MODELELEMENTS_PROPERTY_KEY);
                }
                return this.modelElementsKey;
            }
            case "profile":
            {
                if (this.profileKey == null)
                {
                    this.profileKey = getRepository().resolve(AnnotationInstance.PROFILE_PROPERTY_KEY);
                }
                return this.profileKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a new list on each call with only the keys that currently hold a value. With just
     * profile and value set, for example, it returns those two names in the set's iteration order.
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
    public String _value()
    {
        // Converts the stored string instance to a Java String through the shared conversion
        // function; what it returns when no value is stored is up to that function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().value);
    }

    @Override
    public Profile _profile()
    {
        return this.getState().profile;
    }

    @Override
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        ToManyPropertyValues<AnnotatedElement> values = getState().modelElements;
        // Gives callers an empty list when no list exists, so they need not tell an unset property
        // from an empty one.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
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
     * Replaces all elements. Passing null removes the list entirely instead of storing an empty
     * one.
     */
    @Override
    public Tag _modelElements(RichIterable<? extends AnnotatedElement> values)
    {
        if (values == null)
        {
             return this._modelElementsRemove();
        }
        prepareForWrite();
        getState().init_modelElements().setValues(values);
        return this;
    }

    @Override
    public Tag _modelElementsRemove()
    {
        prepareForWrite();
        TagInstance._State state = getState();
        synchronized (state)
        {
            state.modelElements = null;
        }
        return this;
    }

    @Override
    public Tag _modelElementsAdd(AnnotatedElement value)
    {
        prepareForWrite();
        // init_modelElements creates the list on the first add, so the first element never finds
        // it missing.
        getState().init_modelElements().addValue(value);
        return this;
    }

    @Override
    public Tag _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values)
    {
        prepareForWrite();
        getState().init_modelElements().addValues(values);
        return this;
    }

    /**
     * Removing from a property that has no list does nothing.
     */
    @Override
    public Tag _modelElementsRemove(AnnotatedElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<AnnotatedElement> values = getState().modelElements;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Turns the Java string into a repository string instance through PrimitiveHelper, using this
     * instance's repository, before storing it.
     */
    @Override
    public Tag _value(String value)
    {
        prepareForWrite();
        TagInstance._State state = getState();
        synchronized (state)
        {
            state.value = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Tag _valueRemove()
    {
        prepareForWrite();
        TagInstance._State state = getState();
        synchronized (state)
        {
            state.value = null;
        }
        return this;
    }

    /**
     * The typed setters store the given object as is, without the wrapper conversion the generic
     * key-based setters apply.
     */
    @Override
    public Tag _profile(Profile value)
    {
        prepareForWrite();
        TagInstance._State state = getState();
        synchronized (state)
        {
            state.profile = value;
        }
        return this;
    }

    @Override
    public Tag _profileRemove()
    {
        prepareForWrite();
        TagInstance._State state = getState();
        synchronized (state)
        {
            state.profile = null;
        }
        return this;
    }

    @Override
    public Tag _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        TagInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Tag _classifierGenericTypeRemove()
    {
        prepareForWrite();
        TagInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Tag _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        TagInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Tag _elementOverrideRemove()
    {
        prepareForWrite();
        TagInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Like modifyValueForToManyMetaProperty for modelElements, this requires an existing list. The
     * value is passed through the wrapper function even though it is already typed.
     */
    public void setModelElementsValueAt(int offset, AnnotatedElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<AnnotatedElement> values = getState().modelElements;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'modelElements'");
        }
        values.setValue(offset, AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds one complete snapshot of the property values and, through its parent class, the
     * compile-state bits. A transaction edits one snapshot while the instance keeps another.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance value;
        private Profile profile;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<AnnotatedElement> modelElements;

        /**
         * Creates the list lazily with double-checked locking. The first, unlocked read avoids
         * locking once the list exists, and the recheck under the lock keeps two racing threads
         * from each creating a list and losing one thread's values.
         */
        private ToManyPropertyValues<AnnotatedElement> init_modelElements()
        {
            ToManyPropertyValues<AnnotatedElement> values = this.modelElements;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.modelElements == null)
                    {
                        this.modelElements = newToManyPropertyValues();
                    }
                    values = this.modelElements;
                }
            }
            return values;
        }

        /**
         * The to-one values are copied as references, but the modelElements list is copied through
         * its own copy method, so adding or removing elements on a transaction's snapshot does not
         * change the committed list. The compile-state bits are copied too.
         */
        private TagInstance._State copy()
        {
            synchronized (this)
            {
                TagInstance._State copy = new TagInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.value != null)
                {
                    copy.value = this.value;
                }
                if (this.profile != null)
                {
                    copy.profile = this.profile;
                }
                if (this.modelElements != null)
                {
                    copy.modelElements = this.modelElements.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the Tag classifier, then creates an anonymous instance when name is null and a
     * named one otherwise. Profile and value are written straight into the state obtained after
     * prepareForWrite; the other three properties stay unset.
     */
    public static TagInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Profile profile, String val)
    {
        CoreInstance _classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "extension", "Tag"), repository);
        TagInstance _tag = (name == null) ? (TagInstance) repository.newAnonymousCoreInstance(sourceInformation, _classifier, true, TagInstance.FACTORY) : (TagInstance) repository.newCoreInstance(name, _classifier, sourceInformation, TagInstance.FACTORY);
        _tag.prepareForWrite();
        TagInstance._State _state = _tag.getState();
        _state.profile = profile;
        // The string goes through the repository's cached string factory, and a null val leaves
        // value unset.
        _state.value = (val == null) ? null : repository.newStringCoreInstance_cached(val);
        return _tag;
    }

    /**
     * The three shorter overloads fill the missing name or source information with null; a null
     * name makes the instance anonymous.
     */
    public static TagInstance createPersistent(ModelRepository repository, String name, Profile profile, String val)
    {
        return createPersistent(repository, name, null, profile, val);
    }

    public static TagInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Profile profile, String val)
    {
        return createPersistent(repository, null, sourceInformation, profile, val);
    }

    public static TagInstance createPersistent(ModelRepository repository, Profile profile, String val)
    {
        return createPersistent(repository, null, null, profile, val);
    }

    /**
     * Walks a path of names from a top-level element: the first name is looked up as a top-level
     * element and each later name through the "children" name index. For ["Root", "meta"], for
     * example, it takes top-level "Root" and then its child named "meta". An empty path returns
     * null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository processorSupport)
    {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = processorSupport.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // getFirst returns null when no child has the given name.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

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
     * Returns a non-persistent copy made by the copy constructor, which does not carry over source
     * information.
     */
    @Override
    public Tag copy()
    {
        return new TagInstance(this);
    }

    /**
     * Returns the same fixed path for every instance, using "::" separators with the leading Root
     * segment.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::Tag";
    }

}
