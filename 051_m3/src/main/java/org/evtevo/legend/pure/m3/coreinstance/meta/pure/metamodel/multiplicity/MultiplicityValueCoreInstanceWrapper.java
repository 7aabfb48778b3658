/*
 * Adapts a generic CoreInstance to MultiplicityValue by reading and writing its properties in
 * place. _value converts the stored integer instance to a Long through PrimitiveHelper, while the
 * Any getters wrap their results with the matching FROM_CORE_INSTANCE_FN. Setters send a
 * one-element list under a full property key to setKeyValues. toMultiplicityValue, and
 * CoreInstanceFunction built on it, decide whether wrapping is needed;
 * MultiplicityCoreInstanceWrapper relies on them to read its bounds.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a MultiplicityValue. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class MultiplicityValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements MultiplicityValue
{
    /**
     * Shared converter; MultiplicityCoreInstanceWrapper uses it to turn its lowerBound and
     * upperBound properties into MultiplicityValue objects.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public MultiplicityValueCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Long _value()
    {
        // Reads the integer property instance and turns it into a Long; the setter below makes the
        // reverse conversion before storing.
        return PrimitiveHelper.optionalInstanceToInteger(this.instance.getValueForMetaPropertyToOne("value"));
    }

    @Override
    public MultiplicityValue _value(Long value)
    {
        // The key path is written out inline and matches
        // MultiplicityValueInstance.VALUE_PROPERTY_KEY element for element. In that class only the
        // last element, value, picks the slot. The Long is first made into a repository integer
        // instance.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "multiplicity", "children", "MultiplicityValue", "properties", "value"), Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public MultiplicityValue _valueRemove()
    {
        // As with every remover in this wrapper, clearing is refused; only replacement is
        // supported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MultiplicityValue _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public MultiplicityValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MultiplicityValue _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public MultiplicityValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MultiplicityValue copy()
    {
        // Needs an AbstractCoreInstance underneath, or the cast throws; the copy it returns is
        // wrapped in a new wrapper.
        return new MultiplicityValueCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static MultiplicityValue toMultiplicityValue(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Existing MultiplicityValue implementations, MultiplicityValueInstance among them, pass
        // through unwrapped; null gives null.
        return MultiplicityValue.class.isInstance(instance) ? (MultiplicityValue) instance : new MultiplicityValueCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, MultiplicityValue>
    {
        @Override
        public MultiplicityValue valueOf(CoreInstance coreInstance)
        {
            return toMultiplicityValue(coreInstance);
        }
    }

    /**
     * Unlike the static field of the same name, this method builds a new converter on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";
    }
}
