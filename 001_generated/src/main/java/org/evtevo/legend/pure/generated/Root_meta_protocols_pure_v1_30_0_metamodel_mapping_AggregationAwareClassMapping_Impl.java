/*
 * Implements a mutable in-memory object for an aggregation-aware class mapping. It extends the
 * base class-mapping implementation with a main set implementation, a list of property mappings
 * and a list of aggregate set implementation containers. Fluent setters assign fields and return
 * this. Getters for the three own properties first ask the element override when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. Reflective reads by property name
 * go through KEY_INDEX and two switch methods that fall back to the superclass for other keys. The
 * copy constructor gives the copy fresh to-many lists, and _validate walks child objects at most
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping{
 public static final String tempTypeName = "AggregationAwareClassMapping";
 /**
  * Fully qualified type path returned by getFullSystemPath; it is also one of the owner groups
  * inside KEY_INDEX.
  */
 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregationAwareClassMapping";
 /**
  * Lists every reflective property key, grouped by the type path that declares it: two from Any,
  * three from this type and seven from ClassMapping, twelve in all, matching the builder size.
  * getKeys and getRealKeyByName both answer from this shared static index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregationAwareClassMapping","aggregateSetImplementations", "mainSetImplementation", "propertyMappings").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping","_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * single-name constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
 /**
  * Raw stored value of the main set implementation; the public getter can return something else
  * when an element override is present, so read it through _mainSetImplementation() rather than
  * directly.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mainSetImplementation;

 @Override
 public CoreInstance getClassifier() {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
  return KEY_INDEX.getKeys();
 }

 @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

 /**
  * Resolves a to-one property by name and wraps the getter result with ValCoreInstance. Each case
  * calls the getter, not the field, so element overrides apply. The "class" key reads _class_2(),
  * not the _class field set below.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  switch(keyName){
  case "_type": {
          return ValCoreInstance.toCoreInstance(this.__type());
  }
  case "class": {
          return ValCoreInstance.toCoreInstance(this._class_2());
  }
  case "classifierGenericType": {
          return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  case "elementOverride": {
          return ValCoreInstance.toCoreInstance(this._elementOverride());
  }
  case "extendsClassMappingId": {
          return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
  }
  case "id": {
          return ValCoreInstance.toCoreInstance(this._id());
  }
  case "mainSetImplementation": {
          return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
  }
  case "mappingClass": {
          return ValCoreInstance.toCoreInstance(this._mappingClass());
  }
  case "root": {
          return ValCoreInstance.toCoreInstance(this._root());
  }
  case "sourceInformation": {
          return ValCoreInstance.toCoreInstance(this._sourceInformation());
  }
  }
  // Any key not matched above, including to-many keys, is passed to the ClassMapping
  // implementation.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Resolves the two to-many properties this type adds, again through their getters so overrides
  * apply, and wraps each element for reflective callers.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
  switch(keyName){
  case "aggregateSetImplementations": {
          return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
  }
  case "propertyMappings": {
          return ValCoreInstance.toCoreInstances(this._propertyMappings());
  }
  }
  // Unknown keys defer to the superclass, so inherited to-many properties still resolve.
  return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Each setter in this style assigns the inherited field and returns this, so calls can be
  * chained.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _id(String val){
  this._id=val;
  return this;
 }

 /**
  * Takes only the first element of the iterable; later elements are ignored, and with Eclipse
  * Collections an empty iterable yields null.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val){
  return this._id((String)val.getFirst());
 }

 /**
  * Clears the value by setting it to null; the other Remove methods for object-valued to-one
  * properties do the same.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _idRemove(){
  this._id=null;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping __type(String val){
  this.__type=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val){
  return this.__type((String)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove(){
  this.__type=null;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
  this._sourceInformation=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
  return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove(){
  this._sourceInformation=null;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val){
  this._elementOverride=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride((ElementOverride)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove(){
  this._elementOverride=null;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val){
  this._mappingClass=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val){
  return this._mappingClass((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove(){
  this._mappingClass=null;
  return this;
 }

 /**
  * Stores the main set implementation directly; a later read still goes through the override check
  * in the getter.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val){
  this._mainSetImplementation=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val){
  return this._mainSetImplementation((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove(){
  this._mainSetImplementation=null;
  return this;
 }

 /**
  * Assigns the field without returning this. It is the void form used when a link is set from the
  * other side of a relationship.
  */
 public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val){
  this._mainSetImplementation=val;
 }

 /**
  * Clears the field to null whatever value is passed in; the argument is not compared with the
  * current value.
  */
 public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val){
  this._mainSetImplementation=null;
 }

 /**
  * When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
  * this type's path and the property name. Otherwise the stored field is returned. A null override
  * or an override of another kind both fall through to the field.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mainSetImplementation() {
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this,
                            "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation")) : this._mainSetImplementation;
 }

 /**
  * Starts as an empty mutable list. The field is raw RichIterable because a replace call stores
  * whatever iterable the caller passed, which may not be mutable.
  */
 public RichIterable _propertyMappings = (RichIterable)Lists.mutable.with();

 /**
  * Single-value helper. A null value with add false resets to an empty list, and a null value with
  * add true changes nothing. A non-null value is either appended or replaces the whole list with a
  * one-element list.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val, boolean add){
  if (val==null){
   if (!add){
    _propertyMappings=Lists.mutable.with();
   }
   return this;
  }
  if (add){
   // A replace may have stored a non-mutable iterable, so it is first copied into a new list with
   // toList before add. For example, after replacing with an immutable [a], adding b copies to
   // [a], then appends to give [a, b].
   if (!(_propertyMappings instanceof MutableList)){
    _propertyMappings=_propertyMappings.toList();
   }
   ((MutableList) _propertyMappings).add(val);
  }
  else{
   _propertyMappings=(val==null?Lists.mutable.empty():Lists.mutable.with(val));

  }
  return this;
 }

 /**
  * Iterable helper. With add it appends all elements after making sure the field is mutable. With
  * replace it stores the caller's iterable itself, so if that is a MutableList, later adds and
  * removes here change the caller's list too.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val,boolean add){
  if (add){
   if (!(_propertyMappings instanceof MutableList)){
    _propertyMappings=_propertyMappings.toList();
   }
   ((MutableList) _propertyMappings).addAllIterable(val);
  }
  else{
   _propertyMappings=val;
  }
  return this;
 }

 /**
  * Replaces the whole property-mapping list with the given iterable; it delegates to the helper
  * with add false.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val){
  return this._propertyMappings(val,false);
 }

 /**
  * Wraps the single value in an immutable one-element list so it goes through the append path of
  * the iterable helper.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val){
  return this._propertyMappings(Lists.immutable.with(val),true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val){
  return this._propertyMappings(val,true);
 }

 /**
  * Drops all property mappings by assigning a fresh empty mutable list rather than clearing the
  * existing one, so an iterable shared with a caller is left untouched.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(){
  this._propertyMappings=Lists.mutable.empty();
  return this;
 }

 /**
  * Removes one element equal to val; if the field is not yet mutable it is copied first, so an
  * iterable stored by a replace is never altered. Removing an absent value leaves the list
  * unchanged.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val){
  if (!(_propertyMappings instanceof MutableList)){
   _propertyMappings=_propertyMappings.toList();
  }
  ((MutableList) _propertyMappings).remove(val);
  return this;
 }

 /**
  * Appends without returning this; it is the void counterpart of add, used when the link is made
  * from the other side.
  */
 public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val){
  if (!(_propertyMappings instanceof MutableList)){
   _propertyMappings=_propertyMappings.toList();
  }
  ((MutableList) _propertyMappings).add(val);
 }

 /**
  * Removes val after the same mutable-list conversion; it is the void counterpart of the
  * single-value remove.
  */
 public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val){
  if (!(_propertyMappings instanceof MutableList)){
   _propertyMappings=_propertyMappings.toList();
  }
  ((MutableList) _propertyMappings).remove(val);
 }

 /**
  * Returns executeToMany from a GetterOverrideExecutor override when present, otherwise the stored
  * list. Callers receive the live field, not a copy.
  */
 public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings() {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,
                         "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings")) : this._propertyMappings;
 }

 /**
  * The root flag is a primitive boolean on the superclass, so it always has a value.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val){
  this._root=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val){
  return this._root((boolean)val.getFirst());
 }

 /**
  * A primitive cannot be null, so removing the flag resets it to false.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove(){
  this._root=false;
  return this;
 }

 /**
  * Same storage pattern as the property-mapping list: it starts empty and mutable, but a replace
  * may store any iterable the caller supplies.
  */
 public RichIterable _aggregateSetImplementations = (RichIterable)Lists.mutable.with();

 /**
  * Single-value helper for containers, with the same rules as the property-mapping one: null plus
  * add is a no-op, and null plus replace resets to empty.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add){
  if (val==null){
   if (!add){
    _aggregateSetImplementations=Lists.mutable.with();
   }
   return this;
  }
  if (add){
   // Copies a non-mutable stored iterable into a new list before appending, so an iterable stored
   // by replace is never mutated in place.
   if (!(_aggregateSetImplementations instanceof MutableList)){
    _aggregateSetImplementations=_aggregateSetImplementations.toList();
   }
   ((MutableList) _aggregateSetImplementations).add(val);
  }
  else{
   _aggregateSetImplementations=(val==null?Lists.mutable.empty():Lists.mutable.with(val));

  }
  return this;
 }

 /**
  * With add it appends every element of val. With replace it stores val by reference, so a
  * caller's mutable list becomes the live field.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer> val,boolean add){
  if (add){
   if (!(_aggregateSetImplementations instanceof MutableList)){
    _aggregateSetImplementations=_aggregateSetImplementations.toList();
   }
   ((MutableList) _aggregateSetImplementations).addAllIterable(val);
  }
  else{
   _aggregateSetImplementations=val;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer> val){
  return this._aggregateSetImplementations(val,false);
 }

 /**
  * Wraps the single container in an immutable one-element list and sends it down the append path.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer val){
  return this._aggregateSetImplementations(Lists.immutable.with(val),true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer> val){
  return this._aggregateSetImplementations(val,true);
 }

 /**
  * Assigns a new empty list, so any earlier iterable handed out by the getter keeps its contents.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(){
  this._aggregateSetImplementations=Lists.mutable.empty();
  return this;
 }

 /**
  * Removes one element equal to val after making the field mutable; an absent value leaves the
  * list unchanged.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer val){
  if (!(_aggregateSetImplementations instanceof MutableList)){
   _aggregateSetImplementations=_aggregateSetImplementations.toList();
  }
  ((MutableList) _aggregateSetImplementations).remove(val);
  return this;
 }

 /**
  * Void append used for reverse linking; it converts to a mutable list first, like the other
  * mutators.
  */
 public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer val){
  if (!(_aggregateSetImplementations instanceof MutableList)){
   _aggregateSetImplementations=_aggregateSetImplementations.toList();
  }
  ((MutableList) _aggregateSetImplementations).add(val);
 }

 /**
  * Void removal for reverse unlinking, after the same conversion.
  */
 public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer val){
  if (!(_aggregateSetImplementations instanceof MutableList)){
   _aggregateSetImplementations=_aggregateSetImplementations.toList();
  }
  ((MutableList) _aggregateSetImplementations).remove(val);
 }

 /**
  * Override-aware getter for the containers: a GetterOverrideExecutor supplies the values,
  * otherwise the stored iterable is returned as is.
  */
 public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations() {
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,
                         "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations")) : this._aggregateSetImplementations;
 }

 /**
  * Sets the _class field. Reflective lookup of "class" reads _class_2() instead, so check that
  * method before relying on the two matching.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _class(String val){
  this._class=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val){
  return this._class((String)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classRemove(){
  this._class=null;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val){
  this._extendsClassMappingId=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val){
  return this._extendsClassMappingId((String)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove(){
  this._extendsClassMappingId=null;
  return this;
 }

 /**
  * Stores the classifier generic type, which is reported under the Any key group in KEY_INDEX.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val){
  this._classifierGenericType=val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType((GenericType)val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove(){
  this._classifierGenericType=null;
  return this;
 }

 /**
  * Produces a copy through the copy constructor. The copy shares the referenced objects but has
  * its own lists.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping copy(){
  return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
 }

 /**
  * Casts src to this implementation class, so any other implementation of the interface fails with
  * ClassCastException. Fields are read directly, not through getters, so override results are not
  * materialised. The override itself is copied, however, so the copy's getters still consult it.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping src){
  // The copy always gets the anonymous name, whatever name the source had.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).classifier;
  this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._id;
  this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._elementOverride;
  this._mappingClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mappingClass;
  this._mainSetImplementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mainSetImplementation;
  // Lists.mutable.ofAll builds a new list, so adding or removing on the copy does not affect the
  // source; the elements themselves are shared.
  this._propertyMappings=(RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
  this._root = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._root;
  // Same per-copy list for the containers, so edits to either object's list stay separate.
  this._aggregateSetImplementations=(RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
  this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._class;
  this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._extendsClassMappingId;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._classifierGenericType;

 }
 public String getFullSystemPath(){
  return tempFullTypeId;
 }

 /**
  * Passes the name to the superclass; classifier and source information stay unset.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name){
  super(name);

 }
 /**
  * A null name is replaced with the anonymous name before delegating. The source information and
  * classifier are then set on the new object.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  this(name==null? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 /**
  * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before recursing,
  * so a cycle of references ends when it reaches an object that is already marked. With goDeep
  * false the flag is still set but no child is visited, and a later call with goDeep true then
  * does nothing.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
  if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if(goDeep){
    // Children are reached through getters, so when an element override is present the values it
    // returns are the ones validated. Null to-one children are skipped.
    if(this._sourceInformation()!=null){
     this._sourceInformation()._validate(goDeep, sourceInformation, es);
    }
    if(this._mappingClass()!=null){
     this._mappingClass()._validate(goDeep, sourceInformation, es);
    }
    if(this._mainSetImplementation()!=null){
     this._mainSetImplementation()._validate(goDeep, sourceInformation, es);
    }
   // Every property mapping and every aggregate container is validated with the same goDeep flag,
   // source information and execution support.
   for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) {
    o._validate(goDeep, sourceInformation, es);
   }
   for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations()) {
    o._validate(goDeep, sourceInformation, es);
   }
   }
  }
  return this;
 }

}
