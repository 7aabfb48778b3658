/*
 * Implements one object of a metamodel class that holds a single generationInfo, a single builder
 * and a many-valued activities collection, along with classifierGenericType and elementOverride
 * from the Any superclass. Reflective access by property name goes through a static key index and
 * then to the typed getters. Each getter first checks whether elementOverride is a
 * GetterOverrideExecutor. If it is, the read is delegated to it; otherwise the stored field is
 * returned. Setters return this so calls can be chained, and activities is turned into a
 * MutableList before any in-place edit. _validate marks the object as validated before it recurses
 * into its children.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result
{
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Result";
    /**
     * Maps each property name to the class that declares it: three come from Result and two from
     * Any. This gives five keys in total, which matches the argument passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an object
     * built with just an id has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _builder;

      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl(String id)
      {
      super(id);
      }
   public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl(String name,
         SourceInformation sourceInformation,
         CoreInstance classifier)
      {
         // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating to the
         // id constructor, so the superclass never receives a null id.
         this((name  == null) ? "Anonymous_NoCounter" : name);
         setSourceInformation(sourceInformation);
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
      // The four to-one keys are read through their getters rather than the raw fields, so an
      // active getter override also applies to reflective reads. Any other key, including
      // activities, falls through to the superclass.
      switch (keyName)
      {
      case "builder": return ValCoreInstance.toCoreInstance(this._builder());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
      default: return super.getValueForMetaPropertyToOne(keyName);
      }
      }

      @Override
      public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
      {
      // activities is the only to-many key this class adds. Every other name is passed to the
      // superclass.
      return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(keyName);
      }

      @Override  
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo val) 
      {
      this._generationInfo = val;
      return this;
      }

      @Override 
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo> val)
      {
      // Only the first element is used and any further elements are ignored. Eclipse Collections
      // getFirst returns null for an empty iterable, so an empty argument clears the field.
      return this._generationInfo((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo)(val.getFirst()));
      }

      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _generationInfoRemove(){
      this._generationInfo = null;
      return this;
      }

      /**
       * Sets the field without returning this. It assigns directly, just like the chained setter.
       */
      public void _reverse_generationInfo(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo val) 
      {
      this._generationInfo = val;
      }

      public void _sever_reverse_generationInfo(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo val) 
      {
      // Clears the field whatever value is passed, without comparing it to the current value.
      this._generationInfo = null;
      }
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _generationInfo(){
      //Override flags
      boolean override = this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride());
      // For example, if elementOverride holds a GetterOverrideExecutor, executeToOne is called
      // with this object, the class path and "generationInfo", and the stored _generationInfo is
      // bypassed. If elementOverride is null or of another type, the field is returned as it is.
      return  override ? (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Result", "generationInfo") : this._generationInfo;
      }

      @Override  
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val) 
      {
      this._elementOverride = val;
      return this;
      }

      @Override 
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
      {
      // Same first-element rule as the other single-valued setters: an empty iterable stores null,
      // which turns off getter overriding.
      return this._elementOverride((ElementOverride)(val.getFirst()));
      }

      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _elementOverrideRemove(){
      this._elementOverride = null;
      return this;
      }

      @Override  
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder val) 
      {
      this._builder = val;
      return this;
      }

      @Override 
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder> val)
      {
      // Keeps only the first builder. An empty iterable leaves _builder null.
      return this._builder((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder)(val.getFirst()));
      }

      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _builderRemove(){
      this._builder = null;
      return this;
      }

      public void _reverse_builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder val) 
      {
      this._builder = val;
      }

      public void _sever_reverse_builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder val) 
      {
      // Clears _builder whatever argument is given.
      this._builder = null;
      }
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _builder(){
      //Override flags
      boolean override = this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride());
      // Uses the same override test as _generationInfo, with "builder" as the property name passed
      // to executeToOne.
      return  override ? (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Result", "builder") : this._builder;
      }
      /**
       * Declared as a raw RichIterable because the replacing setter stores whatever iterable it
       * receives, which may be immutable. Every in-place edit therefore converts it first.
       */
      public RichIterable _activities = (RichIterable)Lists.mutable.with();
      /**
       * Handles the cases as follows: a null val with add false resets to a new empty list, and a
       * null val with add true changes nothing. A non-null val with add true is appended, and a
       * non-null val with add false replaces the collection with a one-element list.
       */
      private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add) 
      {
      if (val == null)
      {
      if(!add)
      {
      _activities = Lists.mutable.with();
      }
      }
      else if (add)
      {
                 // toList copies the current contents into a new mutable list, so the add below
                 // never touches an immutable collection handed in earlier.
                 if (!(this._activities instanceof MutableList<?>))
                 {
                    this._activities = this._activities.toList();
                 }
         ((MutableList)this._activities).add(val);
      }
      else
      {
      this._activities = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
      }
      return this;
      }

      private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add) 
      {
      // Appends every element of val to the existing contents, converting them to a MutableList
      // first if needed.
      if(add) {
                 if (!(this._activities instanceof MutableList<?>))
                 {
                    this._activities = this._activities.toList();
                 }
         ((MutableList)this._activities).addAllIterable(val);
      }
      else
      {
      // Keeps the caller's iterable itself as the new contents. A later add, remove or reverse
      // call converts it to a list before mutating.
      this._activities = val;
      }
      return this;
      }

      @Override  
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val) 
      {
      // Replaces the contents. The public entry point always passes add as false.
      return this._activities(val, false);
      }

      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val){
      // Wraps the single value in a one-element immutable list and reuses the add-all path. As a
      // result, a null val is appended as a null element.
      return this._activities((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity>)Lists.immutable.with(val), true);
      }

      @Override 
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val){
      return this._activities(val, true);
      }

      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activitiesRemove(){
      // Assigns a new empty list rather than clearing the old one, so an iterable the caller
      // passed in earlier is left unchanged.
      this._activities = Lists.mutable.empty();
      return this;
      }

      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val){
            if (!(this._activities instanceof MutableList<?>))
         {
                    this._activities = this._activities.toList();
         }
      ((MutableList)this._activities).remove(val);
      return this;
      }
      /**
       * Appends without checking for duplicates or null, and returns nothing.
       */
      public void _reverse_activities(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val) 
      {
            if (!(this._activities instanceof MutableList<?>))
         {
                    this._activities = this._activities.toList();
         }
      ((MutableList)this._activities).add(val);
      }

      public void _sever_reverse_activities(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val) 
      {
            if (!(this._activities instanceof MutableList<?>))
         {
                    this._activities = this._activities.toList();
         }
      ((MutableList)this._activities).remove(val);
      }
      @Override
      public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> _activities(){
      //Override flags
      boolean override = this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride());
      // With an active GetterOverrideExecutor, executeToMany supplies the whole collection for
      // "activities" instead of the stored _activities.
      return  override ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Result", "activities") : this._activities;
      }

      @Override  
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val) 
      {
      this._classifierGenericType = val;
      return this;
      }

      @Override 
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
      {
      // Takes the first element only, and stores null when the iterable is empty.
      return this._classifierGenericType((GenericType)(val.getFirst()));
      }

      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove(){
      this._classifierGenericType = null;
      return this;
      }
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result copy(){
         // Delegates to the copy constructor below, which needs this concrete class.
         return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl(this);
      }
      /**
       * Casts src to this implementation class, so another implementation of the Result interface
       * would cause a ClassCastException. Single-valued fields are shared by reference. Activities
       * is copied into a new mutable list, so list edits on the copy do not reach the source,
       * although the elements themselves are shared.
       */
      public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result src){
         this("Anonymous_NoCounter");
         
         this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
         
         this._generationInfo =  ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
         
         this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
         
         this._builder =  ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
         
         // Reads the raw _activities field, not the getter, so any override does not affect the
         // copied contents.
         this._activities =  (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
         
         this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
      }
      @Override
      public String getFullSystemPath()
      {
         // Returns the same path that KEY_INDEX and the override calls use for this class.
         return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Result";
      }

   @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The state is set before recursing, so a child that refers back to this object stops at
      // this check instead of looping. A second call on the same object does nothing.
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false, only this object is marked. Its children are not visited.
         if (goDeep)
         {
            // Children are reached through the getters, so when an override is active, the values
            // it returns are the ones validated. Null single-valued children are skipped.
            if (_generationInfo() != null) _generationInfo()._validate(goDeep, sourceInformation, es);
            if (_builder() != null) _builder()._validate(goDeep, sourceInformation, es);
            // Each activity is validated in iteration order. An empty collection means no calls.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity o : _activities()) o._validate(goDeep, sourceInformation, es);
         }
      }
      return this;
   }
}
