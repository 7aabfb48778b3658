/*
 * Represents one GeneratedAccessorTable model element in compiled mode, with each of its twelve
 * properties held in its own OneValue or ManyValues holder. The main constructor indexes the
 * serialized instance data by property name and builds every holder from the same shared
 * resolvers. The second constructor, used by copy(), fills each holder with copy() of the source's
 * holder. Typed getters read through the holders and typed setters write to them, returning this
 * so calls can be chained. The base class reaches the same holders by string key through
 * getPropertyValue, and KEY_INDEX tells it which metamodel type declares each key.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.GeneratedAccessorTable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyComponent extends AbstractCompiledLazyComponentInstance implements GeneratedAccessorTable
{
    /**
     * Short name of the modelled type; the full path form is held in the constant below and is
     * also the literal returned by getFullSystemPath.
     */
    public static final String tempTypeName = "GeneratedAccessorTable";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::GeneratedAccessorTable";

    /**
     * Maps every property name to the metamodel type that declares it, grouped by declaring type;
     * the builder is sized 12, which matches the keys added here (1+1+2+1+1+1+4+1 = 12), and
     * getKeys and getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") // from Any
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns") // from SetRelation
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name") // from NamedRelation
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns") // from Relation
            .withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", "primaryKey", "schema", "temporaryTable") // from Table
            .withKey("Root::meta::relational::metamodel::relation::GeneratedAccessorTable", "sourceElement") // from GeneratedAccessorTable
            .build();

    /**
     * Properties with one value use OneValue and properties with many use ManyValues; every field
     * is final and is assigned exactly once by whichever constructor runs.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final ManyValues<RelationalOperationElement> _columns;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Milestoning> _milestoning;
    private final OneValue<String> _name;
    private final ManyValues<Column> _primaryKey;
    private final OneValue<Schema> _schema;
    private final ManyValues<SetColumn> _setColumns;
    private final OneValue<PackageableElement> _sourceElement;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final OneValue<Boolean> _temporaryTable;

    /**
     * Passes repository, instance data and the reference resolver to the base class, then builds
     * one holder per property using the internal-id and primitive resolvers given here.
     */
    public Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Indexing once lets each property below be found with a single map lookup; a property
        // absent from instanceData yields null from get, and that null is what the holder factory
        // then receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // Every property is built with the same three resolvers and the same true flag, so a
        // change to how one property resolves should be checked against all twelve calls.
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _milestoning = newToManyPropertyValue(propertyValuesByName.get("milestoning"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name and temporaryTable, the two properties typed String and Boolean, are the only ones
        // also given toCoreInstanceFn and fromValCoreInstanceFn, the pair that converts between
        // the plain value and its CoreInstance form.
        _name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        _primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _schema = newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _sourceElement = newToOnePropertyValue(propertyValuesByName.get("sourceElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // This must stay the last assignment only by convention; the order of these calls does not
        // matter, since each reads its own key from the map.
        _temporaryTable = newToOnePropertyValue(propertyValuesByName.get("temporaryTable"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    /**
     * Backs copy(): base-class state goes through super(other), and each field takes other's
     * holder through copy() instead of sharing the reference directly.
     */
    public Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyComponent(Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyComponent other)
    {
        super(other);
        _classifierGenericType = other._classifierGenericType.copy();
        _columns = other._columns.copy();
        _elementOverride = other._elementOverride.copy();
        _milestoning = other._milestoning.copy();
        _name = other._name.copy();
        _primaryKey = other._primaryKey.copy();
        _schema = other._schema.copy();
        _setColumns = other._setColumns.copy();
        _sourceElement = other._sourceElement.copy();
        _stereotypes = other._stereotypes.copy();
        _taggedValues = other._taggedValues.copy();
        _temporaryTable = other._temporaryTable.copy();
    }

    /**
     * Lists the property keys from KEY_INDEX, so adding a property means adding it both there and
     * to getPropertyValue.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns the declaring-type path plus the property name for a key, taken from KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Same text as tempFullTypeId; the two must be kept equal if the type path changes.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::GeneratedAccessorTable";
    }

    /**
     * Generic lookup used by the base class: the key must match a property name exactly and
     * case-sensitively, e.g. "name" returns _name, while "Name" or an unknown key falls through to
     * null; withFallback plays no part in the result, and a null key throws NullPointerException
     * from the String switch.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean withFallback)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "columns":
            {
                return _columns;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "milestoning":
            {
                return _milestoning;
            }
            case "name":
            {
                return _name;
            }
            case "primaryKey":
            {
                return _primaryKey;
            }
            case "schema":
            {
                return _schema;
            }
            case "setColumns":
            {
                return _setColumns;
            }
            case "sourceElement":
            {
                return _sourceElement;
            }
            case "stereotypes":
            {
                return _stereotypes;
            }
            case "taggedValues":
            {
                return _taggedValues;
            }
            case "temporaryTable":
            {
                return _temporaryTable;
            }
        }
        return null;
    }

    /**
     * Returns a new instance built by the copy constructor, so the result has its own set of
     * holders.
     */
    @Override
    public GeneratedAccessorTable copy()
    {
        return new Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyComponent(this);
    }

    /**
     * Casts whatever the holder yields to GenericType; a holder with no value gives back whatever
     * getValue returns for that case.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType)_classifierGenericType.getValue();
    }

    /**
     * Replaces the single value through setValue and returns this for chaining.
     */
    @Override
    public GeneratedAccessorTable _classifierGenericType(GenericType value)
    {
        _classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element of the iterable, so [a, b] sets a and drops b; for an empty
     * iterable getFirst gives null, which is then passed to the single-value setter.
     */
    public GeneratedAccessorTable _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    /**
     * Clears the holder through removeAllValues rather than setting null.
     */
    @Override
    public GeneratedAccessorTable _classifierGenericTypeRemove()
    {
        _classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link entry point: it adds to the same holder the forward setter writes, using
     * addValue instead of setValue even though the property holds one value.
     */
    public void _reverse_classifierGenericType(GenericType instance)
    {
        _classifierGenericType.addValue(instance);
    }

    /**
     * Removes only the given instance from the holder; other values stay untouched.
     */
    public void _sever_reverse_classifierGenericType(GenericType instance)
    {
        _classifierGenericType.removeValue(instance);
    }

    /**
     * Returns the holder's values directly rather than building a new collection here.
     */
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return _columns.getValues();
    }

    /**
     * setValues replaces the whole list, whereas the Add methods below append to what is already
     * there.
     */
    @Override
    public GeneratedAccessorTable _columns(RichIterable<? extends RelationalOperationElement> value)
    {
        _columns.setValues(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _columnsAdd(RelationalOperationElement value)
    {
        _columns.addValue(value);
        return this;
    }

    /**
     * Appends every element of values in one call to addValues.
     */
    @Override
    public GeneratedAccessorTable _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        _columns.addValues(values);
        return this;
    }

    /**
     * Removes just the given element; the no-argument overload below empties the list.
     */
    @Override
    public GeneratedAccessorTable _columnsRemove(RelationalOperationElement value)
    {
        _columns.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _columnsRemove()
    {
        _columns.removeAllValues();
        return this;
    }

    /**
     * Appends to the same list as _columnsAdd, so a column may appear via both the forward and the
     * reverse path.
     */
    public void _reverse_columns(RelationalOperationElement instance)
    {
        _columns.addValue(instance);
    }

    public void _sever_reverse_columns(RelationalOperationElement instance)
    {
        _columns.removeValue(instance);
    }

    /**
     * Casts the stored value to ElementOverride, as the holder is not typed to return it directly.
     */
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)_elementOverride.getValue();
    }

    @Override
    public GeneratedAccessorTable _elementOverride(ElementOverride value)
    {
        _elementOverride.setValue(value);
        return this;
    }

    /**
     * Like the other single-value overloads, uses the first element only and hands null on for an
     * empty iterable.
     */
    public GeneratedAccessorTable _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public GeneratedAccessorTable _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue to the one-value holder, the same pattern as the other reverse
     * methods.
     */
    public void _reverse_elementOverride(ElementOverride instance)
    {
        _elementOverride.addValue(instance);
    }

    public void _sever_reverse_elementOverride(ElementOverride instance)
    {
        _elementOverride.removeValue(instance);
    }

    /**
     * Milestoning entries are many-valued; this returns the holder's current values.
     */
    public RichIterable<? extends Milestoning> _milestoning()
    {
        return _milestoning.getValues();
    }

    /**
     * Replaces all milestoning entries at once with the contents of value.
     */
    @Override
    public GeneratedAccessorTable _milestoning(RichIterable<? extends Milestoning> value)
    {
        _milestoning.setValues(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningAdd(Milestoning value)
    {
        _milestoning.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        _milestoning.addValues(values);
        return this;
    }

    /**
     * Drops one milestoning entry, leaving the rest in place.
     */
    @Override
    public GeneratedAccessorTable _milestoningRemove(Milestoning value)
    {
        _milestoning.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningRemove()
    {
        _milestoning.removeAllValues();
        return this;
    }

    /**
     * Reverse link for milestoning; adds to the same list the forward setters write.
     */
    public void _reverse_milestoning(Milestoning instance)
    {
        _milestoning.addValue(instance);
    }

    public void _sever_reverse_milestoning(Milestoning instance)
    {
        _milestoning.removeValue(instance);
    }

    /**
     * Casts the stored value to String; this is one of the two properties built with the
     * conversion functions in the constructor.
     */
    public String _name()
    {
        return (String)_name.getValue();
    }

    @Override
    public GeneratedAccessorTable _name(String value)
    {
        _name.setValue(value);
        return this;
    }

    /**
     * Takes the first name from the iterable; an empty one passes null to _name(String).
     */
    public GeneratedAccessorTable _name(RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }

    /**
     * Clears the name entirely through removeAllValues.
     */
    @Override
    public GeneratedAccessorTable _nameRemove()
    {
        _name.removeAllValues();
        return this;
    }

    public void _reverse_name(String instance)
    {
        _name.addValue(instance);
    }

    public void _sever_reverse_name(String instance)
    {
        _name.removeValue(instance);
    }

    /**
     * Primary-key columns are held as Column values, separate from the columns list above, so
     * changing one list does not change the other.
     */
    public RichIterable<? extends Column> _primaryKey()
    {
        return _primaryKey.getValues();
    }

    /**
     * Replaces the full primary-key list with value.
     */
    @Override
    public GeneratedAccessorTable _primaryKey(RichIterable<? extends Column> value)
    {
        _primaryKey.setValues(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyAdd(Column value)
    {
        _primaryKey.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        _primaryKey.addValues(values);
        return this;
    }

    /**
     * Removes a single primary-key column; _primaryKeyRemove() with no argument clears them all.
     */
    @Override
    public GeneratedAccessorTable _primaryKeyRemove(Column value)
    {
        _primaryKey.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyRemove()
    {
        _primaryKey.removeAllValues();
        return this;
    }

    /**
     * Reverse link for primaryKey, appending to the same list.
     */
    public void _reverse_primaryKey(Column instance)
    {
        _primaryKey.addValue(instance);
    }

    public void _sever_reverse_primaryKey(Column instance)
    {
        _primaryKey.removeValue(instance);
    }

    /**
     * Casts the single stored value to Schema.
     */
    public Schema _schema()
    {
        return (Schema)_schema.getValue();
    }

    @Override
    public GeneratedAccessorTable _schema(Schema value)
    {
        _schema.setValue(value);
        return this;
    }

    /**
     * Keeps the first schema from the iterable and ignores any further ones.
     */
    public GeneratedAccessorTable _schema(RichIterable<? extends Schema> value)
    {
        return _schema(value.getFirst());
    }

    @Override
    public GeneratedAccessorTable _schemaRemove()
    {
        _schema.removeAllValues();
        return this;
    }

    /**
     * Reverse link for schema: adds through addValue to the same holder the setter writes.
     */
    public void _reverse_schema(Schema instance)
    {
        _schema.addValue(instance);
    }

    public void _sever_reverse_schema(Schema instance)
    {
        _schema.removeValue(instance);
    }

    /**
     * Returns the set-relation columns from their own holder, separate from columns and
     * primaryKey.
     */
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return _setColumns.getValues();
    }

    /**
     * Replaces all set columns with the contents of value.
     */
    @Override
    public GeneratedAccessorTable _setColumns(RichIterable<? extends SetColumn> value)
    {
        _setColumns.setValues(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsAdd(SetColumn value)
    {
        _setColumns.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        _setColumns.addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemove(SetColumn value)
    {
        _setColumns.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemove()
    {
        _setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn instance)
    {
        _setColumns.addValue(instance);
    }

    public void _sever_reverse_setColumns(SetColumn instance)
    {
        _setColumns.removeValue(instance);
    }

    /**
     * Exposes the typed set-column values as CoreInstance without any conversion, so it reads
     * exactly what _setColumns() returns.
     */
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this._setColumns();
    }

    /**
     * Writing set columns in CoreInstance form always throws UnsupportedOperationException;
     * callers must use the typed _setColumns methods instead.
     */
    @Override
    public GeneratedAccessorTable _setColumnsCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws for every call, like the other CoreInstance-form mutators of setColumns.
     */
    @Override
    public GeneratedAccessorTable _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The one property KEY_INDEX lists under GeneratedAccessorTable itself; the stored value is
     * cast to PackageableElement.
     */
    public PackageableElement _sourceElement()
    {
        return (PackageableElement)_sourceElement.getValue();
    }

    public GeneratedAccessorTable _sourceElement(PackageableElement value)
    {
        _sourceElement.setValue(value);
        return this;
    }

    /**
     * Uses the first element only, so an empty iterable sets null through the single-value setter.
     */
    public GeneratedAccessorTable _sourceElement(RichIterable<? extends PackageableElement> value)
    {
        return _sourceElement(value.getFirst());
    }

    /**
     * Clears the source element through removeAllValues.
     */
    public GeneratedAccessorTable _sourceElementRemove()
    {
        _sourceElement.removeAllValues();
        return this;
    }

    /**
     * Reverse link for sourceElement: adds to the same one-value holder.
     */
    public void _reverse_sourceElement(PackageableElement instance)
    {
        _sourceElement.addValue(instance);
    }

    public void _sever_reverse_sourceElement(PackageableElement instance)
    {
        _sourceElement.removeValue(instance);
    }

    /**
     * Returns the stereotypes held for this element, listed in KEY_INDEX under
     * ElementWithStereotypes.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return _stereotypes.getValues();
    }

    /**
     * Replaces every stereotype at once.
     */
    @Override
    public GeneratedAccessorTable _stereotypes(RichIterable<? extends Stereotype> value)
    {
        _stereotypes.setValues(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesAdd(Stereotype value)
    {
        _stereotypes.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypes.addValues(values);
        return this;
    }

    /**
     * Removes one stereotype; the no-argument overload empties the list.
     */
    @Override
    public GeneratedAccessorTable _stereotypesRemove(Stereotype value)
    {
        _stereotypes.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemove()
    {
        _stereotypes.removeAllValues();
        return this;
    }

    /**
     * Reverse link for stereotypes, appending to the forward list.
     */
    public void _reverse_stereotypes(Stereotype instance)
    {
        _stereotypes.addValue(instance);
    }

    public void _sever_reverse_stereotypes(Stereotype instance)
    {
        _stereotypes.removeValue(instance);
    }

    /**
     * Returns the typed stereotypes as CoreInstance without any conversion, mirroring
     * _setColumnsCoreInstance.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * CoreInstance-form writes to stereotypes always throw; use the typed stereotype methods to
     * change them.
     */
    @Override
    public GeneratedAccessorTable _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the tagged values held for this element, listed in KEY_INDEX under
     * ElementWithTaggedValues.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return _taggedValues.getValues();
    }

    /**
     * Replaces all tagged values with the contents of value.
     */
    @Override
    public GeneratedAccessorTable _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        _taggedValues.setValues(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesAdd(TaggedValue value)
    {
        _taggedValues.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        _taggedValues.addValues(values);
        return this;
    }

    /**
     * Removes one tagged value and leaves the others in place.
     */
    @Override
    public GeneratedAccessorTable _taggedValuesRemove(TaggedValue value)
    {
        _taggedValues.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesRemove()
    {
        _taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse link for taggedValues, appending to the same list.
     */
    public void _reverse_taggedValues(TaggedValue instance)
    {
        _taggedValues.addValue(instance);
    }

    public void _sever_reverse_taggedValues(TaggedValue instance)
    {
        _taggedValues.removeValue(instance);
    }

    /**
     * Returns a boxed Boolean cast from the holder; callers that unbox it to boolean depend on
     * what getValue returns when no value is set.
     */
    public Boolean _temporaryTable()
    {
        return (Boolean)_temporaryTable.getValue();
    }

    @Override
    public GeneratedAccessorTable _temporaryTable(Boolean value)
    {
        _temporaryTable.setValue(value);
        return this;
    }

    /**
     * Keeps the first Boolean only; an empty iterable passes null to _temporaryTable(Boolean).
     */
    public GeneratedAccessorTable _temporaryTable(RichIterable<? extends Boolean> value)
    {
        return _temporaryTable(value.getFirst());
    }

    /**
     * Clears the flag through removeAllValues rather than setting it to false.
     */
    @Override
    public GeneratedAccessorTable _temporaryTableRemove()
    {
        _temporaryTable.removeAllValues();
        return this;
    }

    /**
     * Reverse link for temporaryTable: adds through addValue to the one-value holder.
     */
    public void _reverse_temporaryTable(Boolean instance)
    {
        _temporaryTable.addValue(instance);
    }

    /**
     * Removes only the given Boolean from the temporaryTable holder.
     */
    public void _sever_reverse_temporaryTable(Boolean instance)
    {
        _temporaryTable.removeValue(instance);
    }
}
