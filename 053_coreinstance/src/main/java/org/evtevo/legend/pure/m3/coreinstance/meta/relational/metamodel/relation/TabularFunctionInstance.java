/*
 * Holds a TabularFunction model element as seven named properties (classifierGenericType, columns,
 * elementOverride, name, parameters, schema, setColumns) kept in one _State object, and exposes
 * them both through string-keyed generic access and through typed getters and fluent setters.
 * Every read goes through getState, which returns the open transaction's registered copy when
 * there is one and the committed state otherwise. Every write first calls prepareForWrite, which
 * hands the transaction a copy of the committed state, so changes land in that copy; commit then
 * swaps the copy in, and rollback has nothing to undo. The static FACTORY and the createPersistent
 * methods build instances, with createPersistent finding the classifier by walking the repository
 * from its root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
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
 * Unset to-many properties are stored as null containers rather than empty ones, so "defined" and
 * "empty" are different conditions throughout the class.
 */
@SuppressWarnings({"unchecked"})
public class TabularFunctionInstance extends BaseCoreInstance implements TabularFunction, CoreInstanceFactory
{
    // Creates instances for the repository when it meets this classifier; the persistent flag and
    // synthetic id are passed straight into the constructor.
    public final static CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes internalSyntheticId after classifier, so the arguments are
            // reordered here relative to this method's signature.
            return new TabularFunctionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact path, written without the "Root::" prefix that
            // getFullSystemPath returns.
            return "meta::relational::metamodel::relation::TabularFunction".equals(classifierPath);
        }
    };

    // This and the other *Key fields cache the property CoreInstances resolved in getKeyByName;
    // each stays null until its first lookup and lives outside _State, so commits leave it alone
    // and the copy constructor starts with none.
    private CoreInstance elementOverrideKey;
    private CoreInstance parametersKey;
    // Path from the repository root to the parameters property: names alternate with "children"
    // down to the TabularFunction class, then "properties" and the property name; getKeyByName
    // resolves it and getRealKeyByName returns it.
    public static final ListIterable<String> PARAMETERS_PROPERTY_KEY = Lists.immutable.of(
        "Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "TabularFunction", "properties", "parameters"
    );

    private CoreInstance columnsKey;
    private CoreInstance schemaKey;
    // Same layout as PARAMETERS_PROPERTY_KEY, ending in the schema property.
    public static final ListIterable<String> SCHEMA_PROPERTY_KEY = Lists.immutable.of(
        "Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "TabularFunction", "properties", "schema"
    );

    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance setColumnsKey;

    // The full set of property names that getKeys filters; the switch statements below accept
    // exactly these names.
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "columns", "elementOverride", "name", "parameters", "schema", "setColumns");

    // The committed state; commit replaces the whole object rather than copying fields into it.
    private TabularFunctionInstance._State state = new TabularFunctionInstance._State();


    protected TabularFunctionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    // The copy takes the state visible now (the transaction's copy if one is registered and open)
    // but gets no source information, id -1 and persistent false.
    protected TabularFunctionInstance(TabularFunctionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, making all writes made during the
        // transaction visible outside it.
        this.state = (TabularFunctionInstance._State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // uncommitted changes live only in the transaction's copy of the state
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before the change makes the compile-state update go into the transaction's
        // copy instead of the committed state.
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

    @Override
    public void prepareForWrite()
    {
        // With no transaction, nothing is registered and later writes go straight into this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Registers only on the first write within a transaction; later writes find it registered
        // and reuse that copy through getState.
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed values, not from any earlier
            // transaction view.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private TabularFunctionInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The transaction's copy is used only while the transaction is open and this instance is
        // registered; before the first write in a transaction, reads still see the committed
        // state.
        if (transaction != null && transaction.isOpen())
        {
            TabularFunctionInstance._State transactionState = (TabularFunctionInstance._State) transaction.getState(this);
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
        // To-one properties return their field directly; for the to-many ones the choice of a
        // single value is left to getOneValueFromToManyPropertyValues, which also receives the key
        // name. An unknown key gives null rather than an exception.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "schema":
                return this.getState().schema;
            case "name":
                return this.getState().name_;
            case "elementOverride":
                return this.getState().elementOverride;
            case "parameters":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().parameters);
            case "columns":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
            case "setColumns":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().setColumns);
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one values are wrapped as lists by getValuesFromToOnePropertyValue, so every known
        // key can be read as a list; an unknown key yields an empty immutable list.
        switch (keyName)
        {
            case "setColumns":
                return this.getValuesFromToManyPropertyValues(this.getState().setColumns);
            case "columns":
                return this.getValuesFromToManyPropertyValues(this.getState().columns);
            case "parameters":
                return this.getValuesFromToManyPropertyValues(this.getState().parameters);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            case "schema":
                return this.getValuesFromToOnePropertyValue(this.getState().schema);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up a value inside a property by an ID index; to-many properties pass the key name
        // along, to-one properties are checked against their single value. Unknown keys give null.
        switch (keyName)
        {
            case "parameters":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().parameters, indexSpec, keyInIndex);
            case "setColumns":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().setColumns, indexSpec, keyInIndex);
            case "columns":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "schema":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().schema, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Like the ID lookup but returning every match as a list; unknown keys give an empty list.
        switch (keyName)
        {
            case "columns":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            case "setColumns":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().setColumns, indexSpec, keyInIndex);
            case "parameters":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().parameters, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "schema":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().schema, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // For to-many properties "defined" means the container exists, even when empty: after
        // _columns(empty list), init_columns has created a container, so "columns" reports true
        // until removeProperty or _columnsRemove sets it back to null.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "setColumns":
                return this.getState().setColumns != null;
            case "parameters":
                return this.getState().parameters != null;
            case "name":
                return this.getState().name_ != null;
            case "columns":
                return this.getState().columns != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "schema":
                return this.getState().schema != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before any check, so even a call that then throws has already
        // registered this instance with the transaction.
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        switch (key)
        {
            case "setColumns":
            {
                // Replacing at an offset needs an existing container; unlike addKeyValue this
                // never creates one.
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // setColumns values are stored raw, without a wrapper conversion, as in every
                // other setColumns write path.
                values.setValue(offset, value);
                break;
            }
            case "parameters":
            {
                ToManyPropertyValues<FunctionParameter> values = state.parameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Incoming CoreInstances are converted to the typed form kept in the list, the
                // same conversion used by addKeyValue and setKeyValues.
                values.setValue(offset, FunctionParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
                // A to-one property has a single slot, so only offset 0 is accepted.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one writes hold the state's monitor, the same lock that copy() and the init_
                // methods take, so a copy never runs in the middle of the write.
                synchronized (state)
                {
                    state.elementOverride = (ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = (GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            case "schema":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.schema = (SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A plain cast: any value that is not a StringCoreInstance fails with
                    // ClassCastException.
                    state.name_ = ((StringCoreInstance) value);
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removing from a to-many property whose container is null does nothing; a to-one property
        // is cleared only when its current value equals the one given, e.g. with schema S,
        // removing T leaves S in place.
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        switch (keyName)
        {
            case "parameters":
            {
                ToManyPropertyValues<FunctionParameter> values = state.parameters;
                if (values != null)
                {
                    values.removeValue(FunctionParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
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
            case "schema":
                synchronized (state)
                {
                    CoreInstance current = state.schema;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.schema = null;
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
        // Only the last segment of the key path picks the property; the rest of the path is
        // ignored.
        String keyName = key.getLast();

        // A null list means "unset": the property is removed, which for to-many properties drops
        // the container itself.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        switch (keyName)
        {
            case "setColumns":
                // The container is created if missing, then its whole contents are replaced by
                // newValues.
                state.init_setColumns().setValues(newValues);
                break;
            case "parameters":
                state.init_parameters().setValues(newValues == null ? null : newValues.collect(FunctionParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "columns":
                state.init_columns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "name":
                // To-one properties take at most one value; with an empty list, getFirst returns
                // null, so for name the property ends up unset.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = (GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
                }
                break;
            case "schema":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.schema = (SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = (ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Appends to to-many properties, creating the container if needed; to-one properties
        // accept a value only when empty and throw otherwise instead of overwriting.
        String keyName = key.getLast();
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        switch (keyName)
        {
            case "setColumns":
                state.init_setColumns().addValue(value);
                break;
            case "columns":
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "parameters":
                state.init_parameters().addValue(FunctionParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "name":
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = (GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = (ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            case "schema":
                synchronized (state)
                {
                    if (state.schema != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.schema = (SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // The whole switch runs under the state's lock; to-many containers are set to null, not
        // emptied, so isValueDefinedForKey reports them as undefined afterwards.
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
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
                case "schema":
                {
                    state.schema = null;
                    break;
                }
                case "setColumns":
                {
                    state.setColumns = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "columns":
                {
                    state.columns = null;
                    break;
                }
                case "parameters":
                {
                    state.parameters = null;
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
        // Maps a property name to its full repository path; only parameters and schema are
        // declared with TabularFunction here, the rest reuse the path constants of AnyInstance,
        // RelationInstance, NamedRelationInstance and SetRelationInstance. Unknown names throw
        // instead of returning null.
        switch (name)
        {
            case "schema":
                return SCHEMA_PROPERTY_KEY;
            case "parameters":
                return PARAMETERS_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "columns":
                return RelationInstance.COLUMNS_PROPERTY_KEY;
            case "name":
                return NamedRelationInstance.NAME_PROPERTY_KEY;
            case "setColumns":
                return SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves each property's path with the repository on first use and caches the resulting
        // CoreInstance in the matching *Key field for later calls on this instance.
        switch (name)
        {
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NamedRelationInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            case "parameters":
                if (this.parametersKey == null)
                {
                    this.parametersKey = this.getRepository().resolve(PARAMETERS_PROPERTY_KEY);
                }
                return this.parametersKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "columns":
                if (this.columnsKey == null)
                {
                    this.columnsKey = this.getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                return this.columnsKey;
            case "setColumns":
                if (this.setColumnsKey == null)
                {
                    this.setColumnsKey = this.getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                return this.setColumnsKey;
            case "schema":
                if (this.schemaKey == null)
                {
                    this.schemaKey = this.getRepository().resolve(SCHEMA_PROPERTY_KEY);
                }
                return this.schemaKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the keys whose value is defined, so a freshly created instance with just name
        // and schema set reports those two; the list is presized for all seven.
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
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Stored values go first through GrammarInfoStubHelper.FROM_STUB_FN, then are wrapped as
        // SetColumn; _setColumnsCoreInstance returns them without either step.
        return this._setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().setColumns;
        // A missing container reads as an empty immutable list, so callers never see null here.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        // Same empty-list rule as _setColumnsCoreInstance.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Schema _schema()
    {
        return this.getState().schema;
    }

    @Override
    public RichIterable<? extends FunctionParameter> _parameters()
    {
        ToManyPropertyValues<FunctionParameter> values = this.getState().parameters;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public String _name()
    {
        // Turns the stored StringCoreInstance back into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    // The typed setters store the given object as is, without the FROM_CORE_INSTANCE_FN conversion
    // that the string-keyed methods apply.
    @Override
    public TabularFunction _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public TabularFunction _elementOverrideRemove()
    {
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public TabularFunction _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public TabularFunction _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public TabularFunction _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Null removes the property; an empty collection instead keeps an empty container, so the
        // property stays defined.
        if (values == null)
        {
            return this._columnsRemove();
        }

        this.prepareForWrite();
        this.getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public TabularFunction _columnsRemove()
    {
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    @Override
    public TabularFunction _columnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Creates the columns container on the first add.
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public TabularFunction _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public TabularFunction _columnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Removing from an unset property is a no-op, not an error.
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public TabularFunction _name(String value)
    {
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            // Converts the Java String into a StringCoreInstance through the repository before
            // storing it.
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public TabularFunction _nameRemove()
    {
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public TabularFunction _schema(Schema value)
    {
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.schema = value;
        }
        return this;
    }

    @Override
    public TabularFunction _schemaRemove()
    {
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.schema = null;
        }
        return this;
    }

    @Override
    public TabularFunction _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Delegates to the CoreInstance variant, so SetColumn values are stored exactly as given,
        // with the same null-means-remove rule.
        this._setColumnsCoreInstance(values);
        return this;
    }

    @Override
    public TabularFunction _setColumnsRemove()
    {
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.setColumns = null;
        }
        return this;
    }

    @Override
    public TabularFunction _setColumnsAdd(SetColumn value)
    {
        // Goes through the raw CoreInstance path, creating the container if needed.
        this._setColumnsAddCoreInstance(value);
        return this;
    }

    @Override
    public TabularFunction _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public TabularFunction _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        // Appends all values through the raw path; existing entries are kept.
        this._setColumnsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public TabularFunction _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValues(values);
        return this;
    }

    @Override
    public TabularFunction _setColumnsRemove(SetColumn value)
    {
        // Removes through the raw path; an unset property makes this a no-op.
        this._setColumnsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public TabularFunction _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public TabularFunction _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Null drops the container entirely, while an empty collection leaves an empty,
        // still-defined one.
        if (values == null)
        {
            return this._setColumnsRemove();
        }

        this.prepareForWrite();
        this.getState().init_setColumns().setValues(values);
        return this;
    }

    @Override
    public TabularFunction _parameters(RichIterable<? extends FunctionParameter> values)
    {
        // Same null-versus-empty rule as _columns.
        if (values == null)
        {
            return this._parametersRemove();
        }

        this.prepareForWrite();
        this.getState().init_parameters().setValues(values);
        return this;
    }

    @Override
    public TabularFunction _parametersRemove()
    {
        this.prepareForWrite();
        TabularFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.parameters = null;
        }
        return this;
    }

    @Override
    public TabularFunction _parametersAdd(FunctionParameter value)
    {
        this.prepareForWrite();
        // Creates the parameters container on the first add.
        this.getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public TabularFunction _parametersAddAll(RichIterable<? extends FunctionParameter> values)
    {
        this.prepareForWrite();
        this.getState().init_parameters().addValues(values);
        return this;
    }

    @Override
    public TabularFunction _parametersRemove(FunctionParameter value)
    {
        this.prepareForWrite();
        // An unset property makes this removal a no-op.
        ToManyPropertyValues<FunctionParameter> values = this.getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        // Registers with the transaction before the container check, as
        // modifyValueForToManyMetaProperty does.
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        // The offset form only replaces entries in an existing list; it never creates the
        // container.
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    @Override
    public void setSetColumnsValueAt(int offset, SetColumn value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        // Stored without conversion, matching how setColumns is stored elsewhere.
        values.setValue(offset, value);
    }

    @Override
    public void setParametersValueAt(int offset, FunctionParameter value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<FunctionParameter> values = this.getState().parameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parameters'");
        }
        // Converted through the same wrapper function as modifyValueForToManyMetaProperty uses for
        // parameters.
        values.setValue(offset, FunctionParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    // One snapshot of all property values plus the compile-state bits inherited from
    // AbstractCoreInstanceMutableState; a null field means that property is unset.
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private Schema schema;
        private StringCoreInstance name_;
        private ToManyPropertyValues<CoreInstance> setColumns;
        private ToManyPropertyValues<FunctionParameter> parameters;
        private ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Creates the container at most once: the unlocked read covers the common case, and the
         * second null check under the lock keeps two racing first writers from each installing
         * their own list.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columns == null)
                    {
                        this.columns = TabularFunctionInstance.newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            ToManyPropertyValues<CoreInstance> values = this.setColumns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.setColumns == null)
                    {
                        this.setColumns = TabularFunctionInstance.newToManyPropertyValues();
                    }
                    values = this.setColumns;
                }
            }
            return values;
        }

        private ToManyPropertyValues<FunctionParameter> init_parameters()
        {
            ToManyPropertyValues<FunctionParameter> values = this.parameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parameters == null)
                    {
                        this.parameters = TabularFunctionInstance.newToManyPropertyValues();
                    }
                    values = this.parameters;
                }
            }
            return values;
        }

        /**
         * To-one values are shared by reference; each to-many container is duplicated through its
         * own copy(), so list-level changes on the copy go into a separate container object.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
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
                if (this.schema != null)
                {
                    copy.schema = this.schema;
                }
                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }
                if (this.setColumns != null)
                {
                    copy.setColumns = this.setColumns.copy();
                }
                if (this.parameters != null)
                {
                    copy.parameters = this.parameters.copy();
                }
                // Compile states travel with the copy, so a transaction's copy starts with the
                // same compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    // Finds the classifier by walking the path from Root; a null name makes an anonymous instance,
    // otherwise a named one. The name_ string and the schema are then written directly into the
    // state that prepareForWrite has just made current, without the per-field locks used
    // elsewhere.
    public static TabularFunctionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, Schema schema)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "TabularFunction"), repository);
        TabularFunctionInstance instance = name == null ? (TabularFunctionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (TabularFunctionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        TabularFunctionInstance._State state = instance.getState();
        // A null name_ leaves the property unset; otherwise the repository's cached string
        // instance is stored.
        state.name_ = name_ == null ? null : repository.newStringCoreInstance_cached(name_);
        state.schema = schema;
        return instance;
    }

    public static TabularFunctionInstance createPersistent(ModelRepository repository, String name, String name_, Schema schema)
    {
        // Overload with no source information.
        return createPersistent(repository, name, null, name_, schema);
    }

    public static TabularFunctionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, Schema schema)
    {
        // Overload that creates an anonymous instance.
        return createPersistent(repository, null, sourceInformation, name_, schema);
    }

    public static TabularFunctionInstance createPersistent(ModelRepository repository, String name_, Schema schema)
    {
        // Overload that creates an anonymous instance with no source information.
        return createPersistent(repository, null, null, name_, schema);
    }

    // Walks a path of names: the first is looked up as a top-level element, each later one among
    // the previous element's "children" through the name index, taking the first match. For
    // ("Root", "meta", "relational") it returns relational under meta under Root; an empty path
    // gives null.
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


    // Delegates to FACTORY so an instance and the shared factory answer the same way.
    @Override public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    // Delegates to FACTORY, which always builds a new TabularFunctionInstance rather than reusing
    // this one.
    @Override public CoreInstance createCoreInstance(final String name, final int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository repository, final boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override public TabularFunction copy()
    {
        // The copy constructor carries the current property values but has no source information,
        // id -1 and persistent false.
        return new TabularFunctionInstance(this);
    }

    @Override public String getFullSystemPath()
    {
        // This path includes the "Root::" prefix, unlike the path FACTORY.supports compares
        // against.
        return "Root::meta::relational::metamodel::relation::TabularFunction";
    }
}
