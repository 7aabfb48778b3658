/*
 * Adapts a generic CoreInstance to the Operation interface, exposing only the two properties
 * inherited from Any: classifierGenericType and elementOverride. Getters read the single value by
 * property name and convert it. Setters store a one-element list under the key and return this,
 * while removals throw. toOperation and its function form CoreInstanceFunction return existing
 * Operation objects unchanged and wrap anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class OperationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Operation {
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  public OperationCoreInstanceWrapper(CoreInstance instance) {
    super(instance);
  }

  public ElementOverride _elementOverride() {
    return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
  }

  public GenericType _classifierGenericType() {
    return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
  }

  @Override
  public Operation _classifierGenericType(GenericType value) {
    // The value goes in a one-element immutable list because setKeyValues takes a list; the raw
    // cast fits its generic signature.
    this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
    return this;
  }

  @Override
  public Operation _classifierGenericTypeRemove() {
    // Always throws UnsupportedOperationException; only the setters work through this wrapper.
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Operation _elementOverride(ElementOverride value) {
    this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
    return this;
  }

  @Override
  public Operation _elementOverrideRemove() {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public static Operation toOperation(CoreInstance instance) {
    if (instance == null) {
      return null;
    }
    // Null gives null. An instance that already implements Operation, including this wrapper, is
    // returned unchanged, so repeated conversion never stacks wrappers.
    return Operation.class.isInstance(instance) ? (Operation) instance : new OperationCoreInstanceWrapper(instance);
  }

  public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Operation> {

    @Override
    public Operation valueOf(CoreInstance coreInstance) {
      return OperationCoreInstanceWrapper.toOperation(coreInstance);
    }
  }

  /**
   * Creates a new converter per call, while the static field of the same name is one shared
   * instance.
   */
  public static final OperationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
    return new OperationCoreInstanceWrapper.CoreInstanceFunction();
  }

  @Override
  public Operation copy() {
    // Wraps the result of AbstractCoreInstance.copy(); the cast throws ClassCastException if the
    // wrapped instance is any other kind of CoreInstance.
    return new OperationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
  }

  public String getFullSystemPath() {
    return "Root::meta::relational::metamodel::operation::Operation";
  }

}
