package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Resolves a EnumStub to its EnumStub. Anything that is not a EnumStub is returned as it is.
 */
public class EnumStubHelper
{
    static final String ENUM_STUB_PATH = "Root::meta::pure::metamodel::import::EnumStub";

    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = new DefendedFunction<CoreInstance, CoreInstance>()
    {
        @Override
        public CoreInstance valueOf(CoreInstance instance)
        {
            return ((instance != null) && ENUM_STUB_PATH.equals(instance.getFullSystemPath())) ? fromEnumStub(instance) : instance;
        }
    };

    private EnumStubHelper()
    {
    }

    static CoreInstance fromEnumStub(CoreInstance stub)
    {
        return stub.getValueForMetaPropertyToOne("EnumStub");
    }
}
