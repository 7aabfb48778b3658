/*
 * Holds one IndexingPressureMemory value: a single "limit" property typed as a LiteralOrExpression
 * of Long, next to the classifierGenericType and elementOverride slots taken from the Any
 * implementation. Fluent setters store into fields and return this. The limit getter defers to an
 * elementOverride that is a GetterOverrideExecutor before falling back to the stored field. The
 * static KEY_INDEX and getValueForMetaPropertyToOne let generic code find these three properties
 * by name, _validate descends into limit once per instance, and copy yields an instance that
 * shares its field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory {
  public static final String tempTypeName = "IndexingPressureMemory";
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexingPressureMemory";

  /**
   * Built once for the class: limit is registered under this type's path, while
   * classifierGenericType and elementOverride are registered under the Any path, and the key
   * lookups below read only this table.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex
      .builder(3)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
      .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexingPressureMemory", "limit")
      .build();

  /**
   * Only the three-argument constructor and the copy constructor assign this, so it stays null for
   * instances built from an id alone.
   */
  private CoreInstance classifier;

  /**
   * Public, but the limit getter bypasses it whenever a GetterOverrideExecutor is installed as
   * elementOverride.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _limit;

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl(String id)
                                                                                                                     {
    super(id);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // With a null name, the instance gets the shared placeholder id "Anonymous_NoCounter".
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(final String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Each listed key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so a
   * getter override shapes the result; unknown keys fall through to the Any implementation. The
   * order of the cases has no effect, because each key matches exactly one case.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(final String keyName)
  {
    switch (keyName)
    {
      case "limit":
      {
        return ValCoreInstance.toCoreInstance(this._limit());
      }

      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }

      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }

    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
    this._limit = val;
    return this;
  }

  /**
   * Stores getFirst() of the iterable, so a list holding two values keeps only the first, and an
   * empty list leaves limit null.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) {
    return this._limit(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _limitRemove() {
    this._limit = null;
    return this;
  }

  /**
   * Sets the field directly, without the fluent return, for code that updates limit from the other
   * side of a relation.
   */
  public void _reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._limit = val;
  }

  /**
   * Ignores its argument and always nulls limit.
   */
  public void _sever_reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._limit = null;
  }

  /**
   * Example: with a GetterOverrideExecutor as elementOverride, the result is executeToOne(this,
   * the type path without "Root::", "limit") cast to LiteralOrExpression, and the stored _limit
   * plays no part; otherwise the stored _limit is returned, which may be null.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _limit() {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexingPressureMemory", "limit")) : this._limit;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory copy() {
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl(this);
  }

  /**
   * A shallow copy: classifier, limit, elementOverride and classifierGenericType point at the same
   * objects as in src, the id is the placeholder, and this constructor sets no source information.
   * A src that is not this Impl class or a subclass of it fails the cast with ClassCastException.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory src)
  {
    this("Anonymous_NoCounter");
    // Properties
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl)src).classifier;
    this._limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl)src)._limit;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl)src)._classifierGenericType;



  }

  @Override
  public String getFullSystemPath() 
  {
    return tempFullTypeId;
  }

  /**
   * Marks the instance CONSTRAINTS_VALIDATED before descending, so cyclic graphs end and repeat
   * calls do nothing. A first call with goDeep false still sets the mark, so limit is never
   * visited by a later deep call. When goDeep is true, a non-null limit is validated with the same
   * arguments.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        if (this._limit() != null)
        {
           this._limit()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
