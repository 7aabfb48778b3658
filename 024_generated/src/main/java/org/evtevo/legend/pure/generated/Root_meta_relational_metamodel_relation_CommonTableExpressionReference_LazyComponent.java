/*
 * Represents the same model element lazily, reading its property values from serialized instance
 * data instead of keeping plain fields. The constructor indexes that data by property name and
 * wraps each of the five properties in a OneValue or ManyValues holder, passing along the
 * resolvers for reference ids, internal ids and primitives. Every typed getter, setter, add and
 * remove call goes to the matching holder. getPropertyValue exposes the same holders by name to
 * the base class. The _reverse and _sever methods add or remove a single value in a holder, and
 * the copy constructor gives the new instance a copy of each holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionReference;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Compiled class for Root::meta::relational::metamodel::relation::CommonTableExpressionReference.
 */
public class Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyComponent extends AbstractCompiledLazyComponentInstance implements CommonTableExpressionReference
{
    public static final String tempTypeName = "CommonTableExpressionReference";

private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";

/**
 * Same five keys and owning types as the eager form; getKeys and getRealKeyByName only read from
 * it.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
        .withKey("Root::meta::relational::metamodel::relation::CommonTableExpressionReference", "name")
        .build();

/**
 * Each holder is final and assigned once in a constructor, so a property's value can change but
 * the object holding it cannot.
 */
private final OneValue<GenericType> _classifierGenericType;
private final ManyValues<RelationalOperationElement> _columns;
private final OneValue<ElementOverride> _elementOverride;
private final OneValue<String> _name;
private final ManyValues<SetColumn> _setColumns;

public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
{
    super(repository, instanceData, referenceIdResolver);
    // Indexing once by name lets each holder below be built with a single map lookup instead of
    // scanning the instance data again.
    MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

    this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"),referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

    this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"),referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

    this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"),referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

    // name holds a String rather than a model element and is the only holder given the two extra
    // functions that convert between raw values and their CoreInstance form.
    this._name = newToOnePropertyValue(propertyValuesByName.get("name"),referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), fromValCoreInstanceFn());

    this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"),referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

}

public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyComponent(Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyComponent source)
{
    // Because the holders are final, each one has to be assigned here; each gets its own copy() of
    // the source's holder instead of sharing it.
    super(source);
    this._classifierGenericType = source._classifierGenericType.copy();

    this._columns = source._columns.copy();

    this._elementOverride = source._elementOverride.copy();

    this._name = source._name.copy();

    this._setColumns = source._setColumns.copy();

}

public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

public String getFullSystemPath()
{
    return "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";
}

/**
 * Called by the base class to reach a holder by name, and the forWrite flag does not change which
 * holder comes back. Names outside the five keys return null.
 */
protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
{
    switch (propertyName)
    {
        case "classifierGenericType":
            return this._classifierGenericType;
        case "columns":
            return this._columns;
        case "elementOverride":
            return this._elementOverride;
        case "name":
            return this._name;
        case "setColumns":
            return this._setColumns;
    }
    return null;
}

public CommonTableExpressionReference copy()
{
    return new Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyComponent(this);
}

public GenericType _classifierGenericType()
{
    // The holder returns an untyped value, so the cast here restores the declared property type.
    return (GenericType)this._classifierGenericType.getValue();
}

public CommonTableExpressionReference _classifierGenericType(GenericType val)
{
    this._classifierGenericType.setValue(val);
    return this;
}

public CommonTableExpressionReference _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Uses only the first element; an empty iterable yields null from getFirst, which is then
    // passed to setValue.
    return this._classifierGenericType(val.getFirst());
}

public CommonTableExpressionReference _classifierGenericTypeRemove()
{
    this._classifierGenericType.removeAllValues();
    return this;
}

/**
 * Back-reference hook: adds the given object through the holder's addValue rather than replacing
 * through setValue.
 */
public void _reverse_classifierGenericType(GenericType object)
{
    this._classifierGenericType.addValue(object);
}

/**
 * Undoes the back-reference hook by removing just that object from the holder.
 */
public void _sever_reverse_classifierGenericType(GenericType object)
{
    this._classifierGenericType.removeValue(object);
}

/**
 * Delivers the values exactly as the ManyValues holder's getValues returns them.
 */
public RichIterable<? extends RelationalOperationElement> _columns()
{
    return this._columns.getValues();
}

/**
 * Replaces all column values, whereas _columnsAdd and _columnsAddAll append to what is already
 * there.
 */
public CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> val)
{
    this._columns.setValues(val);
    return this;
}

public CommonTableExpressionReference _columnsAdd(RelationalOperationElement val)
{
    this._columns.addValue(val);
    return this;
}

public CommonTableExpressionReference _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
{
    this._columns.addValues(val);
    return this;
}

public CommonTableExpressionReference _columnsRemove(RelationalOperationElement val)
{
    this._columns.removeValue(val);
    return this;
}

/**
 * Empties the holder through removeAllValues; the single-value overload above removes one matching
 * value instead.
 */
public CommonTableExpressionReference _columnsRemove()
{
    this._columns.removeAllValues();
    return this;
}

public void _reverse_columns(RelationalOperationElement object)
{
    this._columns.addValue(object);
}

public void _sever_reverse_columns(RelationalOperationElement object)
{
    this._columns.removeValue(object);
}

public ElementOverride _elementOverride()
{
    return (ElementOverride)this._elementOverride.getValue();
}

public CommonTableExpressionReference _elementOverride(ElementOverride val)
{
    this._elementOverride.setValue(val);
    return this;
}

public CommonTableExpressionReference _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

public CommonTableExpressionReference _elementOverrideRemove()
{
    this._elementOverride.removeAllValues();
    return this;
}

public void _reverse_elementOverride(ElementOverride object)
{
    this._elementOverride.addValue(object);
}

public void _sever_reverse_elementOverride(ElementOverride object)
{
    this._elementOverride.removeValue(object);
}

public String _name()
{
    // Same cast pattern as the other to-one getters, producing a String.
    return (String)this._name.getValue();
}

public CommonTableExpressionReference _name(String val)
{
    this._name.setValue(val);
    return this;
}

public CommonTableExpressionReference _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}

public CommonTableExpressionReference _nameRemove()
{
    this._name.removeAllValues();
    return this;
}

public void _reverse_name(String object)
{
    this._name.addValue(object);
}

public void _sever_reverse_name(String object)
{
    this._name.removeValue(object);
}

public RichIterable<? extends SetColumn> _setColumns()
{
    return this._setColumns.getValues();
}

public CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> val)
{
    // Same replace, append and remove split as the columns methods, applied to the setColumns
    // holder.
    this._setColumns.setValues(val);
    return this;
}

public CommonTableExpressionReference _setColumnsAdd(SetColumn val)
{
    this._setColumns.addValue(val);
    return this;
}

public CommonTableExpressionReference _setColumnsAddAll(RichIterable<? extends SetColumn> val)
{
    this._setColumns.addValues(val);
    return this;
}

public CommonTableExpressionReference _setColumnsRemove(SetColumn val)
{
    this._setColumns.removeValue(val);
    return this;
}

public CommonTableExpressionReference _setColumnsRemove()
{
    this._setColumns.removeAllValues();
    return this;
}

public void _reverse_setColumns(SetColumn object)
{
    this._setColumns.addValue(object);
}

public void _sever_reverse_setColumns(SetColumn object)
{
    this._setColumns.removeValue(object);
}

/**
 * Reading setColumns in CoreInstance form works by returning the typed values, while the matching
 * write variants below throw.
 */
public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
{
    return this._setColumns();
}
    /**
     * Each CoreInstance-typed setColumns write throws UnsupportedOperationException, so changes
     * must go through the SetColumn-typed methods.
     */
    public CommonTableExpressionReference _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CommonTableExpressionReference _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CommonTableExpressionReference _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CommonTableExpressionReference _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
