/*
 * Implements SemiStructuredArrayFlatten on top of serialized instance data, keeping each property
 * in a lazy value holder instead of a plain field. The constructor finds each of the five
 * properties by name in the indexed instance data and wraps it in a OneValue or ManyValues holder.
 * The typed getters read those holders, and the setters, adders and removers update them.
 * getPropertyValue hands the same holders to the base class by name. A copy gets its own holder
 * copies, and the CoreInstance-typed setColumns mutators throw.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyComponent extends AbstractCompiledLazyComponentInstance implements SemiStructuredArrayFlatten
{
    public static final String tempTypeName = "SemiStructuredArrayFlatten";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";
  /**
   * Same five-key table as the eager implementation, naming the declaring type for each property.
   * It backs getKeys and getRealKeyByName.
   */
  private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::pure::store::set::SetRelation","setColumns")
        .withKey("Root::meta::relational::metamodel::relation::Relation","columns")
        .withKey("Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten","navigation")
        .build();

  /**
   * One final holder per property. Values change inside the holders; the holders themselves are
   * never swapped, not even by setters.
   */
  private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
  private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _columns;
  private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
  private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _navigation;
  private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> _setColumns;

  public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyComponent(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver, java.util.function.IntFunction<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> internalIdResolver, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
  {
    // The superclass receives the repository, the instance data and the reference resolver. The
    // property values are then indexed by name once and shared by the five lookups below.
    super(repository, instanceData, referenceIdResolver);
    org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

    // Each lookup uses the property's plain name. To-one properties get OneValue holders and
    // to-many properties get ManyValues holders, each built with the same three resolvers.
    this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._navigation = newToOnePropertyValue(propertyValuesByName.get("navigation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
  }

  public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyComponent(Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyComponent source)
  {
    // Copies each holder through its own copy method. Setters called on the new instance then
    // update the new instance's holders rather than those of source.
    super(source);
    this._classifierGenericType = source._classifierGenericType.copy();
    this._columns = source._columns.copy();
    this._elementOverride = source._elementOverride.copy();
    this._navigation = source._navigation.copy();
    this._setColumns = source._setColumns.copy();
  }

  @Override
  public org.eclipse.collections.api.RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";
  }

  @Override
  protected org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue<?> getPropertyValue(java.lang.String propertyName, boolean forWrite)
  {
    // Returns the holder for one of the five property names and null for any other name. forWrite
    // is not checked, so the same holder serves both reads and writes.
    switch (propertyName)
    {
      case "classifierGenericType": return this._classifierGenericType;
      case "columns": return this._columns;
      case "elementOverride": return this._elementOverride;
      case "navigation": return this._navigation;
      case "setColumns": return this._setColumns;
    }
    return null;
  }

  @Override
  public SemiStructuredArrayFlatten copy()
  {
    // Delegates to the copy constructor, so the result has its own holders.
    return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_LazyComponent(this);
  }

  public GenericType _classifierGenericType()
  {
   // Returns the holder's current value, cast to GenericType.
   return (GenericType) this._classifierGenericType.getValue();
  }

  @Override
  public SemiStructuredArrayFlatten _classifierGenericType(GenericType value)
  {
    this._classifierGenericType.setValue(value);
    return this;
  }

  public SemiStructuredArrayFlatten _classifierGenericType(RichIterable<? extends GenericType> values)
  {
    // Stores only the first element. An empty iterable passes null to the single-value setter, and
    // any extra elements are ignored.
    return this._classifierGenericType(values.getFirst());
  }

  @Override
  public SemiStructuredArrayFlatten _classifierGenericTypeRemove()
  {
    // Empties the holder instead of storing null in it.
    this._classifierGenericType.removeAllValues();
    return this;
  }

  /**
   * Back-reference hook that adds the given value to the holder with no return value. The matching
   * _sever_ hook removes it; this pair repeats for every property below.
   */
  public void _reverse_classifierGenericType(GenericType value)
  {
    this._classifierGenericType.addValue(value);
  }

  public void _sever_reverse_classifierGenericType(GenericType value)
  {
    this._classifierGenericType.removeValue(value);
  }

  public RichIterable<? extends RelationalOperationElement> _columns()
  {
   // Returns the holder's values with an unchecked cast to the element type.
   return (RichIterable<? extends RelationalOperationElement>) this._columns.getValues();
  }

  @Override
  public SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> values)
  {
    this._columns.setValues(values);
    return this;
  }

  @Override
  public SemiStructuredArrayFlatten _columnsAdd(RelationalOperationElement value)
  {
    // Add, add-all and remove-one go straight to the holder's addValue, addValues and removeValue.
    // The no-argument remove calls removeAllValues.
    this._columns.addValue(value);
    return this;
  }

  @Override
  public SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
  {
    this._columns.addValues(values);
    return this;
  }

  @Override
  public SemiStructuredArrayFlatten _columnsRemove(RelationalOperationElement value)
  {
    this._columns.removeValue(value);
    return this;
  }

  @Override
  public SemiStructuredArrayFlatten _columnsRemove()
  {
    this._columns.removeAllValues();
    return this;
  }

  public void _reverse_columns(RelationalOperationElement value)
  {
    this._columns.addValue(value);
  }

  public void _sever_reverse_columns(RelationalOperationElement value)
  {
    this._columns.removeValue(value);
  }

  public ElementOverride _elementOverride()
  {
   return (ElementOverride) this._elementOverride.getValue();
  }

  @Override
  public SemiStructuredArrayFlatten _elementOverride(ElementOverride value)
  {
    this._elementOverride.setValue(value);
    return this;
  }

  public SemiStructuredArrayFlatten _elementOverride(RichIterable<? extends ElementOverride> values)
  {
    // Like the other to-one setters that take an iterable, this stores only the first element, or
    // null when the iterable is empty.
    return this._elementOverride(values.getFirst());
  }

  @Override
  public SemiStructuredArrayFlatten _elementOverrideRemove()
  {
    this._elementOverride.removeAllValues();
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

  public RelationalOperationElement _navigation()
  {
   // Reads only the stored value. Unlike the eager class, this getter does no element-override
   // check.
   return (RelationalOperationElement) this._navigation.getValue();
  }

  public SemiStructuredArrayFlatten _navigation(RelationalOperationElement value)
  {
    this._navigation.setValue(value);
    return this;
  }

  public SemiStructuredArrayFlatten _navigation(RichIterable<? extends RelationalOperationElement> values)
  {
    return this._navigation(values.getFirst());
  }

  public SemiStructuredArrayFlatten _navigationRemove()
  {
    // Clears navigation by emptying its holder; the same holder is reused afterwards.
    this._navigation.removeAllValues();
    return this;
  }

  public void _reverse_navigation(RelationalOperationElement value)
  {
    this._navigation.addValue(value);
  }

  public void _sever_reverse_navigation(RelationalOperationElement value)
  {
    this._navigation.removeValue(value);
  }

  public RichIterable<? extends SetColumn> _setColumns()
  {
   return (RichIterable<? extends SetColumn>) this._setColumns.getValues();
  }

  @Override
  public SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> values)
  {
    // Replaces all setColumns values through the holder's setValues; the add and remove methods
    // below work on the same holder.
    this._setColumns.setValues(values);
    return this;
  }

  @Override
  public SemiStructuredArrayFlatten _setColumnsAdd(SetColumn value)
  {
    this._setColumns.addValue(value);
    return this;
  }

  @Override
  public SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends SetColumn> values)
  {
    this._setColumns.addValues(values);
    return this;
  }

  @Override
  public SemiStructuredArrayFlatten _setColumnsRemove(SetColumn value)
  {
    this._setColumns.removeValue(value);
    return this;
  }

  @Override
  public SemiStructuredArrayFlatten _setColumnsRemove()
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

  public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
  {
    // Unlike the eager class, which throws here, this reads the setColumns values and returns them
    // typed as CoreInstance.
    return this._setColumns();
  }

  @Override
  public SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    // The four CoreInstance-typed mutators all throw; setColumns can only be changed through the
    // SetColumn-typed methods.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

}
