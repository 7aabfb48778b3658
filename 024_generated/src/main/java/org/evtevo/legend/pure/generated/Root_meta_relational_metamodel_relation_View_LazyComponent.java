/*
 * Holds one relational View element, with each property value kept in its own holder object: a
 * OneValue for a single value or a ManyValues for a collection. The main constructor indexes the
 * serialized PropertyValues by property name. It then passes each entry, with the shared
 * resolvers, to the base class factory methods. After construction, the typed accessors and the
 * reverse-link methods each read or change only their own holder. getPropertyValue maps a property
 * name back to its holder, KEY_INDEX lists the same fifteen names under the type that declares
 * each, and copies go through the copy constructor, which copies holder by holder.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Implements View by delegating each property to a holder from the lazy package. The methods that
 * take raw CoreInstance values for setColumns and stereotypes throw UnsupportedOperationException,
 * so callers must use the typed forms.
 */
public class Root_meta_relational_metamodel_relation_View_LazyComponent extends AbstractCompiledLazyComponentInstance implements View {
    /**
     * Short form of the type path held in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "View";
    /**
     * Holds the same path that getFullSystemPath returns as a separate literal, so the two must be
     * kept in step.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::View";
    /**
     * Built once and shared by every instance. The builder is sized for 15 keys, matching the 15
     * holder fields and the 15 switch cases below. withKey registers one property under its
     * declaring type. withKeys registers a first property plus an array of further ones under one
     * type, so Any contributes classifierGenericType and elementOverride. Adding a property means
     * updating this index, the fields, both constructors and getPropertyValue together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", new String[] { "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey" })
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKeys("Root::meta::relational::metamodel::relation::View", "columnMappings", new String[] { "primaryKey", "schema" })
            .build();
    /**
     * Each field is final and assigned in both constructors. OneValue fields back the
     * single-valued accessors and ManyValues fields back the collection accessors, and the method
     * shapes below follow that split.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final ManyValues<ColumnMapping> _columnMappings;
    private final ManyValues<RelationalOperationElement> _columns;
    /**
     * Along with _name and _userDefinedPrimaryKey, this holder carries a primitive type, and these
     * three are the only holders built with the two extra functions in the constructor.
     */
    private final OneValue<Boolean> _distinct;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<FilterMapping> _filter;
    private final OneValue<GroupByMapping> _groupBy;
    private final OneValue<TableAlias> _mainTableAlias;
    private final OneValue<String> _name;
    private final ManyValues<Column> _primaryKey;
    private final OneValue<Schema> _schema;
    private final ManyValues<SetColumn> _setColumns;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final OneValue<Boolean> _userDefinedPrimaryKey;

    /**
     * repository, data and refIdResolver go to the base class. The three resolvers are handed to
     * every holder factory call so each property can be resolved from its serialized form. For a
     * property absent from data, the map lookup returns null and the factory receives that null as
     * is.
     */
    public Root_meta_relational_metamodel_relation_View_LazyComponent(ModelRepository repository, InstanceData data, ListIterable<? extends BackReference> usages, ReferenceIdResolver refIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, data, refIdResolver);
        // Indexes the values once, keyed by the plain property names that the fifteen lookups
        // below and getPropertyValue use.
        MutableMap<String, PropertyValues> valuesByName = indexPropertyValues(data);
        // Reference-typed properties like this one are built with the resolvers and the shared
        // true flag only.
        this._classifierGenericType = newToOnePropertyValue(valuesByName.get("classifierGenericType"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._columnMappings = newToManyPropertyValue(valuesByName.get("columnMappings"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._columns = newToManyPropertyValue(valuesByName.get("columns"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Primitive-valued property: besides the resolvers it also passes toCoreInstanceFn() and
        // fromValCoreInstanceFn(), which the reference-typed holders are built without.
        this._distinct = newToOnePropertyValue(valuesByName.get("distinct"), refIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._elementOverride = newToOnePropertyValue(valuesByName.get("elementOverride"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._filter = newToOnePropertyValue(valuesByName.get("filter"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._groupBy = newToOnePropertyValue(valuesByName.get("groupBy"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._mainTableAlias = newToOnePropertyValue(valuesByName.get("mainTableAlias"), refIdResolver, internalIdResolver, primitiveValueResolver,true);
        // Same primitive-valued form as _distinct, here for the String name.
        this._name = newToOnePropertyValue(valuesByName.get("name"), refIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._primaryKey = newToManyPropertyValue(valuesByName.get("primaryKey"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._schema = newToOnePropertyValue(valuesByName.get("schema"), refIdResolver, internalIdResolver, primitiveValueResolver,true);
        this._setColumns = newToManyPropertyValue(valuesByName.get("setColumns"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stereotypes = newToManyPropertyValue(valuesByName.get("stereotypes"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(valuesByName.get("taggedValues"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Same primitive-valued form, for the Boolean read back as a primitive by
        // _userDefinedPrimaryKey().
        this._userDefinedPrimaryKey = newToOnePropertyValue(valuesByName.get("userDefinedPrimaryKey"), refIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Backs copy(). super(source) handles the base-class state. Each field is then set to what the
     * matching source holder's copy() returns, so the new instance never shares the source's
     * holder fields, and later setters on it go through its own holders.
     */
    public Root_meta_relational_metamodel_relation_View_LazyComponent(Root_meta_relational_metamodel_relation_View_LazyComponent source) {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._columnMappings = source._columnMappings.copy();
        this._columns = source._columns.copy();
        this._distinct = source._distinct.copy();
        this._elementOverride = source._elementOverride.copy();
        this._filter = source._filter.copy();
        this._groupBy = source._groupBy.copy();
        this._mainTableAlias = source._mainTableAlias.copy();
        this._name = source._name.copy();
        this._primaryKey = source._primaryKey.copy();
        this._schema = source._schema.copy();
        this._setColumns = source._setColumns.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._userDefinedPrimaryKey = source._userDefinedPrimaryKey.copy();
    }


    /**
     * Reports the fifteen names registered in KEY_INDEX, the same set that getPropertyValue
     * answers for.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    /**
     * Looks the name up in KEY_INDEX, where each property sits under the type path given in the
     * builder. For example, name sits under NamedRelation and primaryKey under View.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Returned as a literal, equal to tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::relation::View";
    }

    /**
     * Lets the base class reach a holder by property name. A name outside the fifteen cases falls
     * through to null, so callers must expect null for unknown properties.
     */
    protected PropertyValue<?> getPropertyValue(String typeName, boolean clone) {
        switch (typeName) {
            case "classifierGenericType": return this._classifierGenericType;
            case "columnMappings": return this._columnMappings;
            case "columns": return this._columns;
            case "distinct": return this._distinct;
            case "elementOverride": return this._elementOverride;
            case "filter": return this._filter;
            case "groupBy": return this._groupBy;
            case "mainTableAlias": return this._mainTableAlias;
            case "name": return this._name;
            case "primaryKey": return this._primaryKey;
            case "schema": return this._schema;
            case "setColumns": return this._setColumns;
            case "stereotypes": return this._stereotypes;
            case "taggedValues": return this._taggedValues;
            case "userDefinedPrimaryKey": return this._userDefinedPrimaryKey;
        }
        return null;
    }

    /**
     * Returns a new instance built by the copy constructor, typed as View.
     */
    @Override
    public View copy() {
        return new Root_meta_relational_metamodel_relation_View_LazyComponent(this);
    }

    /**
     * Reads the single value from its holder. The same get, set, iterable set, remove, reverse and
     * sever shape repeats for every single-valued property below.
     */
    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }

    /**
     * Replaces the held value and returns this, so calls can be chained.
     */
    @Override
    public View _classifierGenericType(GenericType val) {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Takes only the first element of val, and extra elements are ignored. RichIterable.getFirst
     * returns null for an empty iterable, so an empty argument passes null on to the single-value
     * setter.
     */
    public View _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    /**
     * Clears the holder through removeAllValues rather than by setting null.
     */
    @Override
    public View _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks work through addValue and removeValue rather than setValue, and return
     * nothing, so they cannot be chained like the setters.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Returns the holder's values. Every collection property below has the same replace, add,
     * add-all, remove-one, remove-all, reverse and sever methods.
     */
    public RichIterable<? extends ColumnMapping> _columnMappings() {
        return this._columnMappings.getValues();
    }

    /**
     * setValues replaces the whole collection, whereas the Add and AddAll methods append to what
     * is already held.
     */
    public View _columnMappings(RichIterable<? extends ColumnMapping> get) {
        this._columnMappings.setValues(get);
        return this;
    }

    public View _columnMappingsAdd(ColumnMapping add) {
        this._columnMappings.addValue(add);
        return this;
    }

    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> add) {
        this._columnMappings.addValues(add);
        return this;
    }

    /**
     * Removes a single matching value; the overload with no argument clears the collection
     * instead.
     */
    public View _columnMappingsRemove(ColumnMapping remove) {
        this._columnMappings.removeValue(remove);
        return this;
    }

    public View _columnMappingsRemove() {
        this._columnMappings.removeAllValues();
        return this;
    }

    /**
     * Adds without returning this; _sever_reverse_columnMappings undoes it through removeValue.
     */
    public void _reverse_columnMappings(ColumnMapping value) {
        this._columnMappings.addValue(value);
    }

    public void _sever_reverse_columnMappings(ColumnMapping value) {
        this._columnMappings.removeValue(value);
    }

    /**
     * Elements are typed RelationalOperationElement, which is wider than the Column type used by
     * primaryKey.
     */
    public RichIterable<? extends RelationalOperationElement> _columns() {
        return this._columns.getValues();
    }

    /**
     * Replaces every element. Use _columnsAdd or _columnsAddAll to keep the current elements.
     */
    @Override
    public View _columns(RichIterable<? extends RelationalOperationElement> get) {
        this._columns.setValues(get);
        return this;
    }

    @Override
    public View _columnsAdd(RelationalOperationElement add) {
        this._columns.addValue(add);
        return this;
    }

    @Override
    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> add) {
        this._columns.addValues(add);
        return this;
    }

    @Override
    public View _columnsRemove(RelationalOperationElement remove) {
        this._columns.removeValue(remove);
        return this;
    }

    @Override
    public View _columnsRemove() {
        this._columns.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for columns, appending through addValue just like _columnsAdd but without
     * chaining.
     */
    public void _reverse_columns(RelationalOperationElement value) {
        this._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value) {
        this._columns.removeValue(value);
    }

    /**
     * Returns the boxed Boolean as held, so a null from the holder reaches the caller unchanged,
     * unlike _userDefinedPrimaryKey().
     */
    public Boolean _distinct() {
        return this._distinct.getValue();
    }

    @Override
    public View _distinct(Boolean get) {
        this._distinct.setValue(get);
        return this;
    }

    /**
     * Casts the first element to Boolean; an empty iterable passes null on to the single-value
     * setter.
     */
    public View _distinct(RichIterable<? extends Boolean> get) {
        return this._distinct((Boolean)get.getFirst());
    }

    @Override
    public View _distinctRemove() {
        this._distinct.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue; _sever_reverse_distinct removes the same value through removeValue.
     */
    public void _reverse_distinct(Boolean value) {
        this._distinct.addValue(value);
    }

    public void _sever_reverse_distinct(Boolean value) {
        this._distinct.removeValue(value);
    }

    /**
     * Single-valued property inherited from Any, alongside classifierGenericType.
     */
    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public View _elementOverride(ElementOverride val) {
        this._elementOverride.setValue(val);
        return this;
    }

    /**
     * Casts getFirst to ElementOverride, so an empty iterable passes null and extra elements are
     * dropped.
     */
    public View _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public View _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    /**
     * Single-valued FilterMapping registered under RelationalMappingSpecification in KEY_INDEX.
     */
    public FilterMapping _filter() {
        return this._filter.getValue();
    }

    @Override
    public View _filter(FilterMapping get) {
        this._filter.setValue(get);
        return this;
    }

    /**
     * Only the first element is used; an empty iterable passes null.
     */
    public View _filter(RichIterable<? extends FilterMapping> get) {
        return this._filter((FilterMapping)get.getFirst());
    }

    @Override
    public View _filterRemove() {
        this._filter.removeAllValues();
        return this;
    }

    public void _reverse_filter(FilterMapping value) {
        this._filter.addValue(value);
    }

    public void _sever_reverse_filter(FilterMapping value) {
        this._filter.removeValue(value);
    }

    /**
     * Single-valued GroupByMapping from RelationalMappingSpecification.
     */
    public GroupByMapping _groupBy() {
        return this._groupBy.getValue();
    }

    @Override
    public View _groupBy(GroupByMapping get) {
        this._groupBy.setValue(get);
        return this;
    }

    /**
     * Delegates to the single-value setter with the first element, or null when get is empty.
     */
    public View _groupBy(RichIterable<? extends GroupByMapping> get) {
        return this._groupBy((GroupByMapping)get.getFirst());
    }

    @Override
    public View _groupByRemove() {
        this._groupBy.removeAllValues();
        return this;
    }

    public void _reverse_groupBy(GroupByMapping value) {
        this._groupBy.addValue(value);
    }

    public void _sever_reverse_groupBy(GroupByMapping value) {
        this._groupBy.removeValue(value);
    }

    /**
     * Single-valued TableAlias from RelationalMappingSpecification.
     */
    public TableAlias _mainTableAlias() {
        return this._mainTableAlias.getValue();
    }

    @Override
    public View _mainTableAlias(TableAlias get) {
        this._mainTableAlias.setValue(get);
        return this;
    }

    /**
     * First element only; an empty iterable gives null to the setter.
     */
    public View _mainTableAlias(RichIterable<? extends TableAlias> get) {
        return this._mainTableAlias((TableAlias)get.getFirst());
    }

    @Override
    public View _mainTableAliasRemove() {
        this._mainTableAlias.removeAllValues();
        return this;
    }

    public void _reverse_mainTableAlias(TableAlias value) {
        this._mainTableAlias.addValue(value);
    }

    public void _sever_reverse_mainTableAlias(TableAlias value) {
        this._mainTableAlias.removeValue(value);
    }

    /**
     * Returns the String held by the primitive-valued holder set up with the extra constructor
     * functions.
     */
    public String _name() {
        return this._name.getValue();
    }

    @Override
    public View _name(String val) {
        this._name.setValue(val);
        return this;
    }

    /**
     * Casts getFirst to String, so an empty iterable sets null and further names are ignored.
     */
    public View _name(RichIterable<? extends String> val) {
        return this._name((String)val.getFirst());
    }

    @Override
    public View _nameRemove() {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String value) {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value) {
        this._name.removeValue(value);
    }

    /**
     * Collection of Column values declared on View itself, next to columnMappings and schema.
     */
    public RichIterable<? extends Column> _primaryKey() {
        return this._primaryKey.getValues();
    }

    /**
     * Replaces the whole key list; use the Add and AddAll methods to extend it.
     */
    public View _primaryKey(RichIterable<? extends Column> get) {
        this._primaryKey.setValues(get);
        return this;
    }

    public View _primaryKeyAdd(Column add) {
        this._primaryKey.addValue(add);
        return this;
    }

    public View _primaryKeyAddAll(RichIterable<? extends Column> add) {
        this._primaryKey.addValues(add);
        return this;
    }

    public View _primaryKeyRemove(Column remove) {
        this._primaryKey.removeValue(remove);
        return this;
    }

    public View _primaryKeyRemove() {
        this._primaryKey.removeAllValues();
        return this;
    }

    /**
     * Reverse hook appends a Column through addValue; the sever hook below removes it.
     */
    public void _reverse_primaryKey(Column value) {
        this._primaryKey.addValue(value);
    }

    public void _sever_reverse_primaryKey(Column value) {
        this._primaryKey.removeValue(value);
    }

    /**
     * Single-valued Schema declared on View.
     */
    public Schema _schema() {
        return this._schema.getValue();
    }

    public View _schema(Schema get) {
        this._schema.setValue(get);
        return this;
    }

    /**
     * Passes the first element, or null for an empty iterable, to the Schema setter.
     */
    public View _schema(RichIterable<? extends Schema> get) {
        return this._schema((Schema)get.getFirst());
    }

    public View _schemaRemove() {
        this._schema.removeAllValues();
        return this;
    }

    public void _reverse_schema(Schema value) {
        this._schema.addValue(value);
    }

    public void _sever_reverse_schema(Schema value) {
        this._schema.removeValue(value);
    }

    /**
     * Typed SetColumn values from SetRelation; the CoreInstance variants below read the same
     * holder.
     */
    public RichIterable<? extends SetColumn> _setColumns() {
        return this._setColumns.getValues();
    }

    /**
     * Replaces all set columns through setValues.
     */
    @Override
    public View _setColumns(RichIterable<? extends SetColumn> get) {
        this._setColumns.setValues(get);
        return this;
    }

    @Override
    public View _setColumnsAdd(SetColumn add) {
        this._setColumns.addValue(add);
        return this;
    }

    @Override
    public View _setColumnsAddAll(RichIterable<? extends SetColumn> add) {
        this._setColumns.addValues(add);
        return this;
    }

    @Override
    public View _setColumnsRemove(SetColumn remove) {
        this._setColumns.removeValue(remove);
        return this;
    }

    @Override
    public View _setColumnsRemove() {
        this._setColumns.removeAllValues();
        return this;
    }

    /**
     * Appends without chaining; the sever hook removes through removeValue.
     */
    public void _reverse_setColumns(SetColumn value) {
        this._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value) {
        this._setColumns.removeValue(value);
    }

    /**
     * Returns the typed values widened to CoreInstance. Reading works, but every
     * CoreInstance-taking mutator below throws, so changes must go through the typed setColumns
     * methods.
     */
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance() {
        return _setColumns();
    }

    /**
     * Always throws UnsupportedOperationException, whatever the argument.
     */
    @Override
    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> get) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws as well; adding must use _setColumnsAdd with a SetColumn.
     */
    @Override
    public View _setColumnsAddCoreInstance(CoreInstance add) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws; use _setColumnsAddAll with SetColumn values.
     */
    @Override
    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> add) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws; use _setColumnsRemove with a SetColumn.
     */
    @Override
    public View _setColumnsRemoveCoreInstance(CoreInstance remove) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Typed stereotypes from ElementWithStereotypes, held in a ManyValues holder.
     */
    public RichIterable<? extends Stereotype> _stereotypes() {
        return this._stereotypes.getValues();
    }

    /**
     * Replaces all stereotypes; the Add and AddAll methods append instead.
     */
    @Override
    public View _stereotypes(RichIterable<? extends Stereotype> get) {
        this._stereotypes.setValues(get);
        return this;
    }

    @Override
    public View _stereotypesAdd(Stereotype add) {
        this._stereotypes.addValue(add);
        return this;
    }

    @Override
    public View _stereotypesAddAll(RichIterable<? extends Stereotype> add) {
        this._stereotypes.addValues(add);
        return this;
    }

    @Override
    public View _stereotypesRemove(Stereotype remove) {
        this._stereotypes.removeValue(remove);
        return this;
    }

    @Override
    public View _stereotypesRemove() {
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value) {
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        this._stereotypes.removeValue(value);
    }

    /**
     * Same widening as _setColumnsCoreInstance, and reading is the only CoreInstance form that
     * works here.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return _stereotypes();
    }

    /**
     * Always throws; callers must pass Stereotype values to _stereotypes instead.
     */
    @Override
    public View _stereotypesCoreInstance(RichIterable<? extends CoreInstance> get) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws; use _stereotypesAdd.
     */
    @Override
    public View _stereotypesAddCoreInstance(CoreInstance add) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws; use _stereotypesAddAll.
     */
    @Override
    public View _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> add) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws; use _stereotypesRemove.
     */
    @Override
    public View _stereotypesRemoveCoreInstance(CoreInstance remove) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Typed tagged values from ElementWithTaggedValues, held in a ManyValues holder.
     */
    public RichIterable<? extends TaggedValue> _taggedValues() {
        return this._taggedValues.getValues();
    }

    /**
     * setValues replaces every tagged value at once.
     */
    @Override
    public View _taggedValues(RichIterable<? extends TaggedValue> get) {
        this._taggedValues.setValues(get);
        return this;
    }

    @Override
    public View _taggedValuesAdd(TaggedValue add) {
        this._taggedValues.addValue(add);
        return this;
    }

    @Override
    public View _taggedValuesAddAll(RichIterable<? extends TaggedValue> add) {
        this._taggedValues.addValues(add);
        return this;
    }

    /**
     * Removes one matching tagged value; the overload with no argument clears them all.
     */
    @Override
    public View _taggedValuesRemove(TaggedValue remove) {
        this._taggedValues.removeValue(remove);
        return this;
    }

    @Override
    public View _taggedValuesRemove() {
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse hook appends through addValue and returns nothing.
     */
    public void _reverse_taggedValues(TaggedValue value) {
        this._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value) {
        this._taggedValues.removeValue(value);
    }

    /**
     * Returns a primitive, so the Boolean from getValue is unboxed. If the holder returns null,
     * the unboxing throws NullPointerException, so the property must be set before it is read.
     */
    public boolean _userDefinedPrimaryKey() {
        return this._userDefinedPrimaryKey.getValue();
    }

    /**
     * The boolean is boxed on its way into setValue.
     */
    @Override
    public View _userDefinedPrimaryKey(boolean get) {
        this._userDefinedPrimaryKey.setValue(get);
        return this;
    }

    /**
     * Casts the first element to Boolean and calls the boolean overload, which unboxes it. An
     * empty iterable yields null there and a NullPointerException.
     */
    public View _userDefinedPrimaryKey(RichIterable<? extends Boolean> get) {
        return this._userDefinedPrimaryKey((Boolean)get.getFirst());
    }

    @Override
    public View _userDefinedPrimaryKeyRemove() {
        this._userDefinedPrimaryKey.removeAllValues();
        return this;
    }

    /**
     * Boxes the boolean before addValue. The sever hook below boxes likewise before removeValue.
     */
    public void _reverse_userDefinedPrimaryKey(boolean value) {
        this._userDefinedPrimaryKey.addValue(value);
    }

    public void _sever_reverse_userDefinedPrimaryKey(boolean value) {
        this._userDefinedPrimaryKey.removeValue(value);
    }

}
