/*
 * A lazily loaded model instance of the set-relation metamodel type, built from serialized
 * instance data. The constructor indexes the data's property values by name and wraps each of the
 * three properties in a lazy holder that is given the reference, internal-id and primitive
 * resolvers. The static key index answers key-name queries. The generic property lookup and the
 * typed accessors both read and write the same holders. Copying builds a new instance whose
 * holders come from each source holder's copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_store_set_SetRelation_LazyComponent extends AbstractCompiledLazyComponentInstance implements SetRelation
{
  public static final String tempTypeName = "SetRelation";
  private static final String tempFullTypeId = "Root::meta::pure::store::set::SetRelation";

  /**
   * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
   * under Any, setColumns under SetRelation, three in all. getRealKeyByName resolves a bare
   * property name through this index.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
.build();

  private final OneValue<GenericType> _classifierGenericType;
  private final OneValue<ElementOverride> _elementOverride;
  private final ManyValues<SetColumn> _setColumns;

  public Root_meta_pure_store_set_SetRelation_LazyComponent(ModelRepository _repository, InstanceData _instanceData, ListIterable<? extends BackReference> _backRefs, ReferenceIdResolver _referenceIdResolver, IntFunction<? extends CoreInstance> _internalIdResolver, PrimitiveValueResolver _primitiveValueResolver, ElementBuilder _elementBuilder)
  {
    super(_repository, _instanceData, _referenceIdResolver);
    // Property values are looked up by plain property name. Each holder below is seeded from the
    // entry with its own name.
    MutableMap<String, PropertyValues> _indexedPropertyValues = indexPropertyValues(_instanceData);
    // The two to-one holders back single-valued accessors, and the to-many holder backs
    // setColumns.
    this._classifierGenericType = newToOnePropertyValue(_indexedPropertyValues.get("classifierGenericType"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
    this._elementOverride = newToOnePropertyValue(_indexedPropertyValues.get("elementOverride"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
    this._setColumns = newToManyPropertyValue(_indexedPropertyValues.get("setColumns"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
  }

  public Root_meta_pure_store_set_SetRelation_LazyComponent(Root_meta_pure_store_set_SetRelation_LazyComponent _other)
  {
    // The base state is copied first, then each holder through its own copy(), so the two
    // instances do not hold the same holder objects.
    super(_other);
    this._classifierGenericType = _other._classifierGenericType.copy();
    this._elementOverride = _other._elementOverride.copy();
    this._setColumns = _other._setColumns.copy();
  }

  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String key)
  {
  return KEY_INDEX.getRealKeyByName(key);
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  protected PropertyValue<?> getPropertyValue(String property, boolean _withDefault)
  {
    // Only the three indexed names are routed; any other name falls through to null. The
    // _withDefault flag does not change the result.
    switch (property)
    {
      case "classifierGenericType":
      {
        return this._classifierGenericType;
      }
      case "elementOverride":
      {
        return this._elementOverride;
      }
      case "setColumns":
      {
        return this._setColumns;
      }
    }
    return null;
  }

  @Override
  public SetRelation copy()
  {
    return new Root_meta_pure_store_set_SetRelation_LazyComponent(this);
  }

  public GenericType _classifierGenericType()
  {
    return (GenericType)this._classifierGenericType.getValue();
  }

  @Override
  public SetRelation _classifierGenericType(GenericType value)
  {
    this._classifierGenericType.setValue(value);
    return this;
  }

  public SetRelation _classifierGenericType(RichIterable<? extends GenericType> values)
  {
    // Only the first element is kept and the rest are ignored. For an empty iterable, getFirst
    // yields null, and null is what gets passed to the single-value setter.
    return this._classifierGenericType(values.getFirst());
  }

  @Override
  public SetRelation _classifierGenericTypeRemove()
  {
    // Clears the holder rather than setting null, so no reference remains to resolve.
    this._classifierGenericType.removeAllValues();
    return this;
  }

  public void _reverse_classifierGenericType(GenericType _owner)
  {
    // The reverse hook adds the owner to the holder instead of replacing its value, unlike the
    // setter above.
    this._classifierGenericType.addValue(_owner);
  }

  public void _sever_reverse_classifierGenericType(GenericType _owner)
  {
    // Removes only this owner, so any other value in the holder stays.
    this._classifierGenericType.removeValue(_owner);
  }

  public ElementOverride _elementOverride()
  {
    return (ElementOverride)this._elementOverride.getValue();
  }

  @Override
  public SetRelation _elementOverride(ElementOverride value)
  {
    this._elementOverride.setValue(value);
    return this;
  }

  public SetRelation _elementOverride(RichIterable<? extends ElementOverride> values)
  {
    // Same first-element rule as the classifierGenericType overload: an empty iterable passes
    // null.
    return this._elementOverride(values.getFirst());
  }

  @Override
  public SetRelation _elementOverrideRemove()
  {
    this._elementOverride.removeAllValues();
    return this;
  }

  public void _reverse_elementOverride(ElementOverride _owner)
  {
    this._elementOverride.addValue(_owner);
  }

  public void _sever_reverse_elementOverride(ElementOverride _owner)
  {
    this._elementOverride.removeValue(_owner);
  }

  public RichIterable<? extends SetColumn> _setColumns()
  {
    // An unchecked cast from the holder's values to the declared wildcard type; the list is not
    // converted.
    return (RichIterable<SetColumn>)this._setColumns.getValues();
  }

  public SetRelation _setColumns(RichIterable<? extends SetColumn> values)
  {
    // Replaces the whole column list. The cast only drops the wildcard, so the caller's elements
    // must really be SetColumn instances.
    this._setColumns.setValues((RichIterable<SetColumn>)values);
    return this;
  }

  public SetRelation _setColumnsAdd(SetColumn value)
  {
    this._setColumns.addValue(value);
    return this;
  }

  public SetRelation _setColumnsAddAll(RichIterable<? extends SetColumn> values)
  {
    this._setColumns.addValues((RichIterable<SetColumn>)values);
    return this;
  }

  public SetRelation _setColumnsRemove(SetColumn value)
  {
    // Removes the given column. Other columns are left in place.
    this._setColumns.removeValue(value);
    return this;
  }

  public SetRelation _setColumnsRemove()
  {
    // The no-argument overload clears every column, unlike the one-argument remove above.
    this._setColumns.removeAllValues();
    return this;
  }

  public void _reverse_setColumns(SetColumn _owner)
  {
    // Behaves like _setColumnsAdd but returns nothing, since it is called as a back-reference hook
    // rather than as part of a chained call.
    this._setColumns.addValue(_owner);
  }

  public void _sever_reverse_setColumns(SetColumn _owner)
  {
    this._setColumns.removeValue(_owner);
  }

  public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
  {
    // Reads through the typed accessor, so the result holds the same SetColumn values viewed as
    // CoreInstance.
    return _setColumns();
  }

  public SetRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    // All CoreInstance-typed mutators throw, so columns can only be changed through the typed
    // SetColumn methods above.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public SetRelation _setColumnsAddCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public SetRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public SetRelation _setColumnsRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
}
