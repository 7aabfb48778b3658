/*
 * Declares the fluent contract for rendering settings: a String color and a double line width,
 * alongside the elementOverride and classifierGenericType properties shared with Any. Every
 * mutator returns the Rendering, so calls chain. Each property has a single-value setter, a
 * RichIterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

 /**
  * Takes the same arguments as _validate on the geometry types and returns the Rendering for
  * chaining.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es); 

 Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val); 

  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _elementOverride(org.eclipse.collections.api.RichIterable< ? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val); 

	
  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();

 /**
  * The RichIterable overload below accepts the same value held in a collection, as with the other
  * properties.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _color(String val); 

  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _color(org.eclipse.collections.api.RichIterable< ? extends  String> val); 

	
  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _colorRemove();

  String _color(); 

	
 Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _lineWidth(double val); 

  /**
   * Mirrors _lineWidth(double) for callers that hold the width inside a RichIterable.
   */
  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _lineWidth(org.eclipse.collections.api.RichIterable< ? extends  Double> val); 

	
  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();

  double _lineWidth(); 

	
 Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val); 

  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val); 

	
  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();

 	 
	 
  	  
	 
   /**
    * Returns the interface type, so a copy can be used wherever a Rendering is expected without a
    * cast.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering copy();

}
