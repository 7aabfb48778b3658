/*
 * Presents a generic CoreInstance as a RectangleGeometry by reading and writing its named
 * meta-properties in place. Getters fetch the single value stored under "height", "width",
 * "elementOverride" or "classifierGenericType" and convert it to a typed value. Setters replace
 * whatever is stored under the matching property key with a one-element list and return this
 * wrapper so calls can be chained. The static conversion helpers either reuse an instance that
 * already is a RectangleGeometry or wrap it, and the wrapper keeps no state of its own beyond the
 * wrapped instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * A wrapper around an instance which enables access to its values in the same
 * way they are accessed for many instance stores.
 */
public class RectangleGeometryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RectangleGeometry
{

    public RectangleGeometryCoreInstanceWrapper(CoreInstance instance)
    {
        // The base class keeps the instance that every getter and setter below reads from and
        // writes to.
        super(instance);
    }

    // ---------- Property Getters ----------
    @Override
    public  double _height()
    {
        // The stored float is converted to a BigDecimal and narrowed to double, so digits beyond
        // double precision are dropped; the cast throws ClassCastException if the conversion
        // yields anything else.
        return ((BigDecimal)FloatCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance
         .getValueForMetaPropertyToOne("height"))).doubleValue();
    }

    @Override
    public  double _width()
    {
        return ((BigDecimal)FloatCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance
         .getValueForMetaPropertyToOne("width"))).doubleValue();
    }

    /**
     * Unlike the numeric getters, the stored value is handed back as a typed view rather than
     * unboxed.
     */
    public  ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance
         .getValueForMetaPropertyToOne("elementOverride"));
    }
    
    
    public  GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance
         .getValueForMetaPropertyToOne("classifierGenericType"));
    }


    
    
    @Override
    public  RectangleGeometry _height(double value)
    {
        // new BigDecimal(double) keeps the exact binary value, so 0.1 is stored as
        // 0.1000000000000000055511151231257827021181583404541015625; the float instance is created
        // in the wrapped instance's own repository.
        instance.setKeyValues(RectangleGeometryInstance.HEIGHT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), instance.getRepository())));
        return this;
    }

    @Override
    public  RectangleGeometry _heightRemove()
    {
        // Removal always throws here, so the value can only be replaced through the setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    
    @Override
    public  RectangleGeometry _width(double value)
    {
        instance.setKeyValues(RectangleGeometryInstance.WIDTH_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), instance.getRepository())));
        return this;
    }

    @Override
    public  RectangleGeometry _widthRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    
    @Override
    public  RectangleGeometry _classifierGenericType(GenericType value)
    {
        // The given GenericType is stored as is, without conversion, under the key shared by all
        // instances.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public  RectangleGeometry _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    
    @Override
    public  RectangleGeometry _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public  RectangleGeometry _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

	public static RectangleGeometry toRectangleGeometry(CoreInstance instance)
    {
        if(instance == null)
        {
            return null;
        }
        // Null maps to null, and an instance that already implements RectangleGeometry is returned
        // unchanged, which avoids wrapping a wrapper.
        return (RectangleGeometry.class.isInstance(instance)) ?  ((RectangleGeometry)instance) : new RectangleGeometryCoreInstanceWrapper(instance);
    }
    
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RectangleGeometry>
    {
        @Override
        public RectangleGeometry valueOf(CoreInstance coreInstance)
        {
            return toRectangleGeometry(coreInstance);
        }
    }

    /**
     * The shared function holds no state, so one instance serves all callers; the method below
     * instead builds a new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    // ---------- Copy ----------
    
    @Override
    public  RectangleGeometry copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, otherwise
        // ClassCastException is thrown; the copy gets a new wrapper.
        return new RectangleGeometryCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

	public String getFullSystemPath()
    {
		// The path is fixed and does not depend on the wrapped instance.
		return "Root::meta::pure::diagram::RectangleGeometry";
    }

}
