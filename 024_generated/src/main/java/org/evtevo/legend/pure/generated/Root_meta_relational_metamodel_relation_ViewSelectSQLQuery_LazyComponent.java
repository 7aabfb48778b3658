/*
 * Represents one relational view-select query element as a model instance whose thirteen
 * properties are held in per-property holders from the lazy package rather than in plain fields.
 * The first constructor groups the serialized instance data by property name and wraps each entry
 * in a single-valued OneValue or a multi-valued ManyValues holder. Each holder gets the resolvers
 * it needs to turn stored references, internal ids and primitives into objects. Typed accessors
 * then read and write those holders directly. Reflective access goes through getPropertyValue and
 * the shared KEY_INDEX, which use the same thirteen names, and copy() builds a second instance
 * from each holder's own copy.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQuery;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Each property appears in three places: its holder field, its typed fluent accessors that return
 * this, and its name in both KEY_INDEX and getPropertyValue. Adding or renaming a property means
 * keeping all three in step, or typed calls and name-based lookups will stop agreeing.
 */
public class Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyComponent extends AbstractCompiledLazyComponentInstance implements ViewSelectSQLQuery
{
    /**
     * Bare type name without the package path; the full path is kept separately in tempFullTypeId.
     */
    public final static String tempTypeName = "ViewSelectSQLQuery";
    /**
     * Full path returned by getFullSystemPath; it matches the owner path given for selectSQLQuery
     * and view in KEY_INDEX.
     */
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";

    /**
     * Maps each property name to the type path that declares it, so inherited properties keep
     * their declaring owner: name is keyed under NamedRelation and primaryKey under Table. The
     * size hint 13 equals the names added (1+1+2+1+1+1+4+2). getKeys and getRealKeyByName answer
     * straight from this index, so it must list exactly the names that getPropertyValue switches
     * on.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", "primaryKey", "schema", "temporaryTable")
            .withKeys("Root::meta::relational::metamodel::relation::ViewSelectSQLQuery", "selectSQLQuery", "view")
            .build();

    /**
     * Single-valued properties use OneValue and multi-valued ones use ManyValues. All thirteen
     * fields are final and are assigned once in each constructor, so later changes go through the
     * holders' own methods rather than by reassigning fields.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final ManyValues<RelationalOperationElement> _columns;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Milestoning> _milestoning;
    /**
     * String-typed, and with the Boolean _temporaryTable one of only two primitive-typed holders;
     * the constructor builds both with extra conversion functions.
     */
    private final OneValue<String> _name;
    private final ManyValues<Column> _primaryKey;
    private final OneValue<Schema> _schema;
    private final OneValue<SelectSQLQuery> _selectSQLQuery;
    private final ManyValues<SetColumn> _setColumns;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final OneValue<Boolean> _temporaryTable;
    private final OneValue<View> _view;

    /**
     * Builds every holder from the serialized instanceData. Each holder is handed the reference id
     * resolver, the internal-id lookup and the primitive resolver, so stored references and
     * primitive values can be turned into objects.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdToCoreInstance, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives the repository, the raw instance data and the reference resolver
        // before any holder is created.
        super(repository, instanceData, referenceIdResolver);
        // Groups the stored property values by property name. For any name without an entry, v.get
        // returns null, and that null is what the holder factory receives.
        MutableMap<String, PropertyValues> v = indexPropertyValues(instanceData);

        // Each lookup string must match the name used in KEY_INDEX and getPropertyValue. A
        // misspelt key here would build the holder from null instead of from the stored values.
        _classifierGenericType = newToOnePropertyValue(v.get("classifierGenericType"), referenceIdResolver, internalIdToCoreInstance, primitiveValueResolver, true);
        _columns = newToManyPropertyValue(v.get("columns"), referenceIdResolver, internalIdToCoreInstance, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(v.get("elementOverride"), referenceIdResolver, internalIdToCoreInstance, primitiveValueResolver, true);
        _milestoning = newToManyPropertyValue(v.get("milestoning"), referenceIdResolver, internalIdToCoreInstance, primitiveValueResolver, true);
        // Unlike the model-element properties, name also takes toCoreInstanceFn and
        // fromValCoreInstanceFn, as temporaryTable does below; these two are the String and
        // Boolean properties.
        _name = newToOnePropertyValue(v.get("name"), referenceIdResolver, internalIdToCoreInstance, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _primaryKey = newToManyPropertyValue(v.get("primaryKey"), referenceIdResolver, internalIdToCoreInstance, primitiveValueResolver, true);
        _schema = newToOnePropertyValue(v.get("schema"), referenceIdResolver, internalIdToCoreInstance, primitiveValueResolver, true);
        _selectSQLQuery = newToOnePropertyValue(v.get("selectSQLQuery"), referenceIdResolver, internalIdToCoreInstance, primitiveValueResolver, true);
        _setColumns = newToManyPropertyValue(v.get("setColumns"), referenceIdResolver, internalIdToCoreInstance, primitiveValueResolver, true);
        _stereotypes = newToManyPropertyValue(v.get("stereotypes"), referenceIdResolver, internalIdToCoreInstance, primitiveValueResolver, true);
        _taggedValues = newToManyPropertyValue(v.get("taggedValues"), referenceIdResolver, internalIdToCoreInstance, primitiveValueResolver, true);
        // Same two extra functions as name, here for the Boolean property.
        _temporaryTable = newToOnePropertyValue(v.get("temporaryTable"), referenceIdResolver, internalIdToCoreInstance, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _view = newToOnePropertyValue(v.get("view"), referenceIdResolver, internalIdToCoreInstance, primitiveValueResolver, true);
    }

    /**
     * Copy constructor behind copy(). The superclass takes its state from source, and then each of
     * the thirteen fields is set to the result of the matching holder's copy(), not to source's
     * holder reference.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyComponent(Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyComponent source)
    {
        super(source);
        // Every holder must be copied here, because a final field left unassigned would not
        // compile. A new property therefore needs a line in this constructor as well as in the
        // first one.
        _classifierGenericType = source._classifierGenericType.copy();
        _columns = source._columns.copy();
        _elementOverride = source._elementOverride.copy();
        _milestoning = source._milestoning.copy();
        _name = source._name.copy();
        _primaryKey = source._primaryKey.copy();
        _schema = source._schema.copy();
        _selectSQLQuery = source._selectSQLQuery.copy();
        _setColumns = source._setColumns.copy();
        _stereotypes = source._stereotypes.copy();
        _taggedValues = source._taggedValues.copy();
        _temporaryTable = source._temporaryTable.copy();
        _view = source._view.copy();
    }

    /**
     * The result is the same for every instance, since it comes from the static KEY_INDEX and not
     * from which holders currently have values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX, which records the declaring type path for each name, e.g. columns
     * under Relation. What comes back for an unregistered name is up to KeyIndex.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Returns the constant full path; nothing here is derived from the instance data.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Overrides the superclass hook that maps a property name to its holder. The internal flag is
     * never consulted, so internal and external lookups return the same holder.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean internal)
    {
        // A switch on a String compares with equals, so matching is exact and case-sensitive. A
        // null key throws NullPointerException from the switch itself.
        switch (key)
        {
            case "classifierGenericType": return _classifierGenericType;
            case "columns": return _columns;
            case "elementOverride": return _elementOverride;
            case "milestoning": return _milestoning;
            case "name": return _name;
            case "primaryKey": return _primaryKey;
            case "schema": return _schema;
            case "selectSQLQuery": return _selectSQLQuery;
            case "setColumns": return _setColumns;
            case "stereotypes": return _stereotypes;
            case "taggedValues": return _taggedValues;
            case "temporaryTable": return _temporaryTable;
            case "view": return _view;
        }
        // Any name outside the thirteen cases, such as a property of another type or a wrong-case
        // spelling, yields null rather than an exception.
        return null;
    }

    /**
     * Returns a new instance built by the copy constructor, typed as the ViewSelectSQLQuery
     * interface.
     */
    @Override
    public ViewSelectSQLQuery copy() { return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_LazyComponent(this); }

    /**
     * Reads through the OneValue holder, so the result is whatever the holder resolved from the
     * instance data or was last given.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    /**
     * Replaces the single value through setValue and returns this so calls can be chained.
     */
    @Override
    public ViewSelectSQLQuery _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Collection form of a to-one setter that keeps only the first element. For example, [g1, g2]
     * sets g1 and drops g2. For an empty iterable getFirst returns null, so null is what reaches
     * the setter.
     */
    public ViewSelectSQLQuery _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    /**
     * Clears the holder with removeAllValues rather than setting null, and returns this.
     */
    @Override
    public ViewSelectSQLQuery _classifierGenericTypeRemove()
    {
        _classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue instead of setValue and returns void, so it cannot be chained. The
     * matching _sever_reverse_ method below removes a value with removeValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Returns the holder's current values; the wildcard type lets callers read elements but not
     * add to the result through its type.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this._columns.getValues();
    }

    /**
     * Replaces all values at once with setValues, whereas _columnsAdd and _columnsAddAll append to
     * what is already there.
     */
    @Override
    public ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        this._columns.setValues(values);
        return this;
    }

    /**
     * Appends one value to the holder; whether a repeated value is kept twice is up to ManyValues.
     */
    @Override
    public ViewSelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        this._columns.addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._columns.addValues(values);
        return this;
    }

    /**
     * Removes just the given value with removeValue; the no-argument overload below clears every
     * value.
     */
    @Override
    public ViewSelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        this._columns.removeValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove()
    {
        this._columns.removeAllValues();
        return this;
    }

    /**
     * Same holder call as _columnsAdd, but returns void instead of this.
     */
    public void _reverse_columns(RelationalOperationElement value)
    {
        this._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        this._columns.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public ViewSelectSQLQuery _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public ViewSelectSQLQuery _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    /**
     * Milestoning follows the same pattern as columns: setValues replaces, addValue and addValues
     * append, removeValue drops one value, and removeAllValues clears.
     */
    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        return this._milestoning.getValues();
    }

    @Override
    public ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> values)
    {
        this._milestoning.setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningAdd(Milestoning value)
    {
        this._milestoning.addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        this._milestoning.addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove(Milestoning value)
    {
        this._milestoning.removeValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove()
    {
        this._milestoning.removeAllValues();
        return this;
    }

    public void _reverse_milestoning(Milestoning value)
    {
        this._milestoning.addValue(value);
    }

    public void _sever_reverse_milestoning(Milestoning value)
    {
        this._milestoning.removeValue(value);
    }

    /**
     * Returns the String held by the holder built with the primitive conversion functions.
     */
    @Override
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public ViewSelectSQLQuery _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * Keeps only the first name, e.g. ["a", "b"] sets "a". An empty iterable passes null to
     * _name(String).
     */
    public ViewSelectSQLQuery _name(RichIterable<? extends String> values)
    {
        return _name(values.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _nameRemove()
    {
        _name.removeAllValues();
        return this;
    }

    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }

    /**
     * Primary key columns are multi-valued, so they use the same replace, append and remove
     * operations as columns.
     */
    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        return this._primaryKey.getValues();
    }

    @Override
    public ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> values)
    {
        this._primaryKey.setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAdd(Column value)
    {
        this._primaryKey.addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        this._primaryKey.addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove(Column value)
    {
        this._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove()
    {
        this._primaryKey.removeAllValues();
        return this;
    }

    public void _reverse_primaryKey(Column value)
    {
        this._primaryKey.addValue(value);
    }

    public void _sever_reverse_primaryKey(Column value)
    {
        this._primaryKey.removeValue(value);
    }

    /**
     * Schema is single-valued; the getter reads the holder and the setters below replace or clear
     * it.
     */
    @Override
    public Schema _schema()
    {
        return this._schema.getValue();
    }

    @Override
    public ViewSelectSQLQuery _schema(Schema value)
    {
        this._schema.setValue(value);
        return this;
    }

    /**
     * First element only, like the other to-one collection setters; an empty iterable yields null.
     */
    public ViewSelectSQLQuery _schema(RichIterable<? extends Schema> values)
    {
        return _schema(values.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _schemaRemove()
    {
        _schema.removeAllValues();
        return this;
    }

    public void _reverse_schema(Schema value)
    {
        this._schema.addValue(value);
    }

    public void _sever_reverse_schema(Schema value)
    {
        this._schema.removeValue(value);
    }

    /**
     * Returns the query held for this element from its single-valued holder.
     */
    @Override
    public SelectSQLQuery _selectSQLQuery()
    {
        return this._selectSQLQuery.getValue();
    }

    /**
     * Like the other to-one setters, this replaces the value through setValue and returns this for
     * chaining.
     */
    public ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery value)
    {
        this._selectSQLQuery.setValue(value);
        return this;
    }

    /**
     * Only the first query is kept; with an empty iterable, null goes to the setter above.
     */
    public ViewSelectSQLQuery _selectSQLQuery(RichIterable<? extends SelectSQLQuery> values)
    {
        return _selectSQLQuery(values.getFirst());
    }

    public ViewSelectSQLQuery _selectSQLQueryRemove()
    {
        _selectSQLQuery.removeAllValues();
        return this;
    }

    public void _reverse_selectSQLQuery(SelectSQLQuery value)
    {
        this._selectSQLQuery.addValue(value);
    }

    public void _sever_reverse_selectSQLQuery(SelectSQLQuery value)
    {
        this._selectSQLQuery.removeValue(value);
    }

    /**
     * Typed reader for the set columns; the CoreInstance variant below returns these same values.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this._setColumns.getValues();
    }

    @Override
    public ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        this._setColumns.setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        this._setColumns.addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        this._setColumns.addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        this._setColumns.removeValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove()
    {
        this._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn value)
    {
        this._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        this._setColumns.removeValue(value);
    }

    /**
     * Returns the same values as _setColumns(), only typed as CoreInstance, by calling the typed
     * getter.
     */
    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return _setColumns();
    }

    /**
     * Each CoreInstance-typed mutator for setColumns throws UnsupportedOperationException instead
     * of changing the holder. Callers must use the typed _setColumns setters, which do update it.
     */
    @Override
    public ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stereotypes follow the multi-valued pattern, and their CoreInstance variants below behave
     * like those of setColumns.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public ViewSelectSQLQuery _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.removeValue(value);
    }

    /**
     * Delegates to the typed _stereotypes() getter, so both views always show the same values.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }

    /**
     * Throws instead of writing, as with each CoreInstance mutator for setColumns; the typed
     * stereotype setters above are the way to change the holder.
     */
    @Override
    public ViewSelectSQLQuery _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged values use the same multi-valued operations as stereotypes but have no CoreInstance
     * variants here.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    @Override
    public ViewSelectSQLQuery _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
    }

    /**
     * The return type is boxed Boolean, so unboxing the result into a boolean throws
     * NullPointerException if getValue returns null.
     */
    @Override
    public Boolean _temporaryTable()
    {
        return this._temporaryTable.getValue();
    }

    @Override
    public ViewSelectSQLQuery _temporaryTable(Boolean value)
    {
        this._temporaryTable.setValue(value);
        return this;
    }

    /**
     * Takes the first Boolean, e.g. [true, false] sets true. An empty iterable passes null to the
     * single-value setter.
     */
    public ViewSelectSQLQuery _temporaryTable(RichIterable<? extends Boolean> values)
    {
        return _temporaryTable(values.getFirst());
    }

    /**
     * Clears the flag's holder entirely rather than setting it to false.
     */
    @Override
    public ViewSelectSQLQuery _temporaryTableRemove()
    {
        _temporaryTable.removeAllValues();
        return this;
    }

    public void _reverse_temporaryTable(Boolean value)
    {
        this._temporaryTable.addValue(value);
    }

    public void _sever_reverse_temporaryTable(Boolean value)
    {
        this._temporaryTable.removeValue(value);
    }

    /**
     * Reads the single-valued view holder; this value is keyed under ViewSelectSQLQuery in
     * KEY_INDEX, as selectSQLQuery is.
     */
    public View _view()
    {
        return this._view.getValue();
    }

    public ViewSelectSQLQuery _view(View value)
    {
        this._view.setValue(value);
        return this;
    }

    /**
     * First element only; an empty iterable leads to _view(null).
     */
    public ViewSelectSQLQuery _view(RichIterable<? extends View> values)
    {
        return _view(values.getFirst());
    }

    /**
     * Clears the view holder with removeAllValues and returns this.
     */
    public ViewSelectSQLQuery _viewRemove()
    {
        _view.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue on a to-one holder and returns void, unlike the fluent _view setter.
     */
    public void _reverse_view(View value)
    {
        this._view.addValue(value);
    }

    /**
     * Removes only a value equal to the argument from the view holder; the _viewRemove method
     * above clears it entirely.
     */
    public void _sever_reverse_view(View value)
    {
        this._view.removeValue(value);
    }
}
