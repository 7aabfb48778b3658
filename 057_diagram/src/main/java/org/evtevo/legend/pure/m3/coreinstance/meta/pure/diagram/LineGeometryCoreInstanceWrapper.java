/*
 * Presents a generic CoreInstance node as a LineGeometry by reading each property under its
 * meta-property name and converting the raw value with the target type's wrapper function. Setters
 * replace the whole value list stored under a property key and return this, so calls can be
 * chained. Every removal method and both incremental point-add methods throw
 * UnsupportedOperationException. toLineGeometry and CoreInstanceFunction give a conversion that
 * keeps null as null and reuses an object that already implements LineGeometry.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public  class LineGeometryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements LineGeometry
{
    /**
     * Shared conversion function for other code mapping nodes to LineGeometry; it has no fields,
     * so one instance can serve every caller.
     */
    public static final LineGeometryCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new LineGeometryCoreInstanceWrapper.CoreInstanceFunction();

    public LineGeometryCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public  ElementOverride _elementOverride()
    {
        // The single stored value goes through the ElementOverride wrapper's function instead of a
        // direct cast of the raw node.
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public  Enum _style()
    {
        return (Enum) EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("style"));
    }

    public  GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends Point> _points()
    {
        // Each stored point node is mapped through Point's conversion function; the cast only
        // narrows the element type of the collected result.
        return (RichIterable<? extends Point>) instance.getValueForMetaPropertyToMany("points").collect(PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN) ;
    }

    @Override
    public LineGeometry _style(Enum value)
    {
        // The one-element list replaces whatever was stored, so a line that had style A and is
        // given style B keeps only B.
        this.instance.setKeyValues(LineGeometryInstance.STYLE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    @Override
    public LineGeometry _styleRemove()
    {
        // Only whole-value replacement is available through this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public LineGeometry _classifierGenericType(GenericType value)
    {
        // The key comes from AnyInstance because classifierGenericType is defined there; the
        // stored value is replaced, not appended.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    @Override
    public LineGeometry _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public LineGeometry _points(RichIterable<? extends Point> values)
    {
        // The argument is stored as given, so it must be a ListIterable or the cast throws
        // ClassCastException.
        this.instance.setKeyValues(LineGeometryInstance.POINTS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }


    @Override
    public LineGeometry _pointsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

        /**
         * To change points, build the full list and pass it to _points(values).
         */
        @Override
    public LineGeometry _pointsAdd(Point value) {
                throw new UnsupportedOperationException("This method is not supported on wrapper classes");

            }

        @Override
    public LineGeometry _pointsAddAll(RichIterable<? extends Point> values) {
                throw new UnsupportedOperationException("This method is not supported on wrapper classes");

            }

        @Override
    public LineGeometry _pointsRemove(Point value) {
                throw new UnsupportedOperationException("This method is not supported on wrapper classes");

            }

        @Override
    public LineGeometry _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    @Override
    public LineGeometry _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    public static LineGeometry toLineGeometry(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // A node that already implements LineGeometry is returned as is. Any other node gets a new
        // wrapper on each call, so two calls on the same node return distinct objects.
        return LineGeometry.class.isInstance(instance) ? (LineGeometry)instance : new LineGeometryCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, LineGeometry>
    {
        @Override
        public LineGeometry valueOf(CoreInstance coreInstance)
        {
            // Delegates to toLineGeometry, so a null node yields null.
            return (LineGeometry) toLineGeometry(coreInstance);
        }
    }

    /**
     * Unlike the FROM_CORE_INSTANCE_FN constant, this returns a fresh function object on every
     * call.
     */
    public static final LineGeometryCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new LineGeometryCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public LineGeometry copy()
    {
        // The cast means the wrapped node must be an AbstractCoreInstance; the result wraps the
        // node's copy in a new wrapper.
        return new LineGeometryCoreInstanceWrapper((((AbstractCoreInstance)instance).copy()));
    }

    public String getFullSystemPath()
    {
        // A fixed path that is the same for every instance and is never read from the wrapped
        // node.
        return "Root::meta::pure::diagram::LineGeometry" ;
    }

}
