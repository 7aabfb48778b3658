/*
 * Reads an EnumStub's resolvedEnum property; FROM_STUB_FN applies this only to instances whose
 * full system path is ENUM_STUB_PATH.
 */
package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Resolves a EnumStub to the enum it stands for. Anything that is not a EnumStub is returned as it is.
 */
public class EnumStubHelper
{
    static final String ENUM_STUB_PATH = "Root::meta::pure::metamodel::import::EnumStub";

    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = AnyStubHelper.fromStubFunction(ENUM_STUB_PATH, EnumStubHelper::fromEnumStub);

    private EnumStubHelper()
    {
    }

    static CoreInstance fromEnumStub(CoreInstance stub)
    {
        // Makes no checks: the stub must be non-null and of this kind, which AnyStubHelper tests
        // before calling.
        return stub.getValueForMetaPropertyToOne("resolvedEnum");
    }
}
