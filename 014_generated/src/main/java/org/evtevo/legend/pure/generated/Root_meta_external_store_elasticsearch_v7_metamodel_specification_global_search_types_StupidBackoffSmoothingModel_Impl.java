/*
 * Represents one StupidBackoffSmoothingModel instance as a CoreInstance. Its only own property is
 * discount, alongside the classifierGenericType and elementOverride fields it inherits from
 * Any_Impl. Setters write straight into fields and return this, so calls can be chained. The
 * discount getter first asks an element override that is a GetterOverrideExecutor and reads the
 * field only when there is no such override. KEY_INDEX and getValueForMetaPropertyToOne let
 * generic code list property names and read a property by name. copy() builds a new instance that
 * shares the field references, and _validate marks the instance once and, when going deep,
 * validates discount.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel
{
  /**
   * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
   */
  public static final String tempTypeName = "StupidBackoffSmoothingModel";
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::StupidBackoffSmoothingModel";
  /**
   * Groups the two inherited property names under the Any path and discount under this type's own
   * path; getKeys and getRealKeyByName answer from this one static index, so every instance
   * reports the same three property names.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::StupidBackoffSmoothingModel","discount").build();
  /**
   * Set only by the three-argument constructor and the copy constructor; the one-argument
   * constructor leaves it null.
   */
  private CoreInstance classifier;
  /**
   * Public and written directly by the setters, but _discount() may return an override's value
   * instead of this field.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _discount;
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel_Impl(String id)
  {
    super(id);
  }
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor uses.
    this((name == null ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  public CoreInstance getClassifier()
  {
    return this.classifier;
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
   * Returns a single property value by short name, wrapped by ValCoreInstance.toCoreInstance;
   * discount is read through _discount(), so an override's result is what comes back. Names not
   * matched here go to the superclass, and a null keyName throws NullPointerException from the
   * String switch.
   */
  public CoreInstance getValueForMetaPropertyToOne(final String keyName)
  {
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return (ValCoreInstance.toCoreInstance(this._classifierGenericType()));
      }
      case "discount":
      {
        return (ValCoreInstance.toCoreInstance(this._discount()));
      }
      case "elementOverride":
      {
        return (ValCoreInstance.toCoreInstance(this._elementOverride()));
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  /**
   * Keeps only the first element of val and drops the rest; the discount and elementOverride
   * iterable overloads follow the same pattern.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _classifierGenericType(RichIterable<? extends GenericType> val)
  {return this._classifierGenericType(val.getFirst());}
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _discount(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
  {
    this._discount = val;
    return this;
  }
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _discount(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
  {return this._discount(val.getFirst());}
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _discountRemove()
  {
    this._discount = null;
    return this;
  }
  
  /**
   * Assigns the field directly, without the chaining return and without consulting any element
   * override.
   */
  public void _reverse_discount(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> dummy){this._discount = dummy;}
  
  /**
   * Clears discount whatever argument is passed; the argument is not compared with the current
   * value.
   */
  public void _sever_reverse_discount(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> dummy){this._discount = null;}
  
  /**
   * When elementOverride is a GetterOverrideExecutor, returns its executeToOne result for this
   * object, the type path and the name "discount", and the stored field is ignored; any other
   * override, or none, yields the field.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _discount()
  {return  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) (!(this._elementOverride() == null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::StupidBackoffSmoothingModel","discount") : this._discount);}
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _elementOverride(RichIterable<? extends ElementOverride> val)
  {return this._elementOverride(val.getFirst());}
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel copy()
  {return  new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel_Impl(this);}
  
  /**
   * Takes each field from src by reference, so the copy shares the discount, override and generic
   * type objects with src. src must be this Impl class, or the casts throw ClassCastException.
   * discount is read from the field, so an override's value is not what gets copied, and the copy
   * is named "Anonymous_NoCounter" rather than after src.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel_Impl)src)._classifierGenericType;
    this._discount = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel_Impl)src)._discount;
  }
  
  /**
   * Same string as tempFullTypeId.
   */
  public String getFullSystemPath()
  {return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::StupidBackoffSmoothingModel";}
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
  {
    // The flag is added before descending, so a later call, including one that reaches this object
    // again through nested validation, skips the body while the flag stays set.
    if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // The nested discount is validated only when goDeep is true and discount is present.
      // Its value is read through the getter, so an override's result is what gets checked.
      if (goDeep && !(this._discount() == null)){this._discount()._validate(goDeep, si, es);}
    }
    return this;
  }
}
