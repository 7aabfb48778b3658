package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as an Enum. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class EnumCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Enum
{
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public EnumCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Enum copy()
    {
        return new EnumCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public static Enum toEnum(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Enum.class.isInstance(instance) ? (Enum) instance : new EnumCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Enum>
    {
        @Override
        public Enum valueOf(CoreInstance coreInstance)
        {
            return toEnum(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Enum";
    }
}
