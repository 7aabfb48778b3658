/*
 * Declares the fluent contract for a rectangle's height and width, both doubles, plus the
 * elementOverride and classifierGenericType properties shared with Any. Every setter and Remove
 * method returns the rectangle, so calls chain. Each property can be set from a single value or
 * from a RichIterable.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

 /**
  * Rectangle_Impl only records the CONSTRAINTS_VALIDATED compile state here and returns the same
  * instance.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es); 

 Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val); 

  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _elementOverride(org.eclipse.collections.api.RichIterable< ? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val); 

	
  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();

 Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _height(double val); 

  /**
   * Rectangle_Impl takes only the first element of the iterable for this overload.
   */
  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _height(org.eclipse.collections.api.RichIterable< ? extends  Double> val); 

	
  /**
   * A primitive double has no empty state, so Rectangle_Impl resets the height to 0.0.
   */
  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _heightRemove();

  double _height(); 

	
 Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _width(double val); 

  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _width(org.eclipse.collections.api.RichIterable< ? extends  Double> val); 

	
  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _widthRemove();

  double _width(); 

	
 Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val); 

  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val); 

	
  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();

 	 
	 
  	  
	 
   /**
    * Rectangle_Impl returns a new instance with the id Anonymous_NoCounter that shares the
    * reference-typed properties with the original.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle copy();

}
