/*
 * Declares the typed contract for a diagram rectangle, an Any instance with double height and
 * width. Each of the two properties has a setter taking a double, a setter taking a RichIterable,
 * a remove method and a getter. Every setter and remover returns the rectangle so calls can chain.
 * The methods marked as overriding Any narrow their return type to this interface, so a chain that
 * starts with them still reaches height and width.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    /**
     * Returns the rectangle type so a validated instance can be used further in a chain without a
     * cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();

    
    /**
     * height is a primitive double, so an implementation cannot hold it as absent; a remove has to
     * leave some numeric value behind.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _height(double val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _heightRemove();
    double _height();

    
    /**
     * width follows the same pattern as height: a double setter, a collection setter, a remove
     * method and a getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _width(double val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _widthRemove();
    double _width();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle copy();
}
