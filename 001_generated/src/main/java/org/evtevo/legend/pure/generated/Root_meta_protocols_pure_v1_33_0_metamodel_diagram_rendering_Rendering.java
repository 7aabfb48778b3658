/*
 * Declares the contract for a rendering style that combines a String color and a double line width
 * with the Any properties. Each property has a single-value setter, a collection setter, a remove
 * operation and, for color and line width, a getter. All setters return the rendering, so
 * configuration can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{

    // -------------------- VALIDATE --------------------
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // -------------------- GETTERS-SETTERS --------------------
    //_elementOverride
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();
    //color
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _color(String val);
    /**
     * Accepts a collection so that a multi-valued assignment can fill this single-valued property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val);
    /**
     * Clears the color property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _colorRemove();
    String _color();
    //lineWidth
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _lineWidth(double val);
    /**
     * The collection form feeds a double property, so its element type is the boxed Double.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();
    double _lineWidth();
    //_classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();

    //copy
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering copy();
}
