/*
 * Stores one node with children and a root, whose fifteen properties are eight single-valued slots
 * and seven list-valued slots, all held in a private _State object rather than on the instance
 * itself. Reads go through getState(), which returns the transaction's registered copy when a
 * transaction is open and holds one for this instance, and the committed state otherwise. The
 * mutators call prepareForWrite() before getState(), so a copy is registered before it is changed,
 * and commit() then swaps that copy in. Generic callers reach the slots by string key through the
 * switch-based get, modify, remove, set and add methods. Typed callers use the underscore-prefixed
 * getters and fluent setters, and both paths write the same _State fields. Static createPersistent
 * overloads find the classifier by walking named children from a top-level element, and the
 * FACTORY constant builds instances for the matching classifier path.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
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
 * Each instance keeps its property values only in the _State field, while BaseCoreInstance
 * supplies the name, classifier and repository. The CoreInstanceFactory methods near the end
 * forward to FACTORY, so any instance can also create further nodes of the same classifier.
 */
public class NewPropertyRouteNodeInstance extends BaseCoreInstance implements NewPropertyRouteNode, CoreInstanceFactory
{
    /**
     * Factory used by the repository for this classifier. Its createCoreInstance receives
     * internalSyntheticId second but passes the arguments in the constructor's order, where the id
     * comes after the classifier. Keep that reordering intact when editing either signature.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new NewPropertyRouteNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact path with no Root prefix. The string returned by
            // getFullSystemPath starts with "Root::", so it does not pass this test.
            return "meta::pure::metamodel::treepath::NewPropertyRouteNode".equals(classifierPath);
        }
    };

    /**
     * In this file, instances are created through FACTORY, createPersistent or copy(). A new
     * instance starts with the empty _State from the field initializer, so every key reads as
     * undefined until something sets it.
     */
    protected NewPropertyRouteNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). The new instance keeps the name, classifier and repository,
     * but has no source information, uses -1 as its synthetic id, and is not persistent. Its
     * values come from getState().copy(), so uncommitted transaction values are included. Because
     * of that, later writes to either instance do not replace the other's fields.
     */
    protected NewPropertyRouteNodeInstance(NewPropertyRouteNodeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // This assignment must follow the this(...) call. The field initializer for state runs
        // inside that delegated constructor and would otherwise replace the copied values with an
        // empty _State.
        this.state = instance.getState().copy();
    }

    /**
     * Holds the committed values. With no transaction, reads and writes use this object directly.
     * Inside a transaction, writes go to the transaction's copy, and this field changes only when
     * commit() swaps that copy in.
     */
    private _State state = new _State();

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, so the changes written through
        // getState() during the transaction become the committed values. The cast relies on the
        // transaction holding the _State object that prepareForWrite handed it.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Leaves this.state untouched. During a transaction the mutators wrote only to the registered
     * copy, so the values committed before the transaction remain in place.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes are registered with the transaction the same way property changes
        // are, so they reach the committed state only through commit() while a transaction is
        // active.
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
        // Reads through getState(), so a compile state added inside an open, uncommitted
        // transaction is already visible here to code running against that transaction.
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
        // Registers the transaction copy before the replacement, so the new compile-state set
        // lands on that copy rather than on the committed state.
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * On the first write to this instance during a transaction, registers a snapshot of the
     * committed state with the repository's current transaction. Later calls in the same
     * transaction skip this, because isRegistered is then true. With no transaction it does
     * nothing, and writes go straight to this.state. Callers must invoke it before getState();
     * otherwise getState() hands back the committed state and the write escapes the transaction.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The registered object is a copy, so writes made during the transaction leave
            // this.state intact until commit() replaces it.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the _State a read or write uses. It returns the transaction's registered copy when a
     * transaction exists, is open and returns a non-null state for this instance. In every other
     * case it returns the committed state, including an open transaction in which this instance
     * was never written.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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

    /**
     * Single-value read by key. A single-valued key returns the stored object directly, or null
     * when unset. A list key goes through the inherited getOneValueFromToManyPropertyValues
     * together with the key name. Any other key returns null instead of throwing, unlike the write
     * methods below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "propertyName":
            {
                return this.getState().propertyName;
            }
            case "type":
            {
                return this.getState().type;
            }
            case "functionDefinition":
            {
                return this.getState().functionDefinition;
            }
            case "name":
            {
                return this.getState().name;
            }
            case "root":
            {
                return this.getState().root;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "includeAll":
            {
                return this.getState().includeAll;
            }
            case "resolvedProperties":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().resolvedProperties);
            }
            case "specifications":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().specifications);
            }
            case "included":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().included);
            }
            case "taggedValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            case "children":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().children);
            }
            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
            case "excluded":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().excluded);
            }
        }
        return null;
    }

    /**
     * List read by key, which always yields a list. List keys return the holder's values through
     * the inherited helper, and single-valued keys are wrapped by getValuesFromToOnePropertyValue.
     * An unknown key returns an empty immutable list, so a misspelt key looks exactly like an
     * unset property.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "included":
            {
                return getValuesFromToManyPropertyValues(this.getState().included);
            }
            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "resolvedProperties":
            {
                return getValuesFromToManyPropertyValues(this.getState().resolvedProperties);
            }
            case "specifications":
            {
                return getValuesFromToManyPropertyValues(this.getState().specifications);
            }
            case "excluded":
            {
                return getValuesFromToManyPropertyValues(this.getState().excluded);
            }
            case "children":
            {
                return getValuesFromToManyPropertyValues(this.getState().children);
            }
            case "stereotypes":
            {
                return getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            // Single-valued keys are served here too, which lets generic code read every property
            // as a list without knowing how many values it allows.
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "root":
            {
                return getValuesFromToOnePropertyValue(this.getState().root);
            }
            case "propertyName":
            {
                return getValuesFromToOnePropertyValue(this.getState().propertyName);
            }
            case "includeAll":
            {
                return getValuesFromToOnePropertyValue(this.getState().includeAll);
            }
            case "type":
            {
                return getValuesFromToOnePropertyValue(this.getState().type);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "functionDefinition":
            {
                return getValuesFromToOnePropertyValue(this.getState().functionDefinition);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Finds one element by an index specification and a key into that index, such as a name index
     * with a node name. List keys search the holder, single-valued keys test the one stored value,
     * and unknown keys return null. The matching itself is done by the inherited helpers.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "included":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().included, indexSpec, keyInIndex);
            }
            case "excluded":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().excluded, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "specifications":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().specifications, indexSpec, keyInIndex);
            }
            case "children":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().children, indexSpec, keyInIndex);
            }
            case "resolvedProperties":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().resolvedProperties, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "includeAll":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().includeAll, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "functionDefinition":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().functionDefinition, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "type":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the ID lookup above, but returns every match as a list, and an empty
     * immutable list for an unknown key. getUserPath calls this same method on package elements,
     * with the name index and the "children" key, to walk down a path.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "included":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().included, indexSpec, keyInIndex);
            }
            case "specifications":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().specifications, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "children":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().children, indexSpec, keyInIndex);
            }
            case "resolvedProperties":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().resolvedProperties, indexSpec, keyInIndex);
            }
            case "excluded":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().excluded, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "functionDefinition":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().functionDefinition, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
            }
            case "includeAll":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().includeAll, indexSpec, keyInIndex);
            }
            case "type":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A key counts as defined when its state field is non-null. A list holder that exists but has
     * had every value removed still counts as defined. List holders return to null through
     * removeProperty and the no-argument *Remove() setters, not through removing values one at a
     * time. Unknown keys return false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "propertyName":
            {
                return this.getState().propertyName != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "resolvedProperties":
            {
                return this.getState().resolvedProperties != null;
            }
            case "name":
            {
                return this.getState().name != null;
            }
            case "root":
            {
                return this.getState().root != null;
            }
            case "includeAll":
            {
                return this.getState().includeAll != null;
            }
            case "specifications":
            {
                return this.getState().specifications != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "included":
            {
                return this.getState().included != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            case "excluded":
            {
                return this.getState().excluded != null;
            }
            case "functionDefinition":
            {
                return this.getState().functionDefinition != null;
            }
            case "children":
            {
                return this.getState().children != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "type":
            {
                return this.getState().type != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at one position. A list key needs an existing holder: an unset list
     * throws IllegalArgumentException naming the offset and key. The value is converted by the
     * matching wrapper function before setValue, and the holder decides what an out-of-range
     * offset does. Single-valued keys accept only offset 0; for example, offset 1 on "name" throws
     * "Cannot modify value at offset 1 for to-one property 'name'".
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must run before getState, so the local state below is the transaction
        // copy when a transaction is active. The other mutators in this class call the same two
        // steps in the same order.
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "specifications":
            {
                ToManyPropertyValues<ValueSpecification>values = state.specifications;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "included":
            {
                ToManyPropertyValues<RouteNodePropertyStub>values = state.included;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue>values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            // resolvedProperties and stereotypes store raw CoreInstance values, so no wrapper
            // conversion is applied to them here. The other five lists store objects converted by
            // their type's FROM_CORE_INSTANCE_FN.
            case "resolvedProperties":
            {
                ToManyPropertyValues<CoreInstance>values = state.resolvedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                return;
            }
            case "children":
            {
                ToManyPropertyValues<PropertyRouteNode>values = state.children;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance>values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                return;
            }
            case "excluded":
            {
                ToManyPropertyValues<RouteNodePropertyStub>values = state.excluded;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "elementOverride":
            {
                // A single-valued slot behaves like a list of at most one element. Offset 0 is
                // therefore the only valid position, and writing it replaces the field outright.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The assignment holds the state's monitor, the same lock taken by the init_
                // helpers and copy(). A concurrent copy() therefore records either the old value
                // or the new one.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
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
                return;
            }
            case "includeAll":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // String slots cast the argument to StringCoreInstance instead of converting
                    // it. A non-null core instance of any other kind fails here with
                    // ClassCastException.
                    state.includeAll = (StringCoreInstance)value;
                }
                return;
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
                return;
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
                return;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance)value;
                }
                return;
            }
            case "functionDefinition":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.functionDefinition = NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            default:
            {
                // Unknown keys throw here, whereas the read methods above answer the same mistake
                // with null or an empty list.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value by key. For lists, the argument is converted with the same wrapper used on
     * insert and removed from the holder; a list that was never set is left alone. For
     * single-valued slots, the field is cleared only when its current value equals the argument,
     * so any other value leaves it set. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "children":
            {
                ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values != null)
                {
                    values.removeValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "excluded":
            {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
                if (values != null)
                {
                    values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "included":
            {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                if (values != null)
                {
                    values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    // stereotypes and resolvedProperties are compared as raw values, matching how
                    // they are stored.
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "specifications":
            {
                ToManyPropertyValues<ValueSpecification> values = state.specifications;
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "resolvedProperties":
            {
                ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    // The equality test and the clearing share the lock, so another writer in this
                    // class cannot replace the value between the check and the null assignment.
                    CoreInstance current = state.propertyName;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.propertyName = null;
                    }
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "functionDefinition":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionDefinition;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.functionDefinition = null;
                    }
                }
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                }
                return;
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
                return;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.root = null;
                    }
                }
                return;
            }
            case "type":
            {
                synchronized (state)
                {
                    CoreInstance current = state.type;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.type = null;
                    }
                }
                return;
            }
            case "includeAll":
            {
                synchronized (state)
                {
                    CoreInstance current = state.includeAll;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.includeAll = null;
                    }
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces a property's whole value list. Only the last segment of the key path is read, so
     * the full path ending in "properties", "name" and the one-element path "name" act the same. A
     * null list removes the property. An empty list leaves a list key with an empty but defined
     * holder, and for a single-valued key Eclipse Collections' getFirst on the empty list yields
     * null, which clears the slot.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
        } else
        {
            prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "specifications":
                {
                    // init_specifications creates the holder when it is missing, and setValues
                    // then replaces its contents with the converted values.
                    state.init_specifications().setValues(newValues == null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "children":
                {
                    state.init_children().setValues(newValues == null ? null : newValues.collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "taggedValues":
                {
                    state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "included":
                {
                    state.init_included().setValues(newValues == null ? null : newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "stereotypes":
                {
                    // Raw-value lists take newValues unconverted, in the same way they are stored
                    // elsewhere.
                    state.init_stereotypes().setValues(newValues);
                    return;
                }
                case "excluded":
                {
                    state.init_excluded().setValues(newValues == null ? null : newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "resolvedProperties":
                {
                    state.init_resolvedProperties().setValues(newValues);
                    return;
                }
                case "name":
                {
                    // A single-valued key accepts zero or one values. Two values, for example,
                    // throw "Cannot set 2 values for to-one property 'name'" before the state is
                    // touched.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.name = (StringCoreInstance)newValues.getFirst();
                    }
                    return;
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
                    return;
                }
                case "functionDefinition":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // functionDefinition goes through its own wrapper function, while type and
                        // classifierGenericType share GenericTypeCoreInstanceWrapper.
                        state.functionDefinition = NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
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
                    return;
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
                    return;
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
                    return;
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
                    return;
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
                    return;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }


    /**
     * Appends one value by key. A list key creates its holder on first use, so adding to an unset
     * list makes the key defined. A single-valued key acts as add-if-absent: a second add of
     * "root" throws "value already present". modifyValueForToManyMetaProperty and setKeyValues
     * replace the value instead.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "specifications":
            {
                state.init_specifications().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "children":
            {
                state.init_children().addValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "included":
            {
                state.init_included().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "excluded":
            {
                state.init_excluded().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                return;
            }
            case "resolvedProperties":
            {
                state.init_resolvedProperties().addValue(value);
                return;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    // The presence test and the assignment share the lock, so two concurrent adds
                    // in this class cannot both find the slot empty.
                    if (state.propertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = (StringCoreInstance)value;
                    return;
                }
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
                    return;
                }
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance)value;
                    return;
                }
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
                    return;
                }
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
                    return;
                }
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
                    return;
                }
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
                    return;
                }
            }
            case "functionDefinition":
            {
                synchronized (state)
                {
                    if (state.functionDefinition != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionDefinition = NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets one property back to null, list holders included, so isValueDefinedForKey reports it as
     * undefined afterwards. The whole switch runs under the state lock, and an unknown key throws
     * IllegalArgumentException.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = this.getState();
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
                    state.name = null;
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
                case "specifications":
                {
                    state.specifications = null;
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
                case "functionDefinition":
                {
                    state.functionDefinition = null;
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
     * Maps a property name to the full key path of that property. Only specifications and
     * functionDefinition use path constants from this class. The others reuse constants held by
     * RouteNodeInstance, PropertyRouteNodeInstance, AnyInstance and the two ElementWith...
     * instance classes. Unknown names throw RuntimeException rather than the
     * IllegalArgumentException used by the write methods.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "children":
            {
                return RouteNodeInstance.CHILDREN_PROPERTY_KEY;
            }
            case "specifications":
            {
                return SPECIFICATIONS_PROPERTY_KEY;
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
            case "functionDefinition":
            {
                return FUNCTIONDEFINITION_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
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
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * The fields from here to rootKey cache one resolved property instance per key. getKeyByName
     * fills each one on first use, and each node keeps its own set because the fields are not
     * static.
     */
    private CoreInstance propertyNameKey;

    private CoreInstance includedKey;

    private CoreInstance functionDefinitionKey;
    /**
     * Key path for the functionDefinition property. Element names alternate with "children" down
     * to the NewPropertyRouteNode class, followed by "properties" and the property name, giving 13
     * segments in all.
     */
    public static final ListIterable<String> FUNCTIONDEFINITION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "NewPropertyRouteNode", "properties", "functionDefinition");

    private CoreInstance includeAllKey;

    private CoreInstance resolvedPropertiesKey;

    private CoreInstance specificationsKey;
    /**
     * Same shape as the functionDefinition path, but the final segment is "specifications".
     */
    public static final ListIterable<String> SPECIFICATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "NewPropertyRouteNode", "properties", "specifications");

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
     * Returns the property instance for a key. The first call resolves the key path through the
     * repository and stores the result in the matching field, and later calls return that field.
     * If resolve returns null, the field stays null and the next call resolves again. Unknown
     * names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = this.getRepository().resolve(PropertyRouteNodeInstance.ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
            }
            case "functionDefinition":
            {
                if (this.functionDefinitionKey == null)
                {
                    this.functionDefinitionKey = this.getRepository().resolve(FUNCTIONDEFINITION_PROPERTY_KEY);
                }
                return this.functionDefinitionKey;
            }
            case "children":
            {
                if (this.childrenKey == null)
                {
                    this.childrenKey = this.getRepository().resolve(RouteNodeInstance.CHILDREN_PROPERTY_KEY);
                }
                return this.childrenKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(RouteNodeInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "specifications":
            {
                if (this.specificationsKey == null)
                {
                    this.specificationsKey = this.getRepository().resolve(SPECIFICATIONS_PROPERTY_KEY);
                }
                return this.specificationsKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            }
            case "includeAll":
            {
                if (this.includeAllKey == null)
                {
                    this.includeAllKey = this.getRepository().resolve(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY);
                }
                return this.includeAllKey;
            }
            case "type":
            {
                if (this.typeKey == null)
                {
                    this.typeKey = this.getRepository().resolve(RouteNodeInstance.TYPE_PROPERTY_KEY);
                }
                return this.typeKey;
            }
            case "propertyName":
            {
                if (this.propertyNameKey == null)
                {
                    this.propertyNameKey = this.getRepository().resolve(PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY);
                }
                return this.propertyNameKey;
            }
            case "resolvedProperties":
            {
                if (this.resolvedPropertiesKey == null)
                {
                    this.resolvedPropertiesKey = this.getRepository().resolve(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY);
                }
                return this.resolvedPropertiesKey;
            }
            case "excluded":
            {
                if (this.excludedKey == null)
                {
                    this.excludedKey = this.getRepository().resolve(RouteNodeInstance.EXCLUDED_PROPERTY_KEY);
                }
                return this.excludedKey;
            }
            case "included":
            {
                if (this.includedKey == null)
                {
                    this.includedKey = this.getRepository().resolve(RouteNodeInstance.INCLUDED_PROPERTY_KEY);
                }
                return this.includedKey;
            }
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * The fifteen property names this class stores, matching the cases of the switch methods
     * above. A new property has to be added here, to each switch and to _State, or getKeys will
     * never report it.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("children", "classifierGenericType", "elementOverride", "excluded", "functionDefinition", "includeAll", "included", "name", "propertyName", "resolvedProperties", "root", "specifications", "stereotypes", "taggedValues", "type");

    /**
     * Lists only the keys that currently have a value, checked through isValueDefinedForKey, so it
     * reads the transaction copy when one is open. An empty _State reports no keys at all.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key -> { if (this.isValueDefinedForKey(key)) result.add(key); });
        return result;
    }

    @Override
    public RootRouteNode _root()
    {
        return (RootRouteNode)this.getState().root;
    }

    @Override
    public String _includeAll()
    {
        // String slots hold StringCoreInstance objects, and the getter unwraps them to Java
        // strings with StringCoreInstance.FROM_CORE_INSTANCE_FN. The same applies to _name and
        // _propertyName.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().includeAll);
    }

    @Override
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties()
    {
        // Each stored raw value is passed first through PropertyStubHelper.FROM_STUB_FN and then
        // through the AbstractProperty wrapper. Because collect builds a new collection, this view
        // is rebuilt on every call rather than cached.
        return this._resolvedPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().resolvedProperties;
        // An unset list is reported as an empty immutable list, so these getters cannot tell unset
        // from emptied; isValueDefinedForKey makes that distinction. The same pattern holds for
        // the other list getters.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends ValueSpecification> _specifications()
    {
        ToManyPropertyValues<ValueSpecification> values = this.getState().specifications;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        ToManyPropertyValues<PropertyRouteNode> values = this.getState().children;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    @Override
    public GenericType _type()
    {
        return (GenericType)this.getState().type;
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().included;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<Object,Object> _functionDefinition()
    {
        // functionDefinition is passed through its wrapper function on read, whereas root, type
        // and elementOverride are returned by a plain cast.
        return NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionDefinition);
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().excluded;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this.getState().elementOverride;
    }

    @Override
    public String _propertyName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().propertyName);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same two-step conversion as _resolvedProperties, but using ImportStubHelper.FROM_STUB_FN
        // and the Stereotype wrapper.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)this.getState().classifierGenericType;
    }

    /**
     * Fluent setter that stores the given object as it is, with none of the wrapper conversion the
     * key-based methods apply, and returns this for chaining. Passing null clears the slot, just
     * as _classifierGenericTypeRemove() does.
     */
    @Override
    public NewPropertyRouteNode _classifierGenericType(GenericType value)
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
    public NewPropertyRouteNode _classifierGenericTypeRemove()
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
     * Stores the definition reference directly. The key-based writers instead convert through
     * NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper first.
     */
    @Override
    public NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionDefinition = value;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _functionDefinitionRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionDefinition = null;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _propertyName(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converts the Java string into a repository string instance through
            // PrimitiveHelper.STRING_TO_COREINSTANCE_FN before storing it. createPersistent uses
            // newStringCoreInstance_cached instead.
            state.propertyName = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _propertyNameRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyName = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, so a null argument removes the whole property there
     * and a non-null one replaces the list.
     */
    @Override
    public NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // Adds the raw value. Creating the holder on this first add makes "stereotypes" defined
        // even before any value is read back.
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * A null argument removes the holder entirely. A non-null collection, even an empty one,
     * replaces the holder's contents and leaves the key defined.
     */
    @Override
    public NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        if (values == null)
        {
            return this._excludedRemove();
        }
        // Same null-versus-empty rule as for stereotypes. The typed values are stored without
        // wrapper conversion.
        prepareForWrite();
        this.getState().init_excluded().setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.excluded = null;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        prepareForWrite();
        this.getState().init_excluded().addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        prepareForWrite();
        this.getState().init_excluded().addValues(values);
        return this;
    }

    /**
     * Does nothing when the list was never set. If this removal empties the list, the holder stays
     * and the key remains defined.
     */
    @Override
    public NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().excluded;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _type(GenericType value)
    {
        // Stores the GenericType reference directly, so the same object may end up shared with
        // whatever other element the caller took it from.
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.type = value;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _typeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // A null list routes to _taggedValuesRemove(), which resets the holder to null. Any other
        // collection replaces the current tagged values in full.
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        // Appends to the list, creating the holder first when taggedValues has never been set.
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _elementOverride(ElementOverride value)
    {
        // Stores the override reference directly, and passing null clears the slot just as
        // _elementOverrideRemove() does.
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        // Same null-versus-empty rule as the other list setters: null removes the included holder,
        // and an empty collection leaves an empty but defined one.
        if (values == null)
        {
            return this._includedRemove();
        }
        prepareForWrite();
        this.getState().init_included().setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.included = null;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        prepareForWrite();
        this.getState().init_included().addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        prepareForWrite();
        this.getState().init_included().addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().included;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> values)
    {
        // Replaces the specification list in full, or removes the holder when given null.
        if (values == null)
        {
            return this._specificationsRemove();
        }
        prepareForWrite();
        this.getState().init_specifications().setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.specifications = null;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsAdd(ValueSpecification value)
    {
        prepareForWrite();
        this.getState().init_specifications().addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        this.getState().init_specifications().addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove(ValueSpecification value)
    {
        prepareForWrite();
        // Does nothing when specifications was never set, and leaves the holder in place even when
        // it becomes empty.
        ToManyPropertyValues<ValueSpecification> values = this.getState().specifications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _includeAll(String value)
    {
        // Converts through PrimitiveHelper like _name and _propertyName, so _includeAll() later
        // unwraps the same string instance.
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.includeAll = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _includeAllRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.includeAll = null;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        // null removes the children holder. Otherwise the holder is created if needed and its
        // contents replaced with the given nodes.
        if (values == null)
        {
            return this._childrenRemove();
        }
        prepareForWrite();
        this.getState().init_children().setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _childrenRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.children = null;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        prepareForWrite();
        // Appends a child without touching the existing ones; order follows the order of the add
        // calls as kept by the holder.
        this.getState().init_children().addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        prepareForWrite();
        this.getState().init_children().addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyRouteNode> values = this.getState().children;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        // Delegates to the CoreInstance variant, which stores the properties as raw values.
        // Reading them back through _resolvedProperties() passes each through PropertyStubHelper
        // before wrapping.
        this._resolvedPropertiesCoreInstance(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.resolvedProperties = null;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        this._resolvedPropertiesAddCoreInstance(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        this.getState().init_resolvedProperties().addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        this._resolvedPropertiesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        this.getState().init_resolvedProperties().addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty value)
    {
        // Delegates to the raw removal, which compares the stored values with the given property.
        this._resolvedPropertiesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().resolvedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // null removes the holder. A non-null collection replaces its contents as raw values,
        // without any stub handling.
        if (values == null)
        {
            return this._resolvedPropertiesRemove();
        }
        prepareForWrite();
        this.getState().init_resolvedProperties().setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _name(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _nameRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _root(RootRouteNode value)
    {
        // Stores the root node reference directly. _root() returns it through a cast, and the
        // key-based writers convert through RootRouteNodeCoreInstanceWrapper.
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = value;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _rootRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    /**
     * Positional replace for resolvedProperties. It needs an existing holder, and an unset list
     * throws IllegalArgumentException. The property itself is stored as a raw value, matching how
     * this list is kept.
     */
    public void setResolvedPropertiesValueAt(int offset, AbstractProperty value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().resolvedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'resolvedProperties'");
        }
        values.setValue(offset, value);
    }

    /**
     * Same contract as the other positional setters: the list must already exist, and the value is
     * passed through the TaggedValue wrapper before setValue.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setIncludedValueAt(int offset, RouteNodePropertyStub value)
    {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().included;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'included'");
        }
        values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setSpecificationsValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = this.getState().specifications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specifications'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setChildrenValueAt(int offset, PropertyRouteNode value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyRouteNode> values = this.getState().children;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'children'");
        }
        values.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stereotypes are stored raw, so the value goes to setValue with no wrapper call.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    public void setExcludedValueAt(int offset, RouteNodePropertyStub value)
    {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().excluded;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'excluded'");
        }
        values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * One complete set of property values. The committed state and each transaction copy are
     * separate _State objects. Its monitor guards the single-valued writes and the creation of
     * list holders in this class, and copy() takes the same lock to snapshot all slots at once.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * The eight single-valued slots. A null field means unset, and isValueDefinedForKey reads
         * exactly that.
         */
        private RootRouteNode root;
        private StringCoreInstance includeAll;
        private GenericType type;
        private NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> functionDefinition;
        private StringCoreInstance propertyName;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name;

        //////////////////
        // Collections
        //////////////////

        private ToManyPropertyValues<CoreInstance> resolvedProperties;
        /**
         * The list-valued slots stay null until first written, and the init_ helpers below create
         * them on demand.
         */
        private ToManyPropertyValues<RouteNodePropertyStub>
                included;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<ValueSpecification> specifications;
        private ToManyPropertyValues<PropertyRouteNode> children;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<RouteNodePropertyStub> excluded;

        /**
         * Double-checked creation: a quick unlocked read, then a second null check under the lock,
         * so two callers that both reach the lock end up with the same holder. The other init_
         * helpers follow the identical pattern for their own field.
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

        private ToManyPropertyValues<ValueSpecification> init_specifications()
        {
            ToManyPropertyValues<ValueSpecification> values = this.specifications;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.specifications == null)
                    {
                        this.specifications = newToManyPropertyValues();
                    }
                    values = this.specifications;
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
         * Snapshot used both for transaction registration and by the copy constructor.
         * Single-valued slots copy references, so both states point at the same value objects.
         * Each list holder is copied through its own copy() call. All of it happens under the
         * lock, so no write in this class lands halfway through.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.type != null)
                {
                    copy.type = this.type;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.functionDefinition != null)
                {
                    copy.functionDefinition = this.functionDefinition;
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
                if (this.name != null)
                {
                    copy.name = this.name;
                }
                if (this.includeAll != null)
                {
                    copy.includeAll = this.includeAll;
                }
                // The list holders get their own copies, so adding to a list in a transaction copy
                // does not add to the committed holder object.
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
                if (this.specifications != null)
                {
                    copy.specifications = this.specifications.copy();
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
                // Compile states travel with the snapshot, so a copy reports the same compile
                // states as its source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates and fills a node in one call. A null name gives an anonymous instance flagged
     * persistent, otherwise a named one. Java strings are wrapped with
     * newStringCoreInstance_cached, and null strings leave their slot unset. The lists,
     * classifierGenericType and elementOverride are not touched here.
     */
    public static NewPropertyRouteNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, NewPropertyRouteNodeFunctionDefinition functionDefinition, String includeAll, String nameValue, String propertyName, RootRouteNode root, GenericType type)
    {
        // The path lists element names only, without the "children" segments used by the key-path
        // constants, because getUserPath supplies the "children" lookup itself at each step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "treepath", "NewPropertyRouteNode"), repository);
        NewPropertyRouteNodeInstance instance = (name == null) ? (NewPropertyRouteNodeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (NewPropertyRouteNodeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the transaction copy first, so the direct field writes below land in the open
        // transaction rather than in the committed state.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Strings go through the repository's cached string factory. _name(String) and the other
        // fluent string setters use PrimitiveHelper instead.
        state.includeAll = (includeAll == null) ? null : repository.newStringCoreInstance_cached(includeAll);
        state.functionDefinition = functionDefinition;
        state.root = root;
        state.name = (nameValue == null) ? null : repository.newStringCoreInstance_cached(nameValue);
        state.propertyName = (propertyName == null) ? null : repository.newStringCoreInstance_cached(propertyName);
        state.type = type;

        return instance;
    }

    /**
     * Overload without source information; it passes null for that argument.
     */
    public static NewPropertyRouteNodeInstance createPersistent(ModelRepository repository, String name, NewPropertyRouteNodeFunctionDefinition functionDefinition, String includeAll, String nameValue, String propertyName, RootRouteNode root, GenericType type)
    {
        return createPersistent(repository, name, null, functionDefinition, includeAll, nameValue, propertyName, root, type);
    }

    /**
     * Overload without a name, so the instance is created anonymous.
     */
    public static NewPropertyRouteNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, NewPropertyRouteNodeFunctionDefinition functionDefinition, String includeAll, String nameValue, String propertyName, RootRouteNode root, GenericType type)
    {
        return createPersistent(repository, null, sourceInformation, functionDefinition, includeAll, nameValue, propertyName, root, type);
    }

    /**
     * Overload with neither a name nor source information, giving an anonymous instance with null
     * source information.
     */
    public static NewPropertyRouteNodeInstance createPersistent(ModelRepository repository, NewPropertyRouteNodeFunctionDefinition functionDefinition, String includeAll, String nameValue, String propertyName, RootRouteNode root, GenericType type)
    {
        return createPersistent(repository, null, null, functionDefinition, includeAll, nameValue, propertyName, root, type);
    }

    /**
     * Walks down from a top-level element by name. The first segment names the top-level element,
     * and each later segment is looked up in the current element's "children" through the name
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
            // Takes the first match for each name. For example, "meta" under the top-level
            // element, then "pure" under that, and so on to the class element.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY's CoreInstance overload, inherited from BaseM3CoreInstanceFactory,
        // so an instance and FACTORY give the same answer.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards unchanged, so nodes created through an instance are built by the same anonymous
        // factory as those created through FACTORY.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new, non-persistent instance built from the state it reads; see the copy
     * constructor.
     */
    @Override
    public NewPropertyRouteNode copy()
    {
        return new NewPropertyRouteNodeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the path with its "Root::" prefix, unlike the string tested by
        // FACTORY.supports(String).
        return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";
    }
}
