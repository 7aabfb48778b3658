/*
 * Adapts a generic CoreInstance to the Point interface by reading and writing its properties by
 * name. Getters fetch one value per property and convert it: numbers come back as doubles, and
 * other properties come back wrapped in their own wrapper types. Setters replace a property's
 * whole value list with a one-element immutable list, so each call overwrites rather than appends.
 * Remove methods throw. toPoint and the CoreInstanceFunction wrap raw instances, and copy wraps a
 * copy of the underlying instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.math.BigDecimal;

import org.eclipse.collections.api.block.function.Function;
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

public class PointCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Point
{
    public PointCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }
    /**
     * Shared, stateless converter; the same-named static method below returns a fresh but
     * equivalent one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ElementOverride _elementOverride(){
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public double _x(){
        // The stored float core instance yields a BigDecimal, which is narrowed to double, so
        // digits beyond double precision are lost on read.
        return                         ((BigDecimal)
                        FloatCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("x")))
                        .doubleValue();
    }
    public GenericType _classifierGenericType(){
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public double _y(){
        return                         ((BigDecimal)
                        FloatCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("y")))
                        .doubleValue();
    }

    @Override
    public Point _classifierGenericType(GenericType value){
        // Writing a one-element list replaces any earlier generic type instead of adding to it.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Point _classifierGenericTypeRemove(){
        // Removal is rejected outright; clearing or changing a property goes only through the
        // setters, which overwrite.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Point _elementOverride(ElementOverride value){
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Point _elementOverrideRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Point _x(double value){
        // new BigDecimal(double) keeps the exact binary value, so 0.1 is stored as
        // 0.1000000000000000055511151231257827021181583404541015625. The float core instance is
        // created in the wrapped instance's own repository.
        this.instance.setKeyValues(PointInstance.X_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance)PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value),this.instance.getRepository())));
        return this;
    }

    @Override
    public Point _xRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Point _y(double value){
        this.instance.setKeyValues(PointInstance.Y_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance)PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value),this.instance.getRepository())));
        return this;
    }

    @Override
    public Point _yRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Point toPoint(CoreInstance instance)
    {
        // A null input gives null rather than a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements Point is returned as is, which avoids wrapping a
        // wrapper.
        return (Point.class.isInstance(instance)) ? ((Point) instance) : new PointCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction implements Function<CoreInstance, Point>
    {
        @Override
        public Point valueOf(CoreInstance coreInstance)
        {
            return PointCoreInstanceWrapper.toPoint(coreInstance);
        }
    }

    /**
     * Same behavior as the static field above, except that each call allocates a new converter.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    @Override
    public Point copy(){
        // This cast requires the wrapped instance to be an AbstractCoreInstance. The result wraps
        // an independent copy, so setters on the copy do not touch this instance.
        return new PointCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
      // Fixed package path of the Point type, returned regardless of the wrapped instance.
      return "Root::meta::pure::diagram::Point";
    }
    
}
