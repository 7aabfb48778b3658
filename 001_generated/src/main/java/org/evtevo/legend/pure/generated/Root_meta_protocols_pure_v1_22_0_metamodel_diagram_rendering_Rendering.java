/*
 * Declares the contract for a rendering record that carries a color string and a line width
 * alongside the inherited Any properties. Every setter and remove method returns this interface so
 * calls can be chained, and copy and _validate are narrowed to return this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
    String _color();

    /**
     * A primitive double, so an implementation has no null to report an absent width.
     */
    double _lineWidth();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering copy();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the Impl below keeps only the first element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _color(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val);

    /**
     * The Impl below clears the color by setting it back to null, which matches its unset state.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _colorRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _lineWidth(double val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val);

    /**
     * The Impl below resets the width to 0.0, because a primitive cannot be cleared to null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();
}
