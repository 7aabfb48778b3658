/*
 * A line described by a collection of points and a style held as a metamodel Enum value. The
 * points support replace, add, add-all and remove mutators, each returning LineGeometry for
 * chaining.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface LineGeometry extends CoreInstance, Geometry
{
    RichIterable<? extends Point> _points();

    /**
     * Written fully qualified because java.lang.Enum is imported implicitly; the short name would
     * refer to the Java type, not the metamodel one.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();

    LineGeometry _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style);

    LineGeometry _styleRemove();

    LineGeometry _points(RichIterable<? extends Point> points);

    LineGeometry _pointsRemove();

    LineGeometry _pointsAdd(Point point);

    LineGeometry _pointsAddAll(RichIterable<? extends Point> points);

    /**
     * The parameter is a single point despite its plural name.
     */
    LineGeometry _pointsRemove(Point points);

    @Override
    LineGeometry _classifierGenericType(GenericType classifierGenericType);

    @Override
    LineGeometry _classifierGenericTypeRemove();

    @Override
    LineGeometry _elementOverride(ElementOverride elementOverride);

    @Override
    LineGeometry _elementOverrideRemove();

    @Override
    LineGeometry copy();
}
