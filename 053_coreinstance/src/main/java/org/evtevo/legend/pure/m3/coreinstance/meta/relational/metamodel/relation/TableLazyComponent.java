/*
 * Represents one relational Table element of the model repository, with its eleven properties held
 * in PropertyValue objects inside a private _State built from serialized InstanceData. Getters
 * read through getState(false) and setters through getState(true). Inside an open transaction, the
 * first write registers a copy of the committed state with that transaction, and later reads and
 * writes in it use that copy. commit then installs the copy as the live state. The name-based
 * getPropertyValue lookup and the typed accessors return the same holders, so both views always
 * agree.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TableLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Table
{
    /**
     * Maps each of the eleven property names to the metaclass path that declares it, such as
     * stereotypes under ElementWithStereotypes and schema under Table. getKeys and
     * getRealKeyByName answer only from this index. A new property therefore needs a key here, a
     * case in getPropertyValue and a field in _State. The builder is given 11, the same as the
     * number of names registered below.
     */
    private static final KeyIndex KEY_INDEX =
    KeyIndex.builder(11)
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
        .withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", "primaryKey", "schema", "temporaryTable")
        .build();

    /**
     * Returned by getFullSystemPath. It is the same path that owns the four Table-specific keys in
     * KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::Table";

    /**
     * Holds the committed state. It is volatile, so a state installed by commit on one thread is
     * visible to reads on other threads. Open transactions keep their own _State copies apart from
     * this field until commit replaces it.
     */
    private volatile TableLazyComponent._State state;

    public TableLazyComponent(
        ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder)
    {
        // The base class receives only the instance data and the reference resolver. The other
        // resolvers and the back references are handed to _State alone.
        super(repository, instanceData, referenceIdResolver);
        // The committed state is built once, here, from the serialized instance data. Every later
        // state is a copy of it made through the _State copy constructor.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public TableLazyComponent(TableLazyComponent source)
    {
        // The base class copies its own data first. This instance's state is built only after
        // that.
        super(source);
        // This reads getState(false), not source.state. A copy made inside an open transaction
        // therefore includes that transaction's uncommitted edits to the source.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The set of keys is fixed by KEY_INDEX and does not depend on which properties currently
        // hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The lookup is answered by KEY_INDEX, so a name is found only if it was registered in the
        // builder above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the transaction's copy as the live state. The cast relies on the transaction
        // holding, for this instance, the _State registered in getState. Before commit, edits made
        // in the transaction are seen only through getState while that transaction is open.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Passing forWrite as true has the same effect as calling a setter. Inside an open
     * transaction, getPropertyValue("name", true) registers a copy of the committed state and
     * returns the copy's _name holder. With false it only reads.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The string match is exact and case-sensitive, and the case labels must match the names
        // in KEY_INDEX.
        switch (propertyName)
        {
        case "classifierGenericType":
            return this.getState(forWrite)._classifierGenericType;
        case "columns":
            return this.getState(forWrite)._columns;
        case "elementOverride":
            return this.getState(forWrite)._elementOverride;
        case "milestoning":
            return this.getState(forWrite)._milestoning;
        case "name":
            return this.getState(forWrite)._name;
        case "primaryKey":
            return this.getState(forWrite)._primaryKey;
        case "schema":
            return this.getState(forWrite)._schema;
        case "setColumns":
            return this.getState(forWrite)._setColumns;
        case "stereotypes":
            return this.getState(forWrite)._stereotypes;
        case "taggedValues":
            return this.getState(forWrite)._taggedValues;
        case "temporaryTable":
            return this.getState(forWrite)._temporaryTable;
        }
        // Returned for any name not listed above, such as "Name" with a capital letter or a key
        // from another metaclass.
        return null;
    }

    @Override
    public Table copy()
    {
        // Delegates to the copy constructor, so the result also carries uncommitted edits.
        return new TableLazyComponent(this);
    }


    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the single held value. Outside an open transaction this comes from the committed
        // state.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Table _classifierGenericType(GenericType value)
    {
        // setValue replaces whatever single value was held.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Table _classifierGenericTypeRemove()
    {
        // Clears the to-one value. The holder remains and can be set again later.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ hooks put the given value into the property with addValue, and the
     * _sever_reverse_ hooks take it out with removeValue. Both go through getState(true), so
     * inside a transaction they register a state copy just as a setter does.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType oldOwner)
    {
        this.getState(true)._classifierGenericType.addValue(oldOwner);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType oldOwner)
    {
        this.getState(true)._classifierGenericType.removeValue(oldOwner);
    }


    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Returns every held value of this to-many property from the state chosen by getState.
        return this.getState(false)._columns.getValues();
    }

    @Override
    public Table _columns(RichIterable<? extends RelationalOperationElement> value)
    {
        // setValues replaces the whole collection, unlike _columnsAddAll, which adds to the values
        // already held.
        this.getState(true)._columns.setValues(value);
        return this;
    }

    @Override
    public Table _columnsAdd(RelationalOperationElement value)
    {
        // Adds one value to those already held and returns this instance, so calls can be chained.
        this.getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public Table _columnsRemove(RelationalOperationElement value)
    {
        // The overload with an argument removes one value. The overload without one, below, clears
        // them all.
        this.getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public Table _columnsRemove()
    {
        this.getState(true)._columns.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_columns(RelationalOperationElement oldOwner)
    {
        this.getState(true)._columns.addValue(oldOwner);
    }

    @Override
    public void _sever_reverse_columns(RelationalOperationElement oldOwner)
    {
        this.getState(true)._columns.removeValue(oldOwner);
    }


    @Override
    public ElementOverride _elementOverride()
    {
        // Read-only access, so no transaction copy is registered even when a transaction is open.
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Table _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Table _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride oldOwner)
    {
        this.getState(true)._elementOverride.addValue(oldOwner);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride oldOwner)
    {
        this.getState(true)._elementOverride.removeValue(oldOwner);
    }


    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        // Milestoning is a to-many property and follows the same holder pattern as _columns.
        return this.getState(false)._milestoning.getValues();
    }

    @Override
    public Table _milestoning(RichIterable<? extends Milestoning> value)
    {
        this.getState(true)._milestoning.setValues(value);
        return this;
    }

    @Override
    public Table _milestoningAdd(Milestoning value)
    {
        // Adds one Milestoning entry to those already held and returns this instance.
        this.getState(true)._milestoning.addValue(value);
        return this;
    }

    @Override
    public Table _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        this.getState(true)._milestoning.addValues(values);
        return this;
    }

    @Override
    public Table _milestoningRemove(Milestoning value)
    {
        this.getState(true)._milestoning.removeValue(value);
        return this;
    }

    @Override
    public Table _milestoningRemove()
    {
        this.getState(true)._milestoning.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_milestoning(Milestoning oldOwner)
    {
        this.getState(true)._milestoning.addValue(oldOwner);
    }

    @Override
    public void _sever_reverse_milestoning(Milestoning oldOwner)
    {
        this.getState(true)._milestoning.removeValue(oldOwner);
    }


    @Override
    public String _name()
    {
        // The StringCoreInstance held in the name property is converted to a Java String by
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    @Override
    public StringCoreInstance _nameCoreInstance()
    {
        // Name is the only property read through mandatory, with its property name given as the
        // label. The other to-one getters return the holder's value directly.
        return mandatory(this.getState(false)._name.getValue(), "name");
    }

    @Override
    public Table _name(String value)
    {
        // The String is first turned into a core instance in this instance's repository. Both name
        // setters therefore end in the same holder write.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    @Override
    public Table _nameCoreInstance(CoreInstance value)
    {
        // The cast accepts null or a StringCoreInstance. Any other CoreInstance raises a
        // ClassCastException before the state changes.
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Table _nameRemove()
    {
        // Clears the stored name. After this, _nameCoreInstance reads an empty holder through
        // mandatory.
        this.getState(true)._name.removeAllValues();
        return this;
    }


    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        // The primary key is kept in its own holder. Changing it does not touch _columns, and
        // changing _columns does not touch it.
        return this.getState(false)._primaryKey.getValues();
    }

    @Override
    public Table _primaryKey(RichIterable<? extends Column> value)
    {
        this.getState(true)._primaryKey.setValues(value);
        return this;
    }

    @Override
    public Table _primaryKeyAdd(Column value)
    {
        // Adds one Column to the key and returns this instance, so calls can be chained.
        this.getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public Table _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        this.getState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public Table _primaryKeyRemove(Column value)
    {
        this.getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public Table _primaryKeyRemove()
    {
        this.getState(true)._primaryKey.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_primaryKey(Column oldOwner)
    {
        this.getState(true)._primaryKey.addValue(oldOwner);
    }

    @Override
    public void _sever_reverse_primaryKey(Column oldOwner)
    {
        this.getState(true)._primaryKey.removeValue(oldOwner);
    }


    @Override
    public Schema _schema()
    {
        // Returns the single Schema held, from the transaction copy when one is registered and
        // otherwise from the committed state.
        return this.getState(false)._schema.getValue();
    }

    @Override
    public Table _schema(Schema value)
    {
        this.getState(true)._schema.setValue(value);
        return this;
    }

    @Override
    public Table _schemaRemove()
    {
        this.getState(true)._schema.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_schema(Schema oldOwner)
    {
        this.getState(true)._schema.addValue(oldOwner);
    }

    @Override
    public void _sever_reverse_schema(Schema oldOwner)
    {
        this.getState(true)._schema.removeValue(oldOwner);
    }


    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // The holder stores raw CoreInstance values. The typed view is produced on every call by
        // mapping them through AnyStubHelper.fromStubsAndThen with the SetColumn wrapper function.
        return AnyStubHelper.fromStubsAndThen(this._setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored core instances unchanged, without the mapping applied by _setColumns.
        return this.getState(false)._setColumns.getValues();
    }

    @Override
    public Table _setColumns(RichIterable<? extends SetColumn> value)
    {
        // The typed setter passes its argument straight to the CoreInstance setter. Both setters
        // therefore store the same objects in one holder.
        return this._setColumnsCoreInstance(value);
    }

    @Override
    public Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        this.getState(true)._setColumns.setValues(value);
        return this;
    }

    @Override
    public Table _setColumnsAdd(SetColumn value)
    {
        return this._setColumnsAddCoreInstance(value);
    }

    @Override
    public Table _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public Table _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsAddAllCoreInstance(values);
    }

    @Override
    public Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public Table _setColumnsRemove(SetColumn value)
    {
        return this._setColumnsRemoveCoreInstance(value);
    }

    @Override
    public Table _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public Table _setColumnsRemove()
    {
        // The overload with no argument clears every set column. The one taking a SetColumn
        // removes a single value.
        this.getState(true)._setColumns.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_setColumns(SetColumn oldOwner)
    {
        this.getState(true)._setColumns.addValue(oldOwner);
    }

    @Override
    public void _sever_reverse_setColumns(SetColumn oldOwner)
    {
        this.getState(true)._setColumns.removeValue(oldOwner);
    }


    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are stored raw, like setColumns. They are mapped through the Stereotype
        // wrapper function on every read.
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.getState(false)._stereotypes.getValues();
    }

    @Override
    public Table _stereotypes(RichIterable<? extends Stereotype> value)
    {
        return this._stereotypesCoreInstance(value);
    }

    @Override
    public Table _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        this.getState(true)._stereotypes.setValues(value);
        return this;
    }

    @Override
    public Table _stereotypesAdd(Stereotype value)
    {
        // Delegates to the CoreInstance form, so both add paths write to the single _stereotypes
        // holder.
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public Table _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Table _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Table _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Table _stereotypesRemove(Stereotype value)
    {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Table _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Table _stereotypesRemove()
    {
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stereotypes(Stereotype oldOwner)
    {
        this.getState(true)._stereotypes.addValue(oldOwner);
    }

    @Override
    public void _sever_reverse_stereotypes(Stereotype oldOwner)
    {
        this.getState(true)._stereotypes.removeValue(oldOwner);
    }


    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Unlike stereotypes, tagged values are given their wrapper function when the holder is
        // built. The typed values therefore come straight from getValues.
        return this.getState(false)._taggedValues.getValues();
    }

    @Override
    public Table _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        this.getState(true)._taggedValues.setValues(value);
        return this;
    }

    @Override
    public Table _taggedValuesAdd(TaggedValue value)
    {
        // Adds one TaggedValue to those already held and returns this instance.
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Table _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Table _taggedValuesRemove(TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Table _taggedValuesRemove()
    {
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_taggedValues(TaggedValue oldOwner)
    {
        this.getState(true)._taggedValues.addValue(oldOwner);
    }

    @Override
    public void _sever_reverse_taggedValues(TaggedValue oldOwner)
    {
        this.getState(true)._taggedValues.removeValue(oldOwner);
    }


    @Override
    public Boolean _temporaryTable()
    {
        // Converts the held BooleanCoreInstance to a Java Boolean through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToBoolean(this._temporaryTableCoreInstance());
    }

    @Override
    public BooleanCoreInstance _temporaryTableCoreInstance()
    {
        return this.getState(false)._temporaryTable.getValue();
    }

    @Override
    public Table _temporaryTable(Boolean value)
    {
        // Converts the Boolean to a core instance in this repository, then uses the CoreInstance
        // setter.
        return this._temporaryTableCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    @Override
    public Table _temporaryTableCoreInstance(CoreInstance value)
    {
        // Accepts null or a BooleanCoreInstance. Any other CoreInstance raises a
        // ClassCastException from the cast.
        this.getState(true)._temporaryTable.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public Table _temporaryTableRemove()
    {
        this.getState(true)._temporaryTable.removeAllValues();
        return this;
    }

    /**
     * Chooses which _State an access uses. With no transaction, or a closed one, the committed
     * state is used. In an open transaction, a write registers a copy first, and any access
     * returns the transaction's state once one exists. A read before any write in the transaction
     * still sees the committed state.
     */
    private TableLazyComponent._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The isRegistered check makes only the first write register a copy. A second
            // registration would replace the copy and drop that transaction's earlier edits. The
            // copy is always taken from the committed this.state.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new TableLazyComponent._State(this.state));
            }
            TableLazyComponent._State transactionState = (TableLazyComponent._State)transaction.getState(this);
            // The transaction has no state for this instance when nothing has written through
            // getState(true) during it so far.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one PropertyValue per property: a OneValue for each to-one property and a ManyValues
     * for each to-many property. Instances are replaced as a whole on commit rather than edited
     * field by field.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Milestoning> _milestoning;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Column> _primaryKey;
        private final OneValue<Schema> _schema;
        /**
         * setColumns and stereotypes are held as raw CoreInstance values. Their typed views are
         * built in the getters instead.
         */
        private final ManyValues<CoreInstance> _setColumns;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<BooleanCoreInstance> _temporaryTable;

        private _State(
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder
        )
        {
            super(instanceData);

            // Indexes the serialized property values by name once, so each holder below needs only
            // one map lookup. A property absent from the data gives null from get, and that null
            // is passed on unchanged.
            MutableMap<String, PropertyValues> propertyValuesByName = TableLazyComponent.indexPropertyValues(instanceData);

            // Every holder receives the same three resolvers and true. Where a trailing function
            // is given, it is the FROM_CORE_INSTANCE_FN of the wrapper for that property's type.
            this._classifierGenericType = TableLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = TableLazyComponent.newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = TableLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._milestoning = TableLazyComponent.newToManyPropertyValue(propertyValuesByName.get("milestoning"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name and temporaryTable get no wrapper function, since they hold primitive core
            // instances.
            this._name = TableLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._primaryKey = TableLazyComponent.newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schema = TableLazyComponent.newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed, matching the raw CoreInstance holders that the
            // setColumns and stereotypes getters map on read.
            this._setColumns = TableLazyComponent.newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stereotypes = TableLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = TableLazyComponent.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._temporaryTable = TableLazyComponent.newToOnePropertyValue(propertyValuesByName.get("temporaryTable"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both for the first write in a transaction and for copying an instance. Each of the
         * eleven holders is replaced by the result of its own copy().
         */
        private _State(TableLazyComponent._State source)
        {
            // Base-class state is copied first. The property holders are copied after it.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._milestoning = source._milestoning.copy();
            this._name = source._name.copy();
            this._primaryKey = source._primaryKey.copy();
            this._schema = source._schema.copy();
            this._setColumns = source._setColumns.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._temporaryTable = source._temporaryTable.copy();
        }
    }
}
