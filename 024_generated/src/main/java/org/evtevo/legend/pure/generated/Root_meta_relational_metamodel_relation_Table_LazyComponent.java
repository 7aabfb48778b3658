/*
 * Implements the Table metamodel interface as an object whose eleven property values each live in
 * a holder: OneValue for single-valued properties and ManyValues for multi-valued ones. The main
 * constructor indexes the serialized InstanceData by property name and builds every holder from
 * its entry, passing along the resolvers for references, internal ids and primitive values. The
 * copy constructor instead fills each field with copy() of the matching holder from an existing
 * instance. Typed getters and fluent setters delegate to the holders, while getPropertyValue and
 * KEY_INDEX expose the same holders and key names to name-based lookup in the base class.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Every holder field is final, so an instance keeps the same eleven holder objects for its whole
 * life and all changes go through the holders' own methods.
 */
public class Root_meta_relational_metamodel_relation_Table_LazyComponent extends AbstractCompiledLazyComponentInstance implements Table
{
    /**
     * Public short type name, kept beside tempFullTypeId, which getFullSystemPath returns.
     */
    public static final String tempTypeName = "Table";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Table";

    /**
     * Single-valued holder: the getter reads getValue, the setter calls setValue, and the Remove
     * method empties it with removeAllValues.
     */
    private final OneValue<GenericType> _classifierGenericType;

    /**
     * Multi-valued holder: the getter returns getValues, and the setters replace, append or remove
     * through setValues, addValues, addValue, removeValue and removeAllValues.
     */
    private final ManyValues<RelationalOperationElement> _columns;

    private final OneValue<ElementOverride> _elementOverride;

    private final ManyValues<Milestoning> _milestoning;

    private final OneValue<String> _name;

    /**
     * Kept apart from _columns, so adding a Column here does not add it to the columns holder, and
     * the reverse is also true.
     */
    private final ManyValues<Column> _primaryKey;

    private final OneValue<Schema> _schema;

    private final ManyValues<SetColumn> _setColumns;

    private final ManyValues<Stereotype> _stereotypes;

    private final ManyValues<TaggedValue> _taggedValues;

    private final OneValue<Boolean> _temporaryTable;

    /**
     * Groups each property key under the type path it is registered with; the argument 11 equals
     * the keys added below, one per holder field. A new property needs a key here, a field, a
     * constructor line and a case in getPropertyValue, or name-based lookup and the typed
     * accessors will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", "primaryKey", "schema", "temporaryTable")
            .build();

    /**
     * Only repository, instanceData and referenceIdResolver go to the base constructor; the other
     * resolvers are handed to each holder factory call below.
     */
    public Root_meta_relational_metamodel_relation_Table_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Indexing once makes each of the eleven lookups below a single map get by property name;
        // a property absent from the data gives null from get, and that null is what the factory
        // receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._milestoning = newToManyPropertyValue(propertyValuesByName.get("milestoning"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name and temporaryTable hold String and Boolean values, and only these two calls pass
        // the extra toCoreInstanceFn and fromValCoreInstanceFn conversion functions; the other
        // nine holders hold model elements.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._schema = newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._temporaryTable = newToOnePropertyValue(propertyValuesByName.get("temporaryTable"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Used by copy(); it takes its base state from super(source) and then assigns each holder
     * field from the source's matching holder.
     */
    public Root_meta_relational_metamodel_relation_Table_LazyComponent(Root_meta_relational_metamodel_relation_Table_LazyComponent source)
    {
        super(source);
        // All eleven final fields must be assigned here, so a field left out of this list stops
        // the class from compiling.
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

    /**
     * Returns the eleven keys fixed in KEY_INDEX, the same set for every instance whatever values
     * the holders contain.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from the static KEY_INDEX, so the result depends only on the key passed in, not on
     * this instance's data.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * A constant type path, the same for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Name-based counterpart to the typed getters: it returns the holder field itself, so a change
     * made through the returned holder shows in the typed accessors and the other way round.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean reportError)
    {
        // A null key makes this string switch throw NullPointerException; a key outside the eleven
        // cases, including one in different letter case, reaches return null.
        switch (key)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "columns":
            {
                return this._columns;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "milestoning":
            {
                return this._milestoning;
            }
            case "name":
            {
                return this._name;
            }
            case "primaryKey":
            {
                return this._primaryKey;
            }
            case "schema":
            {
                return this._schema;
            }
            case "setColumns":
            {
                return this._setColumns;
            }
            case "stereotypes":
            {
                return this._stereotypes;
            }
            case "taggedValues":
            {
                return this._taggedValues;
            }
            case "temporaryTable":
            {
                return this._temporaryTable;
            }
        }
        return null;
    }

    /**
     * The result's fields are the copy() results of this instance's holders, built by the copy
     * constructor.
     */
    @Override
    public Table copy()
    {
        return new Root_meta_relational_metamodel_relation_Table_LazyComponent(this);
    }

    /**
     * Reads the single value straight from the holder.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    /**
     * Returns this so calls chain, for example t._name(n)._schema(s)._temporaryTable(b).
     */
    @Override
    public Table _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    /**
     * Takes only getFirst of the iterable: given [g1, g2] it sets g1 and drops g2, and an empty
     * iterable makes getFirst return null, which is then passed to setValue. A null argument
     * throws NullPointerException before any change.
     */
    public Table _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    /**
     * Empties the holder with removeAllValues rather than setting a null through the setter.
     */
    @Override
    public Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on the single-valued holder instead of setValue, and
     * _sever_reverse_classifierGenericType undoes it with removeValue of the same value.
     */
    public void _reverse_classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType.addValue(classifierGenericType);
    }

    public void _sever_reverse_classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType.removeValue(classifierGenericType);
    }

    /**
     * Returns the holder's values as they stand; callers change the property through the setters
     * below, not through this result.
     */
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this._columns.getValues();
    }

    /**
     * Delegates to setValues, while _columnsAddAll delegates to addValues, so the two differ in
     * whether existing entries are replaced or added to.
     */
    @Override
    public Table _columns(RichIterable<? extends RelationalOperationElement> columns)
    {
        this._columns.setValues(columns);
        return this;
    }

    @Override
    public Table _columnsAdd(RelationalOperationElement columns)
    {
        this._columns.addValue(columns);
        return this;
    }

    @Override
    public Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> columns)
    {
        this._columns.addValues(columns);
        return this;
    }

    /**
     * This overload removes one given element with removeValue; the no-argument _columnsRemove
     * below empties the holder with removeAllValues.
     */
    @Override
    public Table _columnsRemove(RelationalOperationElement columns)
    {
        this._columns.removeValue(columns);
        return this;
    }

    @Override
    public Table _columnsRemove()
    {
        this._columns.removeAllValues();
        return this;
    }

    /**
     * Goes through the same addValue as _columnsAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_columns(RelationalOperationElement columns)
    {
        this._columns.addValue(columns);
    }

    public void _sever_reverse_columns(RelationalOperationElement columns)
    {
        this._columns.removeValue(columns);
    }

    /**
     * Reads the single value straight from the holder.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Table _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride.setValue(elementOverride);
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable sets null and any
     * later elements are ignored.
     */
    public Table _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Table _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds with addValue; _sever_reverse_elementOverride removes the same value with removeValue.
     */
    public void _reverse_elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride.addValue(elementOverride);
    }

    public void _sever_reverse_elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride.removeValue(elementOverride);
    }

    /**
     * Holder for milestoning entries; the mutators below follow the same set, add, add-all,
     * remove-one and remove-all pattern as columns.
     */
    public RichIterable<? extends Milestoning> _milestoning()
    {
        return this._milestoning.getValues();
    }

    @Override
    public Table _milestoning(RichIterable<? extends Milestoning> milestoning)
    {
        this._milestoning.setValues(milestoning);
        return this;
    }

    @Override
    public Table _milestoningAdd(Milestoning milestoning)
    {
        this._milestoning.addValue(milestoning);
        return this;
    }

    @Override
    public Table _milestoningAddAll(RichIterable<? extends Milestoning> milestoning)
    {
        this._milestoning.addValues(milestoning);
        return this;
    }

    /**
     * Removes the given entry with removeValue; the no-argument overload below clears all of them.
     */
    @Override
    public Table _milestoningRemove(Milestoning milestoning)
    {
        this._milestoning.removeValue(milestoning);
        return this;
    }

    @Override
    public Table _milestoningRemove()
    {
        this._milestoning.removeAllValues();
        return this;
    }

    public void _reverse_milestoning(Milestoning milestoning)
    {
        this._milestoning.addValue(milestoning);
    }

    public void _sever_reverse_milestoning(Milestoning milestoning)
    {
        this._milestoning.removeValue(milestoning);
    }

    /**
     * Backed by the holder built with the extra conversion functions, since the value is a String
     * and not a model element.
     */
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public Table _name(String name)
    {
        this._name.setValue(name);
        return this;
    }

    /**
     * Given ["a", "b"] this sets "a" and ignores "b"; an empty iterable sets null.
     */
    public Table _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Table _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    /**
     * Adds with addValue on the single-valued holder; _sever_reverse_name removes the same value.
     */
    public void _reverse_name(String name)
    {
        this._name.addValue(name);
    }

    public void _sever_reverse_name(String name)
    {
        this._name.removeValue(name);
    }

    /**
     * Returns only what the primaryKey holder contains, which need not match the contents of
     * _columns.
     */
    public RichIterable<? extends Column> _primaryKey()
    {
        return this._primaryKey.getValues();
    }

    @Override
    public Table _primaryKey(RichIterable<? extends Column> primaryKey)
    {
        this._primaryKey.setValues(primaryKey);
        return this;
    }

    @Override
    public Table _primaryKeyAdd(Column primaryKey)
    {
        this._primaryKey.addValue(primaryKey);
        return this;
    }

    @Override
    public Table _primaryKeyAddAll(RichIterable<? extends Column> primaryKey)
    {
        this._primaryKey.addValues(primaryKey);
        return this;
    }

    @Override
    public Table _primaryKeyRemove(Column primaryKey)
    {
        this._primaryKey.removeValue(primaryKey);
        return this;
    }

    /**
     * Empties primaryKey only; the columns holder is left as it is.
     */
    @Override
    public Table _primaryKeyRemove()
    {
        this._primaryKey.removeAllValues();
        return this;
    }

    public void _reverse_primaryKey(Column primaryKey)
    {
        this._primaryKey.addValue(primaryKey);
    }

    public void _sever_reverse_primaryKey(Column primaryKey)
    {
        this._primaryKey.removeValue(primaryKey);
    }

    /**
     * Reads the single Schema value straight from the holder.
     */
    public Schema _schema()
    {
        return this._schema.getValue();
    }

    @Override
    public Table _schema(Schema schema)
    {
        this._schema.setValue(schema);
        return this;
    }

    /**
     * Uses getFirst, so an empty iterable sets null and extra elements are dropped.
     */
    public Table _schema(RichIterable<? extends Schema> schema)
    {
        return this._schema(schema.getFirst());
    }

    @Override
    public Table _schemaRemove()
    {
        this._schema.removeAllValues();
        return this;
    }

    /**
     * Adds with addValue; _sever_reverse_schema removes the same value.
     */
    public void _reverse_schema(Schema schema)
    {
        this._schema.addValue(schema);
    }

    public void _sever_reverse_schema(Schema schema)
    {
        this._schema.removeValue(schema);
    }

    /**
     * Typed view of the setColumns holder; _setColumnsCoreInstance returns this same result.
     */
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this._setColumns.getValues();
    }

    /**
     * Delegates to setValues, while _setColumnsAddAll delegates to addValues.
     */
    @Override
    public Table _setColumns(RichIterable<? extends SetColumn> setColumns)
    {
        this._setColumns.setValues(setColumns);
        return this;
    }

    @Override
    public Table _setColumnsAdd(SetColumn setColumns)
    {
        this._setColumns.addValue(setColumns);
        return this;
    }

    @Override
    public Table _setColumnsAddAll(RichIterable<? extends SetColumn> setColumns)
    {
        this._setColumns.addValues(setColumns);
        return this;
    }

    @Override
    public Table _setColumnsRemove(SetColumn setColumns)
    {
        this._setColumns.removeValue(setColumns);
        return this;
    }

    @Override
    public Table _setColumnsRemove()
    {
        this._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn setColumns)
    {
        this._setColumns.addValue(setColumns);
    }

    public void _sever_reverse_setColumns(SetColumn setColumns)
    {
        this._setColumns.removeValue(setColumns);
    }

    /**
     * Returns the typed values from _setColumns() widened to CoreInstance, so reading works even
     * though every CoreInstance mutator below throws.
     */
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return _setColumns();
    }

    /**
     * Throws UnsupportedOperationException without touching the holder; callers must change
     * setColumns through the typed methods above.
     */
    @Override
    public Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> setColumns)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws, like the other three CoreInstance mutators for setColumns, and leaves the holder
     * unchanged.
     */
    @Override
    public Table _setColumnsAddCoreInstance(CoreInstance setColumns)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> setColumns)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsRemoveCoreInstance(CoreInstance setColumns)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Typed view of the stereotypes holder; _stereotypesCoreInstance returns the same values.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    /**
     * Delegates to setValues, while _stereotypesAddAll delegates to addValues.
     */
    @Override
    public Table _stereotypes(RichIterable<? extends Stereotype> stereotypes)
    {
        this._stereotypes.setValues(stereotypes);
        return this;
    }

    @Override
    public Table _stereotypesAdd(Stereotype stereotypes)
    {
        this._stereotypes.addValue(stereotypes);
        return this;
    }

    @Override
    public Table _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes)
    {
        this._stereotypes.addValues(stereotypes);
        return this;
    }

    @Override
    public Table _stereotypesRemove(Stereotype stereotypes)
    {
        this._stereotypes.removeValue(stereotypes);
        return this;
    }

    @Override
    public Table _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype stereotypes)
    {
        this._stereotypes.addValue(stereotypes);
    }

    public void _sever_reverse_stereotypes(Stereotype stereotypes)
    {
        this._stereotypes.removeValue(stereotypes);
    }

    /**
     * Returns the typed stereotypes widened to CoreInstance; this read path works while the
     * CoreInstance mutators below throw.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }

    /**
     * Throws UnsupportedOperationException with no state change; use _stereotypes,
     * _stereotypesAdd, _stereotypesAddAll or _stereotypesRemove instead.
     */
    @Override
    public Table _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _stereotypesAddCoreInstance(CoreInstance stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _stereotypesRemoveCoreInstance(CoreInstance stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holder for tagged values; unlike setColumns and stereotypes, this property has no
     * CoreInstance-typed methods here.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    @Override
    public Table _taggedValues(RichIterable<? extends TaggedValue> taggedValues)
    {
        this._taggedValues.setValues(taggedValues);
        return this;
    }

    @Override
    public Table _taggedValuesAdd(TaggedValue taggedValues)
    {
        this._taggedValues.addValue(taggedValues);
        return this;
    }

    @Override
    public Table _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues)
    {
        this._taggedValues.addValues(taggedValues);
        return this;
    }

    /**
     * Removes the given tagged value with removeValue; the no-argument overload below clears all
     * of them.
     */
    @Override
    public Table _taggedValuesRemove(TaggedValue taggedValues)
    {
        this._taggedValues.removeValue(taggedValues);
        return this;
    }

    @Override
    public Table _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Adds with addValue; _sever_reverse_taggedValues removes the same value.
     */
    public void _reverse_taggedValues(TaggedValue taggedValues)
    {
        this._taggedValues.addValue(taggedValues);
    }

    public void _sever_reverse_taggedValues(TaggedValue taggedValues)
    {
        this._taggedValues.removeValue(taggedValues);
    }

    /**
     * Returns a boxed Boolean, so assigning the result to a primitive boolean unboxes it and
     * throws NullPointerException if it is null.
     */
    public Boolean _temporaryTable()
    {
        return this._temporaryTable.getValue();
    }

    @Override
    public Table _temporaryTable(Boolean temporaryTable)
    {
        this._temporaryTable.setValue(temporaryTable);
        return this;
    }

    /**
     * Uses getFirst: [true, false] sets true, and an empty iterable sets null.
     */
    public Table _temporaryTable(RichIterable<? extends Boolean> temporaryTable)
    {
        return this._temporaryTable(temporaryTable.getFirst());
    }

    @Override
    public Table _temporaryTableRemove()
    {
        this._temporaryTable.removeAllValues();
        return this;
    }

    /**
     * Adds with addValue on the single-valued holder; _sever_reverse_temporaryTable below removes
     * the same value with removeValue.
     */
    public void _reverse_temporaryTable(Boolean temporaryTable)
    {
        this._temporaryTable.addValue(temporaryTable);
    }

    public void _sever_reverse_temporaryTable(Boolean temporaryTable)
    {
        this._temporaryTable.removeValue(temporaryTable);
    }
}
