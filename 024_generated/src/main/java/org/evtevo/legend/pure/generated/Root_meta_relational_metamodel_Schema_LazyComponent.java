/*
 * Represents a relational schema as a lazily loaded model instance. The constructor indexes the
 * serialized instance data by property name and wraps each of the ten properties in a OneValue or
 * ManyValues holder; after that, each typed accessor reads or changes only its own holder. Generic
 * access goes through getPropertyValue, which maps a property name to the same holder the typed
 * accessors use, while getKeys and getRealKeyByName answer from the static key index. Mutators
 * return this so calls can be chained, and copy() builds a new instance from copies of all ten
 * holders.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_Schema_LazyComponent extends AbstractCompiledLazyComponentInstance implements Schema
{
    /**
     * Short type name, the last segment of the full path used in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Schema";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Schema";

    /**
     * Registers every property key under the path of the type that declares it: one from
     * ElementWithStereotypes, one from ElementWithTaggedValues, two from Any, one from Namespace
     * and five from Schema itself. That makes ten, matching both the capacity passed to builder
     * and the ten holder fields below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::store::set::Namespace", "relations").withKeys("Root::meta::relational::metamodel::Schema", "database", "name", "tables", "tabularFunctions", "views")
    .build();

    /**
     * To-one properties are held in OneValue and to-many properties in ManyValues; that split
     * decides which accessor family each property gets further down.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Database> _database;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    private final ManyValues<SetRelation> _relations;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<Table> _tables;
    private final ManyValues<TabularFunction> _tabularFunctions;
    private final ManyValues<TaggedValue> _taggedValues;
    private final ManyValues<View> _views;

    /**
     * Builds every holder from the PropertyValues entry stored under its property name. If a
     * property is absent from instanceData, the map lookup yields null, and that null is what the
     * factory method receives.
     */
    public Root_meta_relational_metamodel_Schema_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The holders are built only after the superclass has taken the repository, instance data
        // and reference resolver, since indexPropertyValues and the factory methods are inherited
        // from it.
        super(repository, instanceData, referenceIdResolver);
        // Keys the serialized property values by name; for example, the entry stored under
        // "tables" feeds _tables below.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Every holder gets the same three resolvers, which it can use to turn stored references,
        // internal ids and primitive values into objects.
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the only String-typed property, and the only one also given the toCoreInstanceFn
        // and fromValCoreInstanceFn functions from the superclass.
        _name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        // relations through views are to-many, so they are built by newToManyPropertyValue with
        // the same arguments as the to-one holders.
        _relations = newToManyPropertyValue(propertyValuesByName.get("relations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _tables = newToManyPropertyValue(propertyValuesByName.get("tables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _tabularFunctions = newToManyPropertyValue(propertyValuesByName.get("tabularFunctions"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _views = newToManyPropertyValue(propertyValuesByName.get("views"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(): calls copy() on each of the source's ten holders, so how much state the two
     * instances share depends on those copy() implementations.
     */
    public Root_meta_relational_metamodel_Schema_LazyComponent(Root_meta_relational_metamodel_Schema_LazyComponent source)
    {
        super(source);
        _classifierGenericType = source._classifierGenericType.copy();
        _database = source._database.copy();
        _elementOverride = source._elementOverride.copy();
        _name = source._name.copy();
        _relations = source._relations.copy();
        _stereotypes = source._stereotypes.copy();
        _tables = source._tables.copy();
        _tabularFunctions = source._tabularFunctions.copy();
        _taggedValues = source._taggedValues.copy();
        _views = source._views.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Always the ten keys held in the static KEY_INDEX, whether or not this instance has
        // values for them.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the bare name up in KEY_INDEX, where each name was registered under its declaring
        // type; "views", for example, sits under Root::meta::relational::metamodel::Schema.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, returned as a literal.
        return "Root::meta::relational::metamodel::Schema";
    }

    /**
     * Gives generic, name-based code the same holder that the typed accessors below use, so a
     * change made through either path is visible to the other. The same holder is returned whether
     * forWrite is true or false.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // A switch on a String compares with equals, so names must match exactly, and a null
        // propertyName throws NullPointerException here.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "database":
            {
                return _database;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "name":
            {
                return _name;
            }
            case "relations":
            {
                return _relations;
            }
            case "stereotypes":
            {
                return _stereotypes;
            }
            case "tables":
            {
                return _tables;
            }
            case "tabularFunctions":
            {
                return _tabularFunctions;
            }
            case "taggedValues":
            {
                return _taggedValues;
            }
            case "views":
            {
                return _views;
            }
        }
        // Any name outside the ten cases, including a differently cased one such as "Tables",
        // falls through to null.
        return null;
    }

    @Override
    public Schema copy()
    {
        // Returns a new Schema built by the copy constructor, not this instance.
        return new Root_meta_relational_metamodel_Schema_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The holder returns an untyped value, so it is cast here; a stored value of another type
        // fails with ClassCastException.
        return (GenericType) _classifierGenericType.getValue();
    }

    @Override
    public Schema _classifierGenericType(GenericType value)
    {
        // Replaces the held value and returns this, so setters can be chained.
        _classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Schema _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Uses only the first element; with two elements the second is ignored, and an empty
        // Eclipse Collections iterable gives null from getFirst, which is then passed to the
        // single-value setter.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Schema _classifierGenericTypeRemove()
    {
        // Clears the property rather than setting it to a particular value.
        _classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse-link maintenance goes through addValue, not setValue, so it uses the holder's
        // add path.
        _classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value, unlike _classifierGenericTypeRemove, which clears
        // everything.
        _classifierGenericType.removeValue(value);
    }

    @Override
    public Database _database()
    {
        // Same cast-and-return pattern as _classifierGenericType, applied to the Database holder.
        return (Database) _database.getValue();
    }

    @Override
    public Schema _database(Database value)
    {
        _database.setValue(value);
        return this;
    }

    @Override
    public Schema _database(RichIterable<? extends Database> values)
    {
        // As with the other to-one list setters, only values.getFirst() is stored.
        return _database(values.getFirst());
    }

    @Override
    public Schema _databaseRemove()
    {
        _database.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_database(Database value)
    {
        _database.addValue(value);
    }

    @Override
    public void _sever_reverse_database(Database value)
    {
        _database.removeValue(value);
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        // Returns the typed Database through _database(), so reading by CoreInstance and reading
        // by type give the same object.
        return _database();
    }

    @Override
    public Schema _databaseCoreInstance(CoreInstance value)
    {
        // Setting database from a raw CoreInstance always throws; use _database(Database) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Cast from the untyped holder value, like the other to-one getters.
        return (ElementOverride) _elementOverride.getValue();
    }

    @Override
    public Schema _elementOverride(ElementOverride value)
    {
        _elementOverride.setValue(value);
        return this;
    }

    @Override
    public Schema _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Schema _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        // Adds to the holder without clearing it first, unlike the single-value setter.
        _elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Read from the holder that was built with the extra conversion functions; the result is
        // cast to String.
        return (String) _name.getValue();
    }

    @Override
    public Schema _name(String value)
    {
        _name.setValue(value);
        return this;
    }

    @Override
    public Schema _name(RichIterable<? extends String> values)
    {
        // A list holding "a" and "b" sets the name to "a".
        return _name(values.getFirst());
    }

    @Override
    public Schema _nameRemove()
    {
        // Clears the name; what _name() then returns is decided by the OneValue holder.
        _name.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_name(String value)
    {
        _name.addValue(value);
    }

    @Override
    public void _sever_reverse_name(String value)
    {
        _name.removeValue(value);
    }

    @Override
    public RichIterable<? extends SetRelation> _relations()
    {
        // Returns the holder's current values as a RichIterable rather than a single element.
        return _relations.getValues();
    }

    @Override
    public Schema _relations(RichIterable<? extends SetRelation> values)
    {
        // Replaces the whole collection, whereas _relationsAdd and _relationsAddAll append to what
        // is already held.
        _relations.setValues(values);
        return this;
    }

    @Override
    public Schema _relationsAdd(SetRelation value)
    {
        // Appends one value and returns this for chaining.
        _relations.addValue(value);
        return this;
    }

    @Override
    public Schema _relationsAddAll(RichIterable<? extends SetRelation> values)
    {
        // Appends every element of values in one call on the holder.
        _relations.addValues(values);
        return this;
    }

    @Override
    public Schema _relationsRemove(SetRelation value)
    {
        // Removes only the given value; the no-argument overload below removes all of them.
        _relations.removeValue(value);
        return this;
    }

    @Override
    public Schema _relationsRemove()
    {
        // Empties the relations collection.
        _relations.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_relations(SetRelation value)
    {
        // Behaves the same as _relationsAdd but returns nothing, for use when the other side of a
        // link is updated.
        _relations.addValue(value);
    }

    @Override
    public void _sever_reverse_relations(SetRelation value)
    {
        // Undoes _reverse_relations by removing the given value.
        _relations.removeValue(value);
    }

    @Override
    public RichIterable<? extends CoreInstance> _relationsCoreInstance()
    {
        // Read-only CoreInstance view that returns the same typed collection as _relations().
        return _relations();
    }

    @Override
    public Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Every CoreInstance-typed mutator for relations throws, so callers must use the typed
        // setters instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Schema _relationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Schema _relationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes follow the same to-many pattern as relations: getValues for reads, setValues
        // to replace, and addValue or removeValue for single changes.
        return _stereotypes.getValues();
    }

    @Override
    public Schema _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Replaces all stereotypes with the given collection.
        _stereotypes.setValues(values);
        return this;
    }

    @Override
    public Schema _stereotypesAdd(Stereotype value)
    {
        _stereotypes.addValue(value);
        return this;
    }

    @Override
    public Schema _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypes.addValues(values);
        return this;
    }

    @Override
    public Schema _stereotypesRemove(Stereotype value)
    {
        _stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Schema _stereotypesRemove()
    {
        // Clears all stereotypes, while _stereotypesRemove(Stereotype) drops just one.
        _stereotypes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stereotypes(Stereotype value)
    {
        // Reverse-link add that reuses the holder's addValue, like _stereotypesAdd.
        _stereotypes.addValue(value);
    }

    @Override
    public void _sever_reverse_stereotypes(Stereotype value)
    {
        _stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the typed stereotypes collection as CoreInstances.
        return _stereotypes();
    }

    @Override
    public Schema _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw CoreInstance writes are rejected for stereotypes, just as they are for relations.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Schema _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Schema _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Schema _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Table> _tables()
    {
        // Returns the tables held by this schema; tables has no CoreInstance-typed variants.
        return _tables.getValues();
    }

    @Override
    public Schema _tables(RichIterable<? extends Table> values)
    {
        // Replaces the full table list; use _tablesAdd to append one table.
        _tables.setValues(values);
        return this;
    }

    @Override
    public Schema _tablesAdd(Table value)
    {
        _tables.addValue(value);
        return this;
    }

    @Override
    public Schema _tablesAddAll(RichIterable<? extends Table> values)
    {
        _tables.addValues(values);
        return this;
    }

    @Override
    public Schema _tablesRemove(Table value)
    {
        // Removes a single table, leaving the others in place.
        _tables.removeValue(value);
        return this;
    }

    @Override
    public Schema _tablesRemove()
    {
        // Removes every table from the schema.
        _tables.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_tables(Table value)
    {
        // Used when the other side of a link is updated; adds the table to this holder.
        _tables.addValue(value);
    }

    @Override
    public void _sever_reverse_tables(Table value)
    {
        _tables.removeValue(value);
    }

    @Override
    public RichIterable<? extends TabularFunction> _tabularFunctions()
    {
        // Returns the tabular functions held by this schema; like tables, this property has no
        // CoreInstance-typed variants.
        return _tabularFunctions.getValues();
    }

    @Override
    public Schema _tabularFunctions(RichIterable<? extends TabularFunction> values)
    {
        // Replaces the whole tabularFunctions collection.
        _tabularFunctions.setValues(values);
        return this;
    }

    @Override
    public Schema _tabularFunctionsAdd(TabularFunction value)
    {
        _tabularFunctions.addValue(value);
        return this;
    }

    @Override
    public Schema _tabularFunctionsAddAll(RichIterable<? extends TabularFunction> values)
    {
        _tabularFunctions.addValues(values);
        return this;
    }

    @Override
    public Schema _tabularFunctionsRemove(TabularFunction value)
    {
        _tabularFunctions.removeValue(value);
        return this;
    }

    @Override
    public Schema _tabularFunctionsRemove()
    {
        // Clears every tabular function.
        _tabularFunctions.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_tabularFunctions(TabularFunction value)
    {
        // Reverse-link add through the same addValue path as _tabularFunctionsAdd.
        _tabularFunctions.addValue(value);
    }

    @Override
    public void _sever_reverse_tabularFunctions(TabularFunction value)
    {
        _tabularFunctions.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Returns the tagged values held by this schema.
        return _taggedValues.getValues();
    }

    @Override
    public Schema _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces the whole collection of tagged values.
        _taggedValues.setValues(values);
        return this;
    }

    @Override
    public Schema _taggedValuesAdd(TaggedValue value)
    {
        _taggedValues.addValue(value);
        return this;
    }

    @Override
    public Schema _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        _taggedValues.addValues(values);
        return this;
    }

    @Override
    public Schema _taggedValuesRemove(TaggedValue value)
    {
        _taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Schema _taggedValuesRemove()
    {
        // Removes every tagged value, as opposed to removing one with the overload above.
        _taggedValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_taggedValues(TaggedValue value)
    {
        // Reverse-link add for tagged values, returning nothing rather than this.
        _taggedValues.addValue(value);
    }

    @Override
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        _taggedValues.removeValue(value);
    }

    @Override
    public RichIterable<? extends View> _views()
    {
        // Returns the views held by this schema; views follows the same holder pattern as tables.
        return _views.getValues();
    }

    @Override
    public Schema _views(RichIterable<? extends View> values)
    {
        // Replaces the full view list; _viewsAdd and _viewsAddAll append instead.
        _views.setValues(values);
        return this;
    }

    @Override
    public Schema _viewsAdd(View value)
    {
        _views.addValue(value);
        return this;
    }

    @Override
    public Schema _viewsAddAll(RichIterable<? extends View> values)
    {
        _views.addValues(values);
        return this;
    }

    @Override
    public Schema _viewsRemove(View value)
    {
        _views.removeValue(value);
        return this;
    }

    @Override
    public Schema _viewsRemove()
    {
        // Clears every view.
        _views.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_views(View value)
    {
        _views.addValue(value);
    }

    @Override
    public void _sever_reverse_views(View value)
    {
        // Undoes _reverse_views by removing only the given view.
        _views.removeValue(value);
    }

}
