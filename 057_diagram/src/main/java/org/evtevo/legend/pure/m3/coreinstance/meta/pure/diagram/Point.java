/*
 * Typed view of the diagram Point class. It offers fluent setters for x, y and the properties
 * inherited from Any, and its default methods read and write x and y as raw core instances through
 * the generic meta-property API.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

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

    default CoreInstance _xCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("x");
    }

    default CoreInstance _yCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("y");
    }

    /**
     * Replaces x with exactly this one value under the key path that getRealKeyByName resolves.
     */
    default Point _xCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("x"), Lists.immutable.with(value));
        return this;
    }

    default Point _yCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("y"), Lists.immutable.with(value));
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored; an empty iterable yields a null
     * first element, which cannot be unboxed to double.
     */
    default Point _x(RichIterable<? extends Double> values)
    {
        return this._x(values.getFirst());
    }

    default Point _y(RichIterable<? extends Double> values)
    {
        return this._y(values.getFirst());
    }
}
