/*
 * Holds one SetImplementationInfo record: string fields for id, class and mapping, a list of
 * property mappings, and the elementOverride and classifierGenericType fields inherited from the
 * Any base class. The setters are fluent and return this, so calls can be chained. Each
 * single-valued setter also accepts an iterable and keeps its first element. Reflective access
 * uses KEY_INDEX for key names and two switches that wrap the typed getters as CoreInstance
 * values, passing unknown keys to the superclass. The property-mappings getter defers to the
 * element override when that override is a GetterOverrideExecutor, and _validate reads child
 * mappings through that getter.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo
{
     public static final  String tempTypeName = "SetImplementationInfo";
     /**
      * Full path of the type; getFullSystemPath returns it.
      */
     private  static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SetImplementationInfo";
     /**
      * Six keys in two groups by owning type: classifierGenericType and elementOverride under Any,
      * and class, id, mapping and propertyMappings under this type; the builder size of 6 matches
      * that total.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SetImplementationInfo", "class", new String[] { "id", "mapping", "propertyMappings" }).build();
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    public String _id;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the placeholder name Anonymous_NoCounter, the same name the copy
     * constructor uses.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation info, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier() {
        return classifier;
    }




    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued keys, each converted with ValCoreInstance.toCoreInstance; any key not
        // listed here, including propertyMappings, falls through to the superclass.
        switch (key)
        {
            // The class property is read through _class_2, not _class.
            case "class":
               return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
               return ValCoreInstance.toCoreInstance(this._id());
            case "mapping":
               return ValCoreInstance.toCoreInstance(this._mapping());
            default:
               return super.getValueForMetaPropertyToOne(key);
                   
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // propertyMappings is the only many-valued key handled here; it goes through the getter,
        // so an element override applies to reflective reads too.
        switch (key)
        {
            case "propertyMappings":
               return ValCoreInstance.toCoreInstances(this._propertyMappings());
            default:
               return super.getValueForMetaPropertyToMany(key);
                   
        }
    }


    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _id(String id) {
        this._id = id;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> value)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst and so clears the id. The class and mapping setters follow the same rule.
        return this._id(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
	}

	@Override
    public String _id()
    {
        return this._id;
	}	
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride elementOverride) {
	  // The field is inherited from the superclass; storing a GetterOverrideExecutor here changes
	  // what _propertyMappings() returns.
	  this._elementOverride = elementOverride;
	  return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
	}

	 /**
	  * Starts as an empty mutable list, but a set can replace it with any RichIterable, so each
	  * mutating method below checks for MutableList before casting.
	  */
	 public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> _propertyMappings = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping>with();
	 private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping val, boolean isAdd) {
	   if (val == null)
	   {
	     if (!isAdd)
	     {
	       this._propertyMappings = Lists.mutable.with();
	     }
	     return this;
	   }
	   if (isAdd)
	   {
	     if (!(this._propertyMappings instanceof MutableList))
	     {
	       this._propertyMappings = this._propertyMappings.toList();
	     }
	     ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).add(val);
	   }
	   else
	   {
	     this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	   }
	   return this;
	 }
	/**
	 * Shared path for set and add. Example: with the field holding an immutable list [a, b], an
	 * add of [c] converts it with toList to a mutable [a, b], then appends to give [a, b, c].
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> vals, boolean isAdd) {
    if (isAdd)
    {
      // Non-mutable iterables are copied to a list first, because the cast below needs a
      // MutableList.
      if (!(this._propertyMappings instanceof MutableList))
      {
          this._propertyMappings = this._propertyMappings.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).addAllIterable(vals);
    }
    else
    {
	      // A set stores the passed iterable as it is, without converting it.
	      this._propertyMappings = vals;
    }
    return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> value)
    {
        return this._propertyMappings(value, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping value)
    {

        // Wraps the single value in a one-element list so it takes the same add path as
        // _propertyMappingsAddAll.
        return this._propertyMappings(Lists.immutable.with(value), true);


	}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> values)
    {
        return this._propertyMappings(values, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
	 // Clears by installing a new empty list instead of emptying the current one.
	 this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping>empty();
        return this;
	}
	
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping val)
    {
      if (!(this._propertyMappings instanceof MutableList))
      {
          this._propertyMappings = this._propertyMappings.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).remove(val);
        return this;
	}
	/**
	 * Appends like _propertyMappingsAdd, but it returns nothing and skips the iterable wrapping.
	 */
	public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping val) {
	  if (!(this._propertyMappings instanceof MutableList))
      {
          this._propertyMappings = this._propertyMappings.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).add(val);
	}
	
	/**
	 * Counterpart of _reverse_propertyMappings: removes the first element equal to val.
	 */
	public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping val) {
	  if (!(this._propertyMappings instanceof MutableList))
	  {
	    this._propertyMappings = this._propertyMappings.toList();
	  }
	  ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).remove(val);
	}
	
	@Override
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> _propertyMappings() {
	  // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
	  // this type's full path and the property name, and the stored field is not read; with any
	  // other override or none, the field is returned.
	  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") :
	    this._propertyMappings;
	}
	  public String _class;
	 
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _class(String class_) {
	  this._class = class_;
	  return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
	}

	@Override
    public String _class_2()
    {
        return this._class;
	}	
	
  public String _mapping;
	 
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _mapping(String mapping) {
	  this._mapping = mapping;
	  return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> value)
    {
        return this._mapping(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
	}

	@Override
    public String _mapping()
    {
        return this._mapping;
	}	
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType genericType) {
	  this._classifierGenericType = genericType;
	  return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
	}
		
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
	}
	
  /**
   * Builds the copy through the copy constructor below.
   */
  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo copy() {
    return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
  }
  /**
   * The argument is cast to this implementation class, so any other implementation of the
   * interface fails with ClassCastException.
   */
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo instanceToCopy) {
    // Source information is not carried over; the copy gets the placeholder name.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl)instanceToCopy).classifier;
    // Scalar fields, the override, the classifier and the generic type are copied by reference.
    this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl)instanceToCopy)._id;
    this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl)instanceToCopy)._elementOverride; 
    // Property mappings go into a new mutable list, so adds or removes on the copy leave the
    // source's list unchanged; the mapping objects themselves are shared.
    this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping>ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl)instanceToCopy)._propertyMappings);
    this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl)instanceToCopy)._class; 
    this._mapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl)instanceToCopy)._mapping; 
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl)instanceToCopy)._classifierGenericType; 
  }
  
  public String getFullSystemPath() {
    return tempFullTypeId;
  }
   
  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
    // The flag is set before any child is visited, so a second call, or a cycle leading back to
    // this object, returns at once. Example: a first call with goDeep false marks the object, and
    // a later call with goDeep true then visits no children.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Only a root call walks into the children. The children get goDeep unchanged, so they
      // recurse into their own children too.
      if (goDeep) {
        // Children come from the getter, so an element override supplies them when one is set.
        for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping child : this._propertyMappings()) {
          child._validate(goDeep, si, es);
        }
      }
    }
    return this;
  }
}
