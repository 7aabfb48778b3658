/*
 * Holds a point's x and y coordinates as plain doubles, next to the elementOverride and
 * classifierGenericType values kept by the Any superclass. All four can be read and set through
 * typed fluent methods or looked up by property name. getKeys and getRealKeyByName answer from
 * KEY_INDEX, and getValueForMetaPropertyToOne resolves the same four names. Setters change this
 * instance and return it, so calls chain; copy builds a separate instance holding the same values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point{
 public static final String tempTypeName = "Point";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Point";
 /**
  * Four keys, grouped by the type path that owns them: x and y under the Point path,
  * classifierGenericType and elementOverride under the Any path. A property missing from this
  * index is not listed by getKeys.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Point","x",new String[]{"y"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();


/**
 * Set by the three-argument constructor and the copy constructor; with the String-only constructor
 * it stays null, and getClassifier then returns null.
 */
private CoreInstance classifier;
 /**
  * Both coordinates start at 0.0 and the Remove methods put them back to 0.0, so callers see an
  * unset, removed or zero coordinate the same way.
  */
 public  double _y; 
  public  double _x; 
 

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl(String id) { super(id); }
/**
 * A null id becomes Anonymous_NoCounter, the same id every copy receives.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){this(id == null ? "Anonymous_NoCounter" : id);
this.setSourceInformation(sourceInformation); this.classifier = classifier;}

  public   CoreInstance getClassifier(){ return classifier; }
 

 
    
     
               public   RichIterable < String >   getKeys()
               { return KEY_INDEX.getKeys(); }
               
               
               public  ListIterable <  String > getRealKeyByName(String name)
               { return KEY_INDEX.getRealKeyByName(name); }
  


 /**
  * Each of the four names returns its current value wrapped by ValCoreInstance.toCoreInstance, and
  * the doubles are boxed first: with _x at 2.5, key x yields the wrapping of Double 2.5. Other
  * keys fall through to the superclass, and a null key throws NullPointerException from the string
  * switch.
  */
 public CoreInstance getValueForMetaPropertyToOne(String key)
  {
     switch (key)
	 { 
	  
	   	   
	  
	  
	  
	  
	  
	  
	  
	  
	  
	  	  
	  
	  
	  
	  

	 case "classifierGenericType":
			 return ValCoreInstance.toCoreInstance(this._classifierGenericType());

	 
	 	 case "elementOverride":
			 return ValCoreInstance.toCoreInstance(this._elementOverride());

	 
	 	 case "x":
			 return ValCoreInstance.toCoreInstance(this._x());

	 
	 	 case "y":
			 return ValCoreInstance.toCoreInstance(this._y());

	 
	 }
	
    
     return super.getValueForMetaPropertyToOne(key);
	  
  }

  
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride = val; return this; }

  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _elementOverride(org.eclipse.collections.api.RichIterable< ? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }

	
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _elementOverrideRemove(){this._elementOverride = null;return this;}

 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType = val; return this; }

  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }

	
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _y(double val){this._y = val; return this; }

  /**
   * Only the first element is used. An empty iterable gives null from getFirst, and unboxing that
   * null into the double parameter throws NullPointerException.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _y(org.eclipse.collections.api.RichIterable< ? extends  Double> val) { return this._y(val.getFirst()); }

	
  /**
   * Resets to 0.0 rather than clearing, since a primitive double has no empty state.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _yRemove(){this._y = 0.0;return this;}

  public double _y(){return this._y; }

	
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _x(double val){this._x = val; return this; }

  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _x(org.eclipse.collections.api.RichIterable< ? extends  Double> val) { return this._x(val.getFirst()); }

	
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _xRemove(){this._x = 0.0;return this;}

  public double _x(){return this._x; }

	

   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point copy(){return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl(this);}
   	/**
   	 * src is cast to this implementation class, so any other implementation throws
   	 * ClassCastException. classifier, elementOverride and classifierGenericType are shared
   	 * references, not duplicates. The coordinates are copied by value, and the Double casts box
   	 * and unbox without changing them.
   	 */
   	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point src){
      	this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl)src).classifier; 
   		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
   		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
   		this._y = ((Double)((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl)src)._y);
   		this._x = ((Double)((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl)src)._x);
   	}

 public String getFullSystemPath()
 { return tempFullTypeId;}

 /**
  * Adds the CONSTRAINTS_VALIDATED compile state the first time it runs; later calls find it
  * present and only return this.
  */
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
	 if(!this.hasCompileState( CompiledSupport.CONSTRAINTS_VALIDATED))
	 {
		 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	 }
     return this;
 }
}
