/*
 * Stores a rectangle's height and width as plain doubles next to the elementOverride and
 * classifierGenericType values kept by the Any superclass. It exposes them through typed fluent
 * accessors and by property name. getKeys and getRealKeyByName answer from KEY_INDEX, and
 * getValueForMetaPropertyToOne resolves the same four names to wrapped values, passing any other
 * name to the superclass. Setters change this instance and return it; copy builds a second
 * instance from it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle{
 public static final String tempTypeName = "Rectangle";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Rectangle";
 /**
  * Four keys grouped by owning type path: classifierGenericType and elementOverride under Any,
  * height and width under Rectangle. The count passed to keyIndexBuilder matches these four.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Rectangle","height",new String[]{"width"}).build();


/**
 * Null when the String-only constructor is used; the other two constructors set it.
 */
private CoreInstance classifier;
 /**
  * Default 0.0 until set, and _heightRemove and _widthRemove restore 0.0, so a removed dimension
  * cannot be told apart from a zero one.
  */
 public  double _height; 
  public  double _width; 
 

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl(String id) { super(id); }
/**
 * Replaces a null id with Anonymous_NoCounter before storing the source information and
 * classifier.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){this(id == null ? "Anonymous_NoCounter" : id);
this.setSourceInformation(sourceInformation); this.classifier = classifier;}

  public   CoreInstance getClassifier(){ return classifier; }
 

 
    
     
               public   RichIterable < String >   getKeys()
               { return KEY_INDEX.getKeys(); }
               
               
               public  ListIterable <  String > getRealKeyByName(String name)
               { return KEY_INDEX.getRealKeyByName(name); }
  


 /**
  * Each listed name returns the current value through ValCoreInstance.toCoreInstance, with height
  * and width boxed to Double first; a width of 4.0, for example, comes back as the wrapping of
  * Double 4.0. Names outside the four go to the superclass lookup.
  */
 public CoreInstance getValueForMetaPropertyToOne(String key)
  {
     switch (key)
	 { 
	  
	   	   
	  
	  
	  
	  
	  
	  
	  
	  
	  
	  	  
	  
	  
	  
	  

	 case "height":
			 return ValCoreInstance.toCoreInstance(this._height());

	 
	 	 case "width":
			 return ValCoreInstance.toCoreInstance(this._width());

	 
	 	 case "elementOverride":
			 return ValCoreInstance.toCoreInstance(this._elementOverride());

	 
	 	 case "classifierGenericType":
			 return ValCoreInstance.toCoreInstance(this._classifierGenericType());

	 
	 }
	
    
     return super.getValueForMetaPropertyToOne(key);
	  
  }

  
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride = val; return this; }

  /**
   * Only the first element is kept. An empty Eclipse Collections iterable gives null from
   * getFirst, which clears the field just as _elementOverrideRemove does.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _elementOverride(org.eclipse.collections.api.RichIterable< ? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }

	
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove(){this._elementOverride = null;return this;}

 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _height(double val){this._height = val; return this; }

  /**
   * Takes the first element. An empty iterable yields null from getFirst, and unboxing that null
   * to double throws NullPointerException.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _height(org.eclipse.collections.api.RichIterable< ? extends  Double> val) { return this._height(val.getFirst()); }

	
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _heightRemove(){this._height = 0.0;return this;}

  public double _height(){return this._height; }

	
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _width(double val){this._width = val; return this; }

  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _width(org.eclipse.collections.api.RichIterable< ? extends  Double> val) { return this._width(val.getFirst()); }

	
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _widthRemove(){this._width = 0.0;return this;}

  public double _width(){return this._width; }

	
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType = val; return this; }

  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }

	
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

 	 
	 
  	  
	 

   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle copy(){return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl(this);}
   	/**
   	 * src is cast to this implementation class, so any other implementation of the interface
   	 * throws ClassCastException. Reference properties, including classifier, are shared rather
   	 * than duplicated. The doubles are copied by value through a cast that boxes and unboxes them,
   	 * and the copy gets the id Anonymous_NoCounter.
   	 */
   	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle src){
      	this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier; 
   		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
   		this._height = ((Double)((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height);
   		this._width = ((Double)((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width);
   		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
   	}

 public String getFullSystemPath()
 { return tempFullTypeId;}

 /**
  * Sets the CONSTRAINTS_VALIDATED compile state once; repeat calls find it present and only return
  * this, so the method still fits inside a fluent chain.
  */
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
	 if(!this.hasCompileState( CompiledSupport.CONSTRAINTS_VALIDATED))
	 {
		 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	 }
     return this;
 }
}
