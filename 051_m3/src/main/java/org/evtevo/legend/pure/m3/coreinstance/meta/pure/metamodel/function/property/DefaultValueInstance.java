/*
 * Holds the properties of a Pure metamodel DefaultValue element (name, functionDefinition,
 * elementOverride, classifierGenericType, taggedValues and stereotypes) in a private _State
 * object. It exposes them in two ways: through the generic key-based CoreInstance accessors and
 * through typed getters and fluent setters. Reads go through getState, which prefers the state
 * registered with an open repository transaction. Each property or compile-state write calls
 * prepareForWrite first, which registers a copy of the state with the transaction, so that commit
 * can swap that copy in. To-one properties are plain fields, while to-many ones are
 * ToManyPropertyValues lists created on first write. New instances come from FACTORY or from
 * createPersistent, which finds the classifier by walking the repository's "children" index.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class DefaultValueInstance extends BaseCoreInstance implements DefaultValue, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{
    /**
     * Shared factory that builds DefaultValueInstance objects; createPersistent passes it to the
     * repository, and the instance-level supports and createCoreInstance methods delegate to it.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // The constructor takes sourceInformation before classifier and the synthetic id after
            // it, so the arguments are reordered here relative to the factory signature.
            return new DefaultValueInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match of this path string is supported; any other spelling of the
            // path, including one with a leading "Root::", returns false.
            return "meta::pure::metamodel::function::property::DefaultValue".equals(classifierPath);
        }
    };

    /**
     * Each of the *Key fields caches the property CoreInstance resolved by getKeyByName for one
     * property name. They live outside _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance functionDefinitionKey;
    /**
     * Repository path to the functionDefinition property: each package or class name is followed
     * by "children", and the path ends in "properties" and the property name. getRealKeyByName
     * returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> FUNCTIONDEFINITION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "property", "children", "DefaultValue", "properties", "functionDefinition");
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    /**
     * The six property names this class handles; getKeys filters this set down to the names that
     * currently hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride",
            "functionDefinition",
            "name",
            "stereotypes",
            "taggedValues"
    );

    /**
     * Committed state, used whenever no open transaction holds a registered copy for this
     * instance; commit replaces it wholesale.
     */
    private _State state = new _State();

    /**
     * Plain constructor used by FACTORY; all property values start unset in a fresh _State.
     */
    protected DefaultValueInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the new instance has no source information, synthetic id -1 and is not
     * persistent. Its state is a copy of whatever getState returns now, so uncommitted
     * transactional values are carried over, to-many lists are duplicated and to-one references
     * are shared.
     */
    protected DefaultValueInstance(DefaultValueInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state object the transaction holds for this instance as the new committed state;
     * the copy registered by prepareForWrite becomes the live state.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * No undo is required here: writes made during the transaction went to the copy registered by
     * prepareForWrite, so this.state was never touched.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    /**
     * Compile states are part of _State, so, like property writes, adding one first registers a
     * transactional copy and then changes that copy.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    /**
     * Same pattern as addCompileState: register a copy with any transaction, then clear the flag
     * on the state getState returns.
     */
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Read-only, so no prepareForWrite; inside an open transaction this sees the transaction's
     * copy.
     */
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

    /**
     * Replaces the whole compile-state set on the current state after registering a transactional
     * copy.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state the first time this instance is written within a
     * transaction; later writes in the same transaction skip registration and keep editing that
     * copy. With no transaction, nothing is registered and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        // The transaction is fetched fresh on each call, so an instance can take part in
        // successive transactions over its lifetime.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Resolves which state object reads and writes use: the transaction's registered copy when a
     * transaction is open and has one for this instance, otherwise the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // A null result means this instance has not been written in the current transaction,
            // so reads fall through to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns one value for a key: to-one keys return their field directly, and to-many keys go
     * through the base helper, which is given the key name. An unknown key yields null rather than
     * an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return this.getState().classifierGenericType;
            case "functionDefinition": return this.getState().functionDefinition;
            case "name": return this.getState().name_;
            case "elementOverride": return this.getState().elementOverride;
            case "taggedValues": return getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            case "stereotypes": return getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
        }
        return null;
    }

    /**
     * List form of every property: to-many keys return their stored values, and to-one keys are
     * turned into a list by the base helper. An unknown key yields an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues": return getValuesFromToManyPropertyValues(this.getState().taggedValues);
            case "stereotypes": return getValuesFromToManyPropertyValues(this.getState().stereotypes);
            case "classifierGenericType": return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "name": return getValuesFromToOnePropertyValue(this.getState().name_);
            case "functionDefinition": return getValuesFromToOnePropertyValue(this.getState().functionDefinition);
            case "elementOverride": return getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by an ID-style index within the named property; to-one values are checked
     * against the index by a base helper, and an unknown key returns null.
     */
    @Override
    public <K> org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "taggedValues": return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            case "stereotypes": return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "functionDefinition": return getValueByIDIndexFromToOnePropertyValue(this.getState().functionDefinition, indexSpec, keyInIndex);
            case "name": return getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Like the ID-index lookup but may return several matches; an unknown key returns an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stereotypes": return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            case "taggedValues": return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name": return getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "functionDefinition": return getValuesByIndexFromToOnePropertyValue(this.getState().functionDefinition, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A to-many key counts as defined once its list object exists, even if empty. For example,
     * after _taggedValuesAdd(t) followed by _taggedValuesRemove(t) the list is empty but
     * "taggedValues" still reports true; only removeProperty or _taggedValuesRemove() with no
     * argument make it false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return this.getState().classifierGenericType != null;
            case "stereotypes": return this.getState().stereotypes != null;
            case "name": return this.getState().name_ != null;
            case "taggedValues": return this.getState().taggedValues != null;
            case "functionDefinition": return this.getState().functionDefinition != null;
            case "elementOverride": return this.getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the value at one position of a property. To-one properties accept only offset 0, so
     * offset 1 for "name" throws. To-many properties need their list to exist already, because
     * this method never creates one.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();

        // Special case for to-one properties
        if ("name".equals(key) || "functionDefinition".equals(key) || "classifierGenericType".equals(key) || "elementOverride".equals(key))
        {
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            _State state = this.getState();
            // Locking the state serialises this update with _State.copy, which also holds the
            // state's monitor while reading the fields.
            synchronized (state)
            {
                switch (key)
                {
                    case "classifierGenericType":
                    {
                        // classifierGenericType and elementOverride are stored as typed wrappers,
                        // so the raw CoreInstance is converted before storing; functionDefinition
                        // keeps the raw instance.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        break;
                    }
                    case "functionDefinition":
                    {
                        state.functionDefinition = value;
                        break;
                    }
                    case "name":
                    {
                        // The name must already be a StringCoreInstance; any other CoreInstance
                        // fails this cast with a ClassCastException.
                        state.name_ = ((StringCoreInstance)value);
                        break;
                    }
                    case "elementOverride":
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        break;
                    }
                }
            }
            return;
        }

        // The to-many cases write into the list object and take no lock on the state here.
        _State state = this.getState();
        switch (key)
        {
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    // A list that was never created cannot be indexed into, so this throws instead
                    // of creating it; use addKeyValue or setKeyValues to start the list.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, (value));
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Tagged values are stored as TaggedValue wrappers, so the incoming CoreInstance
                // is converted before it goes into the list.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one specific value. A to-one field is cleared only if its current value equals
     * valueToRemove, so a non-matching value leaves it unchanged without error. A to-many property
     * whose list was never created is a silent no-op.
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
                synchronized(state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null check comes first so equals is never called on a missing value.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "functionDefinition":
            {
                synchronized(state)
                {
                    CoreInstance current = state.functionDefinition;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.functionDefinition = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized(state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized(state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    // The value is converted to a TaggedValue wrapper first so that removal
                    // compares it against the same wrapped form the list stores.
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
     * Replaces all values of the property named by the last segment of the key path. Passing null
     * for newValues removes the property entirely. To-one properties reject more than one value,
     * and to-many properties get their list created if needed and then overwritten.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final segment matters, so both a full path such as
        // FUNCTIONDEFINITION_PROPERTY_KEY and a one-element list ["functionDefinition"] select the
        // same property.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Removal goes through removeProperty, which performs its own prepareForWrite, so the
            // null case returns before the write preparation below.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // With zero values getFirst on an Eclipse Collections list returns null, so an
                // empty list is accepted. For functionDefinition and name this stores null and
                // unsets the property.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "functionDefinition":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.functionDefinition = newValues.getFirst();
                }
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "stereotypes":
            {
                // init_stereotypes creates the list if absent, so setting stereotypes works even
                // when they were never set before.
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.init_stereotypes();
                values.setValues(newValues);
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.init_taggedValues();
                // Each incoming CoreInstance is converted to a TaggedValue wrapper before the list
                // contents are replaced.
                values.setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends a value to the property named by the last key segment. To-one properties accept a
     * value only while empty: adding "name" twice throws on the second call. To-many properties
     * create their list on first use and append.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized(state)
                {
                    // The check and the assignment share one lock so two concurrent adds cannot
                    // both see an empty field and both succeed.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "functionDefinition":
            {
                synchronized(state)
                {
                    if (state.functionDefinition != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionDefinition = value;
                }
                break;
            }
            case "name":
            {
                synchronized(state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = ((StringCoreInstance)value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized(state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.init_stereotypes();
                values.addValue(value);
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.init_taggedValues();
                values.addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Unsets a property; for to-many keys the whole list is dropped, so isValueDefinedForKey and
     * getKeys stop reporting it. Unknown names throw after a transactional copy has already been
     * registered.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType": state.classifierGenericType = null; break;
                case "functionDefinition": state.functionDefinition = null; break;
                case "name": state.name_ = null; break;
                case "elementOverride": state.elementOverride = null; break;
                case "stereotypes": state.stereotypes = null; break;
                case "taggedValues": state.taggedValues = null; break;
                default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its repository path. Only the functionDefinition path is declared in
     * this class; the others are the constants of the instance classes whose properties
     * DefaultValue also carries.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "functionDefinition": return FUNCTIONDEFINITION_PROPERTY_KEY;
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "taggedValues": return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            case "name": return ModelElementInstance.NAME_PROPERTY_KEY;
            case "stereotypes": return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves a property name to its property CoreInstance in the repository. Each result is
     * resolved at most once per instance in the common case and then served from the matching *Key
     * field. Unknown names throw a RuntimeException rather than returning null.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "functionDefinition":
            {
                if (this.functionDefinitionKey == null)
                {
                    this.functionDefinitionKey = this.getRepository().resolve(FUNCTIONDEFINITION_PROPERTY_KEY);
                }
                return this.functionDefinitionKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Returns only the names that currently hold a value, in KEYS iteration order; for a fresh
     * instance the result is empty.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        RichIterable<String> keys = KEYS;
        // Sized for all six keys since at most that many can be added.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(keys.size());
        keys.forEach(key ->
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    /**
     * A never-created list reads as an empty immutable list, so callers need not check for null.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    /**
     * The stored CoreInstance is kept as written; ImportStubHelper.FROM_STUB_FN and the
     * FunctionDefinition wrapper are applied on every read. _functionDefinitionCoreInstance
     * returns the raw stored value.
     */
    @Override
    public FunctionDefinition<Object> _functionDefinition()
    {
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._functionDefinitionCoreInstance()));
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _functionDefinitionCoreInstance()
    {
        return getState().functionDefinition;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Each stored stereotype passes through ImportStubHelper.FROM_STUB_FN and is then wrapped,
        // building a new collection on every call; _stereotypesCoreInstance returns the raw stored
        // values.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Unwraps the stored StringCoreInstance into a Java String.
     */
    @Override
    public String _name()
    {
        return ((String)(StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_)));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setter: stores the ElementOverride directly, with no conversion, and returns this for
     * chaining.
     */
    @Override
    public DefaultValue _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public DefaultValue _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * The Java String is turned into a repository StringCoreInstance through PrimitiveHelper,
     * using this instance's repository.
     */
    @Override
    public DefaultValue _name(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = ((StringCoreInstance)(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository())));
        }
        return this;
    }

    @Override
    public DefaultValue _nameRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance form, so a null argument removes the property instead of
     * storing null.
     */
    @Override
    public DefaultValue _functionDefinition(FunctionDefinition<? extends Object> value)
    {
        this._functionDefinitionCoreInstance(value);
        return this;
    }

    @Override
    public DefaultValue _functionDefinitionRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionDefinition = null;
        }
        return this;
    }

    /**
     * Null is routed to _functionDefinitionRemove; any other value is assigned directly on the
     * current state without taking its lock.
     */
    @Override
    public DefaultValue _functionDefinitionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        if (value == null)
        {
            return this._functionDefinitionRemove();
        }
        prepareForWrite();
        this.getState().functionDefinition = value;
        return this;
    }

    @Override
    public DefaultValue _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public DefaultValue _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Null removes the list entirely; any other collection replaces the list contents, creating
     * the list first if needed.
     */
    @Override
    public DefaultValue _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public DefaultValue _taggedValuesRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    /**
     * Appends one value, creating the list on first use; duplicates are passed to the list as
     * given.
     */
    @Override
    public DefaultValue _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    /**
     * Appends every value of the collection to the list, creating the list first if it does not
     * exist.
     */
    @Override
    public DefaultValue _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    /**
     * Removes one tagged value; if the list was never created this is a no-op and no list is
     * created.
     */
    @Override
    public DefaultValue _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Delegates to _stereotypesCoreInstance, which treats null as removal.
     */
    @Override
    public DefaultValue _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public DefaultValue _stereotypesRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance form, which creates the stereotype list on first use.
     */
    @Override
    public DefaultValue _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public DefaultValue _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    /**
     * Delegates to _stereotypesAddAllCoreInstance.
     */
    @Override
    public DefaultValue _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    /**
     * Appends all values, creating the list on first use.
     */
    @Override
    public DefaultValue _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    /**
     * Delegates to _stereotypesRemoveCoreInstance.
     */
    @Override
    public DefaultValue _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    /**
     * Removes one stereotype; a missing list is a no-op.
     */
    @Override
    public DefaultValue _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null drops the list; otherwise the list is created if needed and its contents replaced.
     */
    @Override
    public DefaultValue _stereotypesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Positional replacement of a tagged value; the list must already exist, so calling this
     * before any tagged value was set throws.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Positional replacement of a stereotype; the list must already exist, and the value is stored
     * without conversion.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    /**
     * Everything a transaction needs to snapshot: the six property values and, through the base
     * class, the compile-state bits. The instance keeps one committed _State, and a transaction
     * keeps its own copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private CoreInstance functionDefinition;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;

        /**
         * Double-checked creation: the unlocked read is the fast path once the list exists; the
         * locked re-check keeps two threads from each installing a separate list and losing one's
         * values.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation as init_stereotypes, for the tagged-value list.
         */
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot used by prepareForWrite and the copy constructor. To-one references
         * are shared between original and copy, while to-many lists are copied so adding to the
         * copy's list leaves the original's list unchanged. The whole copy runs under this state's
         * lock.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.functionDefinition != null)
                {
                    copy.functionDefinition = this.functionDefinition;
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
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Compile-state bits are copied too, so compile-state changes inside a transaction
                // stay on the copy until commit.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates an instance stored in the repository. The classifier is found by walking the path
     * below, and a null name produces an anonymous instance while a non-null name produces a named
     * one. Both branches pass FACTORY, so the repository builds a DefaultValueInstance and the
     * cast holds.
     */
    public static DefaultValueInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Unlike FUNCTIONDEFINITION_PROPERTY_KEY, this path lists only element names; getUserPath
        // inserts the "children" lookups between them.
        ListIterable<String> classifierPath = Lists.immutable.with("Root", "meta", "pure", "metamodel", "function", "property", "DefaultValue");
        CoreInstance classifier = getUserPath(classifierPath, repository);
        DefaultValueInstance instance = (name == null)
                ? (DefaultValueInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (DefaultValueInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Named instance with no source information.
     */
    public static DefaultValueInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Anonymous instance carrying the given source information.
     */
    public static DefaultValueInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Anonymous instance with no source information.
     */
    public static DefaultValueInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a path by name: the first segment is a top-level element, and each later segment is
     * looked up in the previous element's "children" through the name index, taking the first
     * match. For ["Root", "meta", "pure"] that is top-level Root, then its child meta, then meta's
     * child pure. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // Search top level
        CoreInstance child = repository.getTopLevel(path.get(0));
        // Search children
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instance-level factory methods delegate to the shared FACTORY so every DefaultValueInstance
     * answers the same way.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Creates a new, separate instance through FACTORY; this instance's state is not used.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent instance built by the copy constructor.
     */
    @Override
    public DefaultValue copy()
    {
        return new DefaultValueInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the string checked by FACTORY.supports, this path starts with "Root::".
        return "Root::meta::pure::metamodel::function::property::DefaultValue";
    }

}
