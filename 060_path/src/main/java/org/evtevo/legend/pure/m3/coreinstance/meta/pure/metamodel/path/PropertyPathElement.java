/*
 * Declares a path element that steps through a property, with chaining setters for its parameters,
 * element override, property and classifier generic type. The default _reverse_ and
 * _sever_reverse_ methods delegate to those setters, so an implementation only needs to provide
 * the setters for them to work.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyPathElement extends CoreInstance, PropertyPathElementAccessor, PathElement {
   PropertyPathElement _parameters(RichIterable<? extends ValueSpecification> values);

   PropertyPathElement _parametersRemove();

   PropertyPathElement _parametersAdd(ValueSpecification value);

   PropertyPathElement _parametersAddAll(RichIterable<? extends ValueSpecification> values);

   PropertyPathElement _parametersRemove(ValueSpecification value);

   PropertyPathElement _elementOverride(ElementOverride value);

   PropertyPathElement _elementOverrideRemove();

   PropertyPathElement _property(AbstractProperty<? extends Object> value);

   PropertyPathElement _propertyRemove();

   PropertyPathElement _propertyCoreInstance(CoreInstance value);

   PropertyPathElement _classifierGenericType(GenericType value);

   PropertyPathElement _classifierGenericTypeRemove();

   /**
    * Narrows the return type so a copy is typed as a PropertyPathElement.
    */
   PropertyPathElement copy();

    /**
     * The parameters pair adds or removes one value, leaving any other parameters in place.
     */
    default void _reverse_parameters(ValueSpecification value)
    {
        this._parametersAdd(value);
    }

    default void _sever_reverse_parameters(ValueSpecification value)
    {
        this._parametersRemove(value);
    }

    /**
     * Unlike the parameters pair, the property pair sets or clears the whole value, and
     * _sever_reverse_property ignores its argument and removes whatever property is set.
     */
    default void _reverse_property(AbstractProperty<? extends Object> value)
    {
        this._property(value);
    }

    default void _sever_reverse_property(AbstractProperty<? extends Object> value)
    {
        this._propertyRemove();
    }
}
