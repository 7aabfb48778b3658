/*
 * Holds the working state of an AlloyToPureState instance: two indentation counters, a function
 * map, a list of infix function pairs, a list of core import packages and a flag about function
 * paths. Reflective reads through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * dispatch by property name to the typed getters, and pass any other name to the superclass.
 * Setters return this so calls chain, and each to-many list is turned into a MutableList before it
 * is changed in place. The getters for infixFunctions, funcs and coreImportPackages yield to an
 * element override that is a GetterOverrideExecutor, while the counters and the flag always read
 * their fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState
{

public static final String tempTypeName = "AlloyToPureState";
/**
 * Full package path of the type; it heads the first key group in KEY_INDEX and matches the string
 * that getFullSystemPath returns.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState";


   /**
    * Keys are grouped by the type that owns them: six under this type's path and two inherited
    * from Any. The builder size of 8 matches that total, and getKeys and getRealKeyByName answer
    * from this index.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys(tempFullTypeId, "coreImportPackages", "currentIndent", "funcs", "indentSize", "infixFunctions", "removeFunctionPaths").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   /**
    * Set only by the three-argument constructor and by the copy constructor; an instance built
    * from an id alone keeps it null.
    */
   private CoreInstance classifier;
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs, so the
      // id passed to the superclass is never null.
      this(name==null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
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

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {

      // Only to-one properties are listed here. Each value is wrapped by
      // ValCoreInstance.toCoreInstance, so a primitive such as the long indentSize comes back as a
      // CoreInstance. coreImportPackages and infixFunctions are answered by the to-many method
      // instead.
      switch (keyName)
      {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "currentIndent":
            return ValCoreInstance.toCoreInstance(this._currentIndent());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "funcs":
            return ValCoreInstance.toCoreInstance(this._funcs());
         case "indentSize":
            return ValCoreInstance.toCoreInstance(this._indentSize());
         case "removeFunctionPaths":
            return ValCoreInstance.toCoreInstance(this._removeFunctionPaths());
      }

      // Names not matched above, including ones this type does not define, are resolved by the
      // superclass.
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {

      // The two list properties are converted element by element with toCoreInstances; every other
      // name goes to the superclass.
      switch (keyName)
      {
         case "coreImportPackages":
            return ValCoreInstance.toCoreInstances(this._coreImportPackages());
         case "infixFunctions":
            return ValCoreInstance.toCoreInstances(this._infixFunctions());
      }

      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState
    _elementOverride(
      ElementOverride val
  ){
_elementOverride = val; 
          return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState 
    _elementOverride(
      RichIterable<? extends ElementOverride> val
  ){
// Only the first element is kept. For an empty iterable, getFirst yields null, which clears the
// override.
return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState 
    _elementOverrideRemove(
  ){
_elementOverride = null; 
 return this;
}


          /**
           * Starts as an empty mutable list, but the replacing setter may store any RichIterable
           * here. Every in-place change therefore checks for MutableList first and copies with
           * toList when needed.
           */
          public RichIterable _infixFunctions = Lists.mutable.with();




          /**
           * Null until a setter or _reverse_funcs assigns it; _funcsRemove and
           * _sever_reverse_funcs set it back to null.
           */
          public PureMap _funcs;




   
          /**
           * A primitive field, so it starts at 0, and _indentSizeRemove writes 0L rather than
           * null.
           */
          public long _indentSize;




          public RichIterable _coreImportPackages = Lists.mutable.with();




   
          public long _currentIndent;




   
          /**
           * Starts false, and _removeFunctionPathsRemove resets it to false.
           */
          public boolean _removeFunctionPaths;





/**
 * Single-value helper. With a null value, add=false resets the list to empty and add=true leaves
 * it unchanged. A non-null value is either appended or becomes the only element.
 */
private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(Pair<? extends Function<? extends Object>,? extends String> val, boolean add){
   if(val == null){
      if(!add) this._infixFunctions = Lists.mutable.with();
      return this;
   }
   if(add){
      // An iterable stored by the replacing setter may not be mutable, so it is converted to a
      // list before the add.
      if(!(_infixFunctions instanceof MutableList)){
         _infixFunctions = this._infixFunctions.toList();
      }
      ((MutableList)_infixFunctions).add(val);
   }  
   else{

          this._infixFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }

   return this;
}

/**
 * With add=true, this appends every element after making sure the field is a MutableList. With
 * add=false, it stores the caller's iterable itself. A later add mutates that iterable directly
 * only if it was already a MutableList; otherwise toList makes a new list first.
 */
private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends String>> val, boolean add){
   if(add){
      if(!(_infixFunctions instanceof MutableList)){
         _infixFunctions = this._infixFunctions.toList();
      }
      ((MutableList)this._infixFunctions).addAllIterable(val);
   }
   else{
   this._infixFunctions=val;
   }
   return this;
}

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends String>> val){
      return _infixFunctions(val,false);
   }
   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAdd(Pair<? extends Function<? extends Object>,? extends String> val){
      // The single value is wrapped in a one-element immutable list and sent down the append path.
      // For example, adding p to [a] yields [a, p].
      return this._infixFunctions(Lists.immutable.with(val),true);
   }
   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends String>> val){
      return this._infixFunctions(val,true);
   }
   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove(){
      // The field gets a new empty list instead of having the old one cleared. An iterable handed
      // in earlier through the replacing setter is therefore left as it was.
      this._infixFunctions = Lists.mutable.empty();
      
      return this;
   }

   /**
    * MutableList.remove(Object) drops only the first equal element. For example, removing p from
    * [p, q, p] leaves [q, p], and a value that is absent changes nothing.
    */
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove(Pair<? extends Function<? extends Object>,? extends String> val){
      
      if(!(_infixFunctions instanceof MutableList))
      {
         _infixFunctions = this._infixFunctions.toList();
      }

      ((MutableList)this._infixFunctions).remove(val);
      
      return this;
   }

   /**
    * Appends the same way _infixFunctionsAdd does, with no duplicate check, so calling it twice
    * with p adds p twice.
    */
   public void _reverse_infixFunctions(Pair<? extends Function<? extends Object>,? extends String> val){
      if(!(_infixFunctions instanceof MutableList))
      {
         _infixFunctions = this._infixFunctions.toList();
      }
      ((MutableList)this._infixFunctions).add(val);

   }
   /**
    * Drops the first element equal to val, the same way _infixFunctionsRemove(val) does.
    */
   public void _sever_reverse_infixFunctions(Pair<? extends Function<? extends Object>,? extends String> val){
      if(!(_infixFunctions instanceof MutableList))
      {
         _infixFunctions = this._infixFunctions.toList();
      }
      ((MutableList)this._infixFunctions).remove(val);

   }

   @Override
   public RichIterable< ? extends Pair< ? extends Function< ? extends Object> , ? extends String>> _infixFunctions(){
   // When the element override is a GetterOverrideExecutor, its executeToMany result is returned
   // for "infixFunctions" and the stored field is not read. Otherwise the field is returned as is,
   // not copied.
   return
_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
(RichIterable< ? extends Pair< ? extends Function< ? extends Object> , ? extends String>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "infixFunctions"): 
_infixFunctions;
   }


@Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState 
    _funcs(
      PureMap val
  ){
this._funcs = val; 
          return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState 
    _funcs(
      RichIterable< ? extends PureMap> val
  ){
// The first element becomes the map; an empty iterable yields null.
this._funcs = val.getFirst();
          return this;
}

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcsRemove(){
      this._funcs = null;
      
      return this;
   }

   /**
    * Overwrites whatever map was stored. The sever variant below ignores its argument and always
    * sets the field to null.
    */
   public void _reverse_funcs(PureMap val){
      this._funcs = val;

   }
   public void _sever_reverse_funcs(PureMap val){
      this._funcs = null;

   }

   @Override
   public PureMap _funcs(){
   // Reads through the override executor with executeToOne when one is present, the same way the
   // infixFunctions getter does.
   return
_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
(PureMap) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "funcs"): 
_funcs;
   }


@Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState 
    _indentSize(
      long val
  ){
this._indentSize = val; 
          return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState 
    _indentSize(
      RichIterable< ? extends Long> val
  ){
// getFirst returns a boxed Long that is unboxed into the primitive field. An empty iterable gives
// null, and the unboxing then throws NullPointerException.
this._indentSize = val.getFirst();
          return this;
}

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSizeRemove(){
   this._indentSize = 0L;
      
      return this;
   }



   @Override
   public long _indentSize(){
   // Unlike the list and map getters, this one does not consult the element override.
   return
this._indentSize; 
   }


/**
 * Works the same way as the single-value infixFunctions helper: null with add=false empties the
 * list, null with add=true does nothing.
 */
private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val, boolean add){
   if(val == null){
      if(!add) this._coreImportPackages = Lists.mutable.with();
      return this;
   }
   if(add){
      if(!(_coreImportPackages instanceof MutableList)){
         _coreImportPackages = this._coreImportPackages.toList();
      }
      ((MutableList)_coreImportPackages).add(val);
   }  
   else{

          this._coreImportPackages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }

   return this;
}

/**
 * With add=false, the given iterable is stored by reference; with add=true, elements are appended
 * after a MutableList conversion if needed.
 */
private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val, boolean add){
   if(add){
      if(!(_coreImportPackages instanceof MutableList)){
         _coreImportPackages = this._coreImportPackages.toList();
      }
      ((MutableList)this._coreImportPackages).addAllIterable(val);
   }
   else{
   this._coreImportPackages=val;
   }
   return this;
}

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val){
      return _coreImportPackages(val,false);
   }
   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package val){
      // Wraps the package in a one-element list and appends it through the helper.
      return this._coreImportPackages(Lists.immutable.with(val),true);
   }
   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val){
      return this._coreImportPackages(val,true);
   }
   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove(){
      // Replaces the field with a new empty list rather than clearing the current one.
      this._coreImportPackages = Lists.mutable.empty();
      
      return this;
   }

   /**
    * Removes only the first package equal to val; the list stays unchanged when val is absent.
    */
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove(org.evtevo.legend.pure.m3.coreinstance.Package val){
      
      if(!(_coreImportPackages instanceof MutableList))
      {
         _coreImportPackages = this._coreImportPackages.toList();
      }

      ((MutableList)this._coreImportPackages).remove(val);
      
      return this;
   }

   /**
    * Appends without checking for duplicates.
    */
   public void _reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val){
      if(!(_coreImportPackages instanceof MutableList))
      {
         _coreImportPackages = this._coreImportPackages.toList();
      }
      ((MutableList)this._coreImportPackages).add(val);

   }
   public void _sever_reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val){
      if(!(_coreImportPackages instanceof MutableList))
      {
         _coreImportPackages = this._coreImportPackages.toList();
      }
      ((MutableList)this._coreImportPackages).remove(val);

   }

   @Override
   public RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.Package> _coreImportPackages(){
   // An override executor that is present supplies the result for "coreImportPackages"; otherwise
   // the stored iterable is returned.
   return
_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.Package>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "coreImportPackages"): 
_coreImportPackages;
   }


@Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState 
    _currentIndent(
      long val
  ){
this._currentIndent = val; 
          return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState 
    _currentIndent(
      RichIterable< ? extends Long> val
  ){
// Unboxes the first element, so an empty iterable throws NullPointerException here.
this._currentIndent = val.getFirst();
          return this;
}

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndentRemove(){
   this._currentIndent = 0L;
      
      return this;
   }



   @Override
   public long _currentIndent(){
   // Returns the field directly; no override is consulted.
   return
this._currentIndent; 
   }


@Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState 
    _removeFunctionPaths(
      boolean val
  ){
this._removeFunctionPaths = val; 
          return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState 
    _removeFunctionPaths(
      RichIterable< ? extends Boolean> val
  ){
// The first Boolean is unboxed, so an empty iterable fails with NullPointerException.
this._removeFunctionPaths = val.getFirst();
          return this;
}

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPathsRemove(){
   this._removeFunctionPaths = false;
      
      return this;
   }



   @Override
   public boolean _removeFunctionPaths(){
   // Returns the stored flag without consulting the element override.
   return
this._removeFunctionPaths; 
   }

@Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState 
    _classifierGenericType(
      GenericType val
  ){
_classifierGenericType = val; 
          return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState 
    _classifierGenericType(
      RichIterable<? extends GenericType> val
  ){
// The field is declared in the superclass; only the first element of the iterable is used.
return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState 
    _classifierGenericTypeRemove(
  ){
_classifierGenericType = null; 
 return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  copy(){
 // Delegates to the copy constructor below, which needs an instance of this exact class.
 return new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(this);
}
public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(
Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  src){

   // src is cast to this class, so passing any other implementation of the interface throws
   // ClassCastException. The copy also gets the name "Anonymous_NoCounter".
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src).classifier;
   this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._elementOverride;
// Lists.mutable.ofAll makes a new list, so adding to or removing from either object's list leaves
// the other untouched, while the elements themselves are shared.
this._infixFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._infixFunctions);
// The map is shared by reference, so a change made through one instance's PureMap shows in the
// other.
this._funcs = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._funcs;
this._indentSize = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._indentSize;
this._coreImportPackages = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._coreImportPackages);
this._currentIndent = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._currentIndent;
this._removeFunctionPaths = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._removeFunctionPaths;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._classifierGenericType;

}


























    /**
     * Gives the same full path as tempFullTypeId.
     */
    public String getFullSystemPath(){ 
            return "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState"; 
    }

   @Override
   public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
      // Records CONSTRAINTS_VALIDATED once, so later calls do nothing. No property values are
      // checked, and goDeep, sourceInformation and es are not read.
      if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }

}
