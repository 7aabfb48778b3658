package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Resolves a ImportStub to its ImportStub. Anything that is not a ImportStub is returned as it is.
 */
public class ImportStubHelper
{
    static final String IMPORT_STUB_PATH = "Root::meta::pure::metamodel::import::ImportStub";

    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = new DefendedFunction<CoreInstance, CoreInstance>()
    {
        @Override
        public CoreInstance valueOf(CoreInstance instance)
        {
            return ((instance != null) && IMPORT_STUB_PATH.equals(instance.getFullSystemPath())) ? fromImportStub(instance) : instance;
        }
    };

    private ImportStubHelper()
    {
    }

    static CoreInstance fromImportStub(CoreInstance stub)
    {
        return stub.getValueForMetaPropertyToOne("ImportStub");
    }
}
