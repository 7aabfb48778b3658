/*
 * Adapts a generic CoreInstance to the Multiplicity interface without copying its data. Each
 * getter reads a property from the wrapped instance and converts it with the target type's
 * FROM_CORE_INSTANCE_FN, so a bound comes back as a MultiplicityValue and is wrapped in turn when
 * it is not one already. Each setter hands a one-element list under the full property key to
 * setKeyValues. toMultiplicity and CoreInstanceFunction are the entry points: they decide whether
 * an instance needs wrapping at all.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a Multiplicity. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class MultiplicityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Multiplicity
{
    /**
     * Shared converter instance; the FROM_CORE_INSTANCE_FN() method further down instead returns a
     * fresh one on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public MultiplicityCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public MultiplicityValue _upperBound()
    {
        // Getters look the property up by its short name, while the setters below address it by
        // its full key path.
        return (MultiplicityValue) MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("upperBound"));
    }

    @Override
    public String _multiplicityParameter()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicityParameter"));
    }

    @Override
    public MultiplicityValue _lowerBound()
    {
        return (MultiplicityValue) MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("lowerBound"));
    }

    @Override
    public Multiplicity _multiplicityParameter(String value)
    {
        // setKeyValues stores CoreInstance values, so the String is first turned into a repository
        // string instance through PrimitiveHelper. The one-element list replaces whatever
        // parameter was there before.
        this.instance.setKeyValues(MultiplicityInstance.MULTIPLICITYPARAMETER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Multiplicity _multiplicityParameterRemove()
    {
        // Every remover in this class throws, so through a wrapper a property can be replaced but
        // never cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _lowerBound(MultiplicityValue value)
    {
        // The bound is stored as given, without conversion; the cast only widens it to
        // CoreInstance so it fits the list.
        this.instance.setKeyValues(MultiplicityInstance.LOWERBOUND_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Multiplicity _lowerBoundRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _upperBound(MultiplicityValue value)
    {
        this.instance.setKeyValues(MultiplicityInstance.UPPERBOUND_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Multiplicity _upperBoundRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Multiplicity _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Multiplicity _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, otherwise this cast throws
        // ClassCastException. The copy it makes is wrapped anew, so the result no longer shares an
        // instance with this wrapper.
        return new MultiplicityCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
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

    public static Multiplicity toMultiplicity(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Objects that already implement Multiplicity are returned as they are, which avoids
        // stacking wrappers; null stays null.
        return Multiplicity.class.isInstance(instance) ? (Multiplicity) instance : new MultiplicityCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toMultiplicity, for places that need a DefendedFunction from CoreInstance
     * to Multiplicity.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Multiplicity>
    {
        @Override
        public Multiplicity valueOf(CoreInstance coreInstance)
        {
            return toMultiplicity(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Metamodel path of the class this wrapper presents, written with Root:: and :: separators.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::multiplicity::Multiplicity";
    }
}
