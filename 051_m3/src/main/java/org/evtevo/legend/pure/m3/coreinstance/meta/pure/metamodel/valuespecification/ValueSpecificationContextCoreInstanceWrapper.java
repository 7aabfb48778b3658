/*
 * Adapts an arbitrary CoreInstance to the ValueSpecificationContext interface without copying it,
 * so code holding an untyped node can use the typed accessors. Reads fetch the to-one value by
 * property name and convert it where needed. Writes build a one-element list and hand it to
 * setKeyValues with the full property key taken from ValueSpecificationContextInstance, so their
 * effect depends on how the wrapped node stores key values. toValueSpecificationContext is the
 * entry point, and it avoids wrapping a node twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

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
 * Views any CoreInstance as a ValueSpecificationContext. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class ValueSpecificationContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ValueSpecificationContext
{
    /**
     * One shared conversion function. The static method of the same name below builds a fresh one
     * on each call, and both delegate to toValueSpecificationContext.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ValueSpecificationContextCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public long _offset()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.instance.getValueForMetaPropertyToOne("offset"));
    }

    @Override
    public ValueSpecificationContext _offset(long value)
    {
        // The long is first turned into an integer node owned by the wrapped node's repository,
        // e.g. 7 becomes an IntegerCoreInstance for 7, which is then passed as the whole new value
        // list.
        this.instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ValueSpecificationContext _offsetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ValueSpecificationContext _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ValueSpecificationContext _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecificationContext copy()
    {
        // Needs the wrapped node to be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException; the result wraps the node's copy, not the original node.
        return new ValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public CoreInstance _offsetCoreInstance()
    {
        // Returns the stored node itself, while _offset converts it to a long.
        return this.instance.getValueForMetaPropertyToOne("offset");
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

    /**
     * Returns null for null and the instance itself when it already implements
     * ValueSpecificationContext, for example a ValueSpecificationContextInstance. Otherwise it
     * returns a new wrapper, so a wrapper is never wrapped again.
     */
    public static ValueSpecificationContext toValueSpecificationContext(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return ValueSpecificationContext.class.isInstance(instance) ? (ValueSpecificationContext) instance : new ValueSpecificationContextCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ValueSpecificationContext>
    {
        @Override
        public ValueSpecificationContext valueOf(CoreInstance coreInstance)
        {
            return toValueSpecificationContext(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Carries the Root:: prefix, matching ValueSpecificationContextInstance.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";
    }
}
