/*
 * Represents a relational Column as a metamodel node whose eight properties are kept in a private
 * _State object rather than in fields of the instance. Reads go through getState, which prefers
 * the copy registered with an open repository transaction. Each write first calls prepareForWrite,
 * so under a transaction a copy of the state is registered and changed instead of the committed
 * one, and commit later adopts that copy. Key-based accessors (by property name, or by the last
 * element of a property path) and typed accessors such as _name or _type work on the same state,
 * converting between raw core instances and typed wrappers. Static createPersistent methods find
 * the Column classifier by walking the repository tree and build a new instance with its name and
 * type already set.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationCoreInstanceWrapper;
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

/**
 * Serves both as a Column node and as a CoreInstanceFactory; the factory methods near the end of
 * the class delegate to FACTORY.
 */
public class ColumnInstance extends BaseCoreInstance implements Column, CoreInstanceFactory
{
    /**
     * Repository-facing factory; supports matches only the exact classifier path string given
     * below, with '::' separators and no Root prefix.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Reorders the arguments, because the constructor takes the synthetic id after the
            // classifier rather than after the name.
            return new ColumnInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::Column".equals(classifierPath);
        }
    };

    // Property Keys
    private CoreInstance typeKey;
    /**
     * Path from the repository root to the type property definition, alternating node names with
     * the 'children' or 'properties' edge that leads to the next node; getRealKeyByName returns it
     * and getKeyByName resolves it.
     */
    public static final ListIterable<String> TYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Column", "properties", "type");
    /**
     * Property nodes resolved by getKeyByName are cached in these per-instance fields; null means
     * the lookup has not happened yet for this instance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Column", "properties", "name");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance nullableKey;
    public static final ListIterable<String> NULLABLE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Column", "properties", "nullable");
    private CoreInstance ownerKey;
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Column", "properties", "owner");
    // Set of Property Keys
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "name", "nullable", "owner", "stereotypes", "taggedValues", "type");
    /**
     * Committed property values. commit replaces this object wholesale, and it is read directly
     * only when no open transaction holds a copy for this instance.
     */
    private _State state = new _State();

    protected ColumnInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent copy with the same name, classifier and repository, no
     * source information and synthetic id -1.
     */
    protected ColumnInstance(ColumnInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Goes through getState, so inside an open transaction the copy reflects uncommitted
        // writes. The state copy shares to-one values but gets its own to-many lists, so adding a
        // stereotype to the copy leaves the original unchanged.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state registered with the transaction; prepareForWrite registers a _State
        // copy, which is what this cast expects.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made while the transaction was open went to its registered
     * copy, so this.state still holds the last committed values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the following getState return the transaction copy, so the
        // compile state is not added to the committed state during a transaction.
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
        // Reads through getState, so compile states added inside an open transaction are visible
        // before commit.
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
        // Same order as the other compile-state writers: register the copy, then change it.
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite()
    {
        // With no transaction nothing is registered and later writes go straight to this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // isRegistered keeps this to one copy per transaction; copying again would overwrite the
        // registered state and lose earlier uncommitted writes.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // The transaction copy wins only when the transaction is open and holds a state for this
        // instance; before the first write in a transaction, reads still see the committed values.
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        if (tx != null && tx.isOpen())
        {
            _State txState = (_State) tx.getState(this);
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
        // To-one fields are returned as stored, null when unset; the two to-many properties are
        // reduced to one value by the inherited helper, and unknown names give null rather than an
        // error.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "type":
                return getState().type;
            case "nullable":
                return getState().nullable;
            case "owner":
                return getState().owner;
            case "name":
                return getState().name_;
            case "elementOverride":
                return getState().elementOverride;
            case "taggedValues": return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            case "stereotypes": return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            default: return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property can be read as a list: to-one values are wrapped by the inherited helper
        // and unknown names yield an empty immutable list, so callers do not receive null from
        // this method.
        switch (keyName)
        {
            case "taggedValues":
                return getValuesFromToManyPropertyValues(getState().taggedValues);
            case "stereotypes":
                return getValuesFromToManyPropertyValues(getState().stereotypes);
            case "owner":
                return getValuesFromToOnePropertyValue(getState().owner);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "nullable":
                return getValuesFromToOnePropertyValue(getState().nullable);
            case "type":
                return getValuesFromToOnePropertyValue(getState().type);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name_);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value through the given index; to-many properties use the inherited index
        // helper with the property name, to-one properties test their single value. Unknown names
        // return null.
        switch (keyName)
        {
            case "taggedValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            case "stereotypes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "nullable":
                return getValueByIDIndexFromToOnePropertyValue(getState().nullable, indexSpec, keyInIndex);
            case "type":
                return getValueByIDIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
            case "owner":
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            default:
               return null;
        }

    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // List form of the indexed lookup, split the same way between to-many and to-one helpers;
        // unknown names give an empty immutable list.
        switch (keyName)
        {
            case "stereotypes":
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            case "taggedValues":
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "nullable":
                return getValuesByIndexFromToOnePropertyValue(getState().nullable, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "type":
                return getValuesByIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
            default:
               return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Definedness is just non-null storage. A to-many list counts as defined once it exists,
        // even if all its elements were later removed: after _stereotypesAdd(x) and then
        // _stereotypesRemove(x), 'stereotypes' is still defined. Only removeProperty or the
        // no-argument remove methods clear it.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "nullable":
                return getState().nullable != null;
            case "stereotypes":
                return getState().stereotypes != null;
            case "taggedValues":
                return getState().taggedValues != null;
            case "name":
                return getState().name_ != null;
            case "owner":
                return getState().owner != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "type":
                return getState().type != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registering before getState makes the fetched state the transaction copy when a
        // transaction is open.
        this.prepareForWrite();
        _State state = getState();
        // Replaces one element in place. To-many properties need an existing list and pass the
        // offset to it; to-one properties accept only offset 0, so offset 1 on 'type' throws
        // "Cannot modify value at offset 1 for to-one property 'type'". Unknown names throw as
        // well.
        switch (key)
        {
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                // The list is not created here, so modifying a property that was never set throws
                // instead of growing a new list.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw core instance is converted to the TaggedValue wrapper before storing;
                // stereotypes further down stay raw core instances, which _stereotypes later
                // passes through import-stub resolution.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)value));
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, (CoreInstance)value);
                break;
            }
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each to-one assignment locks the state, the same monitor used by copy and the
                // init_ helpers, so a concurrent copy sees either the old or the new value.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)value);
                }
                break;
            case "type":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.type = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)value);
                }
                break;
            case "nullable":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // name and nullable are stored as primitive core instances; a value of another
                    // class fails here with ClassCastException.
                    state.nullable = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)value;
                }
                break;
            case "owner":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)value);
                }
                break;
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
                }
                break;
            default:
               throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removes by value: a to-one property is cleared only if its current value equals the
        // argument, and a to-many property with no list is left as it is. Unknown names throw
        // IllegalArgumentException.
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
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
                    // Converted to the same wrapper form used when tagged values are stored,
                    // before the list is asked to remove it.
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals on the stored value decides; passing a different generic type leaves
                    // the field unchanged and raises no error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "owner":
               synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
               break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "nullable":
                synchronized (state)
                {
                    CoreInstance current = state.nullable;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.nullable = null;
                    }
                }
                break;
            case "type":
                synchronized (state)
                {
                    CoreInstance current = state.type;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.type = null;
                    }
                }
               break;
            default:
               throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property, so a full path ending in 'name' and the
        // one-element path ['name'] act alike.
        String keyName = key.getLast();
        // A null list removes the property entirely, the same as removeProperty on that name.
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "taggedValues":
                    // Each incoming core instance is converted to a TaggedValue wrapper, then the
                    // list is created if needed and its contents replaced.
                    state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "stereotypes":
                    state.init_stereotypes().setValues(newValues);
                    break;
                case "name":
                    // More than one value is rejected for a to-one property. An empty list makes
                    // getFirst return null, so for name this stores null and the property becomes
                    // undefined.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValues.getFirst();
                    }
                    break;
                case "nullable":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.nullable = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)newValues.getFirst();
                    }
                    break;
                case "type":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // The first element goes through the DataType wrapper conversion rather
                        // than a cast, unlike name and nullable.
                        state.type = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "owner":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "classifierGenericType":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "elementOverride":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Appends to a to-many property, creating its list if needed. For a to-one property it
        // only fills an empty slot: adding a second type throws "value already present", so
        // callers must replace through setKeyValues or clear with removeProperty first.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "stereotypes":
                state.init_stereotypes().addValue((CoreInstance)value);
                break;
            case "owner":
                synchronized (state)
                {
                    // Check and assignment share one lock, so two concurrent adds cannot both see
                    // null and both store a value.
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "type":
                synchronized (state)
                {
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "name":
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
                }
                break;
            case "nullable":
                synchronized (state)
                {
                    if (state.nullable != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.nullable = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Sets storage to null, making the key undefined for getKeys and isValueDefinedForKey; for
        // to-many properties this drops the whole list rather than emptying it.
        this.prepareForWrite();
        _State state = this.getState();
        // One lock covers the whole switch; an unknown name throws while holding it, after
        // prepareForWrite has already registered a copy.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "taggedValues":
                    state.taggedValues = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "stereotypes":
                    state.stereotypes = null;
                    break;
                case "type":
                    state.type = null;
                    break;
                case "name":
                    state.name_ = null;
                    break;
                case "owner":
                    state.owner = null;
                    break;
                case "nullable":
                    state.nullable = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full path. Properties shared with other types use
        // paths declared on AnyInstance and the stereotype and tagged-value element classes; the
        // four Column properties use this class's lists. Unknown names throw RuntimeException,
        // unlike the read methods, which return null or empty.
        switch (name)
        {
            case "nullable": return NULLABLE_PROPERTY_KEY;
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "taggedValues": return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            case "type": return TYPE_PROPERTY_KEY;
            case "stereotypes": return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            case "name": return NAME_PROPERTY_KEY;
            case "owner": return OWNER_PROPERTY_KEY;
            default: throw new RuntimeException("Unsupported key: " + name);
        }

    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the property path through the repository on first use and caches the node in an
        // instance field, so later calls skip the lookup. Unknown names throw RuntimeException.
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
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "type":
            {
                if (this.typeKey == null)
                {
                    this.typeKey = this.getRepository().resolve(TYPE_PROPERTY_KEY);
                }
                return this.typeKey;
            }
            case "nullable":
            {
                if (this.nullableKey == null)
                {
                    this.nullableKey = this.getRepository().resolve(NULLABLE_PROPERTY_KEY);
                }
                return this.nullableKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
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
            default: throw new RuntimeException("Unsupported key: " + name);
        }

    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only properties that currently hold storage, in the iteration order of KEYS; an
        // instance with just name and type set yields exactly those two keys.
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
    public DataType _type()
    {
        // Typed getters read the same state as the key-based methods, so a type set through
        // setKeyValues is returned here.
        return getState().type;
    }

    @Override
    public Boolean _nullable()
    {
        // Converts the stored primitive core instance to a Java Boolean through its conversion
        // function.
        return org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().nullable);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        // A missing list reads as an empty immutable list, so callers need no null check.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Relation _owner()
    {
        return getState().owner;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stored entries may be import stubs, so each is first resolved through ImportStubHelper
        // and then wrapped as a Stereotype; _stereotypesCoreInstance returns the raw entries
        // instead.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public Column _classifierGenericType(GenericType value)
    {
        // Typed setters store the value directly, with no wrapper conversion, after registering
        // the write with any transaction. Passing null stores null, which leaves the property
        // undefined just like _classifierGenericTypeRemove.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Column _classifierGenericTypeRemove()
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
    public Column _owner(Relation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public Column _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public Column _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Delegates to the core-instance setter, so a null argument removes the property rather
        // than storing an empty list.
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public Column _stereotypesRemove()
    {
        // Drops the whole list, so 'stereotypes' becomes undefined instead of defined-but-empty.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public Column _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public Column _stereotypesAddCoreInstance(CoreInstance value)
    {
        // The list is created on the first add, after which 'stereotypes' counts as defined.
        prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Column _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    /**
     * Elements are appended after any existing ones.
     */
    @Override
    public Column _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public Column _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public Column _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // A missing list is a no-op here, unlike setStereotypesValueAt, which throws.
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
           values.removeValue(value);
        }
        return this;
    }

    @Override
    public Column _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // null removes the whole property; any other iterable replaces the current contents,
        // creating the list if needed.
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public Column _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Same null handling as the stereotype setter: null removes the property, anything else
        // replaces the list.
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        prepareForWrite();
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public Column _taggedValuesRemove()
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
    public Column _taggedValuesAdd(TaggedValue value)
    {
        // Typed values are stored as given, without the wrapper conversion that addKeyValue
        // applies to raw core instances.
        prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Column _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Column _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        // Removing from a never-set property does nothing and creates no list.
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
           values.removeValue(value);
        }
        return this;
    }

    @Override
    public Column _nullable(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java Boolean is turned into a repository primitive by PrimitiveHelper using this
            // instance's repository, matching the form that setKeyValues stores.
            state.nullable = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.getRepository());
        }
        return this;
    }

    @Override
    public Column _nullableRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.nullable = null;
        }
        return this;
    }

    @Override
    public Column _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java String becomes a repository string instance the same way, so _name reads it
            // back through the string conversion function.
            state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.getRepository());
        }
        return this;
    }

    @Override
    public Column _nameRemove()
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
    public Column _elementOverride(ElementOverride value)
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
    public Column _elementOverrideRemove()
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
    public Column _type(DataType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // No conversion happens here, unlike setKeyValues, because the argument is already a
            // DataType.
            state.type = value;
        }
        return this;
    }

    @Override
    public Column _typeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }

    @Override
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        // Requires an existing list; an unset tagged-values property throws instead of getting a
        // new one.
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
           throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for property 'taggedValues'");
        }
        // The value passes through the wrapper conversion before replacing the element at the
        // given offset.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    @Override
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
           throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for property 'stereotypes'");
        }
        // Stored as a raw core instance, matching how the other stereotype writers keep their
        // entries.
        values.setValue(offset, (CoreInstance)value);
    }

    /**
     * Holds all property values of one instance plus the compile-state bits kept by its base
     * class. One object is committed and a transaction may hold another copy; unset properties are
     * null, and the to-many lists are created lazily by the init_ helpers.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private Relation owner;
        private org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance nullable;
        private DataType type;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance name_;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;

        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            // Double-checked creation: the unlocked read avoids locking once the list exists, and
            // the second check under the lock keeps two threads from each installing a list and
            // losing the other's additions.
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

        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            // Same double-checked creation as init_stereotypes, applied to the tagged-values list.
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

        private _State copy()
        {
            // Takes the state's lock so the copy sees one consistent set of fields. To-one values
            // are shared by reference, while both to-many lists are copied, so later appends to
            // one state do not appear in the other; compile-state bits are carried over too.
            synchronized (this)
            {
                _State copy = new _State();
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
                if (this.nullable != null)
                {
                    copy.nullable = this.nullable;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static ColumnInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, DataType type)
    {
        // Finds the Column classifier by walking Root, meta, relational, metamodel and Column
        // through the repository's children.
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier = getUserPath(org.eclipse.collections.api.factory.Lists.immutable.with("Root", "meta", "relational", "metamodel", "Column"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named one. The first
        // string names the repository node, while name_ fills the column's name property.
        ColumnInstance instance = name == null ? (ColumnInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ColumnInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers before writing, so under a transaction the initial name and type land in the
        // registered copy and become committed only on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Uses the repository's cached string instances; a null name_ leaves the property unset
        // instead of storing a string.
        state.name_ = name_ == null ? null : repository.newStringCoreInstance_cached(name_);
        state.type = type;
        return instance;
    }

    public static ColumnInstance createPersistent(ModelRepository repository, String name, String name_, DataType type)
    {
        // Variant without source information.
        return createPersistent(repository, name, null, name_, type);
    }

    public static ColumnInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, DataType type)
    {
        // Variant that creates an anonymous node while keeping source information.
        return createPersistent(repository, null, sourceInformation, name_, type);
    }

    public static ColumnInstance createPersistent(ModelRepository repository, String name_, DataType type)
    {
        // Anonymous node with no source information.
        return createPersistent(repository, null, null, name_, type);
    }

    /**
     * Descends one level per path element by looking up 'children' through the name index,
     * starting from the top-level node named by the first element. An empty path returns null. If
     * a middle step finds no child, getFirst yields null and the next step fails with
     * NullPointerException; a missing last element just returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The classifier check delegates to FACTORY's own supports overload for core instances.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Lets any instance act as the factory; the created instance is new and independent of
        // this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Column copy()
    {
        // Returns a detached, non-persistent copy built by the copy constructor.
        return new ColumnInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Uses '::' separators and starts with Root, unlike the classifier path that FACTORY
        // matches.
        return "Root::meta::relational::metamodel::Column";
    }
}
