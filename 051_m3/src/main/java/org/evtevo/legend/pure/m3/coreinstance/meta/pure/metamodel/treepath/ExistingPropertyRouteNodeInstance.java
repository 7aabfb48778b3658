/*
 * Stores and serves the fourteen meta-property values of one ExistingPropertyRouteNode core
 * instance through two views of the same data: string-keyed generic accessors (get, set, add,
 * modify, remove by key name) and typed _xxx getters with fluent setters. All values live in a
 * private _State object. Reads go through getState, which prefers the copy registered with an open
 * repository transaction. Every write first calls prepareForWrite so that a transaction holds its
 * own copy before anything changes; commit adopts that copy and rollback leaves the original in
 * place. Instances come from FACTORY or from createPersistent, which finds the classifier by
 * walking the package tree.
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
 * Also acts as a CoreInstanceFactory by delegating both factory methods to FACTORY, so any
 * instance can stand in for the static factory.
 */
public class ExistingPropertyRouteNodeInstance
        extends BaseCoreInstance
        implements ExistingPropertyRouteNode, CoreInstanceFactory
{
    /**
     * Repository-facing factory for this classifier. supports compares the classifier path with
     * one exact string, so a different path, including the Root-prefixed form that
     * getFullSystemPath returns, is not matched here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so the arguments are
            // reordered here; the persistent flag is passed straight through.
            return new ExistingPropertyRouteNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Calling equals on the literal makes a null path give false instead of throwing.
            return "meta::pure::metamodel::treepath::ExistingPropertyRouteNode".equals(classifierPath);
        }
    };

    /**
     * Committed values of this instance. While a transaction has registered its own copy, getState
     * reads and writes that copy instead, and this field changes only when commit replaces it.
     */
    private _State state = new _State();
    /**
     * Cache for getKeyByName. This field and the other ...Key fields below stay null until their
     * name is first asked for, then hold the repository's resolved property instance. They sit
     * outside _State, so transactions, snapshots and the copy constructor never carry them over.
     */
    private CoreInstance propertyKey;
    /**
     * Path from Root to this class's own 'property' property: each package name is followed by
     * 'children', and the final hop goes through 'properties'. For example, ..., 'treepath',
     * 'children', 'ExistingPropertyRouteNode', 'properties', 'property'. getRealKeyByName returns
     * it and getKeyByName resolves it; every other name maps to a constant held by another class.
     */
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "ExistingPropertyRouteNode", "properties", "property");
    private CoreInstance propertyNameKey;
    private CoreInstance includedKey;
    private CoreInstance includeAllKey;
    private CoreInstance resolvedPropertiesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance childrenKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance typeKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance excludedKey;
    private CoreInstance rootKey;
    /**
     * The fourteen meta-property names this class handles: eight to-one (root, includeAll, type,
     * propertyName, property, classifierGenericType, elementOverride, name) and six to-many.
     * getKeys walks this set unsorted, so its output follows the set's iteration order rather than
     * the order written here.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("children", "classifierGenericType", "elementOverride", "excluded", "includeAll", "included", "name", "property", "propertyName", "resolvedProperties", "root", "stereotypes", "taggedValues", "type");

    /**
     * Used by FACTORY. The new instance starts with an empty _State, so every meta-property is
     * unset and getKeys returns an empty list.
     */
    protected ExistingPropertyRouteNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Backs copy(). It keeps the name, classifier and repository but drops source information,
     * uses synthetic id -1 and marks the copy non-persistent.
     */
    protected ExistingPropertyRouteNodeInstance(ExistingPropertyRouteNodeInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state from the field initializer. Because the source goes through
        // getState, pending values of an open transaction are what get copied. _State.copy
        // duplicates the to-many lists, while to-one values are the same objects in both
        // instances.
        this.state = instance.getState().copy();
    }

    /**
     * Called when a transaction commits. The snapshot that prepareForWrite registered, with every
     * write made under the transaction, becomes the committed state in a single assignment.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Writes made under the transaction only touched the copy it registered, so this.state still
     * holds the pre-transaction values and nothing has to be undone.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite has to come before getState. Otherwise the change would land in the
        // committed state and bypass the transaction's copy.
        prepareForWrite();
        // Compile states live as a bit set inside _State, so they follow the same copy-on-write
        // rule as the property values and are committed or dropped with them.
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
        // Reads the transaction's copy when one is open, so a compile state added earlier in the
        // same transaction is already visible here.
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
        // Replaces the whole compile-state set of the current state at once, rather than adding to
        // it.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written under it. Later writes in the same transaction find it registered and
     * skip the copy. With no transaction nothing is registered, and writes go straight to
     * this.state. Trace: transaction T, first _name("a") registers copy C, getState returns C,
     * C.name_ becomes "a", and this.state is untouched until commit sets this.state = C.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is registered, not this.state itself, so the committed values stay as they
            // were until commit swaps the copy in.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's registered state only when a transaction exists, is open, and
     * holds a state for this instance; in every other case it returns the committed state. Inside
     * an open transaction that already set name to "a", _name() therefore reads "a". Code that
     * reads while no transaction is open gets the committed value.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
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
        // Single-value read by key name. To-one keys return their stored field, which is null when
        // unset. To-many keys pass the key name and list to the base-class helper
        // getOneValueFromToManyPropertyValues.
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
            case "property":
            {
                return getState().property;
            }
            case "name":
            {
                // The 'name' meta-property is kept in name_. It is separate from the core
                // instance's own name handed to the constructor and returned by getName.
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
        // Reached for any key not in KEYS; an unknown name yields null here instead of an
        // exception.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Multi-value read by key name. To-many keys go through getValuesFromToManyPropertyValues
        // and to-one keys through getValuesFromToOnePropertyValue, both inherited helpers working
        // on the current state.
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
            case "property":
            {
                return getValuesFromToOnePropertyValue(getState().property);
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
        // Unknown keys give an empty immutable list rather than null or an exception.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Finds a single value by an index specification and key, such as the name index with a
        // child's name. To-many keys also pass their key name to the inherited helper; to-one keys
        // test their single stored value against the index. Unknown keys return null.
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
            case "property":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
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
        // Same dispatch as the single-value index lookup, but every matching value is returned.
        // Unknown keys give an empty list.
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
            case "property":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            }
            case "type":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    public boolean isValueDefinedForKey(String keyName)
    {
        // A key counts as defined when its field in the current state is non-null. For a to-many
        // key that means the list object exists. A list created by an add and then emptied by
        // value removals still counts as defined; only removeProperty, setKeyValues with null or
        // an xxxRemove() setter makes it undefined again.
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
            case "property":
            {
                return getState().property != null;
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
            // Names outside KEYS are never reported as defined, so getKeys cannot emit them.
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at one position. For a to-many key the list must already exist, otherwise
     * IllegalArgumentException; range checking of the offset is left to
     * ToManyPropertyValues.setValue. A to-one key accepts only offset 0. Modifying 'type' at
     * offset 1 throws, while offset 0 overwrites whatever is stored, including an unset null.
     * Unknown keys throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registers the snapshot first, so the state fetched on the next line is the transaction's
        // copy whenever a transaction is active.
        prepareForWrite();
        _State state = getState();

        switch (key)
        {
            case "included":
            {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                // The list is not created here, unlike addKeyValue and setKeyValues. Replacing a
                // value of a never-set to-many property is rejected, since there is no position to
                // replace.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is converted through the wrapper's
                // FROM_CORE_INSTANCE_FN into the form this list holds. Stereotypes and
                // resolvedProperties keep the raw CoreInstance and skip this step.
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
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one fields are assigned under the state's own monitor, the same lock the
                // init_ helpers and _State.copy take, so a snapshot taken concurrently sees either
                // the old or the new value as a whole.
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
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.property = RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // includeAll, propertyName and name are stored as StringCoreInstance. A value
                    // of any other kind fails this cast with ClassCastException before anything is
                    // stored.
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
            case "propertyName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.propertyName = (StringCoreInstance)value;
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
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value by key. For a to-many key with no list yet this is a no-op; otherwise
     * removal is delegated to ToManyPropertyValues.removeValue. For a to-one key the field is
     * cleared only when its current value equals valueToRemove, so naming some other value leaves
     * it in place. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "children":
            {
                ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values != null)
                {
                    // The value is first converted to the same wrapped form that add and set
                    // store, so it can be matched against the list's entries.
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
                    // Stereotypes are stored raw, so the given instance is removed as is.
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
            case "propertyName":
            {
                synchronized (state)
                {
                    // The comparison and the clearing happen under one lock. A concurrent locked
                    // write cannot slip in between and have its new value wiped by this removal.
                    CoreInstance current = state.propertyName;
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
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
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

    /**
     * Replaces all values of the property named by the last element of the key path. To-many keys
     * create their list if needed and replace its contents, converting each value to the list's
     * wrapped type. To-one keys take at most one value: two or more throw, one is stored.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final path element selects the property; for example a key ending in
        // 'properties', 'type' selects 'type' whatever precedes it.
        String keyName = key.getLast();

        if (newValues == null)
        {
            // A null list removes the property. removeProperty runs its own prepareForWrite and
            // throws for unknown names.
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "children":
            {
                // collect maps each incoming CoreInstance to the wrapper type of this list before
                // the contents are replaced. An empty list leaves the property defined but with no
                // values.
                state.init_children().setValues(newValues == null ? null : newValues.collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "included":
            {
                state.init_included().setValues(newValues == null ? null : newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stereotypes":
            {
                // Stereotypes and resolvedProperties hold raw CoreInstance values, so newValues is
                // stored without conversion.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "excluded":
            {
                state.init_excluded().setValues(newValues == null ? null : newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "resolvedProperties":
            {
                state.init_resolvedProperties().setValues(newValues);
                break;
            }
            case "name":
            {
                // The size check runs before locking. With an empty list, getFirst on an Eclipse
                // Collections list yields null, so for the string-valued keys name, includeAll and
                // propertyName an empty list clears the value instead of being rejected.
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
            case "root":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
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
            case "property":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.propertyName = (StringCoreInstance)newValues.getFirst();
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
     * Appends one value to the property named by the last key element. To-many keys create their
     * list on first use, so adding to a never-set property works. To-one keys behave as
     * set-if-absent: adding 'root' to a node without a root stores it, and a second add throws.
     * Replacing a to-one value needs setKeyValues, modifyValueForToManyMetaProperty or a typed
     * setter. Unknown keys throw.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "taggedValues":
            {
                // init_taggedValues returns the existing list or creates one, so the add never
                // meets a null list.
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
            case "propertyName":
            {
                synchronized (state)
                {
                    // The presence test and the store share one lock. Of two concurrent adds, one
                    // stores its value and the other then sees it and throws.
                    if (state.propertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = (StringCoreInstance)value;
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
            case "property":
            {
                synchronized (state)
                {
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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

    /**
     * Unsets a property by nulling its field, whether it holds a whole list or a single value.
     * Afterwards isValueDefinedForKey is false and getKeys omits the name. The whole switch runs
     * under the state's lock, so a snapshot never sees a half-applied change. Unknown names throw
     * IllegalArgumentException.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();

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
                case "property":
                {
                    state.property = null;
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
        // Maps a property name to the path of the property instance behind it. Most paths are
        // constants from other instance classes: RouteNodeInstance, PropertyRouteNodeInstance,
        // AnyInstance and the extension element classes. Only 'property' uses this class's own
        // PROPERTY_PROPERTY_KEY.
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
            case "property":
            {
                return PROPERTY_PROPERTY_KEY;
            }
            case "propertyName":
            {
                return PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY;
            }
            case "root":
            {
                return PropertyRouteNodeInstance.ROOT_PROPERTY_KEY;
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
                // Unlike the value readers, which answer null or empty for unknown names, path
                // lookup for an unknown name throws.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the property instance for a name through the repository and caches it in the
        // matching key field. Later calls with that name skip the repository lookup. Each case
        // resolves the same path that getRealKeyByName returns for that name.
        switch (name)
        {
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = getRepository().resolve(PropertyRouteNodeInstance.ROOT_PROPERTY_KEY);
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
            case "property":
            {
                if (this.propertyKey == null)
                {
                    this.propertyKey = getRepository().resolve(PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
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
                    this.propertyNameKey = getRepository().resolve(PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY);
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
        }
        // Reached only for names without a case above; unknown keys throw instead of returning
        // null.
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new mutable list sized for all fourteen names, but adds only the defined ones.
        // A node with only name and type set yields those two names; a to-many list that exists
        // but is empty still contributes its key.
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
        // Object-valued typed getters return the field of the current state directly, with no
        // conversion; null means unset.
        return getState().root;
    }

    @Override
    public String _includeAll()
    {
        // The stored StringCoreInstance is turned back into a Java String through
        // StringCoreInstance.FROM_CORE_INSTANCE_FN; the same is done for name and propertyName.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().includeAll);
    }

    @Override
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties()
    {
        // The list holds raw CoreInstances. Each is first passed through
        // PropertyStubHelper.FROM_STUB_FN and then wrapped as an AbstractProperty, so callers get
        // typed properties while the stored values stay untouched.
        return _resolvedPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().resolvedProperties;
        // Gives the stored values as they are. An unset list reads as an empty immutable list
        // rather than null, as in every to-many getter below.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        ToManyPropertyValues<PropertyRouteNode> values = getState().children;
        // children holds PropertyRouteNode values, already converted when they were stored.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RouteNodePropertyStub _property()
    {
        return getState().property;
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
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
        // included and excluded hold RouteNodePropertyStub values wrapped on the way in, so they
        // come out typed without further conversion.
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
    public String _propertyName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().propertyName);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are stored raw; each value goes through ImportStubHelper.FROM_STUB_FN and is
        // then wrapped as a Stereotype.
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        // Raw view of the stereotypes without stub handling, used by _stereotypes above.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Fluent setters write straight into the current state after prepareForWrite and return this
     * for chaining. Unlike setKeyValues they do no wrapping, since the argument already has the
     * field's type.
     */
    @Override
    public ExistingPropertyRouteNode _elementOverride(ElementOverride value)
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
    public ExistingPropertyRouteNode _elementOverrideRemove()
    {
        // Nulls the field, which makes 'elementOverride' undefined and drops it from getKeys.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _classifierGenericType(GenericType value)
    {
        // Replacing the classifier generic type only changes this field; the classifier passed to
        // the constructor is not affected.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _classifierGenericTypeRemove()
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
     * The Java String is converted to a StringCoreInstance through
     * PrimitiveHelper.STRING_TO_COREINSTANCE_FN with this instance's repository before being
     * stored.
     */
    @Override
    public ExistingPropertyRouteNode _includeAll(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.includeAll = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includeAllRemove()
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
    public ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // A null collection removes the property entirely. Any other collection, including an
        // empty one, replaces the contents and leaves the property defined.
        if (values == null)
        {
            return _taggedValuesRemove();
        }
        prepareForWrite();
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove()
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
    public ExistingPropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        // Appends to the list, creating it first if this is the first tagged value; this method
        // does no duplicate check of its own.
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        // Appends every element of values in one call on the lazily created list.
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        // Removing from a property that was never set does nothing, rather than creating a list or
        // throwing.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        // Same null-means-remove rule as _taggedValues, applied to the children list.
        if (values == null)
        {
            return _childrenRemove();
        }
        prepareForWrite();
        getState().init_children().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenRemove()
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
    public ExistingPropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        prepareForWrite();
        // Appends one child node, creating the children list on first use.
        getState().init_children().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        prepareForWrite();
        getState().init_children().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        prepareForWrite();
        // An absent children list makes this a no-op; the list itself stays defined even when the
        // last child is removed.
        ToManyPropertyValues<PropertyRouteNode> values = getState().children;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Stores the string-valued 'name' meta-property in name_; the instance's own name does
            // not change.
            state.name_ = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _nameRemove()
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
    public ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        // Null removes 'included'; any other collection replaces its contents.
        if (values == null)
        {
            return _includedRemove();
        }
        prepareForWrite();
        getState().init_included().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedRemove()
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
    public ExistingPropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        prepareForWrite();
        getState().init_included().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        prepareForWrite();
        getState().init_included().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedRemove(RouteNodePropertyStub value)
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
    public ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        // The typed setter delegates to the CoreInstance variant, so null removes the property
        // there and the properties are stored unresolved, as given.
        _resolvedPropertiesCoreInstance(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove()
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
    public ExistingPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        // Delegates to the CoreInstance variant; the property is appended as given.
        _resolvedPropertiesAddCoreInstance(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // Appends one raw value; reading it back through _resolvedProperties runs it through the
        // stub helper.
        getState().init_resolvedProperties().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        // The typed bulk add goes through the CoreInstance bulk add, which creates the list if
        // needed.
        _resolvedPropertiesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_resolvedProperties().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty value)
    {
        // The raw AbstractProperty parameter is passed on unchanged to the CoreInstance removal
        // below.
        _resolvedPropertiesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // An absent list makes this a no-op.
        ToManyPropertyValues<CoreInstance> values = getState().resolvedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Null removes the property; any other collection replaces the raw contents.
        if (values == null)
        {
            return _resolvedPropertiesRemove();
        }
        prepareForWrite();
        getState().init_resolvedProperties().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Typed stereotypes are stored through the CoreInstance variant without conversion, and
        // read back through ImportStubHelper.
        _stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemove()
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
    public ExistingPropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        // Delegates to the CoreInstance add, which creates the list on first use.
        _stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        // The typed bulk add delegates to the CoreInstance bulk add.
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        // Delegates to the CoreInstance removal; an absent list makes it a no-op.
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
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
    public ExistingPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Null removes 'stereotypes'; any other collection replaces its contents.
        if (values == null)
        {
            return _stereotypesRemove();
        }
        prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _property(RouteNodePropertyStub value)
    {
        // Stores the stub as given; _property() hands back that same object.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = value;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _propertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _root(RootRouteNode value)
    {
        // The root node is stored as given, with no check against the children list.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root = value;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _rootRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        // Null removes 'excluded'; any other collection, even an empty one, replaces its contents.
        if (values == null)
        {
            return _excludedRemove();
        }
        prepareForWrite();
        getState().init_excluded().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedRemove()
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
    public ExistingPropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        prepareForWrite();
        // Appends one stub, creating the excluded list on first use.
        getState().init_excluded().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        prepareForWrite();
        getState().init_excluded().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        prepareForWrite();
        // An absent excluded list makes this a no-op.
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _propertyName(String value)
    {
        // Converted through PrimitiveHelper with this repository, as _name and _includeAll are.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyName = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _propertyNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyName = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _type(GenericType value)
    {
        // Replaces the type, with no conversion.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.type = value;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _typeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }

    /**
     * Positional replace for callers holding a typed property. The list must already exist,
     * otherwise IllegalArgumentException. The value is stored as given, matching how
     * resolvedProperties keeps raw values.
     */
    public void setResolvedPropertiesValueAt(int offset, AbstractProperty value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().resolvedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'resolvedProperties'");
        }
        values.setValue(offset, value);
    }

    /**
     * The value goes through the wrapper function, so the list holds the same form that add and
     * set store. Requires an existing list.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Requires an existing included list; the stub is converted as on every other write path for
     * this property.
     */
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

    /**
     * Requires an existing children list; the offset range check is left to
     * ToManyPropertyValues.setValue.
     */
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

    /**
     * Stored unconverted, like every stereotype write; requires an existing list.
     */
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

    /**
     * Requires an existing excluded list and converts the stub as on the other write paths.
     */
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

    /**
     * Holds every meta-property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. A null field means the property is unset. To-many lists
     * are created lazily by the init_ helpers and dropped by nulling the field. The instance keeps
     * one committed _State, and each transaction that writes to it gets its own copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RootRouteNode root;
        private StringCoreInstance includeAll;
        private GenericType type;
        private StringCoreInstance propertyName;
        private RouteNodePropertyStub property;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * Value of the 'name' meta-property, kept apart from the core instance's own name.
         */
        private StringCoreInstance name_;
        /**
         * Raw CoreInstance values, turned into typed properties only when read through
         * _resolvedProperties. The stereotypes list below is kept raw in the same way.
         */
        private ToManyPropertyValues<CoreInstance> resolvedProperties;
        private ToManyPropertyValues<RouteNodePropertyStub> included;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<PropertyRouteNode> children;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<RouteNodePropertyStub> excluded;

        private _State()
        {
            // Empty
        }

        /**
         * Double-checked creation. The unlocked read skips locking when the list already exists.
         * The recheck under the lock makes two threads racing here share one list instead of each
         * installing its own and losing the other's adds.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (stereotypes == null)
                    {
                        stereotypes = newToManyPropertyValues();
                    }
                    values = stereotypes;
                }
            }
            return values;
        }

        /**
         * Same lazy double-checked creation as init_stereotypes, for the excluded stubs.
         */
        private ToManyPropertyValues<RouteNodePropertyStub> init_excluded()
        {
            ToManyPropertyValues<RouteNodePropertyStub> values = excluded;
            if (values == null)
            {
                synchronized (this)
                {
                    if (excluded == null)
                    {
                        excluded = newToManyPropertyValues();
                    }
                    values = excluded;
                }
            }
            return values;
        }

        /**
         * Lazily creates the raw resolvedProperties list under this state's lock.
         */
        private ToManyPropertyValues<CoreInstance> init_resolvedProperties()
        {
            ToManyPropertyValues<CoreInstance> values = resolvedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (resolvedProperties == null)
                    {
                        resolvedProperties = newToManyPropertyValues();
                    }
                    values = resolvedProperties;
                }
            }
            return values;
        }

        /**
         * Lazily creates the children list, with the same recheck under the lock.
         */
        private ToManyPropertyValues<PropertyRouteNode> init_children()
        {
            ToManyPropertyValues<PropertyRouteNode> values = children;
            if (values == null)
            {
                synchronized (this)
                {
                    if (children == null)
                    {
                        children = newToManyPropertyValues();
                    }
                    values = children;
                }
            }
            return values;
        }

        /**
         * Lazily creates the taggedValues list.
         */
        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (taggedValues == null)
                    {
                        taggedValues = newToManyPropertyValues();
                    }
                    values = taggedValues;
                }
            }
            return values;
        }

        /**
         * Lazily creates the included list.
         */
        private ToManyPropertyValues<RouteNodePropertyStub> init_included()
        {
            ToManyPropertyValues<RouteNodePropertyStub> values = included;
            if (values == null)
            {
                synchronized (this)
                {
                    if (included == null)
                    {
                        included = newToManyPropertyValues();
                    }
                    values = included;
                }
            }
            return values;
        }

        /**
         * Snapshot used by prepareForWrite and the copy constructor. To-one references are shared
         * with the original, while each existing to-many list gets its own copy, so adds and
         * removes on the snapshot do not reach the original. Unset fields stay null in the copy.
         * The whole copy runs under this state's lock, so it is consistent with locked writers.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (type != null)
                {
                    copy.type = type;
                }
                if (elementOverride != null)
                {
                    copy.elementOverride = elementOverride;
                }
                if (classifierGenericType != null)
                {
                    copy.classifierGenericType = classifierGenericType;
                }
                if (propertyName != null)
                {
                    copy.propertyName = propertyName;
                }
                if (root != null)
                {
                    copy.root = root;
                }
                if (name_ != null)
                {
                    copy.name_ = name_;
                }
                if (includeAll != null)
                {
                    copy.includeAll = includeAll;
                }
                if (property != null)
                {
                    copy.property = property;
                }
                if (stereotypes != null)
                {
                    copy.stereotypes = stereotypes.copy();
                }
                if (included != null)
                {
                    copy.included = included.copy();
                }
                if (excluded != null)
                {
                    copy.excluded = excluded.copy();
                }
                if (taggedValues != null)
                {
                    copy.taggedValues = taggedValues.copy();
                }
                if (resolvedProperties != null)
                {
                    copy.resolvedProperties = resolvedProperties.copy();
                }
                if (children != null)
                {
                    copy.children = children.copy();
                }
                // Compile states travel with the snapshot, so states set inside a transaction are
                // committed along with its property values.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a node in the repository and fills six properties. A null name gives an anonymous
     * instance, otherwise a named one. After prepareForWrite the values are written straight into
     * the state, so inside a transaction they land in its copy. Non-null strings become repository
     * strings through newStringCoreInstance_cached; null arguments leave their property unset. The
     * list properties and the remaining to-one properties start unset.
     */
    public static ExistingPropertyRouteNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String includeAll, String name_, RouteNodePropertyStub property, String propertyName, RootRouteNode root, GenericType type)
    {
        // The walk starts at top-level 'Root' and takes the child named 'meta', then 'pure',
        // 'metamodel' and 'treepath', ending at 'ExistingPropertyRouteNode'.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "treepath", "ExistingPropertyRouteNode"), repository);

        // Both branches pass FACTORY, so the repository builds this class, and the cast below
        // relies on that. The anonymous branch asks for a persistent instance explicitly.
        ExistingPropertyRouteNodeInstance instance = (name == null)
                ? (ExistingPropertyRouteNodeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (ExistingPropertyRouteNodeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        instance.prepareForWrite();
        _State state = instance.getState();

        state.includeAll = (includeAll == null) ? null : repository.newStringCoreInstance_cached(includeAll);
        state.property = property;
        state.root = root;
        state.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        state.propertyName = (propertyName == null) ? null : repository.newStringCoreInstance_cached(propertyName);
        state.type = type;

        return instance;
    }

    /**
     * Named variant without source information.
     */
    public static ExistingPropertyRouteNodeInstance createPersistent(ModelRepository repository, String name, String includeAll, String name_, RouteNodePropertyStub property, String propertyName, RootRouteNode root, GenericType type)
    {
        return createPersistent(repository, name, null, includeAll, name_, property, propertyName, root, type);
    }

    /**
     * Anonymous variant that keeps the given source information.
     */
    public static ExistingPropertyRouteNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String includeAll, String name_, RouteNodePropertyStub property, String propertyName, RootRouteNode root, GenericType type)
    {
        return createPersistent(repository, null, sourceInformation, includeAll, name_, property, propertyName, root, type);
    }

    /**
     * Anonymous variant with neither a name nor source information.
     */
    public static ExistingPropertyRouteNodeInstance createPersistent(ModelRepository repository, String includeAll, String name_, RouteNodePropertyStub property, String propertyName, RootRouteNode root, GenericType type)
    {
        return createPersistent(repository, null, null, includeAll, name_, property, propertyName, root, type);
    }

    // Walks the "children" chain from the top-level element named by the first path entry
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null instead of a repository lookup.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step takes the first child whose name matches, through the repository's name
            // index spec.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so the classifier check is the same one the repository uses.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY; this instance's own state plays no part in the new instance.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ExistingPropertyRouteNode copy()
    {
        // Builds a non-persistent copy with no source information and its own state snapshot,
        // through the copy constructor.
        return new ExistingPropertyRouteNodeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed Root-prefixed path for this classifier, unlike the form without 'Root::' that
        // FACTORY.supports matches.
        return "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode";
    }
}
