package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Writable view of a diagram point; every setter and remover returns a Point so calls can be
 * chained.
 */
public interface Point extends CoreInstance, PointAccessor, Any {
  Point _y(double value);

  Point _yRemove();

  Point _classifierGenericType(GenericType value);

  Point _classifierGenericTypeRemove();

  Point _elementOverride(ElementOverride value);

  Point _elementOverrideRemove();

  Point _x(double value);

  Point _xRemove();

  Point copy();
}
