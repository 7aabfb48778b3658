/*
 * Declares how a diagram element is drawn: a String color and a double lineWidth, plus
 * elementOverride and classifierGenericType, each settable singly, from a RichIterable or removed.
 * Setters return the rendering itself so calls chain, and only color and lineWidth have getters
 * here. RelationshipView holds one of these as its rendering value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();
    /**
     * color is a free String, so this type imposes no color format; checking one is left to
     * _validate or callers.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _color(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _colorRemove();
    String _color();
    /**
     * lineWidth is a primitive double, so unlike color its getter cannot return null for an unset
     * value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidth(double val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();
    double _lineWidth();
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();
    /**
     * copy returns a new rendering of this type, so a chain started on the copy keeps these
     * accessors.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering copy();
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
