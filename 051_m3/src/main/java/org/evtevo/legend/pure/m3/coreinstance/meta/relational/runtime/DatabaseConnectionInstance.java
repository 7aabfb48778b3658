/*
 * Stores and serves the property values of a Pure meta::relational::runtime::DatabaseConnection
 * instance. Values are reachable through the typed DatabaseConnection accessors and through the
 * generic CoreInstance API, which addresses properties by name. All values live in a _State
 * object: every write calls prepareForWrite, which in a transaction registers a copy, and then
 * getState, which returns that copy while the transaction is open and the committed state
 * otherwise. commit swaps in the transaction's copy, and rollback leaves the committed state
 * alone. To-one values sit in single fields and to-many values in lazily created lists, where null
 * means the property is unset.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository instance of meta::relational::runtime::DatabaseConnection. Its property values live in a _State, which a transaction copies
 * on the first write and commit adopts.
 */
public class DatabaseConnectionInstance extends BaseCoreInstance implements DatabaseConnection, CoreInstanceFactory
{
    /**
     * The repository uses this factory to build instances of this class; it accepts a classifier
     * only by its exact path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the constructor's: sourceInformation moves ahead of
            // classifier, and internalSyntheticId moves after it, so any change here must keep
            // each value in its own slot.
            return new DatabaseConnectionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Plain string equality, so any other classifier path, including that of another
            // class, is not supported.
            return "meta::relational::runtime::DatabaseConnection".equals(classifierPath);
        }
    };

    /**
     * Each property key path alternates a package or class name with the "children" link and ends
     * in "properties" and the property name; getRealKeyByName hands these lists out and
     * getKeyByName resolves them against the repository.
     */
    public static final ListIterable<String> DEBUG_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "runtime", "children", "DatabaseConnection", "properties", "debug");
    public static final ListIterable<String> QUERYPOSTPROCESSORS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "runtime", "children", "DatabaseConnection", "properties", "queryPostProcessors");
    public static final ListIterable<String> QUERYPOSTPROCESSORSWITHPARAMETER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "runtime", "children", "DatabaseConnection", "properties", "queryPostProcessorsWithParameter");
    public static final ListIterable<String> QUOTEIDENTIFIERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "runtime", "children", "DatabaseConnection", "properties", "quoteIdentifiers");
    public static final ListIterable<String> SQLQUERYPOSTPROCESSORS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "runtime", "children", "DatabaseConnection", "properties", "sqlQueryPostProcessors");
    public static final ListIterable<String> SQLQUERYPOSTPROCESSORSCONNECTIONAWARE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "runtime", "children", "DatabaseConnection", "properties", "sqlQueryPostProcessorsConnectionAware");
    public static final ListIterable<String> TIMEZONE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "runtime", "children", "DatabaseConnection", "properties", "timeZone");
    public static final ListIterable<String> TYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "runtime", "children", "DatabaseConnection", "properties", "type");
    /**
     * element is declared on meta::pure::runtime::Connection and the next two on
     * meta::pure::metamodel::type::Any, so their paths point at those classes rather than at
     * DatabaseConnection.
     */
    public static final ListIterable<String> ELEMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "runtime", "children", "Connection", "properties", "element");
    public static final ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    /**
     * Per-instance cache of resolved property instances, filled lazily by getKeyByName. These
     * fields sit outside _State, so transactions and commit never touch them, and an instance made
     * by the copy constructor starts with them null.
     */
    private CoreInstance debugKey;
    private CoreInstance queryPostProcessorsKey;
    private CoreInstance queryPostProcessorsWithParameterKey;
    private CoreInstance quoteIdentifiersKey;
    private CoreInstance sqlQueryPostProcessorsKey;
    private CoreInstance sqlQueryPostProcessorsConnectionAwareKey;
    private CoreInstance timeZoneKey;
    private CoreInstance typeKey;
    private CoreInstance elementKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * Property names that getKeys walks; a name handled by the switches below but missing here
     * would never be reported by getKeys, even when set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "debug", "element", "elementOverride", "queryPostProcessors", "queryPostProcessorsWithParameter", "quoteIdentifiers", "sqlQueryPostProcessors", "sqlQueryPostProcessorsConnectionAware", "timeZone", "type");

    /**
     * Committed values. Reads outside a transaction see this object, and writes made in a
     * transaction go to a registered copy until commit replaces this reference.
     */
    private _State state = new _State();

    /**
     * Protected, so instances come from FACTORY, createCoreInstance or the copy constructor.
     */
    protected DatabaseConnectionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies an instance as a new non-persistent one with the same name, classifier and
     * repository, no source information and a copy of the state it reads (in an open transaction,
     * the transaction's state).
     */
    protected DatabaseConnectionInstance(DatabaseConnectionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copying rather than sharing the _State keeps later edits to one instance's to-many lists
        // out of the other's.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy as a whole, with every write made to it since
        // prepareForWrite, so later reads outside the transaction see those writes through
        // this.state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states are kept in _State as well, so they follow the same copy-on-write rule as
        // property values and are committed together with them.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Read only: no copy is registered, so in an open transaction this sees the committed
        // compile states until the first write.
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

    /**
     * Registers a copy of the committed state with the open transaction the first time this
     * instance is written in it; later writes in that transaction go to the copy.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Without a transaction nothing is registered and the write goes straight to this.state;
        // the isRegistered test limits the copy to one per transaction, taken from the committed
        // state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which _State a read or write touches. In an open transaction that holds no state for
     * this instance, for example before its first write there, the committed state is used, and
     * reading never registers anything.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored, and the committed state is
        // returned.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * To-one properties return their stored field, which is null when unset; to-many ones pass
     * their list, possibly null, to getOneValueFromToManyPropertyValues. Unknown names return null
     * rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "debug":
                return this.getState().debug;
            case "queryPostProcessors":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().queryPostProcessors);
            case "queryPostProcessorsWithParameter":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().queryPostProcessorsWithParameter);
            case "quoteIdentifiers":
                return this.getState().quoteIdentifiers;
            case "sqlQueryPostProcessors":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().sqlQueryPostProcessors);
            case "sqlQueryPostProcessorsConnectionAware":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().sqlQueryPostProcessorsConnectionAware);
            case "timeZone":
                return this.getState().timeZone;
            case "type":
                // type, classifierGenericType and elementOverride are stored as their metamodel
                // interfaces and cast back to CoreInstance for the generic API.
                return (CoreInstance) this.getState().type;
            case "element":
                return this.getState().element;
            case "classifierGenericType":
                return (CoreInstance) this.getState().classifierGenericType;
            case "elementOverride":
                return (CoreInstance) this.getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Every property, to-one included, comes back as a list so callers can treat them alike;
     * unknown names give an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "debug":
                // To-one values are turned into a list by getValuesFromToOnePropertyValue; to-many
                // lists go through getValuesFromToManyPropertyValues.
                return this.getValuesFromToOnePropertyValue(this.getState().debug);
            case "queryPostProcessors":
                return this.getValuesFromToManyPropertyValues(this.getState().queryPostProcessors);
            case "queryPostProcessorsWithParameter":
                return this.getValuesFromToManyPropertyValues(this.getState().queryPostProcessorsWithParameter);
            case "quoteIdentifiers":
                return this.getValuesFromToOnePropertyValue(this.getState().quoteIdentifiers);
            case "sqlQueryPostProcessors":
                return this.getValuesFromToManyPropertyValues(this.getState().sqlQueryPostProcessors);
            case "sqlQueryPostProcessorsConnectionAware":
                return this.getValuesFromToManyPropertyValues(this.getState().sqlQueryPostProcessorsConnectionAware);
            case "timeZone":
                return this.getValuesFromToOnePropertyValue(this.getState().timeZone);
            case "type":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().type);
            case "element":
                return this.getValuesFromToOnePropertyValue(this.getState().element);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value of the named property through an ID index. To-one and to-many properties
     * use separate base-class helpers, and unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "debug":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().debug, indexSpec, keyInIndex);
            case "queryPostProcessors":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().queryPostProcessors, indexSpec, keyInIndex);
            case "queryPostProcessorsWithParameter":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().queryPostProcessorsWithParameter, indexSpec, keyInIndex);
            case "quoteIdentifiers":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().quoteIdentifiers, indexSpec, keyInIndex);
            case "sqlQueryPostProcessors":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().sqlQueryPostProcessors, indexSpec, keyInIndex);
            case "sqlQueryPostProcessorsConnectionAware":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().sqlQueryPostProcessorsConnectionAware, indexSpec, keyInIndex);
            case "timeZone":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().timeZone, indexSpec, keyInIndex);
            case "type":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().type, indexSpec, keyInIndex);
            case "element":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().element, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID lookup above but returns every matching value as a list; unknown
     * names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "debug":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().debug, indexSpec, keyInIndex);
            case "queryPostProcessors":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().queryPostProcessors, indexSpec, keyInIndex);
            case "queryPostProcessorsWithParameter":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().queryPostProcessorsWithParameter, indexSpec, keyInIndex);
            case "quoteIdentifiers":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().quoteIdentifiers, indexSpec, keyInIndex);
            case "sqlQueryPostProcessors":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().sqlQueryPostProcessors, indexSpec, keyInIndex);
            case "sqlQueryPostProcessorsConnectionAware":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().sqlQueryPostProcessorsConnectionAware, indexSpec, keyInIndex);
            case "timeZone":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().timeZone, indexSpec, keyInIndex);
            case "type":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().type, indexSpec, keyInIndex);
            case "element":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().element, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Defined means the field is non-null. A to-many list created by an Add, or by setting an
     * empty collection, stays defined with no values; only removeProperty or a no-argument Remove
     * makes it undefined again.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "debug":
                return this.getState().debug != null;
            case "queryPostProcessors":
                return this.getState().queryPostProcessors != null;
            case "queryPostProcessorsWithParameter":
                return this.getState().queryPostProcessorsWithParameter != null;
            case "quoteIdentifiers":
                return this.getState().quoteIdentifiers != null;
            case "sqlQueryPostProcessors":
                return this.getState().sqlQueryPostProcessors != null;
            case "sqlQueryPostProcessorsConnectionAware":
                return this.getState().sqlQueryPostProcessorsConnectionAware != null;
            case "timeZone":
                return this.getState().timeZone != null;
            case "type":
                return this.getState().type != null;
            case "element":
                return this.getState().element != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value at offset. To-one properties accept only offset 0, and to-many properties
     * need an existing list, so a property that was never added to throws here instead of being
     * created.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        // prepareForWrite must come before getState: in the other order, the first write of a
        // transaction would land in the committed state, because no copy is registered yet.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "debug":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // The assignment runs under the state's monitor, the same lock that _State.copy
                // and the init_ methods take, so it cannot interleave with a copy reading the
                // fields.
                synchronized (state)
                {
                    // A value that is not a BooleanCoreInstance fails here with
                    // ClassCastException.
                    state.debug = (BooleanCoreInstance) value;
                }
                break;
            }
            case "queryPostProcessors":
            {
                BaseCoreInstance.ToManyPropertyValues<PostProcessors> values = state.queryPostProcessors;
                // A null list means the property was never set; checking the offset range is left
                // to setValue.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The incoming CoreInstance is converted to the PostProcessors wrapper type before
                // it is stored, matching what the typed getter returns.
                values.setValue(offset, PostProcessorsCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "queryPostProcessorsWithParameter":
            {
                BaseCoreInstance.ToManyPropertyValues<PostProcessorWithParameter> values = state.queryPostProcessorsWithParameter;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, PostProcessorWithParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "quoteIdentifiers":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.quoteIdentifiers = (BooleanCoreInstance) value;
                }
                break;
            }
            case "sqlQueryPostProcessors":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.sqlQueryPostProcessors;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // SQL post-processor lists store plain CoreInstances without conversion; the
                // Function getters later pass them through ImportStubHelper and wrap them.
                values.setValue(offset, value);
                break;
            }
            case "sqlQueryPostProcessorsConnectionAware":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.sqlQueryPostProcessorsConnectionAware;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "timeZone":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.timeZone = (StringCoreInstance) value;
                }
                break;
            }
            case "type":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Converted through the wrapper function so the field keeps its Enum type.
                    state.type = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "element":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.element = value;
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Wrapped as a GenericType, so _classifierGenericType can return the field
                    // with a plain cast.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Removes one value by equality. A to-one property is cleared only when it equals
     * valueToRemove, and a mismatch or an unset property is ignored without error; a to-many
     * property with no list is left alone.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "debug":
            {
                synchronized (state)
                {
                    // The test and the clear share one lock, so another locked writer on this
                    // state cannot change debug in between.
                    if ((state.debug != null) && state.debug.equals(valueToRemove))
                    {
                        state.debug = null;
                    }
                }
                break;
            }
            case "queryPostProcessors":
            {
                BaseCoreInstance.ToManyPropertyValues<PostProcessors> values = state.queryPostProcessors;
                if (values != null)
                {
                    // The value is converted the same way as on insert, so removeValue compares it
                    // against the stored form.
                    values.removeValue(PostProcessorsCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "queryPostProcessorsWithParameter":
            {
                BaseCoreInstance.ToManyPropertyValues<PostProcessorWithParameter> values = state.queryPostProcessorsWithParameter;
                if (values != null)
                {
                    values.removeValue(PostProcessorWithParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "quoteIdentifiers":
            {
                synchronized (state)
                {
                    if ((state.quoteIdentifiers != null) && state.quoteIdentifiers.equals(valueToRemove))
                    {
                        state.quoteIdentifiers = null;
                    }
                }
                break;
            }
            case "sqlQueryPostProcessors":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.sqlQueryPostProcessors;
                if (values != null)
                {
                    // No conversion on removal either, matching the raw storage of this list.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "sqlQueryPostProcessorsConnectionAware":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.sqlQueryPostProcessorsConnectionAware;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "timeZone":
            {
                synchronized (state)
                {
                    if ((state.timeZone != null) && state.timeZone.equals(valueToRemove))
                    {
                        state.timeZone = null;
                    }
                }
                break;
            }
            case "type":
            {
                synchronized (state)
                {
                    if ((state.type != null) && state.type.equals(valueToRemove))
                    {
                        state.type = null;
                    }
                }
                break;
            }
            case "element":
            {
                synchronized (state)
                {
                    if ((state.element != null) && state.element.equals(valueToRemove))
                    {
                        state.element = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if ((state.classifierGenericType != null) && state.classifierGenericType.equals(valueToRemove))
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
                    if ((state.elementOverride != null) && state.elementOverride.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces all values of the property named by the last segment of key. Only that segment is
     * read, so any path ending in "timeZone" sets timeZone.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // null means removing the property entirely, which removeProperty does after its own
        // prepareForWrite.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "debug":
            {
                // To-one properties take at most one value: a list of 2 throws, a list of 1 sets
                // the value, and an empty list makes getFirst return null, which unsets it.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.debug = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "queryPostProcessors":
            {
                // Creates the list if absent and passes it the converted values through setValues,
                // so even an empty newValues leaves the property defined.
                state.init_queryPostProcessors().setValues(newValues.collect(PostProcessorsCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "queryPostProcessorsWithParameter":
            {
                state.init_queryPostProcessorsWithParameter().setValues(newValues.collect(PostProcessorWithParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "quoteIdentifiers":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.quoteIdentifiers = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "sqlQueryPostProcessors":
            {
                // No conversion: these lists hold raw CoreInstances.
                state.init_sqlQueryPostProcessors().setValues(newValues);
                break;
            }
            case "sqlQueryPostProcessorsConnectionAware":
            {
                state.init_sqlQueryPostProcessorsConnectionAware().setValues(newValues);
                break;
            }
            case "timeZone":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.timeZone = (StringCoreInstance) newValues.getFirst();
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
                    state.type = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "element":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.element = newValues.getFirst();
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Adds one value. To-one properties accept it only while unset, and to-many lists are created
     * on first use.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "debug":
            {
                // The test and the assignment share the lock, so two adds on the same state cannot
                // both find debug unset.
                synchronized (state)
                {
                    if (state.debug != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.debug = (BooleanCoreInstance) value;
                }
                break;
            }
            case "queryPostProcessors":
            {
                // init_queryPostProcessors creates the list on the first add, which also makes the
                // property defined.
                state.init_queryPostProcessors().addValue(PostProcessorsCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "queryPostProcessorsWithParameter":
            {
                state.init_queryPostProcessorsWithParameter().addValue(PostProcessorWithParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "quoteIdentifiers":
            {
                synchronized (state)
                {
                    if (state.quoteIdentifiers != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.quoteIdentifiers = (BooleanCoreInstance) value;
                }
                break;
            }
            case "sqlQueryPostProcessors":
            {
                state.init_sqlQueryPostProcessors().addValue(value);
                break;
            }
            case "sqlQueryPostProcessorsConnectionAware":
            {
                state.init_sqlQueryPostProcessorsConnectionAware().addValue(value);
                break;
            }
            case "timeZone":
            {
                synchronized (state)
                {
                    if (state.timeZone != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.timeZone = (StringCoreInstance) value;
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
                    state.type = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "element":
            {
                synchronized (state)
                {
                    if (state.element != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.element = value;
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
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears a property by nulling its field, to-one and to-many alike; afterwards
     * isValueDefinedForKey is false and getKeys omits it. Unknown names throw.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // One lock around the whole switch keeps the clear from interleaving with _State.copy or
        // an init_ method on the same state.
        synchronized (state)
        {
            switch (keyName)
            {
                case "debug":
                    state.debug = null;
                    break;
                case "queryPostProcessors":
                    state.queryPostProcessors = null;
                    break;
                case "queryPostProcessorsWithParameter":
                    state.queryPostProcessorsWithParameter = null;
                    break;
                case "quoteIdentifiers":
                    state.quoteIdentifiers = null;
                    break;
                case "sqlQueryPostProcessors":
                    state.sqlQueryPostProcessors = null;
                    break;
                case "sqlQueryPostProcessorsConnectionAware":
                    state.sqlQueryPostProcessorsConnectionAware = null;
                    break;
                case "timeZone":
                    state.timeZone = null;
                    break;
                case "type":
                    state.type = null;
                    break;
                case "element":
                    state.element = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its metamodel path constant; unlike the value readers, an unknown
     * name throws RuntimeException here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "debug":
                return DEBUG_PROPERTY_KEY;
            case "queryPostProcessors":
                return QUERYPOSTPROCESSORS_PROPERTY_KEY;
            case "queryPostProcessorsWithParameter":
                return QUERYPOSTPROCESSORSWITHPARAMETER_PROPERTY_KEY;
            case "quoteIdentifiers":
                return QUOTEIDENTIFIERS_PROPERTY_KEY;
            case "sqlQueryPostProcessors":
                return SQLQUERYPOSTPROCESSORS_PROPERTY_KEY;
            case "sqlQueryPostProcessorsConnectionAware":
                return SQLQUERYPOSTPROCESSORSCONNECTIONAWARE_PROPERTY_KEY;
            case "timeZone":
                return TIMEZONE_PROPERTY_KEY;
            case "type":
                return TYPE_PROPERTY_KEY;
            case "element":
                return ELEMENT_PROPERTY_KEY;
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property instance on first use for each name and caches it in the matching
     * field. A null resolution is not cached, so the next call resolves again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "debug":
                if (this.debugKey == null)
                {
                    this.debugKey = this.getRepository().resolve(DEBUG_PROPERTY_KEY);
                }
                return this.debugKey;
            case "queryPostProcessors":
                if (this.queryPostProcessorsKey == null)
                {
                    this.queryPostProcessorsKey = this.getRepository().resolve(QUERYPOSTPROCESSORS_PROPERTY_KEY);
                }
                return this.queryPostProcessorsKey;
            case "queryPostProcessorsWithParameter":
                if (this.queryPostProcessorsWithParameterKey == null)
                {
                    this.queryPostProcessorsWithParameterKey = this.getRepository().resolve(QUERYPOSTPROCESSORSWITHPARAMETER_PROPERTY_KEY);
                }
                return this.queryPostProcessorsWithParameterKey;
            case "quoteIdentifiers":
                if (this.quoteIdentifiersKey == null)
                {
                    this.quoteIdentifiersKey = this.getRepository().resolve(QUOTEIDENTIFIERS_PROPERTY_KEY);
                }
                return this.quoteIdentifiersKey;
            case "sqlQueryPostProcessors":
                if (this.sqlQueryPostProcessorsKey == null)
                {
                    this.sqlQueryPostProcessorsKey = this.getRepository().resolve(SQLQUERYPOSTPROCESSORS_PROPERTY_KEY);
                }
                return this.sqlQueryPostProcessorsKey;
            case "sqlQueryPostProcessorsConnectionAware":
                if (this.sqlQueryPostProcessorsConnectionAwareKey == null)
                {
                    this.sqlQueryPostProcessorsConnectionAwareKey = this.getRepository().resolve(SQLQUERYPOSTPROCESSORSCONNECTIONAWARE_PROPERTY_KEY);
                }
                return this.sqlQueryPostProcessorsConnectionAwareKey;
            case "timeZone":
                if (this.timeZoneKey == null)
                {
                    this.timeZoneKey = this.getRepository().resolve(TIMEZONE_PROPERTY_KEY);
                }
                return this.timeZoneKey;
            case "type":
                if (this.typeKey == null)
                {
                    this.typeKey = this.getRepository().resolve(TYPE_PROPERTY_KEY);
                }
                return this.typeKey;
            case "element":
                if (this.elementKey == null)
                {
                    this.elementKey = this.getRepository().resolve(ELEMENT_PROPERTY_KEY);
                }
                return this.elementKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Lists only the names whose values are defined, in KEYS iteration order. For example, with
     * only timeZone and type set, the result has 2 entries.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Sized up front for all 11 names, the most that can be defined at once.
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
    public Boolean _debug()
    {
        // Converts the stored BooleanCoreInstance, possibly null, to a Java Boolean through
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToBoolean(this.getState().debug);
    }

    @Override
    public RichIterable<? extends PostProcessors> _queryPostProcessors()
    {
        BaseCoreInstance.ToManyPropertyValues<PostProcessors> values = this.getState().queryPostProcessors;
        // An unset list reads as an empty immutable list, so callers never receive null from the
        // to-many getters.
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends PostProcessors>) values.getValues();
    }

    @Override
    public RichIterable<? extends PostProcessorWithParameter> _queryPostProcessorsWithParameter()
    {
        BaseCoreInstance.ToManyPropertyValues<PostProcessorWithParameter> values = this.getState().queryPostProcessorsWithParameter;
        // Same empty-list fallback as _queryPostProcessors.
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends PostProcessorWithParameter>) values.getValues();
    }

    @Override
    public Boolean _quoteIdentifiers()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this.getState().quoteIdentifiers);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessors()
    {
        // Builds a new collection on each call: every stored value passes through
        // ImportStubHelper.FROM_STUB_FN and is then wrapped as a Function.
        return (RichIterable<? extends Function<? extends Object>>) this._sqlQueryPostProcessorsCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _sqlQueryPostProcessorsCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().sqlQueryPostProcessors;
        // Raw stored values, without the stub resolution and wrapping of the Function view.
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends CoreInstance>) values.getValues();
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessorsConnectionAware()
    {
        // Same two-step conversion as _sqlQueryPostProcessors, over the connection-aware list.
        return (RichIterable<? extends Function<? extends Object>>) this._sqlQueryPostProcessorsConnectionAwareCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().sqlQueryPostProcessorsConnectionAware;
        // Raw view of the connection-aware list, with the usual empty fallback.
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends CoreInstance>) values.getValues();
    }

    @Override
    public String _timeZone()
    {
        // Unwraps the stored StringCoreInstance into a Java String through its
        // FROM_CORE_INSTANCE_FN.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().timeZone);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.getState().type;
    }

    @Override
    public DatabaseConnection _debug(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Turns the Boolean into a repository BooleanCoreInstance, so the generic readers see
            // the same form as a value set by name.
            state.debug = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public DatabaseConnection _debugRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.debug = null;
        }
        return this;
    }

    @Override
    public DatabaseConnection _queryPostProcessors(RichIterable<? extends PostProcessors> values)
    {
        // null goes to _queryPostProcessorsRemove, which unsets the property; an empty collection
        // instead leaves a defined, empty list.
        if (values == null)
        {
            return this._queryPostProcessorsRemove();
        }
        this.prepareForWrite();
        // The raw RichIterable cast lets a collection of a PostProcessors subtype reach setValues.
        this.getState().init_queryPostProcessors().setValues((RichIterable) values);
        return this;
    }

    @Override
    public DatabaseConnection _queryPostProcessorsAdd(PostProcessors value)
    {
        this.prepareForWrite();
        this.getState().init_queryPostProcessors().addValue(value);
        return this;
    }

    @Override
    public DatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends PostProcessors> values)
    {
        this.prepareForWrite();
        // Creates the list if needed and passes the values to addValues, whereas the whole-list
        // setter uses setValues.
        this.getState().init_queryPostProcessors().addValues((RichIterable) values);
        return this;
    }

    @Override
    public DatabaseConnection _queryPostProcessorsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the whole list, so the property becomes undefined rather than empty.
            state.queryPostProcessors = null;
        }
        return this;
    }

    @Override
    public DatabaseConnection _queryPostProcessorsRemove(PostProcessors value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PostProcessors> values = this.getState().queryPostProcessors;
        if (values != null)
        {
            // A missing list means there is nothing to remove, so no list is created here.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends PostProcessorWithParameter> values)
    {
        if (values == null)
        {
            // null unsets the property, as in _queryPostProcessors.
            return this._queryPostProcessorsWithParameterRemove();
        }
        this.prepareForWrite();
        this.getState().init_queryPostProcessorsWithParameter().setValues((RichIterable) values);
        return this;
    }

    @Override
    public DatabaseConnection _queryPostProcessorsWithParameterAdd(PostProcessorWithParameter value)
    {
        this.prepareForWrite();
        this.getState().init_queryPostProcessorsWithParameter().addValue(value);
        return this;
    }

    @Override
    public DatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends PostProcessorWithParameter> values)
    {
        this.prepareForWrite();
        this.getState().init_queryPostProcessorsWithParameter().addValues((RichIterable) values);
        return this;
    }

    @Override
    public DatabaseConnection _queryPostProcessorsWithParameterRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.queryPostProcessorsWithParameter = null;
        }
        return this;
    }

    @Override
    public DatabaseConnection _queryPostProcessorsWithParameterRemove(PostProcessorWithParameter value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PostProcessorWithParameter> values = this.getState().queryPostProcessorsWithParameter;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public DatabaseConnection _quoteIdentifiers(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same Boolean-to-instance conversion as _debug.
            state.quoteIdentifiers = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public DatabaseConnection _quoteIdentifiersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.quoteIdentifiers = null;
        }
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> values)
    {
        if (values == null)
        {
            return this._sqlQueryPostProcessorsRemove();
        }
        this.prepareForWrite();
        // Function values are stored unchanged; the raw cast relies on them also being
        // CoreInstances, and this setter and _sqlQueryPostProcessorsCoreInstance fill the same
        // list.
        this.getState().init_sqlQueryPostProcessors().setValues((RichIterable) values);
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object> value)
    {
        this.prepareForWrite();
        // A Function that is not also a CoreInstance fails here with ClassCastException.
        this.getState().init_sqlQueryPostProcessors().addValue((CoreInstance) value);
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_sqlQueryPostProcessors().addValues((RichIterable) values);
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sqlQueryPostProcessors = null;
        }
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsRemove(Function<? extends Object> value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().sqlQueryPostProcessors;
        if (values != null)
        {
            // Cast as on insert, so the value is compared in its stored form.
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Adds to the same list as _sqlQueryPostProcessorsAdd, without the Function cast.
        this.getState().init_sqlQueryPostProcessors().addValue(value);
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_sqlQueryPostProcessors().addValues((RichIterable) values);
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            // null clears the list shared with the Function setter.
            return this._sqlQueryPostProcessorsRemove();
        }
        this.prepareForWrite();
        this.getState().init_sqlQueryPostProcessors().setValues((RichIterable) values);
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().sqlQueryPostProcessors;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> values)
    {
        if (values == null)
        {
            return this._sqlQueryPostProcessorsConnectionAwareRemove();
        }
        this.prepareForWrite();
        // Same storage rule as the plain SQL list: values are kept raw, in the list shared with
        // the CoreInstance variants below.
        this.getState().init_sqlQueryPostProcessorsConnectionAware().setValues((RichIterable) values);
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object> value)
    {
        this.prepareForWrite();
        // A Function that is not also a CoreInstance fails here with ClassCastException.
        this.getState().init_sqlQueryPostProcessorsConnectionAware().addValue((CoreInstance) value);
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_sqlQueryPostProcessorsConnectionAware().addValues((RichIterable) values);
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sqlQueryPostProcessorsConnectionAware = null;
        }
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<? extends Object> value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().sqlQueryPostProcessorsConnectionAware;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_sqlQueryPostProcessorsConnectionAware().addValue(value);
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_sqlQueryPostProcessorsConnectionAware().addValues((RichIterable) values);
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            // null clears the connection-aware list shared with the Function setter.
            return this._sqlQueryPostProcessorsConnectionAwareRemove();
        }
        this.prepareForWrite();
        this.getState().init_sqlQueryPostProcessorsConnectionAware().setValues((RichIterable) values);
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().sqlQueryPostProcessorsConnectionAware;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public DatabaseConnection _timeZone(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converts the String to a repository StringCoreInstance, which _timeZone unwraps
            // again.
            state.timeZone = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public DatabaseConnection _timeZoneRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.timeZone = null;
        }
        return this;
    }

    @Override
    public DatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given; when set by name, the value goes through EnumCoreInstanceWrapper
            // instead.
            state.type = value;
        }
        return this;
    }

    @Override
    public DatabaseConnection _typeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }

    @Override
    public DatabaseConnection _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given, whereas setKeyValues and addKeyValue wrap a CoreInstance first.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public DatabaseConnection _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public DatabaseConnection _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public DatabaseConnection _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public DatabaseConnection _element(Object value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The signature accepts any Object, but the value must be a CoreInstance or the cast
            // throws ClassCastException.
            state.element = (CoreInstance) value;
        }
        return this;
    }

    @Override
    public DatabaseConnection _elementRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.element = null;
        }
        return this;
    }

    @Override
    public Object _element()
    {
        // Passes the stored value through ImportStubHelper.FROM_STUB_FN; _elementCoreInstance
        // below returns it without that step.
        return (Object) ImportStubHelper.FROM_STUB_FN.valueOf(this._elementCoreInstance());
    }

    @Override
    public CoreInstance _elementCoreInstance()
    {
        // Stored value as it is, without the stub resolution of _element.
        return this.getState().element;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) this.getState().classifierGenericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    /**
     * Holds every property value plus the compile states inherited from
     * AbstractCoreInstanceMutableState. A null field means the property is unset; to-one
     * primitives are kept as BooleanCoreInstance or StringCoreInstance, and to-many values as
     * ToManyPropertyValues lists.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance debug;
        private BaseCoreInstance.ToManyPropertyValues<PostProcessors> queryPostProcessors;
        private BaseCoreInstance.ToManyPropertyValues<PostProcessorWithParameter> queryPostProcessorsWithParameter;
        private BooleanCoreInstance quoteIdentifiers;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> sqlQueryPostProcessors;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> sqlQueryPostProcessorsConnectionAware;
        private StringCoreInstance timeZone;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type;
        private CoreInstance element;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Returns the list, creating it once under the state's lock. The unlocked read skips the
         * lock when the list already exists, and the second check inside stops two threads from
         * each creating a list.
         */
        private BaseCoreInstance.ToManyPropertyValues<PostProcessors> init_queryPostProcessors()
        {
            BaseCoreInstance.ToManyPropertyValues<PostProcessors> values = this.queryPostProcessors;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.queryPostProcessors == null)
                    {
                        // From here on the property counts as defined, even before any value is
                        // added.
                        this.queryPostProcessors = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.queryPostProcessors;
                }
            }
            return values;
        }

        /**
         * Same create-once pattern for queryPostProcessorsWithParameter.
         */
        private BaseCoreInstance.ToManyPropertyValues<PostProcessorWithParameter> init_queryPostProcessorsWithParameter()
        {
            BaseCoreInstance.ToManyPropertyValues<PostProcessorWithParameter> values = this.queryPostProcessorsWithParameter;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.queryPostProcessorsWithParameter == null)
                    {
                        this.queryPostProcessorsWithParameter = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.queryPostProcessorsWithParameter;
                }
            }
            return values;
        }

        /**
         * Same create-once pattern for sqlQueryPostProcessors.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_sqlQueryPostProcessors()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.sqlQueryPostProcessors;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.sqlQueryPostProcessors == null)
                    {
                        this.sqlQueryPostProcessors = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.sqlQueryPostProcessors;
                }
            }
            return values;
        }

        /**
         * Same create-once pattern for sqlQueryPostProcessorsConnectionAware.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_sqlQueryPostProcessorsConnectionAware()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.sqlQueryPostProcessorsConnectionAware;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.sqlQueryPostProcessorsConnectionAware == null)
                    {
                        this.sqlQueryPostProcessorsConnectionAware = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.sqlQueryPostProcessorsConnectionAware;
                }
            }
            return values;
        }

        /**
         * Builds the copy that a transaction writes to. To-many lists are copied so list edits
         * stay in the copy, while to-one fields keep referring to the same value instances.
         */
        private _State copy()
        {
            _State copy = new _State();
            // Reading all fields under the lock gives a consistent snapshot with respect to the
            // locked writers of this state.
            synchronized (this)
            {
                copy.debug = this.debug;
                if (this.queryPostProcessors != null)
                {
                    copy.queryPostProcessors = this.queryPostProcessors.copy();
                }
                if (this.queryPostProcessorsWithParameter != null)
                {
                    copy.queryPostProcessorsWithParameter = this.queryPostProcessorsWithParameter.copy();
                }
                copy.quoteIdentifiers = this.quoteIdentifiers;
                if (this.sqlQueryPostProcessors != null)
                {
                    copy.sqlQueryPostProcessors = this.sqlQueryPostProcessors.copy();
                }
                if (this.sqlQueryPostProcessorsConnectionAware != null)
                {
                    copy.sqlQueryPostProcessorsConnectionAware = this.sqlQueryPostProcessorsConnectionAware.copy();
                }
                copy.timeZone = this.timeZone;
                copy.type = this.type;
                copy.element = this.element;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Carries the compile states over, so the copy starts with the same compile status
                // as its source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Lets an existing instance answer for the factory by passing the classifier to FACTORY's
        // own supports overload.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY so that an instance can also serve as a CoreInstanceFactory.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public DatabaseConnection copy()
    {
        // The result is a new non-persistent instance whose to-many lists are separate, while its
        // to-one values refer to the same instances as this one.
        return new DatabaseConnectionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same Root-prefixed form as the heads of the property key paths above.
        return "Root::meta::relational::runtime::DatabaseConnection";
    }
}
