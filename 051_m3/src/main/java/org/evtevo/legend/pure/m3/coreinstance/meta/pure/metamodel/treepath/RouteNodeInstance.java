/*
 * Holds one RouteNode model element as a repository core instance, with its eleven properties
 * (five to-one, six to-many) kept in a private _State object rather than in fields of the instance
 * itself. Reads go through getState, which returns the open transaction's copy of the state when
 * there is one and the instance's own state otherwise. Every write calls prepareForWrite first, so
 * the first write in a transaction registers a copy that later writes change and commit swaps in.
 * Two access styles share that one state: generic methods keyed by property name strings, used by
 * the repository and compiler, and typed accessors and fluent modifiers such as _name or
 * _childrenAdd. FACTORY and the createPersistent methods create instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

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
 * Acts both as the node itself and as a CoreInstanceFactory; the factory methods near the end
 * delegate to the static FACTORY, so any RouteNodeInstance can be handed to code that needs a
 * factory for this classifier.
 */
public class RouteNodeInstance extends BaseCoreInstance implements RouteNode, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls to build RouteNode instances. createPersistent
     * passes it to newCoreInstance and newAnonymousCoreInstance, so instances made that way are
     * RouteNodeInstance objects, which the casts in createPersistent depend on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The repository gives the arguments in the order name, id, source, classifier, while
            // the constructor takes name, source, classifier, id, so they are reordered here.
            // Persistence is passed through unchanged.
            return new RouteNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the classifier path without the leading "Root::" that
            // getFullSystemPath adds, so "Root::meta::pure::metamodel::treepath::RouteNode" gives
            // false here.
            return "meta::pure::metamodel::treepath::RouteNode".equals(classifierPath);
        }
    };

    // name
    private CoreInstance nameKey;
    /**
     * Each property key list runs from Root down to the owning type, alternating element names
     * with "children", then "properties" and the property name. This one has thirteen entries and
     * ends in "name", which is what setKeyValues and addKeyValue read through key.getLast().
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNode", "properties", "name");
    // includeAll
    private CoreInstance includeAllKey;
    public static final ListIterable<String> INCLUDEALL_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNode", "properties", "includeAll");
    // included
    private CoreInstance includedKey;
    public static final ListIterable<String> INCLUDED_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNode", "properties", "included");
    // children
    private CoreInstance childrenKey;
    public static final ListIterable<String> CHILDREN_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNode", "properties", "children");
    // elementOverride
    private CoreInstance elementOverrideKey;
    // taggedValues
    private CoreInstance taggedValuesKey;
    // stereotypes
    private CoreInstance stereotypesKey;
    // classifierGenericType
    private CoreInstance classifierGenericTypeKey;
    // excluded
    private CoreInstance excludedKey;
    /**
     * Keys for elementOverride, classifierGenericType, taggedValues and stereotypes have no
     * constant here. getRealKeyByName and getKeyByName take them from AnyInstance,
     * ElementWithTaggedValuesInstance and ElementWithStereotypesInstance, so those paths end under
     * the types that declare those properties.
     */
    public static final ListIterable<String> EXCLUDED_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNode", "properties", "excluded");
    // type
    private CoreInstance typeKey;
    public static final ListIterable<String> TYPE_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNode", "properties", "type");
    // resolvedProperties
    private CoreInstance resolvedPropertiesKey;
    public static final ListIterable<String> RESOLVEDPROPERTIES_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNode", "properties", "resolvedProperties");

    /**
     * All eleven property names this class handles. getKeys walks this set and keeps just the
     * names whose value container or reference is currently set, so a new instance with nothing
     * assigned reports no keys.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("children", "classifierGenericType", "elementOverride", "excluded", "includeAll", "included", "name", "resolvedProperties", "stereotypes", "taggedValues", "type");

    /**
     * Committed state of the instance. Outside a transaction it is read and written directly.
     * Inside one it stays untouched until commit replaces it with the transaction's copy.
     */
    private _State state = new _State();

    /**
     * Used by both factory paths. Property values start empty because the _State field initializer
     * runs with no values set.
     */
    protected RouteNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected RouteNodeInstance(RouteNodeInstance instance)
    {
        // The copy has no source information, synthetic id -1 and is not persistent, but keeps the
        // name, classifier and repository of the original.
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies whatever getState returns, so copying inside an open transaction captures
        // uncommitted changes. To-many containers are duplicated by _State.copy, while to-one
        // values are shared references.
        this.state = instance.getState().copy();
    }

    // Transactional State

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state registered by prepareForWrite during the transaction. After this the
        // transaction's edits are the instance's own state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo, because writes during the transaction went to the registered copy and
     * this.state was never changed. Dropping that copy discards the edits.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    // Compile State

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states live in _State, so they are transactional like property values.
        // prepareForWrite must run before getState so that the change lands in the transaction
        // copy rather than the committed state.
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
        // Read-only compile-state queries skip prepareForWrite and see the transaction copy only
        // if one was already registered and the transaction is open.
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

    // Write

    public void prepareForWrite()
    {
        // Registers a copy of the committed state with the current transaction at most once per
        // transaction, using isRegistered to avoid replacing a copy that already holds edits. With
        // no transaction nothing happens and writes go straight to this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, not from getState, so it starts from the
            // committed values. Later writes in the same transaction reach it through getState.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The transaction copy is used only while the transaction is open and has a state for this
        // instance. In every other case, including a transaction where prepareForWrite was never
        // called, the committed state is returned.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    // Property Access

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one properties return their stored value directly. To-many properties hand their
        // container to the inherited getOneValueFromToManyPropertyValues, together with the key
        // name.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "type":
            {
                return getState().type;
            }
            case "name":
            {
                return getState().name_;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "includeAll":
            {
                return getState().includeAll;
            }
            case "resolvedProperties":
            {
                // Asking a to-many property for a single value goes through the inherited helper
                // rather than reading one element here.
                return getOneValueFromToManyPropertyValues(keyName, getState().resolvedProperties);
            }
            case "included":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().included);
            }
            case "taggedValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            }
            case "children":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().children);
            }
            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            }
            case "excluded":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().excluded);
            }
        }
        // Unknown key names give null here instead of an exception, unlike the write methods,
        // which throw IllegalArgumentException.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Mirror of the to-one lookup. To-many containers go to getValuesFromToManyPropertyValues
        // and to-one values are wrapped as lists by getValuesFromToOnePropertyValue, so callers
        // can treat every property as a list.
        switch (keyName)
        {
            case "included":
            {
                return getValuesFromToManyPropertyValues(getState().included);
            }
            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(getState().taggedValues);
            }
            case "resolvedProperties":
            {
                return getValuesFromToManyPropertyValues(getState().resolvedProperties);
            }
            case "excluded":
            {
                return getValuesFromToManyPropertyValues(getState().excluded);
            }
            case "children":
            {
                return getValuesFromToManyPropertyValues(getState().children);
            }
            case "stereotypes":
            {
                return getValuesFromToManyPropertyValues(getState().stereotypes);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "includeAll":
            {
                return getValuesFromToOnePropertyValue(getState().includeAll);
            }
            case "type":
            {
                return getValuesFromToOnePropertyValue(getState().type);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(getState().name_);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // An unknown key yields an empty immutable list, so callers iterating the result need no
        // null check.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up a single value in a property through an index specification, such as the name
        // index that getUserPath uses on "children". To-many properties pass the key name along,
        // to-one properties do not.
        switch (keyName)
        {
            case "included":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().included, indexSpec, keyInIndex);
            }
            case "excluded":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().excluded, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            }
            case "children":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().children, indexSpec, keyInIndex);
            }
            case "resolvedProperties":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().resolvedProperties, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "includeAll":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().includeAll, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "type":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
            }
        }
        // Unknown keys return null, consistent with getValueForMetaPropertyToOne.
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // List form of the index lookup. getUserPath relies on this method of other instances and
        // takes getFirst of the result for each path segment.
        switch (keyName)
        {
            case "included":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().included, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            }
            case "children":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().children, indexSpec, keyInIndex);
            }
            case "resolvedProperties":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().resolvedProperties, indexSpec, keyInIndex);
            }
            case "excluded":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().excluded, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "includeAll":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().includeAll, indexSpec, keyInIndex);
            }
            case "type":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
            }
        }
        // Unknown keys give an empty list rather than null.
        return Lists.immutable.empty();
    }

    public boolean isValueDefinedForKey(String keyName)
    {
        // Tests whether the container or reference exists, not whether it holds values. For
        // example, setKeyValues with an empty list for "children" creates an empty container
        // through init_children, so this method then returns true for "children".
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "included":
            {
                return getState().included != null;
            }
            case "stereotypes":
            {
                return getState().stereotypes != null;
            }
            case "resolvedProperties":
            {
                return getState().resolvedProperties != null;
            }
            case "name":
            {
                return getState().name_ != null;
            }
            case "taggedValues":
            {
                return getState().taggedValues != null;
            }
            case "excluded":
            {
                return getState().excluded != null;
            }
            case "children":
            {
                return getState().children != null;
            }
            case "includeAll":
            {
                return getState().includeAll != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "type":
            {
                return getState().type != null;
            }
        }
        // Names outside the eleven known keys report false, and getKeys never passes such names.
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite comes before getState so that, inside a transaction, state is the
        // registered copy and the changes below affect only it.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "included":
            {
                // A to-many property must already have a container. Replacing an element at an
                // offset does not create one, which is why an unset "included" throws instead of
                // being started.
                ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Raw core instances are turned into typed wrappers before storage, so the
                // included container holds RouteNodePropertyStub objects.
                values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "resolvedProperties":
            {
                ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // resolvedProperties and stereotypes store raw CoreInstance values without
                // conversion. The typed accessors convert them on read through stub helpers.
                values.setValue(offset, value);
                break;
            }
            case "children":
            {
                ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "excluded":
            {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one property has only offset 0. For example, offset 1 on "elementOverride"
                // throws, and offset 0 replaces the value whether or not one was set.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one writes hold the state's monitor, the same lock used by the init_ methods
                // and _State.copy, so a copy taken in parallel sees either the old or the new
                // value.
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
            case "includeAll":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The cast makes a non-string value fail here with ClassCastException before
                    // anything is stored.
                    state.includeAll = (StringCoreInstance)value;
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
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            }
            default:
            {
                // Unknown properties throw, after prepareForWrite has already registered a
                // transaction copy.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removes one value. For to-many properties it is removed from the container; for to-one
        // properties the field is cleared only when it equals the given value.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "children":
            {
                ToManyPropertyValues<PropertyRouteNode> values = state.children;
                // An absent container means nothing to remove, so the call is silently a no-op
                // rather than an error.
                if (values != null)
                {
                    // The value is wrapped the same way it was wrapped when stored, so the removal
                    // compares like with like.
                    values.removeValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "excluded":
            {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
                if (values != null)
                {
                    values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "included":
            {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                if (values != null)
                {
                    values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
                    // Removing a value other than the current one leaves the to-one property
                    // unchanged. For example, removing type B while type A is set keeps A.
                    if ((current != null) && current.equals(valueToRemove))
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
                    if ((current != null) && current.equals(valueToRemove))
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
                    if ((current != null) && current.equals(valueToRemove))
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
                    if ((current != null) && current.equals(valueToRemove))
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
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.includeAll = null;
                    }
                }
                break;
            }
            default:
            {
                // Unlike isValueDefinedForKey, an unknown name here throws.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path picks the property, so the full path from
        // getRealKeyByName and a shorter list ending in the same name reach the same case.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Null values mean "unset": the property is cleared through removeProperty, which does
            // its own prepareForWrite, and nothing below runs.
            removeProperty(keyName);
            return;
        }

        // From here newValues is non-null, so the null tests inside the to-many cases below always
        // take the collect branch.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "children":
            {
                // init_children creates the container if missing, then its contents are replaced
                // with the wrapped values, so previous children are not kept.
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
                // Stereotypes and resolved properties are stored as given, with no wrapper
                // conversion.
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
                // More than one value for a to-one property is rejected. An empty list passes, and
                // getFirst of an empty list is null, so the property is cleared.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // A one-element list stores that element after casting it to
                    // StringCoreInstance.
                    state.name_ = (StringCoreInstance)newValues.getFirst();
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
                    state.includeAll = (StringCoreInstance)newValues.getFirst();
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
            case "type":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                // Unknown keys throw IllegalArgumentException, while getRealKeyByName and
                // getKeyByName throw RuntimeException for the same case.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Appends one value. To-many properties grow their container, created on first use, and
        // to-one properties accept a value only while empty.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // Each add goes through init_taggedValues, so the first add to an unset property
                // creates the container and later adds reuse it.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "children":
            {
                state.init_children().addValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "included":
            {
                state.init_included().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "excluded":
            {
                state.init_excluded().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    // Adding to a to-one property that already holds a value throws instead of
                    // overwriting it. Use setKeyValues or modifyValueForToManyMetaProperty to
                    // replace a value.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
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
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "includeAll":
            {
                synchronized (state)
                {
                    if (state.includeAll != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.includeAll = (StringCoreInstance)value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    public void removeProperty(String keyName)
    {
        // Clears one property completely. To-many containers are set to null rather than emptied,
        // so isValueDefinedForKey and getKeys stop reporting the key.
        prepareForWrite();
        final _State state = getState();
        // The whole switch runs under the state's monitor, unlike setKeyValues and addKeyValue,
        // which lock only around to-one writes.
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
                default:
                {
                    // The exception is thrown inside the synchronized block, and the monitor is
                    // released as it leaves.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full key path. Properties declared on RouteNode use
        // this class's constants, and inherited ones use the owning types' constants.
        switch (name)
        {
            case "children":
            {
                return CHILDREN_PROPERTY_KEY;
            }
            case "excluded":
            {
                return EXCLUDED_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                // elementOverride and classifierGenericType resolve to paths under the type whose
                // constants live in AnyInstance, not under RouteNode.
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "taggedValues":
            {
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            }
            case "type":
            {
                return TYPE_PROPERTY_KEY;
            }
            case "resolvedProperties":
            {
                return RESOLVEDPROPERTIES_PROPERTY_KEY;
            }
            case "name":
            {
                return NAME_PROPERTY_KEY;
            }
            case "included":
            {
                return INCLUDED_PROPERTY_KEY;
            }
            case "stereotypes":
            {
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            }
            case "includeAll":
            {
                return INCLUDEALL_PROPERTY_KEY;
            }
            default:
            {
                // Unknown names throw RuntimeException instead of returning null.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves a property name to its property element in the repository and caches it in a
        // per-instance field. The cache fields sit outside _State, so they are not copied,
        // committed or rolled back with transactions.
        switch (name)
        {
            case "children":
            {
                // Lazy resolution. The first call per key walks the repository by the key path,
                // and later calls return the stored result. If resolve returns null the lookup is
                // repeated on every call.
                if (this.childrenKey == null)
                {
                    this.childrenKey = getRepository().resolve(CHILDREN_PROPERTY_KEY);
                }
                return this.childrenKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "includeAll":
            {
                if (this.includeAllKey == null)
                {
                    this.includeAllKey = getRepository().resolve(INCLUDEALL_PROPERTY_KEY);
                }
                return this.includeAllKey;
            }
            case "type":
            {
                if (this.typeKey == null)
                {
                    this.typeKey = getRepository().resolve(TYPE_PROPERTY_KEY);
                }
                return this.typeKey;
            }
            case "resolvedProperties":
            {
                if (this.resolvedPropertiesKey == null)
                {
                    this.resolvedPropertiesKey = getRepository().resolve(RESOLVEDPROPERTIES_PROPERTY_KEY);
                }
                return this.resolvedPropertiesKey;
            }
            case "excluded":
            {
                if (this.excludedKey == null)
                {
                    this.excludedKey = getRepository().resolve(EXCLUDED_PROPERTY_KEY);
                }
                return this.excludedKey;
            }
            case "included":
            {
                if (this.includedKey == null)
                {
                    this.includedKey = getRepository().resolve(INCLUDED_PROPERTY_KEY);
                }
                return this.includedKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Capacity is the full key count, eleven, though the result can be shorter. A node with
        // only name and type set returns just those two names.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key ->
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    // Accessors

    @Override
    public String _includeAll()
    {
        // Stored as a StringCoreInstance and turned into a Java String on read through the
        // library's conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().includeAll);
    }

    @Override
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties()
    {
        // Stored values are raw instances, possibly stubs. They are first resolved through
        // PropertyStubHelper.FROM_STUB_FN and then wrapped as AbstractProperty, so every call of
        // this accessor builds a new converted collection.
        return this._resolvedPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().resolvedProperties;
        // An unset property reads as an empty immutable list, so callers cannot tell "unset" from
        // "set but empty" here. isValueDefinedForKey makes that distinction.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        ToManyPropertyValues<PropertyRouteNode> values = getState().children;
        // Returns the container's own values view. Whether changes made after this call show
        // through depends on ToManyPropertyValues.getValues.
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
        // Stereotypes are resolved from import stubs with ImportStubHelper before wrapping,
        // matching the raw storage used by addKeyValue and setKeyValues.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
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
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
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

    // Modifiers

    @Override
    public RouteNode _elementOverride(ElementOverride value)
    {
        // Each fluent modifier follows the same order: prepareForWrite, fetch the state, change
        // it, return this so calls can be chained.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RouteNode _elementOverrideRemove()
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
    public RouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Typed stereotypes are passed to the CoreInstance variant unchanged, which works because
        // each Stereotype is a CoreInstance and the container stores raw instances.
        _stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public RouteNode _stereotypesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public RouteNode _stereotypesAdd(Stereotype value)
    {
        _stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public RouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // Adding to an unset property creates the container first, so _stereotypesAdd on a new
        // node leaves a container of one value.
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public RouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public RouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public RouteNode _stereotypesRemove(Stereotype value)
    {
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public RouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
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
    public RouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            // A null collection clears the property rather than failing. The remove method does
            // its own prepareForWrite, so the early return skips nothing.
            return _stereotypesRemove();
        }
        prepareForWrite();
        // setValues replaces the whole content, and an empty collection leaves an empty but
        // defined container.
        getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public RouteNode _classifierGenericType(GenericType value)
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
    public RouteNode _classifierGenericTypeRemove()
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
    public RouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        _resolvedPropertiesCoreInstance(values);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.resolvedProperties = null;
        }
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        _resolvedPropertiesAddCoreInstance(value);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_resolvedProperties().addValue(value);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        _resolvedPropertiesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_resolvedProperties().addValues(values);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesRemove(AbstractProperty value)
    {
        _resolvedPropertiesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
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
    public RouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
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
    public RouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return _taggedValuesRemove();
        }
        prepareForWrite();
        // Typed tagged values are stored as given here, while setKeyValues converts raw instances
        // through TaggedValueCoreInstanceWrapper before storing.
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public RouteNode _taggedValuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public RouteNode _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public RouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public RouteNode _taggedValuesRemove(TaggedValue value)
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
    public RouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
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
    public RouteNode _includedRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.included = null;
        }
        return this;
    }

    @Override
    public RouteNode _includedAdd(RouteNodePropertyStub value)
    {
        prepareForWrite();
        getState().init_included().addValue(value);
        return this;
    }

    @Override
    public RouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        prepareForWrite();
        getState().init_included().addValues(values);
        return this;
    }

    @Override
    public RouteNode _includedRemove(RouteNodePropertyStub value)
    {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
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
    public RouteNode _excludedRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.excluded = null;
        }
        return this;
    }

    @Override
    public RouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        prepareForWrite();
        getState().init_excluded().addValue(value);
        return this;
    }

    @Override
    public RouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        prepareForWrite();
        getState().init_excluded().addValues(values);
        return this;
    }

    @Override
    public RouteNode _excludedRemove(RouteNodePropertyStub value)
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
    public RouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        if (values == null)
        {
            return _childrenRemove();
        }
        prepareForWrite();
        getState().init_children().setValues(values);
        return this;
    }

    @Override
    public RouteNode _childrenRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.children = null;
        }
        return this;
    }

    @Override
    public RouteNode _childrenAdd(PropertyRouteNode value)
    {
        prepareForWrite();
        getState().init_children().addValue(value);
        return this;
    }

    @Override
    public RouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        prepareForWrite();
        getState().init_children().addValues(values);
        return this;
    }

    @Override
    public RouteNode _childrenRemove(PropertyRouteNode value)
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
    public RouteNode _includeAll(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java string is converted through PrimitiveHelper with this instance's
            // repository. The setter and _includeAll() therefore pass through different conversion
            // functions for the same field.
            state.includeAll = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public RouteNode _includeAllRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.includeAll = null;
        }
        return this;
    }

    @Override
    public RouteNode _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public RouteNode _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public RouteNode _type(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.type = value;
        }
        return this;
    }

    @Override
    public RouteNode _typeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }

    public void setResolvedPropertiesValueAt(int offset, AbstractProperty value)
    {
        // Positional replacement in an existing resolvedProperties container. An unset property
        // throws IllegalArgumentException rather than being created.
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().resolvedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'resolvedProperties'");
        }
        values.setValue(offset, value);
    }

    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        // The tagged value is passed through the wrapper conversion before storage, as
        // modifyValueForToManyMetaProperty does for raw instances.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setIncludedValueAt(int offset, RouteNodePropertyStub value)
    {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'included'");
        }
        values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setChildrenValueAt(int offset, PropertyRouteNode value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyRouteNode> values = getState().children;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'children'");
        }
        values.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    public void setExcludedValueAt(int offset, RouteNodePropertyStub value)
    {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'excluded'");
        }
        values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    // Helpers

    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Fields of one snapshot of the node. Transactions keep their own _State object, so these
         * fields are read through getState and never cached across calls.
         */
        private StringCoreInstance includeAll;
        private GenericType type;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        /**
         * resolvedProperties and stereotypes are typed as CoreInstance because they may hold stubs
         * that the typed accessors resolve on read.
         */
        private ToManyPropertyValues<CoreInstance> resolvedProperties;
        private ToManyPropertyValues<RouteNodePropertyStub> included;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<PropertyRouteNode> children;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<RouteNodePropertyStub> excluded;

        /**
         * Double-checked creation: the unlocked read returns quickly when the container exists,
         * and the second test under the lock makes sure that two threads racing on an unset
         * property end up with one container.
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
                        // Containers come from the inherited newToManyPropertyValues, so their
                        // kind is decided in AbstractCoreInstanceMutableState.
                        this.stereotypes = newToManyPropertyValues();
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
                        this.excluded = newToManyPropertyValues();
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
                        this.resolvedProperties = newToManyPropertyValues();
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
                        this.children = newToManyPropertyValues();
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
                        this.taggedValues = newToManyPropertyValues();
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
                        this.included = newToManyPropertyValues();
                    }
                    values = this.included;
                }
            }
            return values;
        }

        /**
         * Builds the state used for transactions and instance copies while holding this state's
         * lock, so concurrent locked writes cannot interleave with the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.type != null)
                {
                    // To-one values are copied by reference. The new state and the old one point
                    // at the same GenericType, ElementOverride or StringCoreInstance objects.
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
                if (this.includeAll != null)
                {
                    copy.includeAll = this.includeAll;
                }
                if (this.stereotypes != null)
                {
                    // To-many containers are copied, so adding or removing values in the copy does
                    // not change the original's lists.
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
                // Compile states are carried over as the bit set, so a copy keeps the compile
                // states of its source.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    // Factory

    public static RouteNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String includeAll, String name_, GenericType type)
    {
        // Finds the RouteNode classifier by walking the repository from the "Root" top-level
        // element through the named children. If any step is absent, getUserPath fails with an
        // exception.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "treepath", "RouteNode"), repository);
        RouteNodeInstance instance;
        if (name == null)
        {
            // With no name the instance is anonymous and is created with the persistent flag true.
            // With a name it goes through newCoreInstance, which also receives FACTORY.
            instance = (RouteNodeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (RouteNodeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        // The initial values go through prepareForWrite and getState, so they land in the
        // transaction copy if one is open.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Null strings leave the property unset rather than storing an empty string instance. The
        // repository's cached string instances are used for the others.
        state.includeAll = (includeAll == null) ? null : repository.newStringCoreInstance_cached(includeAll);
        state.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        state.type = type;
        return instance;
    }

    public static RouteNodeInstance createPersistent(ModelRepository repository, String name, String includeAll, String name_, GenericType type)
    {
        // Overloads fill in the missing name or source information with null before calling the
        // full createPersistent, so a missing name gives an anonymous instance.
        return createPersistent(repository, name, null, includeAll, name_, type);
    }

    public static RouteNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String includeAll, String name_, GenericType type)
    {
        return createPersistent(repository, null, sourceInformation, includeAll, name_, type);
    }

    public static RouteNodeInstance createPersistent(ModelRepository repository, String includeAll, String name_, GenericType type)
    {
        return createPersistent(repository, null, null, includeAll, name_, type);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path gives null. Otherwise the first element is a top-level name and each later
        // element is found among the previous element's "children". For the classifier path above
        // that is "Root" and then five child lookups ending at "RouteNode".
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // getFirst on an empty match yields null, and the next loop step would then call a
            // method on null. A missing final segment returns null instead.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // CoreInstanceFactory Implementation

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared factory's classifier check, inherited from
        // BaseM3CoreInstanceFactory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creates a new instance through FACTORY. The receiving instance's own state plays no part
        // in it.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    // Other Methods

    @Override
    public RouteNode copy()
    {
        // Uses the copy constructor, so the result is a non-persistent instance with copied
        // to-many containers and shared to-one values.
        return new RouteNodeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path including the "Root::" prefix that FACTORY.supports does not expect in its
        // argument.
        return "Root::meta::pure::metamodel::treepath::RouteNode";
    }
}
