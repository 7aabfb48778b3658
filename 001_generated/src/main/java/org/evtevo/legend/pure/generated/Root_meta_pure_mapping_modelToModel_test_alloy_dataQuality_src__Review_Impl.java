/*
 * Implements the _Review Pure type in compiled Java. It holds a single marketing link, which is
 * one end of the association with _Marketing's reviews, a plain string property by, and the
 * classifierGenericType and elementOverride slots from Any. The public marketing setter updates
 * the old and new marketing objects through their _sever_reverse_reviews and _reverse_reviews
 * hooks. The _reverse_marketing and _sever_reverse_marketing hooks here are what the marketing
 * side calls, and they only set the local field. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which use the getters so an element override can supply marketing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review
{ public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl(String id) { super(id); }
 private CoreInstance classifier;
    public CoreInstance getClassifier(){return this.classifier;}
public static final String tempTypeName = "_Review";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Review";
 /**
  * Four keys: classifierGenericType and elementOverride from Any, by declared on _Review, and
  * marketing from the association.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[] { "elementOverride", }).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Review", "by").withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Review", "marketing").build();
  /**
   * A null name becomes "Anonymous_NoCounter" before the id constructor runs.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
 @Override
 public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
 @Override
 public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

/**
 * All four properties of this type are to-one and read through their getters; names not listed are
 * handled by Any.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName){switch (keyName){ case "by" : return ValCoreInstance.toCoreInstance(this._by());
 case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "marketing" : return ValCoreInstance.toCoreInstance(this._marketing());
}return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _elementOverrideRemove() { this._elementOverride=null; return this; }
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing;
/**
 * Example: for a review r linked to m1, calling this with m2 first calls
 * m1._sever_reverse_reviews(r), which removes r from m1's list. It then stores m2 and calls
 * m2._reverse_reviews(r), which appends r. With null, only the first step runs.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val){
if(this._marketing != null) this._marketing._sever_reverse_reviews(this);
this._marketing= val;
if(val != null) this._marketing._reverse_reviews(this);
return this;}
 /**
  * getFirst on an empty iterable yields null, so an empty argument unlinks the review.
  */
 public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing> val){ return this._marketing(val.getFirst()); }

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _marketingRemove() { return this._marketing((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing) null); }

   
   /**
    * Hooks called from the marketing side; they call nothing back, so the two setters do not
    * recurse. _sever_reverse_marketing sets null regardless of its argument.
    */
   public void  _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val) {this._marketing = val;}
   public void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val) {this._marketing = null;}
 /**
  * With a GetterOverrideExecutor as the element override, the value comes from executeToOne with
  * this type's path and "marketing"; otherwise it comes from the field.
  */
 public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _marketing(){if( (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))))
{
return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Review","marketing");
}
return this._marketing;}

public String _by;
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _by(String val){ this._by = val; return this; }

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _by(RichIterable<? extends String> val){ return this._by(val.getFirst()); }

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _byRemove() { this._by=null; return this; }
/**
 * Unlike marketing, by is read straight from the field with no override check.
 */
public String  _by(){return this._by;}

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _classifierGenericTypeRemove() { this._classifierGenericType=null; return this; }
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review copy(){return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl(this);}

   /**
    * The copy shares the classifier, override, generic type, by and marketing references, reading
    * the raw fields.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review src){ this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl) src).classifier; 
 this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl) src)._elementOverride; 
 this._marketing = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl) src)._marketing; 
// The copy is appended to the shared marketing's reviews list, so that marketing then lists both
// the source and the copy.
if(this._marketing != null)this._marketing._reverse_reviews(this);
 this._by = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl) src)._by; 
 this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl) src)._classifierGenericType; 
    }
 public String getFullSystemPath(){return (tempFullTypeId);}

/**
 * Runs once per instance because the validated state is set before recursing; that guard ends the
 * review-to-marketing-to-reviews cycle.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
 if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   { addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if(goDeep){
// Deep mode follows only the marketing link; by is a plain string with nothing to recurse into.
if(this._marketing()!=null){this._marketing()._validate(goDeep,sourceInformation, es);} 
 }
 } return this;
 }
}
