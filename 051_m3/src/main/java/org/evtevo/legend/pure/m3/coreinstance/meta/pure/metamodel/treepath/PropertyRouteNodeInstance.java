/*
 * Stores and serves the thirteen properties of a PropertyRouteNode model element: a root node, a
 * property name, included and excluded stubs, child nodes, resolved properties, a type, a name, an
 * includeAll string, tagged values, stereotypes and two shared metadata slots. Each instance keeps
 * its values in one _State object. Reads go through getState, which prefers a state registered
 * with an open repository transaction, and the writing methods call prepareForWrite first so that
 * a transaction gets its own copy before anything changes. Access comes in two layers:
 * string-keyed generic methods that get, set, add, modify and remove by key name, and typed
 * underscore accessors that take and return wrappers or Java strings. A static factory and the
 * createPersistent overloads build instances against a classifier found by walking the repository
 * tree from its top-level element.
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

public class PropertyRouteNodeInstance extends BaseCoreInstance implements PropertyRouteNode, CoreInstanceFactory
{
    /**
     * Factory used to build instances of this class. Its supports method matches only the
     * classifier path without a leading "Root::" segment, while getFullSystemPath reports the path
     * with that prefix, so the two strings are not interchangeable.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the classifier before the internal id, the reverse of this
            // method's parameter order, so the arguments are reordered here rather than passed
            // straight through.
            return new PropertyRouteNodeInstance(name, sourceInformation, classifier, internalId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::treepath::PropertyRouteNode".equals(classifierPath);
        }
    };

    /**
     * Each ...Key field caches the property-definition instance that getKeyByName resolves from
     * the repository for one property name. It starts null, is filled on the first lookup of that
     * name, and is then reused for the life of this instance.
     */
    private CoreInstance includedKey;

    private CoreInstance includeAllKey;

    private CoreInstance resolvedPropertiesKey;

    private CoreInstance propertyNameKey;
    /**
     * Path to the propertyName property definition. Element names alternate with the "children"
     * link used to descend through packages, and the path ends with "properties" followed by the
     * property name. getRealKeyByName returns it as is and getKeyByName resolves it through the
     * repository.
     */
    public static final ListIterable<String> PROPERTYNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "PropertyRouteNode", "properties", "propertyName");

    private CoreInstance elementOverrideKey;

    private CoreInstance taggedValuesKey;

    private CoreInstance childrenKey;

    private CoreInstance stereotypesKey;

    private CoreInstance nameKey;

    private CoreInstance typeKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance rootKey;
    /**
     * Same layout as PROPERTYNAME_PROPERTY_KEY, ending in the "root" property instead.
     */
    public static final ListIterable<String> ROOT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "PropertyRouteNode", "properties", "root");

    private CoreInstance excludedKey;

    /**
     * Names getKeys tests in turn. A property handled by the switch statements but missing from
     * this set would never be reported by getKeys, even while it holds a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("children", "classifierGenericType", "elementOverride", "excluded", "includeAll", "included", "name", "propertyName", "resolvedProperties", "root", "stereotypes", "taggedValues", "type");

    /**
     * Live state of this instance. commit replaces it with the transaction's state and the copy
     * constructor with a copy of the source's state; while an open transaction holds a state for
     * this instance, getState returns that one instead.
     */
    private PropertyRouteNodeInstance._State state = new PropertyRouteNodeInstance._State();

    protected PropertyRouteNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy starts as a non-persistent instance with no source information and internal id -1.
     * Its state is a snapshot of what the source reads, including any pending transactional
     * copy.
     */
    protected PropertyRouteNodeInstance(PropertyRouteNodeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Makes the state this transaction holds for the instance the live one. That state is the copy
     * prepareForWrite registered and later writes changed, so after commit, reads outside the
     * transaction see those changes.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (PropertyRouteNodeInstance._State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here: writes made while the transaction was open went to the copy
     * prepareForWrite registered, so this.state does not hold them.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState. With an open transaction and this instance
        // not yet registered, getState would otherwise return this.state and the compile state
        // would change the live state directly.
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
        // Reads the compile state from whichever state getState selects, so inside an open
        // transaction it reflects states added in that transaction.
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
        // Replaces the compile states of the selected state with those in the given set, after
        // registering a copy with any transaction.
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of this.state with the repository's transaction the first time this
     * instance is written while that transaction exists; later calls in the same transaction do
     * nothing because isRegistered is then true. With no transaction it does nothing and writes go
     * straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's state only when a transaction exists, is open and holds a state
     * for this instance; otherwise the live state. So reads inside an open transaction see its
     * uncommitted writes, and reads elsewhere see this.state.
     */
    private PropertyRouteNodeInstance._State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            PropertyRouteNodeInstance._State transactionState = (PropertyRouteNodeInstance._State) transaction.getState(this);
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
        // To-one keys return the stored value directly, which may be null; to-many keys are handed
        // with their key name to getOneValueFromToManyPropertyValues. Unknown keys and unset
        // to-one properties both give null, so a null result does not show which case applied.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "propertyName":
            {
                return getState().propertyName;
            }
            case "type":
            {
                return getState().type;
            }
            case "name":
            {
                // The "name" property is held in name_, a field separate from the instance name
                // passed to the constructor.
                return getState().name_;
            }
            case "root":
            {
                return getState().root;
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
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many keys return their stored values, and to-one keys go through
        // getValuesFromToOnePropertyValue so the caller always gets a list shape. An unknown key
        // gives an empty immutable list, not an exception.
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
                // A to-one field is passed as its single reference, including null when unset; the
                // helper decides how that maps onto a list.
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "root":
            {
                return getValuesFromToOnePropertyValue(getState().root);
            }
            case "propertyName":
            {
                return getValuesFromToOnePropertyValue(getState().propertyName);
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
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // To-many keys pass their key name along with the list; to-one keys test their single
        // value against the index. An unknown key gives null, as does a key whose value is not
        // found.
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
            case "root":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            }
            case "type":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().propertyName, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "included":
            {
                // Same split between to-many and to-one keys as the ID-index lookup, but returning
                // every match as a list; an unknown key gives an empty immutable list.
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
            case "root":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().propertyName, indexSpec, keyInIndex);
            }
            case "includeAll":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().includeAll, indexSpec, keyInIndex);
            }
            case "type":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null. A to-many list that was created
        // and then emptied still counts: after _childrenAdd(x) and then _childrenRemove(x), the
        // children list is empty but not null, so "children" stays defined. Only removeProperty
        // and the no-argument ...Remove() methods set a field back to null. An unknown key gives
        // false.
        switch (keyName)
        {
            case "propertyName":
            {
                return getState().propertyName != null;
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
            case "root":
            {
                return getState().root != null;
            }
            case "includeAll":
            {
                return getState().includeAll != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "included":
            {
                return getState().included != null;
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
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "type":
            {
                return getState().type != null;
            }

            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // For to-many keys the list must already exist, because this replaces the element at an
        // offset and never creates the list. For to-one keys only offset 0 is accepted and the
        // value replaces the current one; modifying "root" at offset 1 throws, while offset 0
        // stores the converted value.
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        switch (key)
        {
            case "included":
            {
                BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                if (values == null)
                {
                    // Raised when the to-many list was never created, for example "Cannot modify
                    // value at offset 2 for property 'included'"; an add or set on the key creates
                    // the list first.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Values are converted with the wrapper type's FROM_CORE_INSTANCE_FN before
                // storing, the same conversion the add and set paths apply; resolvedProperties and
                // stereotypes hold plain CoreInstance values and are stored as given.
                values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "resolvedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "children":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "excluded":
            {
                BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one property has exactly one slot, so any offset other than 0 is rejected
                // before the state is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one writes lock the same state object that the init_ methods and _State.copy
                // lock, so a copy taken concurrently runs entirely before or after this
                // assignment.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // includeAll, propertyName and name are stored as StringCoreInstance by cast;
                    // a value of another class throws ClassCastException here instead of being
                    // wrapped.
                    state.includeAll = (StringCoreInstance) value;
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
            case "propertyName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.propertyName = (StringCoreInstance) value;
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

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // prepareForWrite runs before the key is examined, so the instance is registered with an
        // open transaction even when nothing ends up removed or the key is unknown.
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        switch (keyName)
        {
            case "children":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values != null)
                {
                    // The value is converted with the same wrapper function the add paths use
                    // before storing, so it is compared in the same form as the stored elements.
                    values.removeValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "excluded":
            {
                BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
                if (values != null)
                {
                    values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "included":
            {
                BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                if (values != null)
                {
                    values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    // stereotypes and resolvedProperties are stored unconverted, so the value to
                    // remove is passed as given.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "resolvedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.propertyName;
                    // equals is called on the stored value, so a null valueToRemove never matches
                    // and the property stays unchanged; a value other than the current one is
                    // likewise ignored rather than reported.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.propertyName = null;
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
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.root = null;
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property; earlier segments are not
        // examined.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list removes the property outright, so it becomes undefined. An empty list is
            // different for to-many keys: the list is created and left empty, so the key stays
            // defined.
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        switch (keyName)
        {
            case "children":
            {
                // init_children creates the list when absent before its contents are replaced, so
                // setting any to-many key also makes it defined for getKeys.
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
                // stereotypes and resolvedProperties take the new values without conversion.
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
                // To-one keys accept at most one value; a two-element list throws "Cannot set 2
                // values for to-one property 'name'". An empty list reaches getFirst, which for an
                // Eclipse Collections list gives null, so the property is cleared.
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
            case "root":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Unlike the typed _root setter, this path converts the value through the
                    // RootRouteNode wrapper function.
                    state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "propertyName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.propertyName = (StringCoreInstance) newValues.getFirst();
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // To-many keys append, creating the list on first use. To-one keys are filled only when
        // empty: adding "root" while a root is set throws, so replacing a to-one value needs
        // setKeyValues or modifyValueForToManyMetaProperty at offset 0.
        String keyName = key.getLast();
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // The list is created on the first add, so a single add is enough to make the key
                // defined.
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
                // Stored as given, without a wrapper conversion.
                state.init_stereotypes().addValue(value);
                break;
            }
            case "resolvedProperties":
            {
                state.init_resolvedProperties().addValue(value);
                break;
            }
            case "propertyName":
            {
                // The null check and the assignment share one lock, so two adds on the same state
                // cannot both see the slot as empty and both store a value.
                synchronized (state)
                {
                    if (state.propertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = (StringCoreInstance) value;
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.includeAll = (StringCoreInstance) value;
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
     * Setting a field to null both drops its values and makes isValueDefinedForKey false, unlike
     * removing elements one at a time. An unknown key throws only after prepareForWrite has
     * already registered the instance with any transaction.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        // The whole switch runs under the state lock shared with the init_ methods and
        // _State.copy.
        synchronized (state)
        {
            switch (keyName)
            {
                case "taggedValues":
                {
                    state.taggedValues = null;
                    break;
                }
                case "resolvedProperties":
                {
                    state.resolvedProperties = null;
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
                case "root":
                {
                    state.root = null;
                    break;
                }
                case "excluded":
                {
                    state.excluded = null;
                    break;
                }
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
                case "propertyName":
                {
                    state.propertyName = null;
                    break;
                }
                case "includeAll":
                {
                    state.includeAll = null;
                    break;
                }
                case "children":
                {
                    state.children = null;
                    break;
                }
                case "included":
                {
                    state.included = null;
                    break;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to the full path of its property definition. Only
        // propertyName and root use paths declared in this class; the others come from
        // RouteNodeInstance, AnyInstance, ElementWithTaggedValuesInstance and
        // ElementWithStereotypesInstance. An unknown name throws RuntimeException, while the read
        // methods return null or empty and the write methods throw IllegalArgumentException.
        switch (name)
        {
            case "children":
            {
                return RouteNodeInstance.CHILDREN_PROPERTY_KEY;
            }
            case "excluded":
            {
                return RouteNodeInstance.EXCLUDED_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "taggedValues":
            {
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            }
            case "stereotypes":
            {
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            }
            case "includeAll":
            {
                return RouteNodeInstance.INCLUDEALL_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "propertyName":
            {
                return PROPERTYNAME_PROPERTY_KEY;
            }
            case "root":
            {
                return ROOT_PROPERTY_KEY;
            }
            case "type":
            {
                return RouteNodeInstance.TYPE_PROPERTY_KEY;
            }
            case "resolvedProperties":
            {
                return RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY;
            }
            case "name":
            {
                return RouteNodeInstance.NAME_PROPERTY_KEY;
            }
            case "included":
            {
                return RouteNodeInstance.INCLUDED_PROPERTY_KEY;
            }

            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the same paths getRealKeyByName returns and caches each result in its ...Key
        // field. The first getKeyByName("root") resolves ROOT_PROPERTY_KEY through the repository;
        // later calls return the cached rootKey without resolving again. An unknown name throws
        // RuntimeException.
        switch (name)
        {
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = getRepository().resolve(ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
            }
            case "children":
            {
                if (this.childrenKey == null)
                {
                    this.childrenKey = getRepository().resolve(RouteNodeInstance.CHILDREN_PROPERTY_KEY);
                }
                return this.childrenKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = getRepository().resolve(RouteNodeInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            }
            case "includeAll":
            {
                if (this.includeAllKey == null)
                {
                    this.includeAllKey = getRepository().resolve(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY);
                }
                return this.includeAllKey;
            }
            case "type":
            {
                if (this.typeKey == null)
                {
                    this.typeKey = getRepository().resolve(RouteNodeInstance.TYPE_PROPERTY_KEY);
                }
                return this.typeKey;
            }
            case "propertyName":
            {
                if (this.propertyNameKey == null)
                {
                    this.propertyNameKey = getRepository().resolve(PROPERTYNAME_PROPERTY_KEY);
                }
                return this.propertyNameKey;
            }
            case "resolvedProperties":
            {
                if (this.resolvedPropertiesKey == null)
                {
                    this.resolvedPropertiesKey = getRepository().resolve(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY);
                }
                return this.resolvedPropertiesKey;
            }
            case "excluded":
            {
                if (this.excludedKey == null)
                {
                    this.excludedKey = getRepository().resolve(RouteNodeInstance.EXCLUDED_PROPERTY_KEY);
                }
                return this.excludedKey;
            }
            case "included":
            {
                if (this.includedKey == null)
                {
                    this.includedKey = getRepository().resolve(RouteNodeInstance.INCLUDED_PROPERTY_KEY);
                }
                return this.includedKey;
            }
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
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

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new list on each call, walking KEYS in the set's iteration order and keeping
        // only names whose field is non-null. An instance with only root and type set yields a
        // list of those two names.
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
    public RootRouteNode _root()
    {
        // Returns the stored reference, null when unset.
        return getState().root;
    }

    @Override
    public String _includeAll()
    {
        // The value is held as a StringCoreInstance and turned into a Java String on read by
        // StringCoreInstance.FROM_CORE_INSTANCE_FN; writes go the other way through
        // PrimitiveHelper.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().includeAll);
    }

    @Override
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties()
    {
        // Each stored value passes through PropertyStubHelper.FROM_STUB_FN and then through the
        // AbstractProperty wrapper function, so callers get typed properties, while
        // _resolvedPropertiesCoreInstance returns the stored values unchanged.
        return this._resolvedPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().resolvedProperties;
        // A list that was never created reads as an empty immutable list, so the typed getters do
        // not separate an unset property from an emptied one; isValueDefinedForKey does.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = getState().children;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        // Same String conversion as _includeAll, applied to the "name" property's value rather
        // than the instance name.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _type()
    {
        return getState().type;
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _propertyName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().propertyName);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same two-step conversion as _resolvedProperties, using ImportStubHelper.FROM_STUB_FN
        // before wrapping each value as a Stereotype.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public PropertyRouteNode _includeAll(String value)
    {
        // The Java string becomes a repository string instance through
        // PrimitiveHelper.STRING_TO_COREINSTANCE_FN with this instance's repository, cast to
        // StringCoreInstance. The setters return this, so calls chain, e.g.
        // node._name("a")._propertyName("b").
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            state.includeAll = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PropertyRouteNode _includeAllRemove()
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            // Clears the value so the key becomes undefined; the lock matches the other state
            // writers.
            state.includeAll = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _name(String value)
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PropertyRouteNode _nameRemove()
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _root(RootRouteNode value)
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            // Stores the given object as is, with no wrapper conversion; the key-based set and
            // modify paths convert through RootRouteNodeCoreInstanceWrapper instead.
            state.root = value;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _rootRemove()
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        // A null collection means remove: it delegates to _includedRemove and leaves the property
        // undefined, whereas an empty collection leaves a defined, empty list.
        if (values == null)
        {
            return this._includedRemove();
        }
        this.prepareForWrite();
        getState().init_included().setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _includedRemove()
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            state.included = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        // No duplicate check is made in this method; a repeated value is handled however
        // ToManyPropertyValues.addValue handles it.
        getState().init_included().addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.prepareForWrite();
        // Creates the list if needed and then appends all the given values.
        getState().init_included().addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        // Removing when the list was never created does nothing, and this call does not create it.
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyRouteNode _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            // Stores the reference given, without conversion, and replaces any current override.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _elementOverrideRemove()
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The typed stereotype setters delegate to the CoreInstance variants, so Stereotype values
        // are held in a list of plain CoreInstance and a null collection removes the property here
        // as well.
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesRemove()
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Appends without conversion; stereotypes added here are read back through
        // ImportStubHelper by _stereotypes.
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Null removes the whole property rather than clearing its contents.
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        // Replaces the list contents; the list is created if absent, so an empty collection leaves
        // "taggedValues" defined.
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesRemove()
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        // Unlike the key-based add, this stores the TaggedValue as given without passing it
        // through the wrapper function.
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        // Delegates to _resolvedPropertiesCoreInstance, so a null collection removes the property
        // here too.
        this._resolvedPropertiesCoreInstance(values);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemove()
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            state.resolvedProperties = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        this._resolvedPropertiesAddCoreInstance(value);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // The list is created on first use; the values stay in CoreInstance form and are only
        // wrapped when read through _resolvedProperties.
        getState().init_resolvedProperties().addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        this._resolvedPropertiesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // Appends all the given values after creating the list if needed.
        getState().init_resolvedProperties().addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemove(AbstractProperty value)
    {
        this._resolvedPropertiesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().resolvedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._resolvedPropertiesRemove();
        }
        this.prepareForWrite();
        // Creates the list if needed, then replaces all its values with the given ones.
        getState().init_resolvedProperties().setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _type(GenericType value)
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            // Stores the given type reference directly; the key-based paths convert through
            // GenericTypeCoreInstanceWrapper.
            state.type = value;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _typeRemove()
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        if (values == null)
        {
            return this._childrenRemove();
        }
        this.prepareForWrite();
        // Replaces the children list, creating it if absent; null was handled above by removing
        // the property.
        getState().init_children().setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _childrenRemove()
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            state.children = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        this.prepareForWrite();
        // Appends one child node, creating the list on first use.
        getState().init_children().addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        this.prepareForWrite();
        getState().init_children().addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = getState().children;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        if (values == null)
        {
            return this._excludedRemove();
        }
        this.prepareForWrite();
        // Same null-versus-empty rule as _included: null removes, an empty collection leaves a
        // defined empty list.
        getState().init_excluded().setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _excludedRemove()
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            state.excluded = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        // Appends one excluded stub, creating the list on first use.
        getState().init_excluded().addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.prepareForWrite();
        getState().init_excluded().addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyRouteNode _propertyName(String value)
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            // Same String-to-StringCoreInstance conversion as _includeAll and _name.
            state.propertyName = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PropertyRouteNode _propertyNameRemove()
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            state.propertyName = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            // Stores the reference as given and replaces any current value.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        PropertyRouteNodeInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Replaces the element at offset in an existing list. The list must already exist, for example
     * from an earlier add or set, or this throws IllegalArgumentException naming the offset; the
     * offset range is checked by ToManyPropertyValues.setValue.
     */
    public void setResolvedPropertiesValueAt(int offset, AbstractProperty value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().resolvedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'resolvedProperties'");
        }
        values.setValue(offset, value);
    }

    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        // Converted through the TaggedValue wrapper function before storing, the same conversion
        // the key-based paths apply.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setIncludedValueAt(int offset, RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'included'");
        }
        // Converted through the RouteNodePropertyStub wrapper function, matching
        // modifyValueForToManyMetaProperty for "included".
        values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setChildrenValueAt(int offset, PropertyRouteNode value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = getState().children;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'children'");
        }
        // Converted through the PropertyRouteNode wrapper function before replacing the element.
        values.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // Stored as given, matching the other stereotype write paths, which keep plain
        // CoreInstance values.
        values.setValue(offset, value);
    }

    public void setExcludedValueAt(int offset, RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'excluded'");
        }
        // Converted through the RouteNodePropertyStub wrapper function, as for "included".
        values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value of one instance plus the compile-state bits kept by
     * AbstractCoreInstanceMutableState. One state is live in the owner, and prepareForWrite
     * creates further ones as transaction copies. To-one values are single references and to-many
     * values are ToManyPropertyValues lists; each stays null until first set, and null means
     * undefined.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RootRouteNode root;
        private StringCoreInstance includeAll;
        private GenericType type;
        private StringCoreInstance propertyName;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * Value of the "name" property; every key-based method refers to it as "name".
         */
        private StringCoreInstance name_;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> resolvedProperties;
        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> included;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> children;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> excluded;

        /**
         * An unlocked read returns an existing list without taking the lock. Only when it sees
         * null does the method lock the state, check again and create the list, so callers that
         * reach the lock together create at most one list. The other init_ methods follow the same
         * steps.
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
                        // The new list comes from the owner class's static
                        // newToManyPropertyValues, the same source for every to-many field.
                        this.stereotypes = PropertyRouteNodeInstance.newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> init_excluded()
        {
            BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.excluded;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.excluded == null)
                    {
                        this.excluded = PropertyRouteNodeInstance.newToManyPropertyValues();
                    }
                    values = this.excluded;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_resolvedProperties()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.resolvedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.resolvedProperties == null)
                    {
                        this.resolvedProperties = PropertyRouteNodeInstance.newToManyPropertyValues();
                    }
                    values = this.resolvedProperties;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> init_children()
        {
            BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = this.children;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.children == null)
                    {
                        this.children = PropertyRouteNodeInstance.newToManyPropertyValues();
                    }
                    values = this.children;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = PropertyRouteNodeInstance.newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> init_included()
        {
            BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.included;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.included == null)
                    {
                        this.included = PropertyRouteNodeInstance.newToManyPropertyValues();
                    }
                    values = this.included;
                }
            }
            return values;
        }

        /**
         * Runs under the state lock, so no locked writer changes fields while the copy is taken.
         * To-one references are shared between the original and the copy; each to-many field gets
         * the result of its own copy() call rather than the same list object.
         */
        private PropertyRouteNodeInstance._State copy()
        {
            synchronized (this)
            {
                PropertyRouteNodeInstance._State copy = new PropertyRouteNodeInstance._State();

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
                if (this.propertyName != null)
                {
                    copy.propertyName = this.propertyName;
                }
                if (this.root != null)
                {
                    copy.root = this.root;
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
                    // Each to-many list calls its own copy(), so adding to or removing from a list
                    // in a transaction copy changes a different list object than the live state's.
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

                // Compile states belong to the state, so a transaction copy carries them along and
                // commit keeps them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by walking from the top-level "Root" element, creates a named or
     * anonymous instance through FACTORY, then fills five properties in the state getState
     * selects. name is the instance name and name_ the value of the "name" property; a null string
     * argument leaves its property undefined.
     */
    public static PropertyRouteNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String includeAll, String name_, String propertyName, RootRouteNode root, GenericType type)
    {
        // This path lists only element names; getUserPath adds the "children" step itself, whereas
        // the ...PROPERTY_KEY constants spell it out.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "treepath", "PropertyRouteNode"), repository);
        PropertyRouteNodeInstance instance;
        if (name == null)
        {
            // A null name gives an anonymous instance, otherwise a named one through
            // newCoreInstance.
            instance = (PropertyRouteNodeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (PropertyRouteNodeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        // prepareForWrite before getState, so with an open transaction the initial values go into
        // the transaction's copy and become live on commit.
        instance.prepareForWrite();
        PropertyRouteNodeInstance._State state = instance.getState();
        // Strings become repository string instances through newStringCoreInstance_cached, while
        // root and type are stored as given.
        state.includeAll = (includeAll == null) ? null : repository.newStringCoreInstance_cached(includeAll);
        state.root = root;
        state.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        state.propertyName = (propertyName == null) ? null : repository.newStringCoreInstance_cached(propertyName);
        state.type = type;
        return instance;
    }

    public static PropertyRouteNodeInstance createPersistent(ModelRepository repository, String name, String includeAll, String name_, String propertyName, RootRouteNode root, GenericType type)
    {
        // Overload without source information, passing null for it.
        return createPersistent(repository, name, null, includeAll, name_, propertyName, root, type);
    }

    public static PropertyRouteNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String includeAll, String name_, String propertyName, RootRouteNode root, GenericType type)
    {
        // Overload without an instance name, so the result is anonymous.
        return createPersistent(repository, null, sourceInformation, includeAll, name_, propertyName, root, type);
    }

    public static PropertyRouteNodeInstance createPersistent(ModelRepository repository, String includeAll, String name_, String propertyName, RootRouteNode root, GenericType type)
    {
        // Overload without name or source information: an anonymous instance with null source
        // information.
        return createPersistent(repository, null, null, includeAll, name_, propertyName, root, type);
    }

    /**
     * Starts at the top-level element named by the first entry and, for each later entry, takes
     * the first element with that name from the previous element's "children" name index. For
     * ["Root","meta","pure"] this calls getTopLevel("Root"), then takes its child "meta", then
     * that element's child "pure". An empty path returns null, and each later name must exist as a
     * child of the one before it for the walk to go on.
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
            // getFirst on the index result picks one element when the lookup matches more than one
            // child with the same name.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY so an instance and the shared factory answer alike;
        // createCoreInstance below likewise builds a new instance rather than returning this one.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public PropertyRouteNode copy()
    {
        // Builds a detached copy through the copy constructor, whose comment states which settings
        // it starts with.
        return new PropertyRouteNodeInstance(this);
    }


    @Override
    public String getFullSystemPath()
    {
        // Includes the leading "Root::" segment, unlike the classifier path FACTORY.supports
        // compares against.
        return "Root::meta::pure::metamodel::treepath::PropertyRouteNode";
    }
}
