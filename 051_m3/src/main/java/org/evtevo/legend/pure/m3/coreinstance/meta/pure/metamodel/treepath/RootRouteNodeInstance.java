/*
 * Stores the property values of one repository element whose classifier path is
 * meta::pure::metamodel::treepath::RootRouteNode, and serves them through two interfaces that
 * share the same data. The first is a string-keyed interface that the repository uses, covering
 * lookup, index search, set, add, modify and remove by property name. The second is a set of typed
 * getters and fluent setters such as _name, _childrenAdd and _typeRemove. Every value lives in a
 * private _State object, and reads go through getState(), which prefers the copy that an open
 * repository transaction holds for this instance. The mutators call prepareForWrite() before
 * touching state, so a transaction snapshots the committed state before its first change, and
 * commit() then adopts that snapshot. Property keys are resolved lazily against the repository and
 * cached per instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.block.factory.Functions;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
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
 * Acts both as the element itself and as a CoreInstanceFactory. The factory methods at the end of
 * the class delegate to the static FACTORY, so an instance can be handed to code that expects a
 * factory.
 */
public class RootRouteNodeInstance extends BaseCoreInstance implements RootRouteNode, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls to build instances of this class. The persistent
     * flag and the synthetic id are passed through unchanged to the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory receives its arguments in the order name, id, source information, while
            // the constructor expects name, source information, classifier, id. The arguments are
            // reordered here, so a change to either signature must keep this mapping in step.
            return new RootRouteNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is on the exact path string without a "Root::" prefix, while
            // getFullSystemPath() returns the path with that prefix. Any other classifier path,
            // including one that differs only in that prefix, is not supported.
            return "meta::pure::metamodel::treepath::RootRouteNode".equals(classifierPath);
        }
    };

    /**
     * The key cache fields stay null until getKeyByName first resolves that property's key through
     * the repository, and they hold the resolved instance afterwards. They belong to the instance
     * and not to _State, so transaction snapshots, commit and copy() neither copy nor reset them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance childrenKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance includedKey;
    private CoreInstance typeKey;
    private CoreInstance ownerKey;
    /**
     * Full path from the top-level Root element down to the owner property, alternating element
     * names with the "children" step and ending with "properties", "owner". It is the only
     * property path declared in this class; getRealKeyByName and getKeyByName use it for "owner",
     * and the other keys come from constants on other classes.
     */
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RootRouteNode", "properties", "owner");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance excludedKey;
    private CoreInstance includeAllKey;
    private CoreInstance resolvedPropertiesKey;

    /**
     * These twelve names are all the properties this instance answers to. getKeys() filters them
     * through isValueDefinedForKey, so its result follows this set's iteration order and not any
     * declaration order.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("children", "classifierGenericType", "elementOverride", "excluded", "includeAll", "included", "name", "owner", "resolvedProperties", "stereotypes", "taggedValues", "type");

    /**
     * Committed state. It is read directly only when no open transaction holds a registered copy
     * for this instance, and commit() replaces it wholesale.
     */
    private RootRouteNodeInstance.
_State state = new RootRouteNodeInstance.
_State();

    /**
     * Used by FACTORY. The new instance starts with an empty _State, so every property is
     * undefined until something writes it.
     */
    protected RootRouteNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent instance with the same name, classifier and repository, no source
     * information and synthetic id -1. It copies getState(), including any copy pending in an open
     * transaction. To-many lists are independent of the source's lists; the values in them are
     * shared.
     */
    protected RootRouteNodeInstance(RootRouteNodeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the snapshot that prepareForWrite() registered with this transaction, including every
     * write made to it while the transaction was open. Those writes become the committed state in
     * a single reference swap.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made while a transaction is open land in the copy registered by prepareForWrite(),
     * not in this.state. The committed values are therefore still intact and nothing has to be
     * undone here.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states are held in _State, through AbstractCoreInstanceMutableState, and
        // _State.copy() carries them over. They therefore get the same transactional handling as
        // property values and need the same snapshot before the change.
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
        // Reads through getState(), so during an open transaction this reports the transaction's
        // view, including compile states added inside it but not yet committed.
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
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written within it. Later writes in the same transaction skip the copy because
     * isRegistered is then true. Without this call, getState() would find no transaction state and
     * writes would go straight into the committed state. For example, calling _nameRemove() twice
     * in one transaction copies the state only once, and both calls modify that copy.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The snapshot is taken from this.state, the committed values, and not from
            // getState(). It becomes the object that later getState() calls return while the
            // transaction is open.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state that reads and writes should use. It returns the transaction's copy when a
     * transaction is open and has one registered for this instance, and returns this.state
     * otherwise.
     */
    private RootRouteNodeInstance.
_State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            RootRouteNodeInstance.
_State transactionState = (RootRouteNodeInstance.
_State) transaction.getState(this);
            // The value is null when this instance has not yet been written in the current
            // transaction. Reads then see the committed state, which matches the snapshot the
            // first write would take anyway.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * To-one properties return the stored field directly, possibly null. To-many properties are
     * handed with the key name to the base class helper getOneValueFromToManyPropertyValues. A
     * name outside the twelve known keys yields null rather than an exception, unlike the write
     * methods below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            switch (keyName)
            {
                case "classifierGenericType":
                    return getState().classifierGenericType;
                case "type":
                    return getState().type;
                case "owner":
                    return getState().owner;
                case "name":
                    return getState().name_;
                case "elementOverride":
                    return getState().elementOverride;
                case "includeAll":
                    return getState().includeAll;
                case "resolvedProperties":
                    // resolvedProperties is stored as raw CoreInstance values, so the value the
                    // helper returns here is not passed through a stub resolver the way
                    // _resolvedProperties() does.
                    return getOneValueFromToManyPropertyValues(keyName, getState().resolvedProperties);
                case "included":
                    return getOneValueFromToManyPropertyValues(keyName, getState().included);
                case "taggedValues":
                    return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
                case "children":
                    return getOneValueFromToManyPropertyValues(keyName, getState().children);
                case "stereotypes":
                    return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
                case "excluded":
                    return getOneValueFromToManyPropertyValues(keyName, getState().excluded);
            }
        return null;
    }

    /**
     * Returns every property as a list. To-many keys expose their stored values, and to-one keys
     * are wrapped by getValuesFromToOnePropertyValue. An unknown key gives an empty immutable
     * list, so callers cannot tell an unknown name from an unset property.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            switch (keyName)
            {
                case "included":
                    return getValuesFromToManyPropertyValues(getState().included);
                case "taggedValues":
                    return getValuesFromToManyPropertyValues(getState().taggedValues);
                case "resolvedProperties":
                    return getValuesFromToManyPropertyValues(getState().resolvedProperties);
                case "excluded":
                    return getValuesFromToManyPropertyValues(getState().excluded);
                case "children":
                    return getValuesFromToManyPropertyValues(getState().children);
                case "stereotypes":
                    return getValuesFromToManyPropertyValues(getState().stereotypes);
                case "owner":
                    return getValuesFromToOnePropertyValue(getState().owner);
                case "classifierGenericType":
                    return getValuesFromToOnePropertyValue(getState().classifierGenericType);
                case "includeAll":
                    return getValuesFromToOnePropertyValue(getState().includeAll);
                case "type":
                    return getValuesFromToOnePropertyValue(getState().type);
                case "name":
                    return getValuesFromToOnePropertyValue(getState().name_);
                case "elementOverride":
                    return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        return Lists.immutable.empty();
    }

    /**
     * Finds one value of a property through an index specification. To-many lists are searched
     * with the key name passed along, and to-one values are checked on their own. Unknown keys
     * return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
            switch (keyName)
            {
                case "included":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().included, indexSpec, keyInIndex);
                case "excluded":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().excluded, indexSpec, keyInIndex);
                case "taggedValues":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
                case "children":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().children, indexSpec, keyInIndex);
                case "resolvedProperties":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().resolvedProperties, indexSpec, keyInIndex);
                case "stereotypes":
                    return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
                case "classifierGenericType":
                    return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
                case "includeAll":
                    return getValueByIDIndexFromToOnePropertyValue(getState().includeAll, indexSpec, keyInIndex);
                case "name":
                    return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
                case "elementOverride":
                    return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
                case "type":
                    return getValueByIDIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
                case "owner":
                    return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
        return null;
    }

    /**
     * Like the single-value index lookup, but returns all matches as a list. Unknown keys give an
     * empty list instead of an error.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
            switch (keyName)
            {
                case "included":
                    return getValuesByIndexFromToManyPropertyValues(getState().included, indexSpec, keyInIndex);
                case "stereotypes":
                    return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
                case "children":
                    return getValuesByIndexFromToManyPropertyValues(getState().children, indexSpec, keyInIndex);
                case "resolvedProperties":
                    return getValuesByIndexFromToManyPropertyValues(getState().resolvedProperties, indexSpec, keyInIndex);
                case "excluded":
                    return getValuesByIndexFromToManyPropertyValues(getState().excluded, indexSpec, keyInIndex);
                case "taggedValues":
                    return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
                case "classifierGenericType":
                    return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
                case "name":
                    return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
                case "elementOverride":
                    return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
                case "owner":
                    return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
                case "includeAll":
                    return getValuesByIndexFromToOnePropertyValue(getState().includeAll, indexSpec, keyInIndex);
                case "type":
                    return getValuesByIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
            }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined whenever its field is non-null, even if the list is empty. For
     * example, calling _childrenAdd(c) and then _childrenRemove(c) leaves an empty but non-null
     * children list, so "children" is still defined and still listed by getKeys(). Only
     * _childrenRemove() with no argument, or removeProperty("children"), makes it undefined again.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
            switch (keyName)
            {
                case "classifierGenericType":
                    return getState().classifierGenericType != null;
                case "included":
                    return getState().included != null;
                case "stereotypes":
                    return getState().stereotypes != null;
                case "resolvedProperties":
                    return getState().resolvedProperties != null;
                case "name":
                    return getState().name_ != null;
                case "taggedValues":
                    return getState().taggedValues != null;
                case "excluded":
                    return getState().excluded != null;
                case "children":
                    return getState().children != null;
                case "includeAll":
                    return getState().includeAll != null;
                case "owner":
                    return getState().owner != null;
                case "elementOverride":
                    return getState().elementOverride != null;
                case "type":
                    return getState().type != null;
            }
        return false;
    }

    /**
     * Replaces the value at a position of a property. To-many properties must already have a list,
     * and this method never creates one, so it cannot start a property. To-one properties accept
     * only offset 0. Values for typed lists and fields are converted through the matching
     * wrapper's FROM_CORE_INSTANCE_FN. resolvedProperties, stereotypes and owner keep the
     * CoreInstance exactly as given, and name and includeAll are cast to StringCoreInstance.
     * Unknown keys throw IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite() must run before getState(). Otherwise, during an open transaction,
        // getState() would still return the committed state and the change would bypass the
        // transaction.
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        switch (key)
        {
            case "included":
            {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                if (values == null)
                {
                    // A property that has never been written has no list, so there is no position
                    // to replace. The method throws rather than creating the list, which keeps it
                    // from silently starting a property.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                else
                {
                    // The value is converted through the wrapper before being stored, the same way
                    // addKeyValue and setKeyValues convert values for this list, so all its
                    // elements have the same typed form.
                    values.setValue(offset, (RouteNodePropertyStub) RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                else
                {
                    values.setValue(offset, (TaggedValue) TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "resolvedProperties":
            {
                ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                else
                {
                    // resolvedProperties stores elements as plain CoreInstance, with no wrapper
                    // conversion. Resolution to AbstractProperty happens on read in
                    // _resolvedProperties().
                    values.setValue(offset, value);
                }
                break;
            }
            case "children":
            {
                ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                else
                {
                    values.setValue(offset, (PropertyRouteNode) PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                else
                {
                    values.setValue(offset, value);
                }
                break;
            }
            case "excluded":
            {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                else
                {
                    values.setValue(offset, (RouteNodePropertyStub) RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "elementOverride":
            {
                // A to-one property has only position 0. Any other offset throws instead of being
                // ignored.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks on the state object, the same monitor that _State.copy() and the init_
                // methods use, so a snapshot being copied does not interleave with this
                // assignment.
                synchronized (state)
                {
                    state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "includeAll":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // This is a direct cast with no conversion. A value that is not a
                    // StringCoreInstance fails here with ClassCastException.
                    state.includeAll = (StringCoreInstance) value;
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The owner is stored as given, which may be a stub. _owner() resolves stubs
                    // and unwraps primitives only when the value is read.
                    state.owner = value;
                }
                break;
            }
            case "type":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.type = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.name_ = (StringCoreInstance) value;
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
     * Removes one value from a property. For to-many keys the value is taken out of the list, and
     * a property with no list is left alone without error. For to-one keys the field is cleared
     * only when the current value equals the argument. For example, if owner holds X, removing Y
     * leaves X in place, and removing X sets owner to null. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        switch (keyName)
        {
            case "children":
            {
                ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values != null)
                {
                    // The value to remove is converted through the same wrapper used when values
                    // are added to this list, so equality compares values of the same form.
                    values.removeValue((PropertyRouteNode) PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "excluded":
            {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
                if (values != null)
                {
                    values.removeValue((RouteNodePropertyStub) RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "included":
            {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                if (values != null)
                {
                    values.removeValue((RouteNodePropertyStub) RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue((TaggedValue) TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "resolvedProperties":
            {
                ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The stored value is compared with the argument as given, without wrapper
                    // conversion. Both the null check and the assignment run under the state lock,
                    // so the comparison and the clearing happen together.
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "type":
            {
                synchronized (state)
                {
                    CoreInstance current = state.type;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.type = null;
                    }
                }
                break;
            }
            case "includeAll":
            {
                synchronized (state)
                {
                    CoreInstance current = state.includeAll;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.includeAll = null;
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
     * Replaces a property's full contents. Only the last segment of the key path selects the
     * property. A null list removes the property entirely. An empty list leaves a to-many property
     * defined but empty, and sets a to-one property from getFirst() of the empty list, which is
     * null. More than one value for a to-one property throws before anything changes.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment matters. A full path from getRealKeyByName, such as
        // OWNER_PROPERTY_KEY ending in "owner", works the same as a one-element list holding
        // "owner".
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty performs its own prepareForWrite(), so returning before the call
            // below loses nothing.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        switch (keyName)
        {
            case "children":
            {
                // init_children() creates the list if it is missing, and setValues replaces its
                // whole content with the converted elements.
                state.init_children().setValues((newValues == null) ? null : newValues.collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "included":
            {
                state.init_included().setValues((newValues == null) ? null : newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stereotypes":
            {
                // Stereotype values are stored as given, with no wrapper conversion.
                // _stereotypes() resolves them through ImportStubHelper when they are read.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "excluded":
            {
                state.init_excluded().setValues((newValues == null) ? null : newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "resolvedProperties":
            {
                state.init_resolvedProperties().setValues(newValues);
                break;
            }
            case "name":
            {
                // The size check runs before the lock and the assignment. For example, two values
                // for "name" throw with the count 2 in the message and leave the old name
                // untouched.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "includeAll":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.includeAll = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = (CoreInstance) newValues.getFirst();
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
                    state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst());
                }
                break;
            }
            case "type":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.type = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst());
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
                    state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst());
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
     * Appends one value. For to-many keys the list is created on first use. For to-one keys the
     * value is taken only when the property is empty. For example, if name is already set, adding
     * another name throws, while setKeyValues or _name(String) replace it. Unknown keys throw.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                state.init_taggedValues().addValue((TaggedValue) TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "children":
            {
                state.init_children().addValue((PropertyRouteNode) PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "included":
            {
                state.init_included().addValue((RouteNodePropertyStub) RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "excluded":
            {
                state.init_excluded().addValue((RouteNodePropertyStub) RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }
            case "resolvedProperties":
            {
                state.init_resolvedProperties().addValue(value);
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment share one lock, so two concurrent
                    // adds to the same property on the same state cannot both see null and both
                    // store a value.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            case "type":
            {
                synchronized (state)
                {
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "includeAll":
            {
                synchronized (state)
                {
                    if (state.includeAll != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.includeAll = (StringCoreInstance) value;
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = value;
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
     * Clears a property entirely by setting its field to null, for to-one and to-many properties
     * alike. Afterwards isValueDefinedForKey returns false, getKeys() omits the name, and the
     * typed to-many getters return an empty list. Unknown keys throw.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        // The whole switch runs under the state lock, so clearing a list reference cannot overlap
        // with an init_ method creating it or with copy() reading it.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "taggedValues":
                {
                    state.taggedValues = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "includeAll":
                {
                    state.includeAll = null;
                    break;
                }
                case "included":
                {
                    state.included = null;
                    break;
                }
                case "children":
                {
                    state.children = null;
                    break;
                }
                case "resolvedProperties":
                {
                    state.resolvedProperties = null;
                    break;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }
                case "type":
                {
                    state.type = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "excluded":
                {
                    state.excluded = null;
                    break;
                }
                case "owner":
                {
                    state.owner = null;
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
     * Maps a short property name to its full path from Root. Most paths come from
     * RouteNodeInstance, stereotypes and taggedValues from the extension element classes,
     * elementOverride and classifierGenericType from AnyInstance, and owner from the constant in
     * this class. An unknown name throws RuntimeException, unlike the read methods, which return
     * null or an empty list.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
            switch (name)
            {
                case "children":
                    return RouteNodeInstance.CHILDREN_PROPERTY_KEY;
                case "excluded":
                    return RouteNodeInstance.EXCLUDED_PROPERTY_KEY;
                case "elementOverride":
                    return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                case "classifierGenericType":
                    return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                case "taggedValues":
                    return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                case "type":
                    return RouteNodeInstance.TYPE_PROPERTY_KEY;
                case "resolvedProperties":
                    return RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY;
                case "name":
                    return RouteNodeInstance.NAME_PROPERTY_KEY;
                case "included":
                    return RouteNodeInstance.INCLUDED_PROPERTY_KEY;
                case "stereotypes":
                    return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                case "owner":
                    return OWNER_PROPERTY_KEY;
                case "includeAll":
                    return RouteNodeInstance.INCLUDEALL_PROPERTY_KEY;
            }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns the repository instance for a property key, resolving the path from
     * getRealKeyByName's constants on first use and caching it in the matching field. Unknown
     * names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
            switch (name)
            {
                case "children":
                    // Resolution happens only while the cached field is null, so later calls for
                    // the same key reuse the stored instance without another repository lookup.
                    if (this.childrenKey == null)
                    {
                        this.childrenKey = getRepository().resolve(RouteNodeInstance.CHILDREN_PROPERTY_KEY);
                    }
                    return this.childrenKey;
                case "name":
                    if (this.nameKey == null)
                    {
                        this.nameKey = getRepository().resolve(RouteNodeInstance.NAME_PROPERTY_KEY);
                    }
                    return this.nameKey;
                case "owner":
                    if (this.ownerKey == null)
                    {
                        this.ownerKey = getRepository().resolve(OWNER_PROPERTY_KEY);
                    }
                    return this.ownerKey;
                case "stereotypes":
                    if (this.stereotypesKey == null)
                    {
                        this.stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                    }
                    return this.stereotypesKey;
                case "elementOverride":
                    if (this.elementOverrideKey == null)
                    {
                        this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                    }
                    return this.elementOverrideKey;
                case "includeAll":
                    if (this.includeAllKey == null)
                    {
                        this.includeAllKey = getRepository().resolve(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY);
                    }
                    return this.includeAllKey;
                case "type":
                    if (this.typeKey == null)
                    {
                        this.typeKey = getRepository().resolve(RouteNodeInstance.TYPE_PROPERTY_KEY);
                    }
                    return this.typeKey;
                case "resolvedProperties":
                    if (this.resolvedPropertiesKey == null)
                    {
                        this.resolvedPropertiesKey = getRepository().resolve(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY);
                    }
                    return this.resolvedPropertiesKey;
                case "excluded":
                    if (this.excludedKey == null)
                    {
                        this.excludedKey = getRepository().resolve(RouteNodeInstance.EXCLUDED_PROPERTY_KEY);
                    }
                    return this.excludedKey;
                case "included":
                    if (this.includedKey == null)
                    {
                        this.includedKey = getRepository().resolve(RouteNodeInstance.INCLUDED_PROPERTY_KEY);
                    }
                    return this.includedKey;
                case "classifierGenericType":
                    if (this.classifierGenericTypeKey == null)
                    {
                        this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                    }
                    return this.classifierGenericTypeKey;
                case "taggedValues":
                    if (this.taggedValuesKey == null)
                    {
                        this.taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                    }
                    return this.taggedValuesKey;
            }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a new mutable list on each call, holding only the names whose property is currently
     * defined in the state getState() selects. An element with nothing set returns an empty list.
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
    public String _includeAll()
    {
        // Converts the stored StringCoreInstance to a Java String through
        // StringCoreInstance.FROM_CORE_INSTANCE_FN. The same conversion is used by _name().
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().includeAll);
    }

    @Override
    public Object _owner()
    {
        // Functions.chain applies stub resolution first and primitive unwrapping second. Callers
        // get a resolved element or a plain Java value instead of the raw stored owner instance,
        // which _ownerCoreInstance() returns.
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(_ownerCoreInstance());
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        return getState().owner;
    }

    @Override
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties()
    {
        // The stored values may be property stubs. Each call resolves every element through
        // PropertyStubHelper and then wraps it as an AbstractProperty, so the cost grows with the
        // list size on every read.
        return _resolvedPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().resolvedProperties;
        // A property that was never set or was removed gives an empty immutable list, so callers
        // never have to deal with null here.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        ToManyPropertyValues<PropertyRouteNode> values = getState().children;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are stored unresolved. Each read resolves every element through
        // ImportStubHelper and then wraps it as a Stereotype.
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        // The property value is kept in name_, which is separate from the instance name given to
        // the constructor and returned by getName(). Changing one does not change the other.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _type()
    {
        return getState().type;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * A null argument removes the property, as _includedRemove() does. Otherwise the list is
     * created if needed and its content replaced. Unlike setKeyValues, the values are stored as
     * given, with no wrapper conversion.
     */
    @Override
    public RootRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        if (values == null)
        {
            return _includedRemove();
        }
        prepareForWrite();
        getState().init_included().setValues(values);
        return this;
    }

    @Override
    public RootRouteNode _includedRemove()
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            state.included = null;
        }
        return this;
    }

    @Override
    public RootRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        prepareForWrite();
        // Appends to the list, creating it on first use. Afterwards the property counts as defined
        // even if the value is later removed again.
        getState().init_included().addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        prepareForWrite();
        getState().init_included().addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
        if (values != null)
        {
            // A property with no list is left as it is. Removing from a property that was never
            // set is a silent no-op.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RootRouteNode _type(GenericType value)
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            // The value is assigned as given. Passing null therefore leaves the same state as
            // _typeRemove().
            state.type = value;
        }
        return this;
    }

    @Override
    public RootRouteNode _typeRemove()
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }

    @Override
    public RootRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        // AbstractProperty values are CoreInstances, so the collection is passed straight to the
        // CoreInstance setter, which also handles a null argument by removing the property.
        this._resolvedPropertiesCoreInstance(values);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesRemove()
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            state.resolvedProperties = null;
        }
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        this._resolvedPropertiesAddCoreInstance(value);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_resolvedProperties().addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        this._resolvedPropertiesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_resolvedProperties().addValues(values);
        return this;
    }

    /**
     * Takes a single value out of the list, unlike the no-argument _resolvedPropertiesRemove(),
     * which drops the whole property.
     */
    @Override
    public RootRouteNode _resolvedPropertiesRemove(AbstractProperty value)
    {
        this._resolvedPropertiesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().resolvedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _resolvedPropertiesRemove();
        }
        prepareForWrite();
        getState().init_resolvedProperties().setValues(values);
        return this;
    }

    @Override
    public RootRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Delegates to the CoreInstance form, so stereotypes are stored unconverted and resolved
        // only when read through _stereotypes().
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesRemove()
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public RootRouteNode _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RootRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _stereotypesRemove();
        }
        prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public RootRouteNode _owner(Object value)
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            // AnyHelper.WRAP_PRIMITIVES turns the argument into a CoreInstance with the help of
            // the repository, so callers may pass plain Java values as well as elements. It is
            // invoked through a raw Function2 cast.
            state.owner = (CoreInstance) ((Function2) AnyHelper.WRAP_PRIMITIVES).value(value, getRepository());
        }
        return this;
    }

    @Override
    public RootRouteNode _ownerRemove()
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public RootRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        if (values == null)
        {
            return _childrenRemove();
        }
        prepareForWrite();
        // Replaces the children with the given values as they are. Other instances referenced from
        // children are not updated here.
        getState().init_children().setValues(values);
        return this;
    }

    @Override
    public RootRouteNode _childrenRemove()
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            state.children = null;
        }
        return this;
    }

    @Override
    public RootRouteNode _childrenAdd(PropertyRouteNode value)
    {
        prepareForWrite();
        getState().init_children().addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        prepareForWrite();
        getState().init_children().addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _childrenRemove(PropertyRouteNode value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyRouteNode> values = getState().children;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RootRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        if (values == null)
        {
            return _excludedRemove();
        }
        prepareForWrite();
        getState().init_excluded().setValues(values);
        return this;
    }

    @Override
    public RootRouteNode _excludedRemove()
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            state.excluded = null;
        }
        return this;
    }

    @Override
    public RootRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        prepareForWrite();
        getState().init_excluded().addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        prepareForWrite();
        getState().init_excluded().addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RootRouteNode _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RootRouteNode _elementOverrideRemove()
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public RootRouteNode _name(String value)
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            // The string is turned into a StringCoreInstance through PrimitiveHelper with this
            // instance's repository, whereas createPersistent uses the repository's cached string
            // instances.
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public RootRouteNode _nameRemove()
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public RootRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return _taggedValuesRemove();
        }
        prepareForWrite();
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public RootRouteNode _taggedValuesRemove()
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public RootRouteNode _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RootRouteNode _includeAll(String value)
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            // Converted the same way as _name(String), then read back through _includeAll() as a
            // Java String.
            state.includeAll = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public RootRouteNode _includeAllRemove()
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            state.includeAll = null;
        }
        return this;
    }

    @Override
    public RootRouteNode _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RootRouteNode _classifierGenericTypeRemove()
    {
        prepareForWrite();
        RootRouteNodeInstance.
_State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Replaces the element at the given position, which requires the list to exist already. The
     * value is only cast to AbstractProperty and is not converted, matching how resolvedProperties
     * is stored.
     */
    public void setResolvedPropertiesValueAt(int offset, AbstractProperty value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().resolvedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'resolvedProperties'");
        }
        else
        {
            values.setValue(offset, (AbstractProperty) value);
        }
    }

    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        else
        {
            // The value is passed through the wrapper's FROM_CORE_INSTANCE_FN before it is stored,
            // the same way modifyValueForToManyMetaProperty handles taggedValues.
            values.setValue(offset, (TaggedValue) TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    public void setIncludedValueAt(int offset, RouteNodePropertyStub value)
    {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'included'");
        }
        else
        {
            values.setValue(offset, (RouteNodePropertyStub) RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    public void setChildrenValueAt(int offset, PropertyRouteNode value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyRouteNode> values = getState().children;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'children'");
        }
        else
        {
            values.setValue(offset, (PropertyRouteNode) PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        else
        {
            // Stereotypes are stored as given, with no wrapper conversion, consistent with the
            // other stereotype writers.
            values.setValue(offset, value);
        }
    }

    public void setExcludedValueAt(int offset, RouteNodePropertyStub value)
    {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'excluded'");
        }
        else
        {
            values.setValue(offset, (RouteNodePropertyStub) RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    /**
     * One complete set of property values plus, through its superclass, the compile-state bits.
     * The committed state and each transaction snapshot are separate objects of this class. A null
     * field means the property is undefined, and to-many lists are created only on first write
     * through the init_ methods.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance includeAll;
        private GenericType type;
        private CoreInstance owner;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<CoreInstance> resolvedProperties;
        private ToManyPropertyValues<RouteNodePropertyStub> included;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<PropertyRouteNode> children;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<RouteNodePropertyStub> excluded;

        /**
         * Returns the existing list or creates an empty one under the state lock. The check inside
         * the lock means a concurrent caller that also saw null does not replace a list already
         * created. For example, the first _stereotypesAdd creates the list, and the second add
         * reuses it.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = RootRouteNodeInstance.newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }

            }
            return values;
        }

        private ToManyPropertyValues<RouteNodePropertyStub> init_excluded()
        {
            ToManyPropertyValues<RouteNodePropertyStub> values = this.excluded;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.excluded == null)
                    {
                        this.excluded = RootRouteNodeInstance.newToManyPropertyValues();
                    }
                    values = this.excluded;
                }

            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_resolvedProperties()
        {
            ToManyPropertyValues<CoreInstance> values = this.resolvedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.resolvedProperties == null)
                    {
                        this.resolvedProperties = RootRouteNodeInstance.newToManyPropertyValues();
                    }
                    values = this.resolvedProperties;
                }

            }
            return values;
        }

        private ToManyPropertyValues<PropertyRouteNode> init_children()
        {
            ToManyPropertyValues<PropertyRouteNode> values = this.children;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.children == null)
                    {
                        this.children = RootRouteNodeInstance.newToManyPropertyValues();
                    }
                    values = this.children;
                }

            }
            return values;
        }

        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = RootRouteNodeInstance.newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }

            }
            return values;
        }

        private ToManyPropertyValues<RouteNodePropertyStub> init_included()
        {
            ToManyPropertyValues<RouteNodePropertyStub> values = this.included;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.included == null)
                    {
                        this.included = RootRouteNodeInstance.newToManyPropertyValues();
                    }
                    values = this.included;
                }

            }
            return values;
        }

        /**
         * Takes the snapshot under the state lock. To-one references are copied as they are, so
         * both states point to the same value objects. Each to-many list is copied through
         * ToManyPropertyValues.copy(), so adding to or removing from the snapshot's list does not
         * change the original's list.
         */
        private RootRouteNodeInstance.
_State copy()
        {
            synchronized (this)
            {
                RootRouteNodeInstance.
_State copy = new RootRouteNodeInstance.
_State();
                if (this.type != null)
                {
                    copy.type = this.type;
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
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.includeAll != null)
                {
                    copy.includeAll = this.includeAll;
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.included != null)
                {
                    copy.included = this.included.copy();
                }
                if (this.excluded != null)
                {
                    copy.excluded = this.excluded.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                if (this.resolvedProperties != null)
                {
                    copy.resolvedProperties = this.resolvedProperties.copy();
                }
                if (this.children != null)
                {
                    copy.children = this.children.copy();
                }
                // The compile-state bits are copied too. A transaction snapshot keeps the compile
                // states, and commit() therefore carries compile-state changes made inside the
                // transaction.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Looks up the classifier by walking the repository from Root, then creates an anonymous
     * instance when name is null and a named one otherwise. It then sets the three initial
     * properties directly. A null includeAll or name_ leaves that property undefined, and type is
     * stored as given.
     */
    public static RootRouteNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String includeAll, String name_, GenericType type)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "treepath", "RootRouteNode"), repository);
        RootRouteNodeInstance instance = (name == null) ? (RootRouteNodeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (RootRouteNodeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // If a transaction is active, this registers its snapshot first, so the initial values go
        // into the transaction's copy and become committed on commit().
        instance.prepareForWrite();
        RootRouteNodeInstance.
_State state = instance.getState();
        state.includeAll = (includeAll == null) ? null : repository.newStringCoreInstance_cached(includeAll);
        state.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        state.type = type;
        return instance;
    }

    /**
     * Same as the full form but with no source information.
     */
    public static RootRouteNodeInstance createPersistent(ModelRepository repository, String name, String includeAll, String name_, GenericType type)
    {
        return createPersistent(repository, name, null, includeAll, name_, type);
    }

    /**
     * Creates an anonymous instance by passing a null name.
     */
    public static RootRouteNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String includeAll, String name_, GenericType type)
    {
        return createPersistent(repository, null, sourceInformation, includeAll, name_, type);
    }

    /**
     * Creates an anonymous instance with no source information.
     */
    public static RootRouteNodeInstance createPersistent(ModelRepository repository, String includeAll, String name_, GenericType type)
    {
        return createPersistent(repository, null, null, includeAll, name_, type);
    }

    /**
     * Walks a path of element names: the first is looked up as a top-level element, and each later
     * name is found among the previous element's "children" through the name index, keeping the
     * first match. For example, Root, meta, pure resolves Root, then its child named meta, then
     * meta's child named pure. An empty path returns null.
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
     * Delegates to the shared FACTORY, so an instance answers classifier checks exactly as the
     * factory does.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to the shared FACTORY, so instances created through an instance and through
     * FACTORY are built the same way.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent copy built by the copy constructor from the state getState()
     * currently selects.
     */
    @Override
    public RootRouteNode copy()
    {
        return new RootRouteNodeInstance(this);
    }

    /**
     * The returned path includes the "Root::" prefix, which FACTORY.supports(String) does not
     * include.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::treepath::RootRouteNode";
    }
}
