/*
 * Presents any CoreInstance as the Function interface by passing property reads and writes to the
 * wrapped instance. Getters read the single value of a meta property and convert it with the
 * matching wrapper function. Setters replace the property's values with a one-element list, and
 * both Remove methods throw UnsupportedOperationException. toFunction and CoreInstanceFunction map
 * null to null, return an instance that already implements Function unchanged, and wrap any other
 * instance.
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

public class FunctionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Function
{

    /**
     * Shared converter; the FROM_CORE_INSTANCE_FN() method at the end builds a new converter on
     * each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public FunctionCoreInstanceWrapper(CoreInstance coreInstance)
    {
        super(coreInstance);
    }

    public ElementOverride _elementOverride()
    {
        // Reads the single elementOverride value of the wrapped instance and converts it with the
        // ElementOverride wrapper function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Function _elementOverride(ElementOverride elementOverride)
    {
        // Replaces every existing value of the key with this one value; the raw ListIterable cast
        // lets a list of the interface type be passed as the key's values.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(elementOverride));
        return this;
    }

    @Override
    public Function _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function _classifierGenericType(GenericType genericType)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(genericType));
        return this;
    }

    @Override
    public Function _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Function toFunction(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Returning an existing Function as is avoids wrapping a wrapper or a generated instance a
        // second time.
        return  instance instanceof Function ? (Function)instance : new FunctionCoreInstanceWrapper(instance);
    }


    @Override
    public Function copy()
    {
        // Copies the wrapped instance and wraps the copy; the cast requires the wrapped instance
        // to be an AbstractCoreInstance.
        return new FunctionCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::Function";
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,Function>
    {
        @Override
        public Function valueOf(CoreInstance coreInstance)
        {
            return toFunction(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
}
