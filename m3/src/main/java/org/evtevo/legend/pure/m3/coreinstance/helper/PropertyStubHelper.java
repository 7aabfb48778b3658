package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Resolves a PropertyStub to its PropertyStub. Anything that is not a PropertyStub is returned as it is.
 */
public class PropertyStubHelper
{
    static final String PROPERTY_STUB_PATH = "Root::meta::pure::metamodel::import::PropertyStub";

    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = new DefendedFunction<CoreInstance, CoreInstance>()
    {
        @Override
        public CoreInstance valueOf(CoreInstance instance)
        {
            return ((instance != null) && PROPERTY_STUB_PATH.equals(instance.getFullSystemPath())) ? fromPropertyStub(instance) : instance;
        }
    };

    private PropertyStubHelper()
    {
    }

    static CoreInstance fromPropertyStub(CoreInstance stub)
    {
        return stub.getValueForMetaPropertyToOne("PropertyStub");
    }
}
