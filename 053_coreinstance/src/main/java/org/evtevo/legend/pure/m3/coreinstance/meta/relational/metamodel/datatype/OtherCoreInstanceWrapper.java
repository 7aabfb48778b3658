/*
 * Adapts a plain CoreInstance to the Other interface by reading and writing the instance's own
 * property values. Getters fetch the to-one meta property and pass the result through the matching
 * wrapper function. Setters replace the key's values with a one-element list, and the remove
 * methods throw. toOther and CoreInstanceFunction return an existing Other unchanged and wrap
 * anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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

public class OtherCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Other
{
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public OtherCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                .valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                .valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Other _elementOverride(ElementOverride elementOverride)
    {
        // The raw ListIterable cast lets the one-element list of the wrapper type be passed as the
        // key's values; any earlier value for the key is replaced.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(elementOverride));
        return this;
    }

    @Override
    public Other _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Other _classifierGenericType(GenericType genericType)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(genericType));
        return this;
    }

    @Override
    public Other _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Other toOther(CoreInstance instance)
    {
        if (instance == null)
            return null;
        // Example: a null instance gives null, an instance already implementing Other comes back
        // as the same object, and any other instance gets a new wrapper.
        return Other.class.isInstance(instance) ? (Other) instance : new OtherCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Other>
    {
        @Override
        public Other valueOf(CoreInstance coreInstance)
        {
            return OtherCoreInstanceWrapper.toOther(coreInstance);
        }
    }

    /**
     * Unlike the static field, each call returns a new function object; both convert through
     * toOther.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Other copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException. The result wraps the copy, not the original.
        return new OtherCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Other";
    }
}
