/*
 * Adapts any CoreInstance to the Point interface by sending every read and write to the wrapped
 * instance's generic property API. x and y are stored as float core instances holding BigDecimal
 * values and are converted to and from double on each access. Setters replace a property with a
 * single-element list, and every Remove method throws. toPoint, which FROM_CORE_INSTANCE_FN uses,
 * maps null to null, returns an instance that already implements Point unchanged, and wraps
 * anything else.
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

public class PointCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Point {
  /**
   * A single shared function instance; FROM_CORE_INSTANCE_FN() further down builds a new one on
   * each call.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  public PointCoreInstanceWrapper(CoreInstance instance) {
    super(instance);
  }

  public ElementOverride _elementOverride() {
    return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
  }

  /**
   * The stored BigDecimal is narrowed to double; for example, a stored 1.5 reads back as 1.5.
   */
  public double _x() {
    return ((BigDecimal)FloatCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("x"))).doubleValue();
  }

  public GenericType _classifierGenericType() {
    return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
  }

  public double _y() {
    return ((BigDecimal)FloatCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("y"))).doubleValue();
  }

  public Point _classifierGenericType(GenericType value) {
    this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
    return this;
  }

  public Point _classifierGenericTypeRemove() {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public Point _elementOverride(ElementOverride value) {
    this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
    return this;
  }

  public Point _elementOverrideRemove() {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public Point _x(double value) {
    // new BigDecimal(double) keeps the exact binary value, so 0.1 is stored as
    // 0.1000000000000000055511151231257827021181583404541015625, and _x() still reads it back as
    // 0.1.
    this.instance.setKeyValues(PointInstance.X_PROPERTY_KEY, (ListIterable)Lists.immutable.with((CoreInstance)PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), this.instance.getRepository())));
    return this;
  }

  public Point _xRemove() {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public Point _y(double value) {
    this.instance.setKeyValues(PointInstance.Y_PROPERTY_KEY, (ListIterable)Lists.immutable.with((CoreInstance)PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), this.instance.getRepository())));
    return this;
  }

  public Point _yRemove() {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  /**
   * Avoids double wrapping: lazy components and other Point implementations are returned as they
   * are.
   */
  public static Point toPoint(CoreInstance instance) {
    return (instance == null) ? null : (Point.class.isInstance(instance) ? (Point)instance : new PointCoreInstanceWrapper(instance));
  }

  public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Point> {
    public Point valueOf(CoreInstance coreInstance) {
      return PointCoreInstanceWrapper.toPoint(coreInstance);
    }
  }

  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
    return new CoreInstanceFunction();
  }

  /**
   * Requires the wrapped instance to be an AbstractCoreInstance; it copies that instance and wraps
   * the copy, so later edits to the copy leave the source instance untouched.
   */
  public Point copy() {
    return new PointCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
  }

  public String getFullSystemPath() {
    return "Root::meta::pure::diagram::Point";
  }
}
