/*
 * Holds an enumeration mapping in the Pure model repository as a core instance: one to-many
 * property of enum value mappings and five to-one properties (parent, enumeration, name,
 * elementOverride, classifierGenericType), all kept in a private _State object. Property and
 * compile-state reads go through getState, which returns the copy registered with an open
 * repository transaction when there is one, and otherwise the committed state. Each property or
 * compile-state write first calls prepareForWrite, so that under a transaction the committed state
 * is copied and registered before anything changes. commit swaps the transaction's copy in, and
 * rollback leaves the committed state as it was. Two surfaces reach the same state: string-keyed
 * accessors used by the repository, such as setKeyValues, addKeyValue and
 * getValueForMetaPropertyToMany, and typed fluent accessors, such as _name or
 * _enumValueMappingsAdd.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationCoreInstanceWrapper;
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
 * Implements both the typed EnumerationMapping view and CoreInstanceFactory; the factory methods
 * near the end only forward to FACTORY.
 */
public class EnumerationMappingInstance extends BaseCoreInstance implements EnumerationMapping<CoreInstance>, CoreInstanceFactory
{
    /**
     * Repository-facing factory that builds instances of this class and claims a classifier path
     * only on an exact string match, so a differently spelled path, such as one with a Root::
     * prefix, is not claimed by this check.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature puts internalSyntheticId before sourceInformation, while the
            // constructor takes them in the other order, so the arguments are reordered here.
            return new EnumerationMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::EnumerationMapping".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-key instances for getKeyByName; each stays null until its property
     * name is first looked up and is then reused by this instance.
     */
    private CoreInstance nameKey;

    /**
     * Key path for the name property: the segments alternate between a node name and the property
     * that leads to the next node, and end at the properties entry of EnumerationMapping. Its last
     * segment, name, is the value that setKeyValues and addKeyValue switch on.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "EnumerationMapping", "properties", "name");
    /**
     * elementOverride and classifierGenericType have cache fields but no path constants in this
     * class; their paths come from AnyInstance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    public static final ListIterable<String> PARENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "EnumerationMapping", "properties", "parent");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance enumValueMappingsKey;
    /**
     * Key path for enumValueMappings; getRealKeyByName returns it, and getKeyByName resolves it
     * once into enumValueMappingsKey.
     */
    public static final ListIterable<String> ENUMVALUEMAPPINGS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "EnumerationMapping", "properties", "enumValueMappings");
    private CoreInstance enumerationKey;
    public static final ListIterable<String> ENUMERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "EnumerationMapping", "properties", "enumeration");

    /**
     * The six property names this class handles; getKeys filters them down to the ones currently
     * set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "enumValueMappings", "enumeration", "name", "parent");

    /**
     * Committed state. While a transaction holds a copy, writes go to that copy, and this field
     * changes only in commit.
     */
    private EnumerationMappingInstance._State state = new _State();

    /**
     * Only passes through to BaseCoreInstance; property values start empty in the fresh _State
     * created by the field initializer.
     */
    protected EnumerationMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). The result keeps the name, classifier and repository, but
     * has no source information, a synthetic id of -1, and is not persistent. Its state copies
     * whatever getState returns, so uncommitted values from an open transaction are what get
     * copied.
     */
    protected EnumerationMappingInstance(EnumerationMappingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction built; the cast holds because prepareForWrite registers
        // only _State copies for this instance.
        this.state = (EnumerationMappingInstance._State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes under a transaction went to the registered copy, so this.state
     * still holds the last committed values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState, so that under a transaction getState returns
        // the fresh copy and the committed state stays untouched.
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
        // Reads go through getState, so inside an open transaction they see compile states changed
        // but not yet committed.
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
     * Holds all property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; there is one object for the committed state and one for
     * each transaction that writes this instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance parent;
        private CoreInstance enumeration;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * Value of the name property, separate from the instance name passed to the constructor;
         * createPersistent fills the two from different arguments.
         */
        private StringCoreInstance name_;
        /**
         * Null until a write needs it; null means the property is unset, whereas an empty
         * container still counts as set in isValueDefinedForKey.
         */
        private BaseCoreInstance.ToManyPropertyValues<EnumValueMapping> enumValueMappings;

        /**
         * Returns the to-many container, creating it on first use. The field is read once, then
         * re-read under the lock, so two threads that both see null create only one container and
         * both get that same one.
         */
        private ToManyPropertyValues<EnumValueMapping> init_enumValueMappings()
        {
            BaseCoreInstance.ToManyPropertyValues<EnumValueMapping> values = this.enumValueMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.enumValueMappings;
                    if (values == null)
                    {
                        this.enumValueMappings = EnumerationMappingInstance.newToManyPropertyValues();
                        values = this.enumValueMappings;
                    }
                }
            }
            return values;
        }

        /**
         * Builds an independent state for a transaction or for the copy constructor. To-one
         * references are shared, while the to-many container gets its own copy, so adding or
         * removing mappings in one state leaves the other alone. Holding the lock stops writers
         * that synchronize on this state from changing it mid-copy.
         */
        private EnumerationMappingInstance._State copy()
        {
            EnumerationMappingInstance._State copy;
            synchronized (this)
            {
                copy = new EnumerationMappingInstance._State();
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.enumeration != null)
                {
                    copy.enumeration = this.enumeration;
                }
                if (this.enumValueMappings != null)
                {
                    copy.enumValueMappings = this.enumValueMappings.copy();
                }
                // Carries the compile-state bits over, so a transaction copy starts with the same
                // compile states as the state it was taken from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }

            return copy;
        }
    }

    @Override
    public void prepareForWrite()
    {
        // With no transaction, writes land directly in this.state. With one, only the first write
        // registers a copy of the committed state; later writes in the same transaction find it
        // registered and reach that copy through getState.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                EnumerationMappingInstance._State copy = this.state.copy();
                transaction.registerModified(this, copy);
            }
        }
    }

    private EnumerationMappingInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Falls back to the committed state when there is no open transaction or the transaction
        // has no state for this instance, for example on a read before any write in that
        // transaction.
        if (transaction != null && transaction.isOpen())
        {
            EnumerationMappingInstance._State transactionState = (EnumerationMappingInstance._State)transaction.getState(this);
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
        // Unknown keys fall through the switch and give null rather than an error.
        switch (keyName)
        {
            case "parent":
            {
                return this.getState().parent;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "enumeration":
            {
                return this.getState().enumeration;
            }
            case "name":
            {
                return getState().name_;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "enumValueMappings":
            {
                // The to-many property is reduced to a single value by the base helper, which also
                // receives the key name.
                return (CoreInstance)getOneValueFromToManyPropertyValues(keyName, this.getState().enumValueMappings);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Returns every property as a list: to-one values are wrapped by
        // getValuesFromToOnePropertyValue, and an unknown key gives an empty list.
        switch (keyName)
        {
            case "enumValueMappings":
            {
                return getValuesFromToManyPropertyValues(this.getState().enumValueMappings);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "enumeration":
            {
                return getValuesFromToOnePropertyValue(this.getState().enumeration);
            }
            case "parent":
            {
                return getValuesFromToOnePropertyValue(this.getState().parent);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up the value matching keyInIndex under indexSpec within one property; to-one
        // properties use the single-value helper, enumValueMappings uses the to-many helper, and
        // unknown keys give null.
        switch (keyName)
        {
            case "enumValueMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().enumValueMappings, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "enumeration":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().enumeration, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
        }
        return null;

    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // List-valued form of the index lookup above, with the same split between helpers; unknown
        // keys give an empty list.
        switch (keyName)
        {
            case "enumValueMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().enumValueMappings, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
            case "enumeration":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().enumeration, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();

    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Set means non-null. For example, adding one value mapping and then removing it leaves an
        // empty container, so enumValueMappings still reports true until removeProperty or
        // _enumValueMappingsRemove drops the container.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "enumeration":
            {
                return this.getState().enumeration != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "enumValueMappings":
            {
                return this.getState().enumValueMappings != null;
            }
            case "parent":
            {
                return this.getState().parent != null;
            }
        }
        return false;
    }

    /**
     * Replaces one value by position. To-one properties accept only offset 0, so offset 1 on name
     * throws, while enumValueMappings needs an existing container and passes the offset to its
     * setValue. Values are converted first, through wrapper functions for typed fields or a cast
     * for name.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        EnumerationMappingInstance._State state = getState();
        switch (key)
        {
            case "enumValueMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<EnumValueMapping> values = state.enumValueMappings;
                if (values == null)
                {
                    // There is no container to index into, so even offset 0 fails here.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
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
            case "enumeration":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.enumeration = value;
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The cast throws ClassCastException if value is not a StringCoreInstance.
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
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
     * Removes one value. A to-one property is cleared only when its current value equals
     * valueToRemove, so naming a different value changes nothing; for enumValueMappings, a missing
     * container means there is nothing to remove. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        EnumerationMappingInstance._State state = getState();
        switch (keyName)
        {
            case "enumValueMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<EnumValueMapping> values = state.enumValueMappings;
                if (values != null)
                {
                    values.removeValue(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals decides the match, so a value that is equal to the stored one, but
                    // not the same object, still clears it.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "enumeration":
            {
                synchronized (state)
                {
                    CoreInstance current = state.enumeration;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.enumeration = null;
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
     * Replaces the values of the property named by the key's last segment; for example,
     * NAME_PROPERTY_KEY ends in name. A null list removes the property through removeProperty,
     * which does its own prepareForWrite. To-one properties reject more than one value, and an
     * empty list makes getFirst return null, so name, parent and enumeration end up unset.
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
        EnumerationMappingInstance._State state = getState();
        switch (keyName)
        {
            case "enumValueMappings":
            {
                // init_enumValueMappings creates the container if needed, so after this call the
                // property counts as set even when newValues is empty.
                state.init_enumValueMappings().setValues((newValues == null) ? null : newValues.collect(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)newValues.getFirst();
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
            case "parent":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = newValues.getFirst();
                }
                break;
            }
            case "enumeration":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.enumeration = newValues.getFirst();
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
     * Appends to enumValueMappings, creating its container if needed. For a to-one property it
     * fills an empty slot and throws if one is already set, so replacing a value needs
     * setKeyValues, modifyValueForToManyMetaProperty or removeProperty instead.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        EnumerationMappingInstance._State state = getState();
        switch (keyName)
        {
            case "enumValueMappings":
            {
                state.init_enumValueMappings().addValue(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    // The check and the assignment run under one lock, so two concurrent adds
                    // cannot both see an empty slot.
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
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
            case "enumeration":
            {
                synchronized (state)
                {
                    if (state.enumeration != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.enumeration = value;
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
     * Clears one property to null under a single lock. For enumValueMappings this drops the whole
     * container, so isValueDefinedForKey then reports false. Unknown keys throw.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        EnumerationMappingInstance._State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "parent":
                {
                    state.parent = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "enumeration":
                {
                    state.enumeration = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "enumValueMappings":
                {
                    state.enumValueMappings = null;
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
     * Maps a property name to its key path without touching the repository; elementOverride and
     * classifierGenericType take their paths from AnyInstance. Unknown names throw
     * RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "parent":
            {
                return PARENT_PROPERTY_KEY;
            }
            case "name":
            {
                return NAME_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "enumeration":
            {
                return ENUMERATION_PROPERTY_KEY;
            }
            case "enumValueMappings":
            {
                return ENUMVALUEMAPPINGS_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the key path through the repository on first use and caches the result in the
     * matching field, so later calls for the same name skip resolve. Unknown names throw, as in
     * getRealKeyByName.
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
            case "enumValueMappings":
            {
                if (this.enumValueMappingsKey == null)
                {
                    this.enumValueMappingsKey = this.getRepository().resolve(ENUMVALUEMAPPINGS_PROPERTY_KEY);
                }
                return this.enumValueMappingsKey;
            }
            case "enumeration":
            {
                if (this.enumerationKey == null)
                {
                    this.enumerationKey = this.getRepository().resolve(ENUMERATION_PROPERTY_KEY);
                }
                return this.enumerationKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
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
     * Lists only the properties that are set, as judged by isValueDefinedForKey. For example, an
     * instance made by createPersistent with a name_ but a null enumeration and a null parent
     * returns just name.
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
     * The stored value may be the ImportStub given to createPersistent; it goes through
     * ImportStubHelper.FROM_STUB_FN before being wrapped as an Enumeration, while
     * _enumerationCoreInstance returns the stored value unchanged.
     */
    @Override
    public Enumeration<CoreInstance> _enumeration()
    {
        return EnumerationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._enumerationCoreInstance()));
    }

    @Override
    public CoreInstance _enumerationCoreInstance()
    {
        return this.getState().enumeration;
    }

    /**
     * An unset property reads as an empty list, so callers cannot tell unset from empty here;
     * isValueDefinedForKey can.
     */
    @Override
    public RichIterable<? extends EnumValueMapping> _enumValueMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<EnumValueMapping> values = this.getState().enumValueMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Works like _enumeration: the stored value goes through ImportStubHelper.FROM_STUB_FN and is
     * then wrapped as a Mapping.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this.getState().elementOverride;
    }

    /**
     * Converts the stored StringCoreInstance back to a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)this.getState().classifierGenericType;
    }

    /**
     * Stores the Mapping itself as the parent; a null value clears the property by way of
     * _parentCoreInstance.
     */
    @Override
    public EnumerationMapping _parent(Mapping value)
    {
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public EnumerationMapping _parentRemove()
    {
        this.prepareForWrite();
        EnumerationMappingInstance._State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    /**
     * A null value leads to removal rather than being stored, so this path and _parentRemove leave
     * the same state.
     */
    @Override
    public EnumerationMapping _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    @Override
    public EnumerationMapping _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        EnumerationMappingInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public EnumerationMapping _elementOverrideRemove()
    {
        this.prepareForWrite();
        EnumerationMappingInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Turns the String into a StringCoreInstance for this repository through PrimitiveHelper
     * before storing it.
     */
    @Override
    public EnumerationMapping _name(String value)
    {
        this.prepareForWrite();
        EnumerationMappingInstance._State state = this.getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EnumerationMapping _nameRemove()
    {
        this.prepareForWrite();
        EnumerationMappingInstance._State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public EnumerationMapping _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        EnumerationMappingInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public EnumerationMapping _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        EnumerationMappingInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Null drops the container; any other value, including an empty one, replaces the contents of
     * a container that init_enumValueMappings creates if needed.
     */
    @Override
    public EnumerationMapping _enumValueMappings(RichIterable<? extends EnumValueMapping> values)
    {
        if (values == null)
        {
            return this._enumValueMappingsRemove();
        }
        this.prepareForWrite();
        this.getState().init_enumValueMappings().setValues(values);
        return this;
    }

    @Override
    public EnumerationMapping _enumValueMappingsRemove()
    {
        this.prepareForWrite();
        EnumerationMappingInstance._State state = this.getState();
        synchronized (state)
        {
            state.enumValueMappings = null;
        }
        return this;
    }

    /**
     * Appends one mapping as given, creating the container on first use.
     */
    @Override
    public EnumerationMapping _enumValueMappingsAdd(EnumValueMapping value)
    {
        this.prepareForWrite();
        this.getState().init_enumValueMappings().addValue(value);
        return this;
    }

    /**
     * Appends all the given mappings through a single addValues call on the container, creating it
     * first if needed.
     */
    @Override
    public EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> values)
    {
        this.prepareForWrite();
        this.getState().init_enumValueMappings().addValues(values);
        return this;
    }

    /**
     * Removes one mapping when a container exists; the container stays even when it becomes empty.
     */
    @Override
    public EnumerationMapping _enumValueMappingsRemove(EnumValueMapping value)
    {
        this.prepareForWrite();
        EnumerationMappingInstance._State state = this.getState();
        BaseCoreInstance.ToManyPropertyValues<EnumValueMapping> values = state.enumValueMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the Enumeration directly; a null value clears the property by way of
     * _enumerationCoreInstance.
     */
    @Override
    public EnumerationMapping _enumeration(Enumeration<? extends CoreInstance> value)
    {
        this._enumerationCoreInstance(value);
        return this;
    }

    @Override
    public EnumerationMapping _enumerationRemove()
    {
        this.prepareForWrite();
        EnumerationMappingInstance._State state = this.getState();
        synchronized (state)
        {
            state.enumeration = null;
        }
        return this;
    }

    @Override
    public EnumerationMapping _enumerationCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._enumerationRemove();
        }
        this.prepareForWrite();
        this.getState().enumeration = value;
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for enumValueMappings: it needs an
     * existing container and replaces the value at offset after passing it through the wrapper
     * function.
     */
    public void setEnumValueMappingsValueAt(int offset, EnumValueMapping value)
    {
        this.prepareForWrite();
        EnumerationMappingInstance._State state = this.getState();
        BaseCoreInstance.ToManyPropertyValues<EnumValueMapping> values = state.enumValueMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'enumValueMappings'");
        }
        values.setValue(offset, EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Creates an instance in the repository, finding its classifier by walking Root, meta, pure,
     * mapping and EnumerationMapping. A null name gives an anonymous persistent instance, and any
     * other name gives a named one. The three initial properties are written directly into the
     * state, and name_ is stored as a cached string instance, or left unset when null.
     */
    public static EnumerationMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub enumeration, String name_, ImportStub parent)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "EnumerationMapping"), repository);
        EnumerationMappingInstance instance = (name == null) ?
                (EnumerationMappingInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (EnumerationMappingInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Calling prepareForWrite before getState means that, under a transaction, these values go
        // into the registered copy and reach this.state only on commit.
        instance.prepareForWrite();
        EnumerationMappingInstance._State state = instance.getState();
        state.parent = parent;
        state.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        state.enumeration = enumeration;
        return instance;
    }

    public static EnumerationMappingInstance createPersistent(ModelRepository repository, String name, ImportStub enumeration, String name_, ImportStub parent)
    {
        // Overload without source information, which passes null for it.
        return createPersistent(repository, name, null, enumeration, name_, parent);
    }

    public static EnumerationMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub enumeration, String name_, ImportStub parent)
    {
        // Overload for an anonymous instance, which passes null as the instance name.
        return createPersistent(repository, null, sourceInformation, enumeration, name_, parent);
    }

    public static EnumerationMappingInstance createPersistent(ModelRepository repository, ImportStub enumeration, String name_, ImportStub parent)
    {
        // Overload for an anonymous instance without source information.
        return createPersistent(repository, null, null, enumeration, name_, parent);
    }

    /**
     * Walks a path of node names from a top-level node down through each node's children, looking
     * each child up by the name index. For the path in createPersistent, it calls getTopLevel for
     * Root and then does four lookups: meta, pure, mapping and EnumerationMapping. An empty path
     * gives null.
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
            // getFirst keeps only the first match that the index lookup returns.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to FACTORY, so an instance answers classifier checks exactly as the shared factory
     * does.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,
                                                 boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent copy built by the copy constructor, where to-one references are
     * shared and the enumValueMappings container is copied.
     */
    @Override
    public EnumerationMapping<CoreInstance> copy()
    {
        return new EnumerationMappingInstance(this);
    }

    /**
     * Returns the classifier path with a Root:: prefix, unlike the path that FACTORY.supports
     * compares against.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::EnumerationMapping";
    }
}
