/*
 * Backs a TabularFunction metamodel instance whose seven property values are built from serialized
 * InstanceData and kept in a private _State object. Each getter reads through getState(false), and
 * each setter, adder, remover and reverse or sever method writes through getState(true). Inside an
 * open repository transaction, writes therefore land on a copy of the state registered with that
 * transaction, not on the committed one. commit then adopts the transaction's copy as this
 * instance's state. getPropertyValue gives by-name access to the same per-property holders, and
 * KEY_INDEX maps each simple property name to the type that declares it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TabularFunctionLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TabularFunction
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::TabularFunction";
    /**
     * Seven keys, matching the seven cases in getPropertyValue and the seven holders in _State,
     * with the count passed to builder equal to the number of keys. Each key is filed under its
     * declaring type, so name sits under NamedRelation and setColumns under SetRelation. A new
     * property has to be added here, in the switch and in _State together.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.
            builder(7).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::pure::store::set::SetRelation", "setColumns").
            withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name").
            withKey("Root::meta::relational::metamodel::relation::Relation", "columns").
            withKeys("Root::meta::relational::metamodel::relation::TabularFunction", "parameters", "schema").
            build();

    /**
     * volatile, so a state reference swapped in by commit is visible to other threads reading
     * through getState without further locking.
     */
    private volatile _State state;

    public TabularFunctionLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        // Only instanceData and referenceIdResolver go to the superclass; the other resolvers and
        // the back references are used just once, to build the initial _State.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies what the source reads, which may be an uncommitted transaction copy, so pending edits
     * in an open transaction are carried over.
     */
    public TabularFunctionLazyComponent(TabularFunctionLazyComponent source)
    {
        super(source);
        // new _State(_State) calls copy() on each of the source's seven holders, so this instance
        // starts with its own holder objects rather than the source's.
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a simple name to its qualified key, for example columns to the entry registered
        // under Relation.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Expects the transaction to hold a _State for this instance, normally the one registered
        // by getState(true) during that transaction; the cast assumes it is of this class's _State
        // type.
        this.state = (_State) transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is passed straight to getState, so a write-mode lookup registers a transaction
        // copy before the holder is returned.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "columns":
            {
                return this.getState(forWrite)._columns;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "name":
            {
                return this.getState(forWrite)._name;
            }
            case "parameters":
            {
                return this.getState(forWrite)._parameters;
            }
            case "schema":
            {
                return this.getState(forWrite)._schema;
            }
            case "setColumns":
            {
                return this.getState(forWrite)._setColumns;
            }
            default:
            {
                // Names outside the seven keys yield null rather than an exception, so callers
                // must check the result.
                return null;
            }
        }
    }

    @Override
    public TabularFunction copy()
    {
        return new TabularFunctionLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // The holder was built with GenericTypeCoreInstanceWrapper's conversion function, which is
        // what makes this cast line up with the stored value.
        return (GenericType) this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TabularFunction _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TabularFunction _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever methods maintain this side of a two-way link with addValue and removeValue
     * instead of setValue and removeAllValues, so severing removes only the given value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.getState(false)._columns.getValues();
    }

    @Override
    public TabularFunction _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public TabularFunction _columnsAdd(RelationalOperationElement value)
    {
        this.getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public TabularFunction _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public TabularFunction _columnsRemove(RelationalOperationElement value)
    {
        this.getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public TabularFunction _columnsRemove()
    {
        this.getState(true)._columns.removeAllValues();
        return this;
    }

    public void _reverse_columns(RelationalOperationElement value)
    {
        this.getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        this.getState(true)._columns.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState(false)._elementOverride.getValue();
    }

    @Override
    public TabularFunction _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TabularFunction _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Reads through _nameCoreInstance, so the mandatory check there also applies to the plain
        // String getter.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // name is kept as a StringCoreInstance; the value passes through mandatory labelled with
        // the property name before it is returned.
        return (StringCoreInstance) mandatory((StringCoreInstance) this.getState(false)._name.getValue(), "name");
    }

    @Override
    public TabularFunction _name(String value)
    {
        // The string is first turned into a core instance in this instance's repository, then
        // stored through the CoreInstance setter.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public TabularFunction _nameCoreInstance(CoreInstance value)
    {
        // A CoreInstance that is not a StringCoreInstance fails here with a ClassCastException
        // before anything is stored.
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public TabularFunction _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends FunctionParameter> _parameters()
    {
        return this.getState(false)._parameters.getValues();
    }

    @Override
    public TabularFunction _parameters(RichIterable<? extends FunctionParameter> values)
    {
        this.getState(true)._parameters.setValues(values);
        return this;
    }

    @Override
    public TabularFunction _parametersAdd(FunctionParameter value)
    {
        this.getState(true)._parameters.addValue(value);
        return this;
    }

    @Override
    public TabularFunction _parametersAddAll(RichIterable<? extends FunctionParameter> values)
    {
        this.getState(true)._parameters.addValues(values);
        return this;
    }

    @Override
    public TabularFunction _parametersRemove(FunctionParameter value)
    {
        this.getState(true)._parameters.removeValue(value);
        return this;
    }

    @Override
    public TabularFunction _parametersRemove()
    {
        this.getState(true)._parameters.removeAllValues();
        return this;
    }

    public void _reverse_parameters(FunctionParameter value)
    {
        this.getState(true)._parameters.addValue(value);
    }

    public void _sever_reverse_parameters(FunctionParameter value)
    {
        this.getState(true)._parameters.removeValue(value);
    }

    @Override
    public Schema _schema()
    {
        return (Schema) this.getState(false)._schema.getValue();
    }

    @Override
    public TabularFunction _schema(Schema value)
    {
        this.getState(true)._schema.setValue(value);
        return this;
    }

    @Override
    public TabularFunction _schemaRemove()
    {
        this.getState(true)._schema.removeAllValues();
        return this;
    }

    public void _reverse_schema(Schema value)
    {
        this.getState(true)._schema.addValue(value);
    }

    public void _sever_reverse_schema(Schema value)
    {
        this.getState(true)._schema.removeValue(value);
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // setColumns is held as raw core instances, because its holder was built without a wrapper
        // function. The typed view is therefore produced on each call by passing the stored values
        // through AnyStubHelper.fromStubsAndThen with the SetColumn wrapper.
        return AnyStubHelper.fromStubsAndThen(this._setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored values as they are, with no stub handling or wrapping, unlike
        // _setColumns.
        return this.getState(false)._setColumns.getValues();
    }

    @Override
    public TabularFunction _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Typed setColumns writers delegate to their CoreInstance variants. This compiles because
        // SetColumn is a CoreInstance, so both paths write the same holder.
        return this._setColumnsCoreInstance(values);
    }

    @Override
    public TabularFunction _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.setValues(values);
        return this;
    }

    @Override
    public TabularFunction _setColumnsAdd(SetColumn value)
    {
        return this._setColumnsAddCoreInstance(value);
    }

    @Override
    public TabularFunction _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public TabularFunction _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsAddAllCoreInstance(values);
    }

    @Override
    public TabularFunction _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public TabularFunction _setColumnsRemove(SetColumn value)
    {
        return this._setColumnsRemoveCoreInstance(value);
    }

    @Override
    public TabularFunction _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public TabularFunction _setColumnsRemove()
    {
        this.getState(true)._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn value)
    {
        this.getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        this.getState(true)._setColumns.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // Example: inside an open transaction, the first _columnsAdd finds the instance
        // unregistered, registers a copy of the committed state and adds to that copy. Later
        // writes in the same transaction reuse the copy, and this.state stays unchanged until
        // commit.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken before the first write so that pending edits never reach the
                // committed state. Once registered, isRegistered is true and no further copies are
                // made.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // A read-only access in an open transaction that never registered this instance finds
            // no transaction state and falls through to the committed one.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no open transaction, reads and writes both act directly on the committed state.
        return this.state;
    }

    /**
     * Holds one PropertyValue per property: OneValue for the four single-valued properties and
     * ManyValues for columns, parameters and setColumns.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<FunctionParameter> _parameters;
        private final OneValue<Schema> _schema;
        private final ManyValues<CoreInstance> _setColumns;

        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values from the serialized data are looked up by name. A property absent
            // from the data gives null here, which is passed on to the factory unchanged.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue((PropertyValues) propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Built without a wrapper function, like setColumns below, so these values stay as
            // plain core instances.
            this._name = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parameters = newToManyPropertyValue((PropertyValues) propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FunctionParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schema = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setColumns = newToManyPropertyValue((PropertyValues) propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied individually so the new state does not share holder objects
            // with the source.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._parameters = source._parameters.copy();
            this._schema = source._schema.copy();
            this._setColumns = source._setColumns.copy();
        }
    }
}
