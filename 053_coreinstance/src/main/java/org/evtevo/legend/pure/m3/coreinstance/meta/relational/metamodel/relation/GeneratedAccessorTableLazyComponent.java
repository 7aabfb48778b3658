/*
 * Backs a generated-accessor table model element whose twelve properties are loaded lazily from
 * serialized instance data and changed through typed getters and fluent setters. Every accessor
 * goes through getState, which chooses between the committed _State and a per-transaction copy.
 * Reads use the transaction copy when one is registered. The first write inside an open
 * transaction registers a fresh copy of the committed state and then changes that copy. Commit
 * makes the transaction's copy the new committed state. Access by key name goes through KEY_INDEX
 * and getPropertyValue, which map the same twelve names onto the holders in _State.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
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

/**
 * Setters return this so calls can chain. The _reverse_ and _sever_reverse_ methods add or remove
 * a single value and return nothing. The ...CoreInstance variants accept untyped instances for the
 * properties that are stored untyped.
 */
public class GeneratedAccessorTableLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements GeneratedAccessorTable
{
    /**
     * Qualified path returned by getFullSystemPath, written with the Root:: prefix like the owner
     * paths in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::GeneratedAccessorTable";
    /**
     * Twelve property names, each grouped under the path of the type that declares it, and the
     * builder is sized for exactly those twelve. Names listed here must match the cases in
     * getPropertyValue and the fields of _State, or lookups by name and the typed accessors would
     * disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", "primaryKey", "schema", "temporaryTable")
            .withKey("Root::meta::relational::metamodel::relation::GeneratedAccessorTable", "sourceElement")
            .build();
    /**
     * Committed property state. It is volatile because commit replaces the whole reference, so a
     * thread that reads afterward sees the new _State and not a stale one. Edits made inside a
     * transaction go to a separate copy, not to this object.
     */
    private volatile _State state;

    public GeneratedAccessorTableLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Builds the committed state straight from the serialized instance data. The resolvers
        // passed along decide how references, internal ids and primitive values inside that data
        // become instances.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public GeneratedAccessorTableLazyComponent(GeneratedAccessorTableLazyComponent source)
    {
        super(source);
        // Copies the state the source reads, including any state pending in an open transaction
        // on the source. The new instance gets its own property holders, so later edits to either
        // instance do not reach the other.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance returns the same twelve names, taken from the shared static index.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in the shared index and returns the list KeyIndex recorded for it when
        // the index was built.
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
        // Adopts the transaction's copy as the committed state. The cast relies on the registered
        // object being a _State, which holds when getState registered it on a first write.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean write)
    {
        // Lets the base class reach a holder by name. The write flag is passed to getState, so
        // asking for a holder in order to write registers a transaction copy first, and the holder
        // returned belongs to that copy. Unknown names, including names spelled differently from
        // KEY_INDEX, give null.
        switch(keyName)
        {
            case "classifierGenericType":
                return getState(write)._classifierGenericType;
            case "columns":
                return getState(write)._columns;
            case "elementOverride":
                return getState(write)._elementOverride;
            case "milestoning":
                return getState(write)._milestoning;
            case "name":
                return getState(write)._name;
            case "primaryKey":
                return getState(write)._primaryKey;
            case "schema":
                return getState(write)._schema;
            case "setColumns":
                return getState(write)._setColumns;
            case "sourceElement":
                return getState(write)._sourceElement;
            case "stereotypes":
                return getState(write)._stereotypes;
            case "taggedValues":
                return getState(write)._taggedValues;
            case "temporaryTable":
                return getState(write)._temporaryTable;
            default:
                return null;
        }
    }

    @Override
    public GeneratedAccessorTable copy()
    {
        // Goes through the copy constructor, so the result starts from the state this instance
        // currently reads, including edits not yet committed in an open transaction.
        return new GeneratedAccessorTableLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Reads with write set to false, so reading alone never registers a transaction copy. The
        // value comes from the transaction copy only if an earlier write in that transaction
        // registered one.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public GeneratedAccessorTable _classifierGenericType(GenericType value)
    {
        // Passing true makes the first write in an open transaction register a copy of the
        // committed state, so this change stays in that copy until commit. Outside a transaction
        // it changes the committed state directly.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _classifierGenericTypeRemove()
    {
        // Empties the to-one holder. A later read returns whatever OneValue gives for an empty
        // holder.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse-link hook. It uses addValue where the setter uses setValue, so how a second
        // value on a to-one holder is handled is left to OneValue. Unlike the fluent setters it
        // returns nothing.
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only this value, so a different current value stays in place.
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Returns the values as loaded or as edited since. They are typed through the
        // RelationalOperationElement wrapper function that _State gave this holder.
        return getState(false)._columns.getValues();
    }

    @Override
    public GeneratedAccessorTable _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces every existing value. _columnsAdd and _columnsAddAll append to the existing
        // values.
        getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _columnsAdd(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _columnsRemove(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _columnsRemove()
    {
        // Drops every column, while _columnsRemove(value) drops a single one.
        getState(true)._columns.removeAllValues();
        return this;
    }

    public void _reverse_columns(RelationalOperationElement value)
    {
        // Same effect on the holder as _columnsAdd, but it does not return this for chaining.
        getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public GeneratedAccessorTable _elementOverride(ElementOverride value)
    {
        // Same copy-on-first-write path as the other setters, so within a transaction the
        // committed elementOverride is untouched until commit.
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        // Values are typed through the Milestoning wrapper function given to this holder in the
        // _State constructor.
        return getState(false)._milestoning.getValues();
    }

    @Override
    public GeneratedAccessorTable _milestoning(RichIterable<? extends Milestoning> values)
    {
        getState(true)._milestoning.setValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningAdd(Milestoning value)
    {
        getState(true)._milestoning.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        getState(true)._milestoning.addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningRemove(Milestoning value)
    {
        // Removes one matching value and leaves the rest of the list in place.
        getState(true)._milestoning.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningRemove()
    {
        getState(true)._milestoning.removeAllValues();
        return this;
    }

    public void _reverse_milestoning(Milestoning value)
    {
        getState(true)._milestoning.addValue(value);
    }

    public void _sever_reverse_milestoning(Milestoning value)
    {
        getState(true)._milestoning.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance to a String through PrimitiveHelper, after the
        // mandatory check in _nameCoreInstance has run.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // Name is the only property read through the base class's mandatory check, labeled "name"
        // so any failure names this property. The other getters return the holder's value as it
        // is.
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public GeneratedAccessorTable _name(String value)
    {
        // Wraps the String as a core instance in this instance's repository before storing it, so
        // the holder keeps the CoreInstance form.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public GeneratedAccessorTable _nameCoreInstance(CoreInstance value)
    {
        // The cast makes any non-string CoreInstance fail with ClassCastException before the
        // holder changes. Null passes the cast and is handed on to setValue.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        return getState(false)._primaryKey.getValues();
    }

    @Override
    public GeneratedAccessorTable _primaryKey(RichIterable<? extends Column> values)
    {
        // Replaces the whole primary-key list in one step, which differs from adding values one at
        // a time to existing keys.
        getState(true)._primaryKey.setValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyAdd(Column value)
    {
        getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        getState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyRemove(Column value)
    {
        getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyRemove()
    {
        getState(true)._primaryKey.removeAllValues();
        return this;
    }

    public void _reverse_primaryKey(Column value)
    {
        getState(true)._primaryKey.addValue(value);
    }

    public void _sever_reverse_primaryKey(Column value)
    {
        getState(true)._primaryKey.removeValue(value);
    }

    @Override
    public Schema _schema()
    {
        // Reads the schema through the Schema wrapper function given to this holder, with no
        // mandatory check, unlike name.
        return getState(false)._schema.getValue();
    }

    @Override
    public GeneratedAccessorTable _schema(Schema value)
    {
        getState(true)._schema.setValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _schemaRemove()
    {
        getState(true)._schema.removeAllValues();
        return this;
    }

    public void _reverse_schema(Schema value)
    {
        getState(true)._schema.addValue(value);
    }

    public void _sever_reverse_schema(Schema value)
    {
        getState(true)._schema.removeValue(value);
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // These values are kept as plain CoreInstance because _State built this holder without a
        // wrapper function. On read they go through AnyStubHelper.fromStubsAndThen together with
        // the SetColumn wrapper function to give typed values.
        return AnyStubHelper.fromStubsAndThen(_setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the raw holder contents, without the conversion that _setColumns applies.
        return getState(false)._setColumns.getValues();
    }

    @Override
    public GeneratedAccessorTable _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The typed setter hands off to the CoreInstance variant. This compiles because SetColumn
        // is a CoreInstance subtype, so both entry points write the same holder.
        return _setColumnsCoreInstance(values);
    }

    @Override
    public GeneratedAccessorTable _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.setValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsAdd(SetColumn value)
    {
        return _setColumnsAddCoreInstance(value);
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddCoreInstance(CoreInstance value)
    {
        // Appends without any type check, so any CoreInstance can enter this holder through this
        // method.
        getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return _setColumnsAddAllCoreInstance(values);
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemove(SetColumn value)
    {
        return _setColumnsRemoveCoreInstance(value);
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemove()
    {
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn value)
    {
        // Adds to the same untyped holder that the ...CoreInstance methods use.
        getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.removeValue(value);
    }

    @Override
    public PackageableElement _sourceElement()
    {
        // Typed through the PackageableElement wrapper function given to this holder.
        return getState(false)._sourceElement.getValue();
    }

    @Override
    public GeneratedAccessorTable _sourceElement(PackageableElement value)
    {
        getState(true)._sourceElement.setValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _sourceElementRemove()
    {
        getState(true)._sourceElement.removeAllValues();
        return this;
    }

    public void _reverse_sourceElement(PackageableElement value)
    {
        getState(true)._sourceElement.addValue(value);
    }

    public void _sever_reverse_sourceElement(PackageableElement value)
    {
        getState(true)._sourceElement.removeValue(value);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same untyped storage as setColumns. Stored instances are converted on each read through
        // AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public GeneratedAccessorTable _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Stereotype values pass straight to the CoreInstance setter, so both paths fill one
        // holder.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public GeneratedAccessorTable _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values are held typed, because _State gives this holder the TaggedValue wrapper
        // function. No AnyStubHelper conversion runs here on read, unlike for stereotypes.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public GeneratedAccessorTable _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    @Override
    public Boolean _temporaryTable()
    {
        // Converts the stored BooleanCoreInstance to a Boolean through PrimitiveHelper. There is
        // no mandatory check here, unlike name.
        return PrimitiveHelper.optionalInstanceToBoolean(_temporaryTableCoreInstance());
    }

    public BooleanCoreInstance _temporaryTableCoreInstance()
    {
        return (BooleanCoreInstance) getState(false)._temporaryTable.getValue();
    }

    @Override
    public GeneratedAccessorTable _temporaryTable(Boolean value)
    {
        // Wraps the Boolean as a core instance in this repository before storing it.
        return _temporaryTableCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public GeneratedAccessorTable _temporaryTableCoreInstance(CoreInstance value)
    {
        // The cast rejects any non-boolean CoreInstance with ClassCastException before the holder
        // changes.
        getState(true)._temporaryTable.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _temporaryTableRemove()
    {
        getState(true)._temporaryTable.removeAllValues();
        return this;
    }

    private _State getState(boolean write)
    {
        // Reads the repository's current transaction on every call, so the same instance reads
        // committed or pending state depending on which transaction is open at that moment.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Copy on first write: only a write registers a copy of the committed state, and only
            // once per transaction, because later writes find this instance already registered.
            // Reading alone never adds this instance to the transaction.
            if (write && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // After registration this returns the copy, so the write lands there and the committed
            // state stays unchanged until commit. For a read in a transaction with no copy
            // registered, the null check falls through to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no open transaction, reads and writes both use the committed state directly.
        return this.state;
    }

    /**
     * Holds one property holder for each key in KEY_INDEX. To-one properties use OneValue and
     * to-many properties use ManyValues.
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
         * Kept as CoreInstance rather than SetColumn. Typing happens in _setColumns on read.
         */
        private final ManyValues<CoreInstance> _setColumns;
        private final OneValue<PackageableElement> _sourceElement;
        /**
         * Untyped like setColumns. Conversion to Stereotype happens in _stereotypes.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<BooleanCoreInstance> _temporaryTable;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by name so each holder below picks up its own
            // entry. A property missing from the data gives null from the map, and the holder
            // factory receives that null.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Each holder gets the resolvers that turn serialized references, internal ids and
            // primitives into instances, plus a wrapper function that produces typed objects. Four
            // properties get no wrapper function: name, setColumns, stereotypes and
            // temporaryTable.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._milestoning = newToManyPropertyValue(propertyValuesByName.get("milestoning"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schema = newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceElement = newToOnePropertyValue(propertyValuesByName.get("sourceElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._temporaryTable = newToOnePropertyValue(propertyValuesByName.get("temporaryTable"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            // Copies the base state first, then gives each holder its own copy. Edits made to a
            // transaction copy therefore do not reach the committed state it was made from.
            super(source);

            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._milestoning = source._milestoning.copy();
            this._name = source._name.copy();
            this._primaryKey = source._primaryKey.copy();
            this._schema = source._schema.copy();
            this._setColumns = source._setColumns.copy();
            this._sourceElement = source._sourceElement.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._temporaryTable = source._temporaryTable.copy();
        }
    }
}
