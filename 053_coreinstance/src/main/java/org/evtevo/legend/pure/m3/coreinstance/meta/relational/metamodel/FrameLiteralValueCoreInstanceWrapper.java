/*
 * Adapts any CoreInstance to FrameLiteralValue. Getters read each property by name from the
 * wrapped instance and convert it with that type's FROM_CORE_INSTANCE_FN. Setters replace a
 * property's values with a one-element list under a key from FrameLiteralValueInstance or
 * AnyInstance, and every remover throws. toFrameLiteralValue, also reached through
 * CoreInstanceFunction, returns instances that already implement the interface without wrapping
 * them again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class FrameLiteralValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FrameLiteralValue

{
    public FrameLiteralValueCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }


    @Override
    public RelationalOperationElement _value()
    {
        // Getters look properties up by plain name, while the setters below write under
        // precomputed property keys.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("value"));

    }


    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));

    }


    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));

    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("direction"));

    }

    @Override
    public FrameLiteralValue _value(RelationalOperationElement value)
    {
        // Replaces whatever values the property held with a list holding only this value.
        instance.setKeyValues(FrameLiteralValueInstance.VALUE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public FrameLiteralValue _valueRemove()
    {
        // A wrapper cannot clear a property. This throws UnsupportedOperationException, as every
        // remover in this class does.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FrameLiteralValue _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public FrameLiteralValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public FrameLiteralValue _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public FrameLiteralValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public FrameLiteralValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        instance.setKeyValues(FrameLiteralValueInstance.DIRECTION_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public FrameLiteralValue _directionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static FrameLiteralValue toFrameLiteralValue(CoreInstance instance)
    {
        // A null input gives null. An instance that already implements FrameLiteralValue is
        // returned after a cast, and anything else gets a new wrapper with no check of its
        // classifier.
        return (instance == null) ? null : (FrameLiteralValue.class.isInstance(instance) ? (FrameLiteralValue) instance : new FrameLiteralValueCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FrameLiteralValue>
    {
        @Override
        public FrameLiteralValue valueOf(CoreInstance coreInstance)
        {
            return FrameLiteralValueCoreInstanceWrapper.toFrameLiteralValue(coreInstance);
        }
    }

    /**
     * Shared instance of the stateless conversion function.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a new function object on each call; it behaves exactly like the shared
     * FROM_CORE_INSTANCE_FN.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public FrameLiteralValue copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the copy is then wrapped in a new wrapper.
        return new FrameLiteralValueCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed path whatever classifier the wrapped instance has.
        return "Root::meta::relational::metamodel::FrameLiteralValue";
    }

}
