/*
 * Implements a Pure object type in compiled Java: a _Marketing instance that holds a to-many list
 * of reviews and a single book, plus the classifierGenericType and elementOverride slots it gets
 * from Any. Both relationships are association ends, so the public setters and removers here also
 * call hooks on the review or book object to keep both ends in step. The _reverse_ and
 * _sever_reverse_ hooks defined here are the ones the other end calls, and they only edit this
 * side. Getters for the association ends defer to the element override when it is a
 * GetterOverrideExecutor, and reflective reads by property name go through KEY_INDEX and the
 * getValueForMetaProperty methods, which use those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing
{ public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl(String id) { super(id); }
 /**
  * Set only by the three-argument constructor or copied in the copy constructor; it stays null
  * when the instance is built from the id-only constructor.
  */
 private CoreInstance classifier;
    public CoreInstance getClassifier(){return this.classifier;}
public static final String tempTypeName = "_Marketing";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Marketing";
 /**
  * Holds four property keys: classifierGenericType and elementOverride declared on Any, plus book
  * and reviews taken from the association. getKeys and getRealKeyByName answer from this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[] { "elementOverride", }).withKeysFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Marketing", "book",  new String[] { "reviews" }).build();
  /**
   * A null name falls back to "Anonymous_NoCounter" before the id constructor runs.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
 @Override
 public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
 @Override
 public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

/**
 * Each case reads through the matching getter, so an element override applies to reflective reads
 * too; names not listed fall through to Any's handling.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName){switch (keyName){ case "book" : return ValCoreInstance.toCoreInstance(this._book());
 case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
}return super.getValueForMetaPropertyToOne(keyName);
}
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){switch (keyName){ case "reviews" : return ValCoreInstance.toCoreInstances(this._reviews());
}return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * Starts as an empty mutable list, but a replace can leave any passed iterable here, which is why
 * every mutating path checks for MutableList first and converts with toList.
 */
public RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> _reviews = Lists.mutable.with();
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _book;

/**
 * Single-value worker. With a null value, add=true does nothing and add=false clears the list
 * after setting each old review's marketing link to null. Otherwise it appends or replaces, then
 * points the review's marketing at this object.
 */
private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val,boolean add) {
if(val == null){
if ( ! add)
{
 for(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v : _reviews)v._sever_reverse_marketing(this);
 _reviews = Lists.mutable.with();
}
return this;
}
// Append path: reviews already in the list keep their links.
if(add){
if(!(_reviews instanceof MutableList)) _reviews = _reviews.toList();
((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>)_reviews).add(val);}
else{
// Replace path: each old review loses its back-link before the list is swapped for one holding
// only val.
for(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v : _reviews)v._sever_reverse_marketing(this);
_reviews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
val._reverse_marketing(this);
return this;
}

/**
 * Bulk worker behind the public setter and addAll. Example: with reviews [r1], _reviews([r2, r3])
 * first nulls r1's marketing link, then stores [r2, r3] and points r2 and r3 here.
 * _reviewsAddAll([r2]) would instead give [r1, r2] and touch only r2.
 */
private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviews(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> val, boolean add)
{
if(add)
{      if(!(_reviews instanceof MutableList)) _reviews = _reviews.toList();
((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>)_reviews).addAllIterable(val);
}
else
{      for(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v : _reviews)v._sever_reverse_marketing(this);
// The given iterable itself becomes the field; no new list is built here.
_reviews = (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>)val;
}
// Runs after either path changes the list, so every incoming review points back to this object.
for(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v : val)v._reverse_marketing(this);
return this;

}

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviews(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> val) { return _reviews(val,false); }

/**
 * Wraps the one review in a single-element list and sends it through the bulk append path.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviewsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val) { return _reviews((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>)Lists.immutable.with(val),true); }

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviewsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> val) { return _reviews(val,true); }

/**
 * Clears all reviews through the null branch of the single-value worker.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviewsRemove(){ return this._reviews((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review) null, false); }

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviewsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val){if(!(_reviews instanceof MutableList)) _reviews = _reviews.toList();
// The review's back-link is cleared only when remove reports that the review was present, so
// removing an absent review changes nothing.
if(((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>)_reviews).remove(val)) val._sever_reverse_marketing(this);return this;}
 /**
  * Called from the review side when a review sets its marketing to this object. It only appends
  * and calls nothing back, which keeps the two ends from recursing into each other. Duplicates are
  * not checked.
  */
 public void  _reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val) {if(!(_reviews instanceof MutableList)) _reviews = _reviews.toList();
((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>)_reviews).add(val);}
 /**
  * Counterpart hook for a review leaving this object: it removes one occurrence and, like the add
  * hook, makes no reverse call.
  */
 public void _sever_reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val) {if(!(_reviews instanceof MutableList)) _reviews = _reviews.toList();
((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>)_reviews).remove(val);}

/**
 * When the element override is a GetterOverrideExecutor, the list comes from executeToMany with
 * this type's full path and the property name; otherwise the stored field is returned.
 */
public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>  _reviews(){if( (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))))
{
return (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Marketing","reviews");
}
return _reviews;}

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

/**
 * Takes the first element. Eclipse Collections' getFirst gives null for an empty iterable, which
 * clears the override; the _book and _classifierGenericType iterable setters below follow the same
 * pattern.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _elementOverrideRemove() { this._elementOverride=null; return this; }
/**
 * Order matters: the old book is told to drop its link while this._book still names it, then the
 * field is replaced, and only a non-null new book gets _reverse_marketing.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val){
if(this._book != null) this._book._sever_reverse_marketing(this);
this._book= val;
if(val != null) this._book._reverse_marketing(this);
return this;}
 public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _book(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val){ return this._book(val.getFirst()); }

/**
 * Routing null through the setter severs the old book's link and leaves _book null.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _bookRemove() { return this._book((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book) null); }

   
   /**
    * Hooks called from the book side; they set the field directly and call nothing back.
    * _sever_reverse_book clears the field whatever book is passed.
    */
   public void  _reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val) {this._book = val;}
   public void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val) {this._book = null;}
 /**
  * Uses the same override rule as the reviews getter, but through executeToOne.
  */
 public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book  _book(){if( (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))))
{
return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Marketing","book");
}
return this._book;}

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _classifierGenericTypeRemove() { this._classifierGenericType=null; return this; }
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing copy(){return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl(this);}

   /**
    * The copy keeps the same classifier, element override, generic type and book references, and
    * gets its own mutable list of the source's reviews. It reads the raw fields, so overrides are
    * not consulted.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing src){ this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl) src).classifier; 
  _reviews = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl) src)._reviews);
// Each copied review's marketing field now refers to the copy, while the source's list is left
// unchanged.
for(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v : _reviews)v._reverse_marketing(this);
 this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl) src)._elementOverride; 
 this._book = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl) src)._book; 
// The shared book likewise receives _reverse_marketing with the copy.
if(this._book != null)this._book._reverse_marketing(this);
 this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl) src)._classifierGenericType; 
    }
 public String getFullSystemPath(){return (tempFullTypeId);}

/**
 * Constraint validation runs at most once per instance. CONSTRAINTS_VALIDATED is added before
 * recursing, so the cycle between a marketing object and its reviews stops when it comes back
 * here.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
 if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   { addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if(goDeep){
// Deep mode walks the reviews and the book through their getters, so it validates overridden
// values when an override is present.
for(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review o : this._reviews())o._validate(goDeep,sourceInformation, es); 
if(this._book()!=null){this._book()._validate(goDeep,sourceInformation, es);} 
 }
 } return this;
 }
}
