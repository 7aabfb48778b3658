/*
 * Holds the thirteen property values of one view-select-SQL-query relation instance, built from
 * serialized InstanceData with the resolvers passed to the constructor, and exposes them through
 * typed getters, fluent setters and the string-keyed getPropertyValue. All values live in a _State
 * object. Reads go through getState(false) and writes through getState(true). When the repository
 * has an open transaction, the first write registers a copy of the committed state with it, so
 * edits land on that copy until commit adopts it. KEY_INDEX ties each short key name to the path
 * of the type that declares it.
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

public class ViewSelectSQLQueryLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ViewSelectSQLQuery
{
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";
    /**
     * The builder argument 13 equals the number of keys registered below: 1 + 1 + 2 + 1 + 1 + 1 +
     * 4 + 2. Each key is filed under the path of the type that declares it, so inherited keys such
     * as name sit under NamedRelation rather than ViewSelectSQLQuery. Adding a property means
     * adding its key here, a case in getPropertyValue and a field in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation","setColumns")
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation","name")
            .withKey("Root::meta::relational::metamodel::relation::Relation","columns")
            .withKeys("Root::meta::relational::metamodel::relation::Table","milestoning", "primaryKey", "schema", "temporaryTable")
            .withKeys("Root::meta::relational::metamodel::relation::ViewSelectSQLQuery","selectSQLQuery", "view")
            .build();

    /**
     * This is the committed state, used whenever no transaction is open or the open transaction
     * holds no state for this instance. It is replaced as a whole by commit, and volatile makes
     * that swap visible to threads that read it later.
     */
    private volatile _State state;

    /**
     * Builds the committed state directly from the instance data. No transaction is involved, so
     * the new instance starts with no pending edits anywhere.
     */
    public ViewSelectSQLQueryLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The super constructor keeps only the instance data and reference resolver. The back
        // references and the other resolvers are consumed only by _State, which builds every
        // property value from them.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Reads the state the source reads, so edits pending in an open transaction on the source are
     * carried over.
     */
    public ViewSelectSQLQueryLazyComponent (ViewSelectSQLQueryLazyComponent source)
    {
        super(source);
        // The copy gets its own _State built by the _State copy constructor, so the copy and the
        // source hold separate PropertyValue objects. Passing false means reading the source never
        // registers it with a transaction.
        this.state = new _State(source.getState(false));
    }

    /**
     * These are the short names, one per property, without the declaring-type paths.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup goes through KEY_INDEX, where each short name was registered against the path of
     * its declaring type.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts whatever state the transaction recorded for this instance, normally the copy
     * registered by the first write in getState. After this, reads outside the transaction see the
     * edits made under it.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Maps a short key name to the matching field of the current state. forWrite is passed to
     * getState, so a write lookup inside an open transaction first registers a private copy. For
     * example, "name" with forWrite true returns the copy's _name, not the committed one.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "columns":
            {
                return getState(forWrite)._columns;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "milestoning":
            {
                return getState(forWrite)._milestoning;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "primaryKey":
            {
                return getState(forWrite)._primaryKey;
            }
            case "schema":
            {
                return getState(forWrite)._schema;
            }
            case "selectSQLQuery":
            {
                return getState(forWrite)._selectSQLQuery;
            }
            case "setColumns":
            {
                return getState(forWrite)._setColumns;
            }
            case "stereotypes":
            {
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                return getState(forWrite)._taggedValues;
            }
            case "temporaryTable":
            {
                return getState(forWrite)._temporaryTable;
            }
            case "view":
            {
                return getState(forWrite)._view;
            }
        }

        // Any key not among the thirteen handled above ends up here, including full paths and
        // names that differ only in case.
        return null;
    }

    @Override
    public ViewSelectSQLQuery copy()
    {
        // Goes through the copy constructor, so pending transaction edits on this instance are
        // carried into the copy.
        return new ViewSelectSQLQueryLazyComponent(this);
    }


    /**
     * This read uses getState(false), so it never registers a transaction copy. Inside a
     * transaction that has not yet written to this instance, it sees the committed value.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericType(GenericType value)
    {
        // Using getState(true) makes the first write in an open transaction register a copy.
        // setValue then acts on that copy, leaving the committed state untouched until commit.
        getState(true)._classifierGenericType.setValue(value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericTypeRemove()
    {
        // This clears the value rather than setting null through the setter.
        getState(true)._classifierGenericType.removeAllValues();
        return (ViewSelectSQLQuery)this;
    }

    /**
     * Unlike the setter, this goes through addValue on the to-one holder, and the matching sever
     * method uses removeValue for that single value. Both write through getState(true), so they
     * follow the same transaction rules as the setters.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }


    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // The values come back as stored, already typed, because _columns was built with a wrapper
        // function in _State.
        return getState(false)._columns.getValues();
    }

    @Override
    public ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // setValues replaces the whole collection. The Add and AddAll methods below append to it
        // instead.
        getState(true)._columns.setValues(values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.addValues(values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        // removeValue drops only the given element, while the no-argument overload below empties
        // the collection.
        getState(true)._columns.removeValue(value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove()
    {
        getState(true)._columns.removeAllValues();
        return (ViewSelectSQLQuery)this;
    }

    public void _reverse_columns(RelationalOperationElement value)
    {
        // This appends exactly as _columnsAdd does, but returns nothing, so it cannot be chained.
        getState(true)._columns.addValue(value);
    }


    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        // The getter casts to ElementOverride. The holder was built with the ElementOverride
        // wrapper function, which the cast relies on.
        return (ElementOverride)getState(false)._elementOverride.getValue();
    }

    @Override
    public ViewSelectSQLQuery _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return (ViewSelectSQLQuery)this;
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
        // Milestoning values are typed through the wrapper function passed when the state was
        // built, so no conversion happens here.
        return getState(false)._milestoning.getValues();
    }

    @Override
    public ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> values)
    {
        getState(true)._milestoning.setValues(values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningAdd(Milestoning value)
    {
        getState(true)._milestoning.addValue(value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        getState(true)._milestoning.addValues(values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove(Milestoning value)
    {
        getState(true)._milestoning.removeValue(value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove()
    {
        getState(true)._milestoning.removeAllValues();
        return (ViewSelectSQLQuery)this;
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
        // The stored StringCoreInstance is turned into a plain String by
        // PrimitiveHelper.optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // Unlike the optional to-one getters such as _schema, this read is passed through
        // mandatory, tagged with the key "name".
        return mandatory((StringCoreInstance)getState(false)._name.getValue(), "name");
    }

    @Override
    public ViewSelectSQLQuery _name(String value)
    {
        // The String is first converted to a StringCoreInstance in this instance's repository,
        // because the holder stores core instances rather than Java strings.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public ViewSelectSQLQuery _nameCoreInstance(CoreInstance value)
    {
        // The cast means any non-null CoreInstance that is not a StringCoreInstance fails here
        // with a ClassCastException, before the state is touched.
        getState(true)._name.setValue((StringCoreInstance)value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        // Primary-key columns are kept as their own list, separate from the relation's columns
        // collection.
        return getState(false)._primaryKey.getValues();
    }

    @Override
    public ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> values)
    {
        getState(true)._primaryKey.setValues(values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAdd(Column value)
    {
        getState(true)._primaryKey.addValue(value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        getState(true)._primaryKey.addValues(values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove(Column value)
    {
        getState(true)._primaryKey.removeValue(value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove()
    {
        getState(true)._primaryKey.removeAllValues();
        return (ViewSelectSQLQuery)this;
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
        // Schema is an optional to-one property. The getter returns the raw value, with no
        // mandatory check as in _nameCoreInstance.
        return (Schema)getState(false)._schema.getValue();
    }

    @Override
    public ViewSelectSQLQuery _schema(Schema value)
    {
        getState(true)._schema.setValue(value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _schemaRemove()
    {
        getState(true)._schema.removeAllValues();
        return (ViewSelectSQLQuery)this;
    }

    public void _reverse_schema(Schema value)
    {
        getState(true)._schema.addValue(value);
    }


    public void _sever_reverse_schema(Schema value)
    {
        getState(true)._schema.removeValue(value);
    }

    @Override
    public SelectSQLQuery _selectSQLQuery()
    {
        // The cast relies on the SelectSQLQuery wrapper function that _State passed for this
        // property.
        return (SelectSQLQuery)getState(false)._selectSQLQuery.getValue();
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery value)
    {
        getState(true)._selectSQLQuery.setValue(value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQueryRemove()
    {
        getState(true)._selectSQLQuery.removeAllValues();
        return (ViewSelectSQLQuery)this;
    }

    public void _reverse_selectSQLQuery(SelectSQLQuery value)
    {
        getState(true)._selectSQLQuery.addValue(value);
    }


    public void _sever_reverse_selectSQLQuery(SelectSQLQuery value)
    {
        getState(true)._selectSQLQuery.removeValue(value);
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // _setColumns is built in _State without a wrapper function, so it holds raw
        // CoreInstances. Each read converts them with AnyStubHelper.fromStubsAndThen and then the
        // SetColumn wrapper function, and the conversion is repeated on every call.
        return AnyStubHelper.fromStubsAndThen(_setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return getState(false)._setColumns.getValues();
    }

    @Override
    public ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The typed setter delegates to the CoreInstance variant, since a collection of SetColumn
        // is also a collection of CoreInstance. Typed and raw callers therefore share one write
        // path.
        return _setColumnsCoreInstance(values);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.setValues(values);
        // This returns this without a cast, unlike the typed properties, because the instance
        // already implements ViewSelectSQLQuery.
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        return _setColumnsAddCoreInstance(value);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return _setColumnsAddAllCoreInstance(values);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        return _setColumnsRemoveCoreInstance(value);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove()
    {
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn value)
    {
        // A SetColumn is stored directly as a CoreInstance here; it is converted back only when
        // read through _setColumns.
        getState(true)._setColumns.addValue(value);
    }


    public void _sever_reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.removeValue(value);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes use the same pattern as setColumns: raw storage, with the stub conversion
        // and the Stereotype wrapper applied on each read.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // This returns the stored core instances without the conversion applied by _stereotypes.
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public ViewSelectSQLQuery _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public ViewSelectSQLQuery _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemove()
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
        // Unlike stereotypes, tagged values are stored already wrapped, so they are returned
        // directly.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public ViewSelectSQLQuery _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return (ViewSelectSQLQuery)this;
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
        // This returns the Boolean form of the stored instance through
        // PrimitiveHelper.optionalInstanceToBoolean. There is no mandatory check, in contrast with
        // _nameCoreInstance.
        return PrimitiveHelper.optionalInstanceToBoolean(_temporaryTableCoreInstance());
    }

    public BooleanCoreInstance _temporaryTableCoreInstance()
    {
        return (BooleanCoreInstance)getState(false)._temporaryTable.getValue();
    }

    @Override
    public ViewSelectSQLQuery _temporaryTable(Boolean value)
    {
        // The Boolean is converted to a core instance in this repository before it is stored.
        return _temporaryTableCoreInstance(PrimitiveHelper.booleanToCoreInstance(value,getRepository()));
    }

    public ViewSelectSQLQuery _temporaryTableCoreInstance(CoreInstance value)
    {
        // Any non-null value that is not a BooleanCoreInstance fails at this cast with a
        // ClassCastException.
        getState(true)._temporaryTable.setValue((BooleanCoreInstance)value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _temporaryTableRemove()
    {
        getState(true)._temporaryTable.removeAllValues();
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public View _view()
    {
        // The cast relies on the View wrapper function that _State passed for this property.
        return (View)getState(false)._view.getValue();
    }

    @Override
    public ViewSelectSQLQuery _view(View value)
    {
        getState(true)._view.setValue(value);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _viewRemove()
    {
        getState(true)._view.removeAllValues();
        return (ViewSelectSQLQuery)this;
    }

    public void _reverse_view(View value)
    {
        getState(true)._view.addValue(value);
    }


    public void _sever_reverse_view(View value)
    {
        // This removes only the given view value through removeValue, whereas _viewRemove clears
        // the property entirely.
        getState(true)._view.removeValue(value);
    }



    /**
     * Chooses which _State every accessor acts on. With no transaction, or a closed one, it is
     * always the committed state. In an open transaction, a write by an unregistered instance
     * first registers a copy of the committed state, so the first write copies and later writes
     * reuse that copy. Reads by an unregistered instance fall back to the committed state when the
     * transaction returns no state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registering before the lookup below is what makes a write land on the transaction
            // copy. Without it, the lookup would fall through and the write would modify the
            // committed state directly.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            // For a registered instance, this returns the copy from registerModified or the state
            // the transaction already held.
            _State transactionState = (_State)transaction.getState(this);

            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Holds one PropertyValue per key. To-one properties use OneValue and to-many properties use
     * ManyValues. The object is either built from instance data or copied from another state, so
     * each transaction can edit its own set of holders.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {

        /**
         * Each field is final: changes go through the holder's own set, add and remove methods,
         * and a new state is needed only to start a transaction copy.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Milestoning> _milestoning;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Column> _primaryKey;
        private final OneValue<Schema> _schema;
        private final OneValue<SelectSQLQuery> _selectSQLQuery;
        /**
         * Declared over CoreInstance rather than SetColumn because these values are stored
         * unconverted. The same holds for _stereotypes.
         */
        private final ManyValues<CoreInstance> _setColumns;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<BooleanCoreInstance> _temporaryTable;
        private final OneValue<View> _view;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Each property looks up its serialized values by key name from this map.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._milestoning = newToManyPropertyValue(propertyValuesByName.get("milestoning"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name and temporaryTable are primitives, so no wrapper function is passed. The
            // getters convert them through PrimitiveHelper instead.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schema = newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._selectSQLQuery = newToOnePropertyValue(propertyValuesByName.get("selectSQLQuery"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed here, unlike columns or taggedValues. That is why
            // _setColumns and _stereotypes convert their values on each read.
            this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._temporaryTable = newToOnePropertyValue(propertyValuesByName.get("temporaryTable"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._view = newToOnePropertyValue(propertyValuesByName.get("view"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies every holder through its own copy method, giving this state separate
         * PropertyValue objects from the source. getState relies on that when it registers a
         * transaction copy.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._milestoning = source._milestoning.copy();
            this._name = source._name.copy();
            this._primaryKey = source._primaryKey.copy();
            this._schema = source._schema.copy();
            this._selectSQLQuery = source._selectSQLQuery.copy();
            this._setColumns = source._setColumns.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._temporaryTable = source._temporaryTable.copy();
            this._view = source._view.copy();
        }
    }

}
