/*
 * Reads an ImportStub's resolvedNode property; FROM_STUB_FN applies this only to instances whose
 * full system path is IMPORT_STUB_PATH.
 */
package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Resolves a ImportStub to the node it stands for. Anything that is not a ImportStub is returned as it is.
 */
public class ImportStubHelper
{
    static final String IMPORT_STUB_PATH = "Root::meta::pure::metamodel::import::ImportStub";

    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = AnyStubHelper.fromStubFunction(IMPORT_STUB_PATH, ImportStubHelper::fromImportStub);

    private ImportStubHelper()
    {
    }

    static CoreInstance fromImportStub(CoreInstance stub)
    {
        // Makes no checks: the stub must be non-null and of this kind, which AnyStubHelper tests
        // before calling.
        return stub.getValueForMetaPropertyToOne("resolvedNode");
    }
}
