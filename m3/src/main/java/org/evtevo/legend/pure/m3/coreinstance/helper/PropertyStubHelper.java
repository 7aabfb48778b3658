/*
 * Reads a PropertyStub's resolvedProperty property; FROM_STUB_FN applies this only to instances
 * whose full system path is PROPERTY_STUB_PATH.
 */
package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Resolves a PropertyStub to the property it stands for. Anything that is not a PropertyStub is returned as it is.
 */
public class PropertyStubHelper
{
    static final String PROPERTY_STUB_PATH = "Root::meta::pure::metamodel::import::PropertyStub";

    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = AnyStubHelper.fromStubFunction(PROPERTY_STUB_PATH, PropertyStubHelper::fromPropertyStub);

    private PropertyStubHelper()
    {
    }

    static CoreInstance fromPropertyStub(CoreInstance stub)
    {
        // Makes no checks: the stub must be non-null and of this kind, which AnyStubHelper tests
        // before calling.
        return stub.getValueForMetaPropertyToOne("resolvedProperty");
    }
}
