/*
 * Implements the relational View element as a lazily loaded instance whose fifteen properties live
 * in a _State object of value holders, built from serialized InstanceData and a set of resolvers.
 * Every getter reads through getState(false), and every setter, adder, remover and reverse-link
 * method writes through getState(true). Inside an open repository transaction, that write path
 * first registers a private copy of the committed state, so edits stay in the copy. commit then
 * installs the transaction's copy as the new committed state. Generic key access pairs KEY_INDEX,
 * for the key list and key resolution, with getPropertyValue, which returns the holder behind each
 * name.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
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
 * getFullSystemPath always answers the View path. The key index lists keys from eight type paths:
 * seven supertypes, such as Any, SetRelation and NamedRelation, plus View's own three keys.
 */
public class ViewLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements View
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::View";
    /**
     * Sized for 15 keys, which matches the entries added below: 1 + 1 + 2 + 1 + 5 + 1 + 1 + 3 =
     * 15. Each key is recorded under the type path that declares it, and getRealKeyByName looks
     * names up here. The same 15 names must also appear in the getPropertyValue switch and as
     * holders in _State, or a listed key would resolve to no value.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey")
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKeys("Root::meta::relational::metamodel::relation::View", "columnMappings", "primaryKey", "schema")
            .build();

    /**
     * The committed state. It is volatile so that a state installed by commit is seen by readers
     * on other threads. Edits made while a transaction is open go to the copy registered with that
     * transaction, and replace this field only through commit.
     */
    private volatile _State state;

    public ViewLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives only the instance data and the reference resolver. The back
        // references, the internal id and primitive resolvers and the element builder are handed
        // only to _State.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds an independent instance from the state source reads, uncommitted edits too. Changes
     * to the copy's values do not reach the source, because the _State copy constructor copies
     * every holder.
     */
    public ViewLazyComponent(ViewLazyComponent source)
    {
        super(source);
        // getState(false) never registers anything with a transaction, so taking a copy does not
        // mark the source as modified.
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Answers from the static KEY_INDEX, so every instance shares the same resolution from
        // short key name to its entry.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes the state the transaction holds for this instance as the new committed state.
        // Edits made through getState(true) during the transaction lived only in that registered
        // copy, so readers outside the transaction see them only from this point.
        this.state = (_State)transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Maps each of the 15 keys to its holder and returns null for any other name. forWrite is
        // passed straight to getState, so a lookup for writing inside an open transaction
        // registers this instance and returns the transaction's holder, while a read may return
        // the committed one.
        switch (key)
        {
            case "classifierGenericType": return getState(forWrite)._classifierGenericType;
            case "columnMappings": return getState(forWrite)._columnMappings;
            case "columns": return getState(forWrite)._columns;
            case "distinct": return getState(forWrite)._distinct;
            case "elementOverride": return getState(forWrite)._elementOverride;
            case "filter": return getState(forWrite)._filter;
            case "groupBy": return getState(forWrite)._groupBy;
            case "mainTableAlias": return getState(forWrite)._mainTableAlias;
            case "name": return getState(forWrite)._name;
            case "primaryKey": return getState(forWrite)._primaryKey;
            case "schema": return getState(forWrite)._schema;
            case "setColumns": return getState(forWrite)._setColumns;
            case "stereotypes": return getState(forWrite)._stereotypes;
            case "taggedValues": return getState(forWrite)._taggedValues;
            case "userDefinedPrimaryKey": return getState(forWrite)._userDefinedPrimaryKey;
            default: return null;
        }
    }

    @Override
    public View copy()
    {
        return new ViewLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Reads never register with a transaction. During a transaction, this returns the
        // committed value until some write to any property of this instance has created the
        // transaction copy.
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public View _classifierGenericType(GenericType value)
    {
        // Like every writer here, this calls getState(true) once. Inside a transaction, the first
        // such call copies the whole state, so later writes to other properties of this instance
        // land in that same copy.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public View _classifierGenericTypeRemove()
    {
        // Clears the single to-one value. Further reads then see an empty holder rather than a
        // removed reference.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link entry point. It changes the same holder as the fluent setter, but it calls
     * addValue instead of setValue and returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Counterpart of the reverse add. It removes only the given value through the write state.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public RichIterable<? extends ColumnMapping> _columnMappings()
    {
        return getState(false)._columnMappings.getValues();
    }

    @Override
    public View _columnMappings(RichIterable<? extends ColumnMapping> value)
    {
        // setValues replaces the list as a whole, whereas _columnMappingsAddAll appends to the
        // values already held.
        getState(true)._columnMappings.setValues(value);
        return this;
    }

    @Override
    public View _columnMappingsAdd(ColumnMapping value)
    {
        getState(true)._columnMappings.addValue(value);
        return this;
    }

    @Override
    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> value)
    {
        getState(true)._columnMappings.addValues(value);
        return this;
    }

    @Override
    public View _columnMappingsRemove(ColumnMapping value)
    {
        // Removes only the given mapping. The overload without arguments clears every mapping.
        getState(true)._columnMappings.removeValue(value);
        return this;
    }

    @Override
    public View _columnMappingsRemove()
    {
        getState(true)._columnMappings.removeAllValues();
        return this;
    }

    /**
     * Reverse-link add for columnMappings. It uses the same addValue as _columnMappingsAdd, but it
     * is not fluent.
     */
    public void _reverse_columnMappings(ColumnMapping value)
    {
        getState(true)._columnMappings.addValue(value);
    }

    public void _sever_reverse_columnMappings(ColumnMapping value)
    {
        getState(true)._columnMappings.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Typed as RelationalOperationElement rather than Column, and kept apart from primaryKey,
        // which holds Column values. The _State holder for it was built with the
        // RelationalOperationElement wrapper function.
        return getState(false)._columns.getValues();
    }

    @Override
    public View _columns(RichIterable<? extends RelationalOperationElement> value)
    {
        // Replaces every column in one call. To append, use _columnsAdd or _columnsAddAll.
        getState(true)._columns.setValues(value);
        return this;
    }

    @Override
    public View _columnsAdd(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        getState(true)._columns.addValues(value);
        return this;
    }

    @Override
    public View _columnsRemove(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public View _columnsRemove()
    {
        getState(true)._columns.removeAllValues();
        return this;
    }

    public void _reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
    }

    @Override
    public Boolean _distinct()
    {
        // Optional flag: PrimitiveHelper turns the stored BooleanCoreInstance into a Boolean.
        // Unlike name and userDefinedPrimaryKey, the read runs through no mandatory check.
        return PrimitiveHelper.optionalInstanceToBoolean(this._distinctCoreInstance());
    }

    public BooleanCoreInstance _distinctCoreInstance()
    {
        return (BooleanCoreInstance)getState(false)._distinct.getValue();
    }

    @Override
    public View _distinct(Boolean value)
    {
        // Converts the Java Boolean into a core instance of this instance's repository, then
        // stores it through the core-instance setter, so both setters leave the holder with the
        // same representation.
        return this._distinctCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public View _distinctCoreInstance(CoreInstance value)
    {
        // The cast rejects any CoreInstance that is not a BooleanCoreInstance with a
        // ClassCastException. Because Java evaluates getState(true) before the argument, a
        // transaction has already registered this instance by the time such a cast fails.
        getState(true)._distinct.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public View _distinctRemove()
    {
        // Clears the flag entirely. A later _distinct() reads an empty holder rather than a stored
        // false.
        getState(true)._distinct.removeAllValues();
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Single optional override, read from the committed state or from the transaction copy if
        // one exists.
        return (ElementOverride)getState(false)._elementOverride.getValue();
    }

    @Override
    public View _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public View _elementOverrideRemove()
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
    public FilterMapping _filter()
    {
        // Single FilterMapping. Setting it replaces any earlier filter, and _filterRemove leaves
        // none.
        return (FilterMapping)getState(false)._filter.getValue();
    }

    @Override
    public View _filter(FilterMapping value)
    {
        getState(true)._filter.setValue(value);
        return this;
    }

    @Override
    public View _filterRemove()
    {
        getState(true)._filter.removeAllValues();
        return this;
    }

    public void _reverse_filter(FilterMapping value)
    {
        getState(true)._filter.addValue(value);
    }

    public void _sever_reverse_filter(FilterMapping value)
    {
        getState(true)._filter.removeValue(value);
    }

    @Override
    public GroupByMapping _groupBy()
    {
        // Single GroupByMapping, handled the same way as filter: set replaces, remove clears.
        return (GroupByMapping)getState(false)._groupBy.getValue();
    }

    @Override
    public View _groupBy(GroupByMapping value)
    {
        getState(true)._groupBy.setValue(value);
        return this;
    }

    @Override
    public View _groupByRemove()
    {
        getState(true)._groupBy.removeAllValues();
        return this;
    }

    public void _reverse_groupBy(GroupByMapping value)
    {
        getState(true)._groupBy.addValue(value);
    }

    public void _sever_reverse_groupBy(GroupByMapping value)
    {
        getState(true)._groupBy.removeValue(value);
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        // Single TableAlias, stored in a to-one holder built with the TableAlias wrapper function.
        return (TableAlias)getState(false)._mainTableAlias.getValue();
    }

    @Override
    public View _mainTableAlias(TableAlias value)
    {
        getState(true)._mainTableAlias.setValue(value);
        return this;
    }

    @Override
    public View _mainTableAliasRemove()
    {
        getState(true)._mainTableAlias.removeAllValues();
        return this;
    }

    public void _reverse_mainTableAlias(TableAlias value)
    {
        getState(true)._mainTableAlias.addValue(value);
    }

    public void _sever_reverse_mainTableAlias(TableAlias value)
    {
        getState(true)._mainTableAlias.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Returns the name as a Java String. The conversion only sees the core instance that the
        // mandatory check in _nameCoreInstance passes on.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // Unlike the optional properties, the raw value is passed to mandatory together with the
        // property name before it is returned.
        return (StringCoreInstance)mandatory((StringCoreInstance)getState(false)._name.getValue(), "name");
    }

    @Override
    public View _name(String value)
    {
        // Builds a StringCoreInstance in this repository from the Java string, then stores it
        // through the core-instance setter.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public View _nameCoreInstance(CoreInstance value)
    {
        // The cast limits stored names to StringCoreInstance values. Any other core instance fails
        // with a ClassCastException.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public View _nameRemove()
    {
        // Empties the name holder. Reads afterwards still route the missing value through
        // mandatory.
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        // Holds Column values. Nothing in this class derives userDefinedPrimaryKey from whether
        // this list is empty; the two are set independently.
        return getState(false)._primaryKey.getValues();
    }

    @Override
    public View _primaryKey(RichIterable<? extends Column> value)
    {
        // Replaces the whole key list. The Add and AddAll variants extend it instead.
        getState(true)._primaryKey.setValues(value);
        return this;
    }

    @Override
    public View _primaryKeyAdd(Column value)
    {
        getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public View _primaryKeyAddAll(RichIterable<? extends Column> value)
    {
        getState(true)._primaryKey.addValues(value);
        return this;
    }

    @Override
    public View _primaryKeyRemove(Column value)
    {
        getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public View _primaryKeyRemove()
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
        // Single Schema reference, stored in a to-one holder built with the Schema wrapper
        // function.
        return (Schema)getState(false)._schema.getValue();
    }

    @Override
    public View _schema(Schema value)
    {
        getState(true)._schema.setValue(value);
        return this;
    }

    @Override
    public View _schemaRemove()
    {
        getState(true)._schema.removeAllValues();
        return this;
    }

    /**
     * Reverse-link add for schema, writing through the same holder as the fluent setter.
     */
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
        // setColumns are stored as raw CoreInstance values with no wrapper in _State. This read
        // passes them through AnyStubHelper.fromStubsAndThen with the SetColumn wrapper function,
        // so callers receive SetColumn views.
        return AnyStubHelper.fromStubsAndThen(_setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored values unconverted, for callers that work with plain CoreInstance.
        return getState(false)._setColumns.getValues();
    }

    @Override
    public View _setColumns(RichIterable<? extends SetColumn> value)
    {
        // The typed setter delegates to the CoreInstance variant, which compiles because a
        // SetColumn is a CoreInstance. Both paths store into the same untyped holder.
        return this._setColumnsCoreInstance(value);
    }

    @Override
    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        getState(true)._setColumns.setValues(value);
        return this;
    }

    @Override
    public View _setColumnsAdd(SetColumn value)
    {
        // Same delegation for a single add: the value goes into the holder as a plain
        // CoreInstance.
        return this._setColumnsAddCoreInstance(value);
    }

    @Override
    public View _setColumnsAddCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public View _setColumnsAddAll(RichIterable<? extends SetColumn> value)
    {
        return this._setColumnsAddAllCoreInstance(value);
    }

    @Override
    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        getState(true)._setColumns.addValues(value);
        return this;
    }

    @Override
    public View _setColumnsRemove(SetColumn value)
    {
        return this._setColumnsRemoveCoreInstance(value);
    }

    @Override
    public View _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public View _setColumnsRemove()
    {
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    /**
     * Reverse-link add on the untyped holder. Unlike the fluent adders, it returns nothing.
     */
    public void _reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.removeValue(value);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same pattern as setColumns: values are stored raw and converted on read with the
        // Stereotype wrapper function.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public View _stereotypes(RichIterable<? extends Stereotype> value)
    {
        // Delegates to the CoreInstance setter, so typed and untyped writes share one holder and
        // one representation.
        return this._stereotypesCoreInstance(value);
    }

    @Override
    public View _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        getState(true)._stereotypes.setValues(value);
        return this;
    }

    @Override
    public View _stereotypesAdd(Stereotype value)
    {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public View _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public View _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        return this._stereotypesAddAllCoreInstance(value);
    }

    @Override
    public View _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        getState(true)._stereotypes.addValues(value);
        return this;
    }

    @Override
    public View _stereotypesRemove(Stereotype value)
    {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public View _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        // Removes one stereotype by value. The overload without arguments clears them all.
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public View _stereotypesRemove()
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
        // Unlike stereotypes, tagged values are held in a typed holder built with the TaggedValue
        // wrapper function. Reads therefore return the holder's values directly, with no
        // stub-conversion pass.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public View _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        // Replaces every tagged value at once. _taggedValuesAdd appends one.
        getState(true)._taggedValues.setValues(value);
        return this;
    }

    @Override
    public View _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public View _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        getState(true)._taggedValues.addValues(value);
        return this;
    }

    @Override
    public View _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public View _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse-link add for taggedValues, the same holder update as _taggedValuesAdd without the
     * fluent return.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        // Returns a primitive boolean from the optional-to-Boolean helper. The core instance it
        // converts has already gone through the mandatory check in
        // _userDefinedPrimaryKeyCoreInstance.
        return PrimitiveHelper.optionalInstanceToBoolean(_userDefinedPrimaryKeyCoreInstance());
    }

    public BooleanCoreInstance _userDefinedPrimaryKeyCoreInstance()
    {
        // Like name, this property is read through mandatory with its key name, unlike the
        // optional distinct flag.
        return (BooleanCoreInstance)mandatory((BooleanCoreInstance)getState(false)._userDefinedPrimaryKey.getValue(), "userDefinedPrimaryKey");
    }

    @Override
    public View _userDefinedPrimaryKey(boolean value)
    {
        // Converts the primitive into a BooleanCoreInstance of this repository before storing it,
        // as the distinct setter does.
        return this._userDefinedPrimaryKeyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public View _userDefinedPrimaryKeyCoreInstance(CoreInstance value)
    {
        // Only a BooleanCoreInstance can be stored here. Other core instances fail on the cast.
        getState(true)._userDefinedPrimaryKey.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public View _userDefinedPrimaryKeyRemove()
    {
        // Leaves the holder empty. A later read still passes that empty value through mandatory.
        getState(true)._userDefinedPrimaryKey.removeAllValues();
        return this;
    }

    /**
     * Chooses which state a call sees. With no transaction, or a closed one, it returns the
     * committed state, so writes then change that state directly. With an open transaction, the
     * first write registers a copy of the committed state, and later calls reuse that copy because
     * isRegistered is then true. Example: _name("a") followed by _schema(s) in one transaction
     * makes one copy; both edits land in it and reach this.state only on commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            if (forWrite && !tx.isRegistered(this))
            {
                // The copy is taken from this.state, which holds the committed values at the
                // moment of the first write in this transaction.
                tx.registerModified(this, new _State(this.state));
            }
            // Reads also get the transaction's copy once it exists. If the transaction holds no
            // state for this instance, the committed state is used instead.
            _State txState = (_State)tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property: OneValue for the to-one properties and ManyValues for
     * the to-many ones. As a non-static inner class, each state keeps a reference to the instance
     * that created it.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<ColumnMapping> _columnMappings;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<BooleanCoreInstance> _distinct;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<FilterMapping> _filter;
        private final OneValue<GroupByMapping> _groupBy;
        private final OneValue<TableAlias> _mainTableAlias;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Column> _primaryKey;
        private final OneValue<Schema> _schema;
        /**
         * These two holders store raw CoreInstance values. _setColumns and _stereotypes convert
         * them on read.
         */
        private final ManyValues<CoreInstance> _setColumns;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<BooleanCoreInstance> _userDefinedPrimaryKey;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name. A property absent from the data
            // yields null from get, and that null is what the holder factory receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Object-valued properties are given a wrapper function. The primitives distinct, name
            // and userDefinedPrimaryKey, and the untyped setColumns and stereotypes, get none.
            // Every holder receives the same true argument.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columnMappings = newToManyPropertyValue(propertyValuesByName.get("columnMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._distinct = newToOnePropertyValue(propertyValuesByName.get("distinct"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filter = newToOnePropertyValue(propertyValuesByName.get("filter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._groupBy = newToOnePropertyValue(propertyValuesByName.get("groupBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._mainTableAlias = newToOnePropertyValue(propertyValuesByName.get("mainTableAlias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schema = newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._userDefinedPrimaryKey = newToOnePropertyValue(propertyValuesByName.get("userDefinedPrimaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State that)
        {
            // Each holder is replaced by its own copy() result instead of the same reference, so
            // the new state and that do not share holder objects.
            super(that);
            this._classifierGenericType = that._classifierGenericType.copy();
            this._columnMappings = that._columnMappings.copy();
            this._columns = that._columns.copy();
            this._distinct = that._distinct.copy();
            this._elementOverride = that._elementOverride.copy();
            this._filter = that._filter.copy();
            this._groupBy = that._groupBy.copy();
            this._mainTableAlias = that._mainTableAlias.copy();
            this._name = that._name.copy();
            this._primaryKey = that._primaryKey.copy();
            this._schema = that._schema.copy();
            this._setColumns = that._setColumns.copy();
            this._stereotypes = that._stereotypes.copy();
            this._taggedValues = that._taggedValues.copy();
            this._userDefinedPrimaryKey = that._userDefinedPrimaryKey.copy();
        }
    }
}
