/*
 * Implements a mutable object for a Pure class named PropertyWithParameters, with one string
 * property and a list of value specifications called parameters, plus the classifierGenericType
 * and elementOverride fields inherited from Any. Fluent setters write the fields and return this,
 * while getters read them back. The parameters getter is the exception: it can hand the read to an
 * element override. Reflective access looks up keys in a static index and routes them to those
 * same getters, and a copy constructor and a once-only validation pass complete the lifecycle.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters {
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Registers four property keys, each under the path of the type that declares it:
     * classifierGenericType and elementOverride under Any, and parameters and property under
     * PropertyWithParameters.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PropertyWithParameters", "parameters", new String[]{"property"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
  public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name)
  {
    super(name);
  }

  public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
  {
    // A null name is replaced with the fixed label "Anonymous_NoCounter", the same one the copy
    // constructor uses.
    this(__name == null  ? "Anonymous_NoCounter" : __name);
    this.setSourceInformation(__sourceInfo);
    this.classifier = __classifier;
  }

  public CoreInstance getClassifier() {
    return classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each case reads through the typed getter and wraps the result as a CoreInstance; any key not
    // listed falls through to the Any implementation.
    switch (key)
    {
      case "classifierGenericType":
          return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
          return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "property":
          return ValCoreInstance.toCoreInstance(this._property_2());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
        // Going through _parameters() rather than the field means a reflective read sees the same
        // values as a typed read, including any getter override.
        return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(key);
  }

    @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

    @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element of the iterable is kept and any further elements are ignored.
    return this._elementOverride(val.getFirst());
  }

    @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

    @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _property (String val)
  {
    this._property = val;
    return this;
  }

    @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _property (RichIterable<? extends String> val)
  {
    return this._property(val.getFirst());
  }

    @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove ()
  {
    this._property = null;
    return this;
  }

    @Override
  public String _property_2()
  {
    return this._property;
  }

  /**
   * Raw-typed so it can hold whatever iterable a replacing setter passes in; every path that
   * mutates it in place first converts it with toList.
   */
  public RichIterable _parameters = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>with();
    /**
     * With a null value, replace mode resets the list to empty and add mode leaves it unchanged.
     * Otherwise add mode appends and replace mode swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add) _parameters = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>with();
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                // toList yields a new mutable list, so the iterable stored earlier, possibly the
                // caller's own or an immutable one, is never modified in place.
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) _parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) _parameters).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy, so later changes to
            // that iterable show through until the next in-place mutation converts the field.
            _parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parameters (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // same append path as _parametersAddAll.
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove ()
    {
        // Clears every parameter by swapping in a new empty list, leaving any previously held
        // iterable unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove(Object) drops only the first equal element, so if a value was added twice, one
     * copy remains.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }
    /**
     * Appends like _parametersAdd but returns nothing, after converting the field to a mutable
     * list if needed.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
    }
    /**
     * Removes the first equal element without returning this, converting the field to a mutable
     * list first if needed.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, it computes the result from this
        // object, the type path and the key "parameters". In every other case, including a null
        // override, the stored field is returned as is.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PropertyWithParameters","parameters")) : (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._parameters;
    }
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

    @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

    @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters copy()
   {
      // Delegates to the copy constructor below, so the copy gets its own parameters list but
      // shares every other referenced object with the original.
      return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
   }

   /**
    * The source is cast to this Impl class, so passing any other implementation of the interface
    * throws ClassCastException.
    */
   public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters src)
   {
      this("Anonymous_NoCounter");
      
        // Fields are read directly rather than through getters, so the copy takes the stored
        // parameters even when an element override would compute different ones.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
      this._elementOverride =  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;
      this._property =  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;
      // Copying into a fresh mutable list means adding to or removing from the copy's parameters
      // leaves the source list unchanged, although the ValueSpecification elements themselves are
      // shared.
      this._parameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._parameters);
      this._classifierGenericType =  ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;
   }
   
  @Override
  public String getFullSystemPath()
  {
    // Returns the same path under which the parameters and property keys are registered in
    // KEY_INDEX.
    return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PropertyWithParameters";
  }
  
    @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
  {
    // The flag is set before any recursion, so a cycle among parameters ends at an instance
    // already marked, and each instance is validated only once. A first call with deep false still
    // sets the flag, so a later call with deep true skips the parameters.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      if (deep)
      {
          // Iterates through the getter, so when an override is present its computed values are
          // validated rather than the stored list.
          for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
          {
              o._validate(deep, sourceInfo, es);
          }
      }
    }
    return this;
  }

     /**
      * Read directly by _property_2, which, unlike _parameters(), does not consult the element
      * override.
      */
     public String _property;
}
