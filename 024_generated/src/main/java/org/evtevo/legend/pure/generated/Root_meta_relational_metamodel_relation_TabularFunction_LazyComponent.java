/*
 * Represents one TabularFunction metamodel instance whose seven properties are each held in a
 * OneValue or ManyValues holder. The main constructor builds these holders from serialized
 * InstanceData, and the copy constructor builds them from another instance. Typed getters and
 * setters, the reverse/sever hooks and the name-based getPropertyValue lookup all read and write
 * the same seven holders. KEY_INDEX answers key queries. Adding a property means touching the
 * KEY_INDEX entries and count, a field, both constructors, the switch, and a set of accessors
 * together.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.FunctionParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_relation_TabularFunction_LazyComponent extends AbstractCompiledLazyComponentInstance implements TabularFunction
{
    public static final String tempTypeName = "TabularFunction";

    /**
     * Full type path returned by getFullSystemPath; it also heads the TabularFunction group of
     * keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TabularFunction";

    /**
     * Registers each property name under the type path that declares it: two on Any, one each on
     * SetRelation, NamedRelation and Relation, and two on TabularFunction, which gives the 7
     * passed to builder. getKeys and getRealKeyByName are answered entirely from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
                    .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
                    .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
                    .withKeys("Root::meta::relational::metamodel::relation::TabularFunction", "parameters", "schema")
                    .build();

    /**
     * To-one properties use OneValue and to-many properties use ManyValues. Every accessor below
     * reads or writes only through these holders, never through another copy of the data.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final ManyValues<RelationalOperationElement> _columns;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    private final ManyValues<FunctionParameter> _parameters;
    private final OneValue<Schema> _schema;
    private final ManyValues<SetColumn> _setColumns;


    /**
     * Only repository, instanceData and referenceIdResolver go to the superclass. The resolvers
     * are also handed to every holder so that each property can turn its serialized values into
     * objects.
     */
    public Root_meta_relational_metamodel_relation_TabularFunction_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Groups the serialized property values by property name so each holder below can look up
        // its own entry by the same string used in getPropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // newToOnePropertyValue is not typed to the property, so each to-one result is cast to the
        // matching OneValue type. The to-many calls need no cast.
        _classifierGenericType = (OneValue<GenericType>)newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = (OneValue<ElementOverride>)newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only name, the sole String property, passes toCoreInstanceFn and fromValCoreInstanceFn
        // as extra arguments, and it uses a raw OneValue cast.
        _name = (OneValue)newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _parameters = newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _schema = (OneValue<Schema>)newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Builds the new instance's state from source by calling copy() on each of the seven holders
     * instead of assigning source's holder objects directly.
     */
    public Root_meta_relational_metamodel_relation_TabularFunction_LazyComponent(Root_meta_relational_metamodel_relation_TabularFunction_LazyComponent source)
    {
        super(source);
        _classifierGenericType = source._classifierGenericType.copy();
        _columns = source._columns.copy();
        _elementOverride = source._elementOverride.copy();
        _name = source._name.copy();
        _parameters = source._parameters.copy();
        _schema = source._schema.copy();
        _setColumns = source._setColumns.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the static tempFullTypeId through this; the value is the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    /**
     * Maps a property name to its holder so superclass code can reach properties by string.
     * forWrite does not change the result. Any name outside the seven cases falls through to null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "columns": return this._columns;
            case "elementOverride": return this._elementOverride;
            case "name": return this._name;
            case "parameters": return this._parameters;
            case "schema": return this._schema;
            case "setColumns": return this._setColumns;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TabularFunction copy()
    {
        // Delegates to the copy constructor, so the result holds copies of this instance's
        // holders.
        return new Root_meta_relational_metamodel_relation_TabularFunction_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // getValue is cast to the property type because the holder's value is read back without
        // that type here.
        return (GenericType)this._classifierGenericType.getValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public TabularFunction _classifierGenericType(GenericType value)
    {
        // Writes through the holder and returns this, so setter calls can be chained.
        this._classifierGenericType.setValue(value);
        return this;
    }

    public TabularFunction _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first element of values. An empty RichIterable yields null from getFirst,
        // so the property is set to null.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public TabularFunction _classifierGenericTypeRemove()
    {
        // Clears the to-one holder via removeAllValues and returns this for chaining.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Adds value through addValue and returns nothing, unlike the chaining setter above. The
        // matching sever method removes that one value again.
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Returns the holder's current values rather than a separate list built for the caller.
        return this._columns.getValues();
    }

    @SuppressWarnings("unchecked")
    @Override
    public TabularFunction _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // setValues replaces the whole content. _columnsAdd and _columnsAddAll append instead.
        this._columns.setValues(values);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TabularFunction _columnsAdd(RelationalOperationElement value)
    {
        this._columns.addValue(value);
        return this;
    }

    @Override
    public TabularFunction _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._columns.addValues(values);
        return this;
    }

    @Override
    public TabularFunction _columnsRemove(RelationalOperationElement value)
    {
        // Removes one matching value. The no-argument overload below clears every value.
        this._columns.removeValue(value);
        return this;
    }

    @Override
    public TabularFunction _columnsRemove()
    {
        this._columns.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_columns(RelationalOperationElement value)
    {
        // The reverse hook goes through the same addValue as _columnsAdd, so both paths change the
        // same holder.
        this._columns.addValue(value);
    }

    @Override
    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        this._columns.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public TabularFunction _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public TabularFunction _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Same first-element rule as the other to-one collection setters: an empty input sets
        // null.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public TabularFunction _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    public String _name()
    {
        // Cast to String because name's holder was created with a raw OneValue type.
        return (String)this._name.getValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public TabularFunction _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    public TabularFunction _name(RichIterable<? extends String> values)
    {
        // Keeps only the first String. An empty input gives null.
        return this._name(values.getFirst());
    }

    @Override
    public TabularFunction _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    @Override
    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }

    /**
     * parameters follows the same to-many pattern as columns: replace, add one, add all, remove
     * one, remove all.
     */
    public RichIterable<? extends FunctionParameter> _parameters()
    {
        return this._parameters.getValues();
    }

    @SuppressWarnings("unchecked")
    public TabularFunction _parameters(RichIterable<? extends FunctionParameter> values)
    {
        // Replaces all parameter values in the holder and returns this for chaining.
        this._parameters.setValues(values);
        return this;
    }

    public TabularFunction _parametersAdd(FunctionParameter value)
    {
        this._parameters.addValue(value);
        return this;
    }

    public TabularFunction _parametersAddAll(RichIterable<? extends FunctionParameter> values)
    {
        this._parameters.addValues(values);
        return this;
    }

    public TabularFunction _parametersRemove(FunctionParameter value)
    {
        this._parameters.removeValue(value);
        return this;
    }

    public TabularFunction _parametersRemove()
    {
        this._parameters.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_parameters(FunctionParameter value)
    {
        this._parameters.addValue(value);
    }

    @Override
    public void _sever_reverse_parameters(FunctionParameter value)
    {
        this._parameters.removeValue(value);
    }

    public Schema _schema()
    {
        // Cast to Schema. The holder holds at most the one value last set or added.
        return (Schema)this._schema.getValue();
    }

    @SuppressWarnings("unchecked")
    public TabularFunction _schema(Schema value)
    {
        this._schema.setValue(value);
        return this;
    }

    public TabularFunction _schema(RichIterable<? extends Schema> values)
    {
        // Keeps only the first Schema. An empty input sets null.
        return this._schema(values.getFirst());
    }

    public TabularFunction _schemaRemove()
    {
        // Clears the schema holder and returns this for chaining.
        this._schema.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_schema(Schema value)
    {
        this._schema.addValue(value);
    }

    @Override
    public void _sever_reverse_schema(Schema value)
    {
        this._schema.removeValue(value);
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // setColumns values come from the holder filled in by the constructor or by the mutators
        // below.
        return this._setColumns.getValues();
    }

    @SuppressWarnings("unchecked")
    @Override
    public TabularFunction _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Replaces every setColumns value. Appending goes through _setColumnsAdd or
        // _setColumnsAddAll.
        this._setColumns.setValues(values);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TabularFunction _setColumnsAdd(SetColumn value)
    {
        this._setColumns.addValue(value);
        return this;
    }

    @Override
    public TabularFunction _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        this._setColumns.addValues(values);
        return this;
    }

    @Override
    public TabularFunction _setColumnsRemove(SetColumn value)
    {
        this._setColumns.removeValue(value);
        return this;
    }

    @Override
    public TabularFunction _setColumnsRemove()
    {
        this._setColumns.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_setColumns(SetColumn value)
    {
        // Adds a single SetColumn through the same holder the typed mutators use.
        this._setColumns.addValue(value);
    }

    @Override
    public void _sever_reverse_setColumns(SetColumn value)
    {
        this._setColumns.removeValue(value);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Exposes the typed setColumns values as CoreInstance by calling the typed getter, so both
        // views read the same holder.
        return this._setColumns();
    }

    @Override
    public TabularFunction _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // This method and the three CoreInstance mutators below throw
        // UnsupportedOperationException on every call without touching the holder. Changes to
        // setColumns must go through the typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TabularFunction _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TabularFunction _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TabularFunction _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


}
