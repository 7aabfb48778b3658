/*
 * Holds one result object for the compiled runtime: two single-valued properties (builder,
 * generationInfo), one list property (activities), plus classifierGenericType and elementOverride
 * kept in fields used but not declared here. Each getter first checks whether elementOverride is a
 * GetterOverrideExecutor and, if it is, returns what that executor computes instead of the stored
 * field. Setters return this so calls can be chained, while the _reverse_ and _sever_reverse_
 * methods change the same fields without returning anything. Lookup by property name goes through
 * KEY_INDEX and the getValueForMetaProperty methods, which call the getters, so an override also
 * applies there. Validation marks the object once and can then recurse into the values it holds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result{
  public static final String tempTypeName = "Result";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Result";
  /**
   * Registers property names under the type that declares them: activities, builder and
   * generationInfo under this type's full id, and classifierGenericType and elementOverride under
   * Any; the argument 5 matches the five keys added, and getKeys and getRealKeyByName both read
   * from this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
          keyIndexBuilder(5)
          .withKeys(
                      tempFullTypeId,
                      "activities",
                      new String[]{
                         "builder",
                         "generationInfo"
      }).withKeys(
             "Root::meta::pure::metamodel::type::Any",
             "classifierGenericType",
             new String[]{
         "elementOverride"
      }).build();
 /**
  * Set only by the three-argument constructor and the copy constructor; after the one-argument
  * constructor it stays null.
  */
 private CoreInstance classifier; 
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _builder;

  
  public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl(String name)
{
    super(name);
}

  
  public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor passes,
    // so super always receives a non-null name from this path.
    this(name == null ? "Anonymous_NoCounter" : name); 
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier; 
  }

  public CoreInstance getClassifier() { return this.classifier; }
  public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
  public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); } 


    @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers every single-valued key, including the two declared under Any; each value is read
        // through its getter, so an element override is honoured, and any other key is passed to
        // the superclass.
        switch(keyName)
        {
         case "builder": return ValCoreInstance.toCoreInstance(_builder());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
         case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
         case "generationInfo": return ValCoreInstance.toCoreInstance(_generationInfo());
       }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // activities is the only list-valued key handled here; other names are delegated upward.
        if ("activities".equals(keyName)) return ValCoreInstance.toCoreInstances(_activities());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo val)
{
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Only the first element of the iterable is used and any further elements are ignored.
        return _generationInfo((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
{
        this._generationInfo = null;
        return this;
    }

    /**
     * Sets the field like the setter does but returns nothing.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
{
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the name "generationInfo", and the stored field is not read at
        // all; otherwise the field is returned unchanged.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Result", "generationInfo") : this._generationInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
{
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, only the first element is kept.
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
{
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder val)
{
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // Only the first element of the iterable becomes the builder.
        return _builder((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _builderRemove()
{
        this._builder = null;
        return this;
    }

    public void _reverse_builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }

    /**
     * Clears the field without checking that it held val.
     */
    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _builder()
{
        // Same override rule as for generationInfo, asking the executor for "builder" instead of
        // returning the field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Result", "builder") : this._builder;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one, so every method that mutates the list first checks its type.
     */
    public RichIterable _activities = (RichIterable) Lists.mutable.with();

    /**
     * Single-value form: a null val with add false resets to a new empty list, and a null val with
     * add true leaves the list untouched; a non-null val is either appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
{
        if (val == null)
        {
            if (!add)
            {
                this._activities = (RichIterable) Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>with();
            }
            return this;
        }
        if (add)
        {
            // toList makes a mutable copy, so the add below works even when the field holds an
            // immutable iterable stored by the setter.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = (RichIterable) this._activities.toList();
            }
            ((MutableList) this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? (RichIterable) Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public setter and by both add methods.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            // Example: after _activities(Lists.immutable.with(a)), a later _activitiesAdd(b)
            // reaches this check, copies [a] into a mutable list, then appends to give [a, b].
            if (!(this._activities instanceof MutableList))
            {
                this._activities = (RichIterable) this._activities.toList();
            }
            ((MutableList) this._activities).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying it; later adds or removes copy
            // it into a mutable list before changing anything.
            this._activities = val;

        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
{
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val)
{
        // Wraps the single value in a one-element immutable list and sends it through the bulk add
        // path, so adding one value and adding many take the same route.
        return _activities((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
{
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
{
        // Replaces the list with a new empty one instead of clearing it, so an iterable handed in
        // earlier through the setter is not changed.
        this._activities = (RichIterable) Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val)
{
        // Converts to a mutable list first, as the add paths do; remove on a List drops only the
        // first equal element, so duplicates beyond the first stay.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = (RichIterable) this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
        return this;
    }

    /**
     * Appends without returning this; uses the same conversion step as _activitiesAdd.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = (RichIterable) this._activities.toList();
        }
        ((MutableList) this._activities).add(val);
    }

    /**
     * Removes one matching element, converting the field to a mutable list first if needed.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = (RichIterable) this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
{
        // Same override rule, using executeToMany; without an override the stored iterable is
        // returned directly, so callers see the live list.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Result", "activities") : this._activities;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
{
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in the iterable is used.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
{
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }


    /**
     * src must be an instance of this Impl class, because each field is read through a cast; the
     * copy gets the name "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result src)
{
        this("Anonymous_NoCounter");

        // Single-valued properties and the classifier are copied by reference, so the copy and src
        // share those objects.
        this.classifier =  ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
   
        // Fields are read directly rather than through the getters, so values supplied by an
        // element override are not copied into the new object.
        this._generationInfo =  ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
   
        this._elementOverride =  ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
   
        this._builder =  ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
   
        // activities is copied into a new mutable list, so later adds or removes on either object
        // do not affect the other, though the elements themselves are shared.
        this._activities = (RichIterable) Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
   
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
   
    }

   /**
    * Returns the same path held in tempFullTypeId.
    */
   public String getFullSystemPath(){return  "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Result";}
  @Override
  public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{

             // The compile state is added before any recursion, so a cycle that leads back to this
             // object finds the state already set and stops instead of recursing again.
             if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
             {
                addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                // With goDeep false the call only records the state; with goDeep true it validates
                // each value reached through the getters, so overridden values are the ones
                // checked.
                if (goDeep)
                {
                     
      if( this._generationInfo() != null)
      {
         this._generationInfo()._validate(goDeep, sourceInformation, es);
      }
                      
      if( this._builder() != null)
      {
         this._builder()._validate(goDeep, sourceInformation, es);
      }
                      
      // Each activity is validated with the same goDeep, source information and execution support
      // passed in here.
      for (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
      {
         o._validate( goDeep, sourceInformation, es);
      }
         
                }

             }
       
      // Returns this both on the first call and on later calls that skip the work.
      return this;
  }


}
