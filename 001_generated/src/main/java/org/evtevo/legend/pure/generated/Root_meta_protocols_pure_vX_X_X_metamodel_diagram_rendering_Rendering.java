/*
 * Declares the compiled-mode interface for how a diagram element is drawn: a String color and a
 * double lineWidth. Both follow the chained pattern of a single-value setter, a RichIterable
 * overload and a Remove method, and both have getters. elementOverride and classifierGenericType
 * can be set or removed but have no getter declared here. RelationshipView holds one Rendering
 * through its rendering property and its reverse hooks.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _color(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _color(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _colorRemove();
    /**
     * The color is a plain String with no format enforced at this level, and because it is an
     * object type it can be null, unlike lineWidth.
     */
    String _color();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _lineWidth(double val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _lineWidth(org.eclipse.collections.api.RichIterable<? extends Double> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _lineWidthRemove();
    /**
     * Returns a primitive double, so this getter has no null with which to signal an unset width.
     * A maintainer who needs to tell unset from zero cannot do it through this method alone.
     */
    double _lineWidth();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering copy();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
