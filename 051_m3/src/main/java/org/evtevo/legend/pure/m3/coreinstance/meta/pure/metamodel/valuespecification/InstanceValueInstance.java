/*
 * Provides the repository-backed implementation of the Pure InstanceValue metaclass: a core
 * instance whose six properties (classifierGenericType, elementOverride, genericType,
 * multiplicity, usageContext and the to-many values) live in a private _State object rather than
 * in fields of the instance. Reads go through getState, which returns the copy registered with an
 * open repository transaction if there is one and otherwise the committed state. Every write first
 * calls prepareForWrite so that the transaction holds its own copy, then edits whatever getState
 * returns. commit adopts that copy and rollback simply drops it. Property access comes in two
 * styles that share one state: generic string-keyed meta-property methods, and typed _name
 * accessors that wrap and unwrap primitive values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

@SuppressWarnings({"unchecked"})
public class InstanceValueInstance extends BaseCoreInstance implements InstanceValue, CoreInstanceFactory
{

    // Shared factory the repository uses to build instances of this class; it claims a classifier
    // only when its full path string matches exactly, so subclasses of InstanceValue are not
    // claimed here.
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new InstanceValueInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::valuespecification::InstanceValue".equals(classifierPath);
        }
    };

    // Resolved property-key instances, filled lazily by getKeyByName on first request and then
    // reused for the life of this object; they are not part of _State, so transactions neither
    // copy nor roll them back.
    private CoreInstance elementOverrideKey;
    private CoreInstance genericTypeKey;
    private CoreInstance multiplicityKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance usageContextKey;
    private CoreInstance valuesKey;

    // Full repository path to the values property, alternating element names with the "children"
    // or "properties" link that leads to the next one; getKeyByName resolves it and
    // getRealKeyByName returns it.
    public static final ListIterable<String> VALUES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "InstanceValue", "properties", "values");
    // The complete set of property names this class stores; getKeys filters it down to the names
    // whose value is currently non-null.
    private static final SetIterable<String> KEYS = Sets.immutable.with(
        "classifierGenericType",
        "elementOverride",
        "genericType",
        "multiplicity",
        "usageContext",
        "values"
    );

    // Committed state, seen when no open transaction holds a copy of it; commit is the only place
    // it is replaced after construction.
    private _State state;

    // The fresh empty _State means every property starts null and values starts with no list at
    // all, so isValueDefinedForKey reports false for all six keys.
    protected InstanceValueInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        this.state = new _State();
    }

    // Builds a detached copy: it keeps the name, classifier and repository but takes no source
    // information, the synthetic id -1 and persistent false.
    protected InstanceValueInstance(InstanceValueInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state made by the delegated constructor; because it reads through
        // getState, a copy taken inside an open transaction carries the uncommitted edits.
        this.state = instance.getState().copy();
    }

    // Adopts the state that the transaction has been holding for this instance, which is the copy
    // prepareForWrite registered and later writes edited.
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    // Writes never touch this.state while a transaction holds a copy, so discarding the
    // transaction's copy is enough and nothing needs undoing here.
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first matters: without it getState would return the committed state and the
        // change would bypass the transaction.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    // Must run before getState in any writer. The first write in a transaction registers a copy of
    // the committed state; later writes find it already registered and reuse that copy, so
    // repeated calls are harmless. With no transaction nothing is registered and writes go
    // straight to this.state.
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    // Chooses which state to read or edit: the transaction's copy when a transaction is open and
    // holds one, otherwise the committed state. An open transaction that has not yet registered
    // this instance still yields the committed state.
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys yield null here rather than an exception, unlike the write methods below.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "usageContext":
            {
                return this.getState().usageContext;
            }
            case "genericType":
            {
                return this.getState().genericType;
            }
            case "multiplicity":
            {
                return this.getState().multiplicity;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "values":
            {
                // values is the only to-many property, so a single value is taken out of its list
                // by the inherited helper rather than read from a field.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().values);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one property is presented as a list of at most one element through the inherited
        // helper; an unknown key gives an empty list.
        return switch (keyName)
        {
            case "values" -> this.getValuesFromToManyPropertyValues(this.getState().values);
            case "usageContext" -> this.getValuesFromToOnePropertyValue(this.getState().usageContext);
            case "classifierGenericType" -> this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "multiplicity" -> this.getValuesFromToOnePropertyValue(this.getState().multiplicity);
            case "genericType" -> this.getValuesFromToOnePropertyValue(this.getState().genericType);
            case "elementOverride" -> this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default -> Lists.immutable.empty();
        };
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value by an index specification; for a to-one property the index is applied
        // to the lone field value. An unknown key returns null.
        return switch (keyName)
        {
            case "values" -> this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().values, indexSpec, keyInIndex);
            case "genericType" -> this.getValueByIDIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            case "classifierGenericType" -> this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "multiplicity" -> this.getValueByIDIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            case "elementOverride" -> this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "usageContext" -> this.getValueByIDIndexFromToOnePropertyValue(this.getState().usageContext, indexSpec, keyInIndex);
            default -> null;
        };
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup but may return several matches; an unknown key
        // gives an empty list, not an exception.
        return switch (keyName)
        {
            case "values" -> this.getValuesByIndexFromToManyPropertyValues(this.getState().values, indexSpec, keyInIndex);
            case "classifierGenericType" -> this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride" -> this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "genericType" -> this.getValuesByIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            case "usageContext" -> this.getValuesByIndexFromToOnePropertyValue(this.getState().usageContext, indexSpec, keyInIndex);
            case "multiplicity" -> this.getValuesByIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            default -> Lists.immutable.empty();
        };
    }

    // For values this tests only that a list object exists. Once _valuesAdd or addKeyValue has
    // created it, the key stays defined even after every element is removed, until removeProperty
    // or _valuesRemove sets it back to null.
    public boolean isValueDefinedForKey(String keyName)
    {
        return switch (keyName)
        {
            case "classifierGenericType" -> this.getState().classifierGenericType != null;
            case "usageContext" -> this.getState().usageContext != null;
            case "values" -> this.getState().values != null;
            case "multiplicity" -> this.getState().multiplicity != null;
            case "genericType" -> this.getState().genericType != null;
            case "elementOverride" -> this.getState().elementOverride != null;
            default -> false;
        };
    }

    // Replaces the element at offset. For values the offset indexes the existing list; for to-one
    // properties only offset 0 is accepted. Example: offset 1 on multiplicity throws before
    // anything is stored.
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "values":
            {
                ToManyPropertyValues<CoreInstance> values = state.values;
                if (values == null)
                {
                    // An absent list is not created here, so modifying values before any value was
                    // added throws instead of growing a list.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "usageContext":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each incoming CoreInstance is converted to the typed interface by the matching
                // wrapper function before it is stored, because the fields are declared with typed
                // interfaces.
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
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
            case "multiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "genericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    // Removes one value. A to-one property is cleared only if its current value equals
    // valueToRemove; a non-matching value or an absent values list is silently ignored, while an
    // unknown key throws.
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "values":
            {
                ToManyPropertyValues<CoreInstance> values = state.values;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "classifierGenericType":
            {
                // Comparing and clearing under one lock keeps another writer from replacing the
                // field between the equality check and the assignment.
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
            case "usageContext":
            {
                synchronized (state)
                {
                    CoreInstance current = state.usageContext;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.usageContext = null;
                    }
                }
                break;
            }
            case "multiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.multiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicity = null;
                    }
                }
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.genericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.genericType = null;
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

    // Only the last element of the key path is used as the property name. A null newValues means
    // remove the property, and removeProperty does its own prepareForWrite.
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "values":
            {
                // init_values creates the list if it is missing, so setting values always leaves
                // the key defined, even when newValues is empty.
                state.init_values().setValues(newValues);
                break;
            }
            case "usageContext":
            {
                // To-one properties accept at most one value: two or more throws, and a list of
                // one stores its first element after wrapping. The check comes after
                // prepareForWrite, so a rejected call still registers a transaction copy.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "multiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "genericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

    // Appends a value. For values this grows the list, creating it if needed; a to-one property
    // accepts a value only while it is null and otherwise throws, so use setKeyValues or
    // modifyValueForToManyMetaProperty to overwrite.
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "values":
            {
                state.init_values().addValue(value);
                break;
            }
            case "classifierGenericType":
            {
                // The null check and the assignment share one lock, so of two concurrent adds to
                // the same state only one can succeed.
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
            case "usageContext":
            {
                synchronized (state)
                {
                    if (state.usageContext != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "multiplicity":
            {
                synchronized (state)
                {
                    if (state.multiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    if (state.genericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    // Resets one property to null under the state lock. For values the list itself is dropped, so
    // isValueDefinedForKey becomes false; unknown names throw.
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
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
                case "multiplicity":
                {
                    state.multiplicity = null;
                    break;
                }
                case "values":
                {
                    state.values = null;
                    break;
                }
                case "genericType":
                {
                    state.genericType = null;
                    break;
                }
                case "usageContext":
                {
                    state.usageContext = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    // Maps a short property name to the full key path that declares it: elementOverride and
    // classifierGenericType come from AnyInstance, three more from ValueSpecificationInstance, and
    // values from this class.
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "usageContext":
            {
                return ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
            }
            case "multiplicity":
            {
                return ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
            }
            case "values":
            {
                return VALUES_PROPERTY_KEY;
            }
            case "genericType":
            {
                return ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    // Resolves the key path from getRealKeyByName's table to a repository instance once per object
    // and caches it. Concurrent first calls may each resolve and assign, with the last assignment
    // kept.
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "genericType":
            {
                if (genericTypeKey == null)
                {
                    genericTypeKey = this.getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY); 
                }
                return genericTypeKey;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY); 
                }
                return elementOverrideKey;
            }
            case "values":
            {
                if (valuesKey == null)
                {
                    valuesKey = this.getRepository().resolve(VALUES_PROPERTY_KEY); 
                }
                return valuesKey;
            }
            case "usageContext":
            {
                if (usageContextKey == null)
                {
                    usageContextKey = this.getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY); 
                }
                return usageContextKey;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY); 
                }
                return classifierGenericTypeKey;
            }
            case "multiplicity":
            {
                if (multiplicityKey == null)
                {
                    multiplicityKey = this.getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY); 
                }
                return multiplicityKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    // Walks the fixed KEYS set and keeps names whose value is defined. Example: with only
    // genericType and multiplicity set, the result holds just those two names, in the set's
    // iteration order.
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
    public RichIterable<? extends Object> _values()
    {
        // Converts each stored CoreInstance for callers: stub values are first resolved by
        // AnyStubHelper, then primitive wrappers are turned into plain Java values by AnyHelper.
        return this._valuesCoreInstance().collect((Function) Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES));
    }

    @Override
    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        // A missing list is reported as empty, so callers cannot tell an absent values property
        // from an empty one through this method.
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().values;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return this.getState().multiplicity;
    }

    @Override
    public GenericType _genericType()
    {
        return this.getState().genericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return this.getState().usageContext;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    // Typed setters store the given object as is, with no wrapper conversion, and return this so
    // calls can be chained.
    @Override
    public InstanceValue _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = (value);
        }
        return this;
    }

    @Override
    public InstanceValue _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = (null);
        }
        return this;
    }

    @Override
    public InstanceValue _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = (value);
        }
        return this;
    }

    @Override
    public InstanceValue _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = (null);
        }
        return this;
    }

    @Override
    public InstanceValue _genericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.genericType = (value);
        }
        return this;
    }

    @Override
    public InstanceValue _genericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.genericType = (null);
        }
        return this;
    }

    // A null argument is treated as removal. Otherwise each element is wrapped into a CoreInstance
    // against this repository, and the result replaces the whole list, creating the list if it is
    // missing.
    @Override
    public InstanceValue _values(RichIterable<? extends Object> values)
    {
        if (values == null)
        {
            return this._valuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_values().setValues(values.collectWith(AnyHelper.WRAP_PRIMITIVES, this.getRepository()));
        return this;
    }

    // Drops the values list entirely rather than emptying it, so afterwards the values key is no
    // longer defined.
    @Override
    public InstanceValue _valuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.values = (null);
        }
        return this;
    }

    @Override
    public InstanceValue _valuesAdd(Object value)
    {
        this.prepareForWrite();
        // The single value goes through the same primitive-wrapping function as _values, called
        // directly with the repository as its second argument.
        this.getState().init_values().addValue((CoreInstance) ((Function2) AnyHelper.WRAP_PRIMITIVES).value(value, this.getRepository()));
        return this;
    }

    @Override
    public InstanceValue _valuesAddAll(RichIterable<? extends Object> values)
    {
        this.prepareForWrite();
        this.getState().init_values().addValues(values.collectWith(AnyHelper.WRAP_PRIMITIVES, this.getRepository()));
        return this;
    }

    // The argument is cast straight to CoreInstance without the primitive wrapping used by
    // _valuesAdd, so it must already be the stored CoreInstance. An absent list means there is
    // nothing to remove.
    @Override
    public InstanceValue _valuesRemove(Object value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().values;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    @Override
    public InstanceValue _usageContext(ValueSpecificationContext value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.usageContext = (value);
        }
        return this;
    }

    @Override
    public InstanceValue _usageContextRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.usageContext = null;
        }
        return this;
    }

    @Override
    public InstanceValue _multiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = (value);
        }
        return this;
    }

    @Override
    public InstanceValue _multiplicityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = (null);
        }
        return this;
    }

    // Typed counterpart of modifyValueForToManyMetaProperty for values: it replaces an existing
    // element and throws if no list exists yet.
    public void setValuesValueAt(int offset, CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().values;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'values'");
        }
        values.setValue(offset, value);
    }

    // Holds every property value plus, through its superclass, the compile-state bits. One
    // instance is committed, and an open transaction may hold a second one. The lock on each
    // object guards its own fields only, so the committed state and a transaction copy do not
    // block each other.
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ValueSpecificationContext usageContext;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private GenericType genericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<CoreInstance> values;

        /**
         * Creates the values list on first use. The field is re-read inside the lock so that two
         * threads adding the first value at the same moment end up sharing a single list instead
         * of each creating one.
         */
        private ToManyPropertyValues<CoreInstance> init_values()
        {
            ToManyPropertyValues<CoreInstance> localValues = this.values;
            if (localValues == null)
            {
                synchronized (this)
                {
                    localValues = this.values;
                    if (localValues == null)
                    {
                        localValues = this.values = (ToManyPropertyValues<CoreInstance>) newToManyPropertyValues();
                    }
                }
            }
            return localValues;
        }

        /**
         * To-one values are shared by reference, but the values list is copied so that adding to
         * or removing from a transaction's list leaves the committed list unchanged. The
         * compile-state bits are carried over as well.
         */
        private _State copy()
        {
            synchronized (this)
            {
                InstanceValueInstance._State copy = new InstanceValueInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.usageContext != null)
                {
                    copy.usageContext = this.usageContext;
                }
                if (this.multiplicity != null)
                {
                    copy.multiplicity = this.multiplicity;
                }
                if (this.genericType != null)
                {
                    copy.genericType = this.genericType;
                }
                if (this.values != null)
                {
                    copy.values = this.values.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    // Builds a persistent InstanceValue with genericType and multiplicity already set. A null name
    // gives an anonymous instance. The classifier is found by walking the repository tree from
    // Root, and the two fields are written to whichever state getState returns after
    // prepareForWrite.
    public static InstanceValueInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity)
    {
        // Unlike VALUES_PROPERTY_KEY this path lists only element names, because getUserPath
        // supplies the "children" step itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "InstanceValue"), repository);
        InstanceValueInstance instance = (name == null) ?
                (InstanceValueInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (InstanceValueInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.multiplicity = (multiplicity);
        state.genericType = (genericType);
        return instance;
    }

    public static InstanceValueInstance createPersistent(ModelRepository repository, String name, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, name, null, genericType, multiplicity);
    }

    public static InstanceValueInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, null, sourceInformation, genericType, multiplicity);
    }

    public static InstanceValueInstance createPersistent(ModelRepository repository, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, null, null, genericType, multiplicity);
    }

    // Resolves a path of element names: the first name is looked up as a top-level element, then
    // each following name is matched among the current element's children by name index and the
    // first match is kept. An empty path returns null.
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

    // Both factory methods delegate to the shared FACTORY, so an instance used as a factory
    // behaves the same as the static one.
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

    // Returns a detached, non-persistent copy built by the copy constructor, whose state reflects
    // any open transaction's uncommitted edits.
    @Override
    public InstanceValue copy()
    {
        return new InstanceValueInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::InstanceValue";
    }
}
