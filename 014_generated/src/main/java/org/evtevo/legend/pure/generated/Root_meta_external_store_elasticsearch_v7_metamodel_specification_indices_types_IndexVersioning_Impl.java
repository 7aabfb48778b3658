/*
 * Holds one IndexVersioning value: a single "created" property typed as a LiteralOrExpression of
 * String, next to the classifierGenericType and elementOverride slots taken from the Any
 * implementation. Fluent setters write the fields and return this. The created getter first hands
 * off to an elementOverride that is a GetterOverrideExecutor and reads the stored field only when
 * there is none. getValueForMetaPropertyToOne and the static KEY_INDEX expose the same three
 * properties by name. _validate reaches into created once per instance, and copy builds a new
 * instance that shares every field reference with its source.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning {
  public static final String tempTypeName = "IndexVersioning";
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexVersioning";

  /**
   * A static registry shared by all instances: classifierGenericType and elementOverride are filed
   * under the Any type path and created under this type's path, so getKeys and getRealKeyByName
   * answer without touching instance state.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex
      .builder(3)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
      .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexVersioning", "created")
      .build();

  /**
   * Set only by the three-argument constructor and the copy constructor, so an instance built with
   * the id-only constructor returns null from getClassifier.
   */
  private CoreInstance classifier;

  /**
   * The raw stored value, which is public, but _created() returns it only when no
   * GetterOverrideExecutor is installed, so reads should go through the getter.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _created;

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl(String id)
                                                                                                           {
    super(id);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the placeholder id "Anonymous_NoCounter", so every unnamed
    // instance gets that same id.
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
   * Reads each of the three to-one properties through its getter, so an installed getter override
   * applies here too, and wraps the result with ValCoreInstance.toCoreInstance; any other key goes
   * to the Any implementation. A null keyName throws NullPointerException, because a switch on a
   * String dereferences it.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(final String keyName)
  {
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }

      case "created":
      {
        return ValCoreInstance.toCoreInstance(this._created());
      }

      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }

    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  /**
   * Keeps only the first element and ignores the rest; for an empty iterable getFirst() gives
   * null, which clears the value.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _created(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
    this._created = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _created(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) {
    return this._created(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _createdRemove() {
    this._created = null;
    return this;
  }

  /**
   * Writes the field directly and returns nothing, so unlike the fluent setter it cannot be
   * chained.
   */
  public void _reverse_created(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this._created = val;
  }

  /**
   * Clears created whatever value is passed in, without checking that val is the value currently
   * held.
   */
  public void _sever_reverse_created(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this._created = null;
  }

  /**
   * Example: with elementOverride set to a GetterOverrideExecutor, the result comes from
   * executeToOne(this, type path, "created") and a non-null stored _created is ignored; with any
   * other elementOverride, or none, the stored field is returned. The path passed here lacks the
   * "Root::" prefix that getFullSystemPath returns.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _created() {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexVersioning", "created")) : this._created;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning copy() {
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl(this);
  }

  /**
   * Copies references, not values: the new instance shares the classifier, elementOverride,
   * created and classifierGenericType objects of src, takes the placeholder id, and gets no source
   * information from this constructor. src must be this Impl class or a subclass of it, or the
   * cast throws ClassCastException.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning src)
  {
    this("Anonymous_NoCounter");
    // Properties
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl)src)._elementOverride;
    this._created = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl)src)._created;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl)src)._classifierGenericType;



  }

  @Override
  public String getFullSystemPath() 
  {
    return tempFullTypeId;
  }

  /**
   * The CONSTRAINTS_VALIDATED state is added before descending, so a cycle that leads back to this
   * object stops here and a repeat call returns at once. Because the flag is set even when goDeep
   * is false, a shallow call made first means a later deep call never reaches created. A null
   * created is skipped.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        if (this._created() != null)
        {
           this._created()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
