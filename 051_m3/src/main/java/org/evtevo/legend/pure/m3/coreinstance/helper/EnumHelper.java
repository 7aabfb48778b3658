/*
 * Offers static use only. The conversion resolves a stub through AnyStubHelper first and then
 * views the result through the Enum wrapper function, so the caller gets an Enum whether a stub or
 * the value itself was stored.
 */
package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Reads an enumeration value that may be held as a stub.
 */
public class EnumHelper
{
    private EnumHelper()
    {
    }

    /**
     * The enum a stored value stands for, stubs resolved; null for null.
     */
    public static Enum resolveToEnum(CoreInstance instance)
    {
        return (instance == null) ? null : EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(instance));
    }
}
