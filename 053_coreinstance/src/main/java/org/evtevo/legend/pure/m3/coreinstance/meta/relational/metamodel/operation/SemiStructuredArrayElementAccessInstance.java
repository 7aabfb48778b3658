/*
 * Holds one SemiStructuredArrayElementAccess element of the model as a core instance with seven
 * single-valued properties: operand, index, returnType, contentType, avoidCastIfPrimitive,
 * classifierGenericType and elementOverride. All property values live in a private _State object.
 * Reads go through getState, which prefers the copy held by an open repository transaction, and
 * every write first calls prepareForWrite so that the transaction gets its own copy before
 * anything changes. commit then swaps that copy in as the instance's state. Properties can be
 * reached by string key through the generic switch-based methods or through the typed _name
 * accessors, and both routes read and write the same state fields.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts as its own factory as well: the CoreInstanceFactory methods near the end pass straight to
 * FACTORY, so an instance can stand wherever a factory is expected.
 */
public class SemiStructuredArrayElementAccessInstance extends BaseCoreInstance implements SemiStructuredArrayElementAccess, CoreInstanceFactory
{
    /**
     * Builds instances for the repository and claims only the classifier path below. That path is
     * written without the leading Root segment, unlike the one returned by getFullSystemPath.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Arguments are reordered to match the constructor, which takes source information and
            // classifier before the synthetic id.
            return new SemiStructuredArrayElementAccessInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::operation::SemiStructuredArrayElementAccess".equals(classifierPath);
        }
    };

    /**
     * Cached property-key instances, one per property. getKeyByName fills each on first use and
     * keeps it for the instance's lifetime. They are not part of _State, so transactions neither
     * copy nor replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance operandKey;
    private CoreInstance indexKey;
    /**
     * Repository path of the index property: the package chain from Root with a children step
     * between each name, then properties and the property name. Only index has its own path here.
     * The other six use paths defined on SemiStructuredObjectNavigationInstance and AnyInstance
     * (see getRealKeyByName).
     */
    public static final ListIterable<String> INDEX_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "SemiStructuredArrayElementAccess", "properties", "index");
    private CoreInstance contentTypeKey;
    private CoreInstance avoidCastIfPrimitiveKey;
    private CoreInstance returnTypeKey;

    /**
     * The seven property names this type knows. getKeys filters this set down to those currently
     * holding a value, so a new property has to be added here as well as to every switch below.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("avoidCastIfPrimitive", "classifierGenericType", "contentType", "elementOverride", "index", "operand", "returnType");

    /**
     * Committed state. While an open transaction has registered this instance, reads and writes go
     * to the transaction's copy instead, and this field changes only on commit.
     */
    private SemiStructuredArrayElementAccessInstance._State state = new SemiStructuredArrayElementAccessInstance._State();

    protected SemiStructuredArrayElementAccessInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). It keeps name, classifier and repository, but drops source
     * information, uses -1 as the synthetic id and makes the new instance non-persistent. The
     * state comes from getState, so inside an open transaction the copy carries the uncommitted
     * changes.
     */
    protected SemiStructuredArrayElementAccessInstance(SemiStructuredArrayElementAccessInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's working copy, registered earlier by prepareForWrite, as the
        // committed state.
        this.state = ((_State)transaction.getState(this));
    }

    /**
     * Nothing to undo here. Writes during the transaction only touched the registered copy, so
     * leaving this.state as it is drops them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes are transactional like property values, so prepareForWrite has to
        // run before the bits are touched.
        this.prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads from the transaction's copy when one exists, so compile states added earlier in
        // the same transaction are visible here.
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
        // Replaces the whole compile-state set in one write. Like add and remove, this goes to the
        // transaction's copy when one is open.
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite()
    {
        // Registers a snapshot of the committed state the first time this instance is written
        // inside an open transaction. Later writes in the same transaction find it already
        // registered and keep using that snapshot. With no transaction open, nothing is registered
        // and writes go straight to this.state.
        ModelRepositoryTransaction openTransaction = getRepository().getTransaction();
        if ((openTransaction != null) && (!openTransaction.isRegistered(this)))
        {
            openTransaction.registerModified(this, this.state.copy());
        }
    }

    private SemiStructuredArrayElementAccessInstance._State getState()
    {
        // Returns the transaction's copy only when a transaction is open and holds a copy for this
        // instance. An instance that has been read but not written in the transaction still
        // answers from the committed state.
        ModelRepositoryTransaction openTransaction = getRepository().getTransaction();
        if (openTransaction != null && openTransaction.isOpen())
        {
            SemiStructuredArrayElementAccessInstance._State temp = ((_State)openTransaction.getState(this));
            if (temp != null)
            {
                return temp;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns the stored value for a known key and null for any other key, so an unset
        // property and an unknown name look the same to the caller.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "returnType":
            {
                return getState().returnType;
            }
            case "index":
            {
                return getState().index;
            }
            case "operand":
            {
                return getState().operand;
            }
            case "avoidCastIfPrimitive":
            {
                return getState().avoidCastIfPrimitive;
            }
            case "contentType":
            {
                return getState().contentType;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property is to-one, so the base-class helper turns the value into a list of at
        // most one element. An unknown key gives an empty list rather than an error.
        switch (keyName)
        {
            case "returnType":
            {
                return (ListIterable<CoreInstance>) getValuesFromToOnePropertyValue(getState().returnType);
            }
            case "classifierGenericType":
            {
                return (ListIterable<CoreInstance>) getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "operand":
            {
                return (ListIterable<CoreInstance>) getValuesFromToOnePropertyValue(getState().operand);
            }
            case "index":
            {
                return (ListIterable<CoreInstance>) getValuesFromToOnePropertyValue(getState().index);
            }
            case "avoidCastIfPrimitive":
            {
                return (ListIterable<CoreInstance>) getValuesFromToOnePropertyValue(getState().avoidCastIfPrimitive);
            }
            case "contentType":
            {
                return (ListIterable<CoreInstance>) getValuesFromToOnePropertyValue(getState().contentType);
            }
            case "elementOverride":
            {
                return (ListIterable<CoreInstance>) getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up the single stored value in the given ID index through the base-class helper.
        // Unknown keys give null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (CoreInstance) getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "index":
            {
                return (CoreInstance) getValueByIDIndexFromToOnePropertyValue(getState().index, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return (CoreInstance) getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "operand":
            {
                return (CoreInstance) getValueByIDIndexFromToOnePropertyValue(getState().operand, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return (CoreInstance) getValueByIDIndexFromToOnePropertyValue(getState().returnType, indexSpec, keyInIndex);
            }
            case "contentType":
            {
                return (CoreInstance) getValueByIDIndexFromToOnePropertyValue(getState().contentType, indexSpec, keyInIndex);
            }
            case "avoidCastIfPrimitive":
            {
                return (CoreInstance) getValueByIDIndexFromToOnePropertyValue(getState().avoidCastIfPrimitive, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Works like the ID-index lookup but returns the matches as a list. Unknown keys give an
        // empty list.
        switch (keyName)
        {
            case "contentType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().contentType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "avoidCastIfPrimitive":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().avoidCastIfPrimitive, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().returnType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "index":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().index, indexSpec, keyInIndex);
            }
            case "operand":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().operand, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its field is non-null. getKeys relies on this to
        // decide which names to report.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "index":
            {
                return getState().index != null;
            }
            case "returnType":
            {
                return getState().returnType != null;
            }
            case "operand":
            {
                return getState().operand != null;
            }
            case "contentType":
            {
                return getState().contentType != null;
            }
            case "avoidCastIfPrimitive":
            {
                return getState().avoidCastIfPrimitive != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the key is checked. Even an unknown key, which ends in the
        // exception at the bottom, leaves this instance registered with an open transaction.
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                // To-one properties accept only offset 0, which replaces the current value. Offset
                // 1, for example, throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // Raw core instances are wrapped into their typed interface before storage.
                    // returnType alone is stored unwrapped. contentType and avoidCastIfPrimitive
                    // are cast to their primitive core-instance types, so a value of another kind
                    // fails with ClassCastException.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "returnType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // returnType is kept as a plain CoreInstance, so an import stub can be stored
                    // here and resolved later by _returnType.
                    state.returnType = value;
                }
                return;
            }
            case "contentType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.contentType = (StringCoreInstance)value;
                }
                return;
            }
            case "index":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.index = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "avoidCastIfPrimitive":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.avoidCastIfPrimitive = (BooleanCoreInstance)value;
                }
                return;
            }
            case "operand":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        // Reached only when no case above matched the key.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        switch (keyName)
        {
            case "avoidCastIfPrimitive":
            {
                synchronized (state)
                {
                    // Clears the property only when the stored value equals valueToRemove. A
                    // different stored value is left in place without an error.
                    if (state.avoidCastIfPrimitive != null && state.avoidCastIfPrimitive.equals(valueToRemove))
                    {
                        state.avoidCastIfPrimitive = null;
                    }
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null && state.classifierGenericType.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "contentType":
            {
                synchronized (state)
                {
                    if (state.contentType != null && state.contentType.equals(valueToRemove))
                    {
                        state.contentType = null;
                    }
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null && state.elementOverride.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            }
            case "index":
            {
                synchronized (state)
                {
                    if (state.index != null && state.index.equals(valueToRemove))
                    {
                        state.index = null;
                    }
                }
                return;
            }
            case "returnType":
            {
                synchronized (state)
                {
                    if (state.returnType != null && state.returnType.equals(valueToRemove))
                    {
                        state.returnType = null;
                    }
                }
                return;
            }
            case "operand":
            {
                synchronized (state)
                {
                    if (state.operand != null && state.operand.equals(valueToRemove))
                    {
                        state.operand = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property, so any path that ends in a
        // known name is accepted.
        String keyName = key.getLast();
        // A null list means removal. removeProperty does its own prepareForWrite, which is why
        // this check comes before the one below.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        switch (keyName)
        {
            case "avoidCastIfPrimitive":
            {
                // A to-one property takes at most one value. An empty list passes this check, and
                // getFirst then yields null, which is what the cast or wrapper below receives.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.avoidCastIfPrimitive = (BooleanCoreInstance)newValues.getFirst();
                }
                return;
            }
            case "operand":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    // operand and index go through the RelationalOperationElement wrapper, so a
                    // raw core instance becomes readable through the typed _operand and _index
                    // getters.
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "returnType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.returnType = newValues.getFirst();
                }
                return;
            }
            case "contentType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.contentType = (StringCoreInstance)newValues.getFirst();
                }
                return;
            }
            case "index":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.index = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        switch (keyName)
        {
            case "avoidCastIfPrimitive":
            {
                synchronized (state)
                {
                    // Unlike setKeyValues, adding to a property that already has a value throws
                    // instead of replacing it. The check and the store share one lock, so two adds
                    // on the same state cannot both pass the check.
                    if (state.avoidCastIfPrimitive != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.avoidCastIfPrimitive = (BooleanCoreInstance)value;
                }
                return;
            }
            case "index":
            {
                synchronized (state)
                {
                    if (state.index != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.index = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "returnType":
            {
                synchronized (state)
                {
                    if (state.returnType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.returnType = value;
                }
                return;
            }
            case "contentType":
            {
                synchronized (state)
                {
                    if (state.contentType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.contentType = (StringCoreInstance)value;
                }
                return;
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
                return;
            }
            case "operand":
            {
                synchronized (state)
                {
                    if (state.operand != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        // Clearing a property that is already null is allowed and changes nothing. Only an unknown
        // key throws.
        synchronized (state)
        {
            switch (keyName)
            {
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
                case "operand":
                {
                    state.operand = null;
                    return;
                }
                case "index":
                {
                    state.index = null;
                    return;
                }
                case "contentType":
                {
                    state.contentType = null;
                    return;
                }
                case "avoidCastIfPrimitive":
                {
                    state.avoidCastIfPrimitive = null;
                    return;
                }
                case "returnType":
                {
                    state.returnType = null;
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full repository path. Properties shared with other
        // element types use the paths defined on AnyInstance and
        // SemiStructuredObjectNavigationInstance, so those names resolve to the same property
        // elements. Unknown names throw.
        switch (name)
        {
            case "avoidCastIfPrimitive":
            {
                return SemiStructuredObjectNavigationInstance.AVOIDCASTIFPRIMITIVE_PROPERTY_KEY;
            }
            case "contentType":
            {
                return SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "operand":
            {
                return SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY;
            }
            case "index":
            {
                return INDEX_PROPERTY_KEY;
            }
            case "returnType":
            {
                return SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY;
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
        switch (name)
        {
            case "returnType":
            {
                // Resolved once and then cached. If resolve returns null, this check fails again
                // on the next call and the lookup is repeated.
                if (this.returnTypeKey == null)
                {
                    this.returnTypeKey = this.getRepository().resolve(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY);
                }
                return this.returnTypeKey;
            }
            case "operand":
            {
                if (this.operandKey == null)
                {
                    this.operandKey = this.getRepository().resolve(SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY);
                }
                return this.operandKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "contentType":
            {
                if (this.contentTypeKey == null)
                {
                    this.contentTypeKey = this.getRepository().resolve(SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY);
                }
                return this.contentTypeKey;
            }
            case "index":
            {
                if (this.indexKey == null)
                {
                    this.indexKey = this.getRepository().resolve(INDEX_PROPERTY_KEY);
                }
                return this.indexKey;
            }
            case "avoidCastIfPrimitive":
            {
                if (this.avoidCastIfPrimitiveKey == null)
                {
                    this.avoidCastIfPrimitiveKey = this.getRepository().resolve(SemiStructuredObjectNavigationInstance.AVOIDCASTIFPRIMITIVE_PROPERTY_KEY);
                }
                return this.avoidCastIfPrimitiveKey;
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
        // Reached for any name not handled above.
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The result follows the iteration order of KEYS and lists only properties that hold a
        // value. For example, with only operand and index set, the list has two entries.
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

    @Override
    public Boolean _avoidCastIfPrimitive()
    {
        // Converts the stored Boolean core instance back to a Java Boolean.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().avoidCastIfPrimitive);
    }

    @Override
    public Type _returnType()
    {
        // Passes the raw stored value through ImportStubHelper first, so an import stub is
        // replaced by the element it points to before it is wrapped as a Type.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_returnTypeCoreInstance()));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return getState().returnType;
    }

    @Override
    public RelationalOperationElement _index()
    {
        // Returns the stored element directly. Values set through the generic key methods were
        // already wrapped on the way in, so no conversion is needed here.
        return getState().index;
    }

    @Override
    public String _contentType()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().contentType);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RelationalOperationElement _operand()
    {
        return getState().operand;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnType(Type value)
    {
        // Stores the Type as the raw returnType value. A null Type ends up in _returnTypeRemove.
        _returnTypeCoreInstance(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.returnType = null;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeCoreInstance(CoreInstance value)
    {
        // Null means removal, which _returnTypeRemove handles, so both routes clear the same
        // field.
        if (value == null)
        {
            return this._returnTypeRemove();
        }

        this.prepareForWrite();
        getState().returnType = value;
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(GenericType value)
    {
        // Passing null here clears the field, with the same result as
        // _classifierGenericTypeRemove.
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitive(Boolean value)
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            // Converts the Java Boolean into a Boolean core instance of this repository before
            // storing it. The cast requires the helper to return a BooleanCoreInstance.
            state.avoidCastIfPrimitive = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitiveRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.avoidCastIfPrimitive = null;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _contentType(String value)
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            // Converts the Java String into a String core instance of this repository. The cast
            // requires the helper to return a StringCoreInstance.
            state.contentType = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _contentTypeRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.contentType = null;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverrideRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _index(RelationalOperationElement value)
    {
        // The typed setter stores the given element as it is, without wrapping. Passing null
        // clears the property just as _indexRemove does.
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.index = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _indexRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.index = null;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _operand(RelationalOperationElement value)
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.operand = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _operandRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayElementAccessInstance._State state = this.getState();
        synchronized (state)
        {
            state.operand = null;
        }
        return this;
    }

    /**
     * Everything that transactions copy and swap: the seven property values, plus the
     * compile-state bits inherited from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RelationalOperationElement operand;
        private StringCoreInstance contentType;
        private CoreInstance returnType;
        private RelationalOperationElement index;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BooleanCoreInstance avoidCastIfPrimitive;

        /**
         * Shallow copy taken under the state's own lock. The new state points to the same property
         * objects, so only the field assignments are kept apart, not the referenced elements. Null
         * fields are skipped and stay null in the copy.
         */
        private SemiStructuredArrayElementAccessInstance._State copy()
        {
            synchronized (this)
            {
                SemiStructuredArrayElementAccessInstance._State copy = new SemiStructuredArrayElementAccessInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.operand != null)
                {
                    copy.operand = this.operand;
                }
                if (this.contentType != null)
                {
                    copy.contentType = this.contentType;
                }
                if (this.index != null)
                {
                    copy.index = this.index;
                }
                if (this.avoidCastIfPrimitive != null)
                {
                    copy.avoidCastIfPrimitive = this.avoidCastIfPrimitive;
                }
                if (this.returnType != null)
                {
                    copy.returnType = this.returnType;
                }
                // Carries the compile-state bits over, so a transaction's copy starts with the
                // same compile states as the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance with index and operand set. A null name gives an anonymous instance,
     * otherwise a named one. The classifier is found by walking the repository from Root (see
     * getUserPath).
     */
    public static SemiStructuredArrayElementAccessInstance createPersistent(final ModelRepository repository, final String name, final SourceInformation sourceInformation, RelationalOperationElement index, RelationalOperationElement operand)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation", "SemiStructuredArrayElementAccess"), repository);
        SemiStructuredArrayElementAccessInstance instance = ((name == null) ? ((SemiStructuredArrayElementAccessInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) : ((SemiStructuredArrayElementAccessInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY)));
        // Registers with any open transaction before the fields are assigned. Inside a transaction
        // the two values go into the working copy and reach the instance's own state on commit.
        instance.prepareForWrite();
        _State state = instance.getState();

        // Assigned directly on the state rather than through the _index and _operand setters.
        state.index = index;
        state.operand = operand;

        return instance;
    }
    /**
     * Same as the full overload, with no source information.
     */
    public static SemiStructuredArrayElementAccessInstance createPersistent(final ModelRepository repository, final String name, RelationalOperationElement index, RelationalOperationElement operand)
    {
        return createPersistent(repository, name, null, index, operand);
    }
    /**
     * Same as the full overload, creating an anonymous instance.
     */
    public static SemiStructuredArrayElementAccessInstance createPersistent(final ModelRepository repository, final SourceInformation sourceInformation, RelationalOperationElement index, RelationalOperationElement operand)
    {
        return createPersistent(repository, null, sourceInformation, index, operand);
    }
    /**
     * Same as the full overload, creating an anonymous instance without source information.
     */
    public static SemiStructuredArrayElementAccessInstance createPersistent(final ModelRepository repository, RelationalOperationElement index, RelationalOperationElement operand)
    {
        return createPersistent(repository, null, null, index, operand);
    }

    /**
     * Walks a name path. The first name selects a top-level element, and each following name
     * selects, through the name index, the first child with that name under the previous element.
     * For the classifier path this means Root, then meta, relational, metamodel, operation and
     * finally SemiStructuredArrayElementAccess. Each name must exist under its parent.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null.
        if (path.isEmpty()) {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            // getFirst takes the first child that matches the name. If no child matches, the list
            // is empty and the next step has no parent to search.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY, so instance and factory answer alike.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, so every instance is created through the same constructor call.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public SemiStructuredArrayElementAccess copy()
    {
        // The new instance gets a shallow copy of the current state (see the copy constructor).
        return new SemiStructuredArrayElementAccessInstance(this);
    }

    public String getFullSystemPath()
    {
        // Full path including the Root segment, unlike the path checked by FACTORY.supports.
        return "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess";
    }
}
