/*
 * Reads a GrammarInfoStub's value property; FROM_STUB_FN applies this only to instances whose full
 * system path is GRAMMAR_INFO_STUB_PATH.
 */
package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Resolves a GrammarInfoStub to the value it stands for. Anything that is not a GrammarInfoStub is returned as it is.
 */
public class GrammarInfoStubHelper
{
    static final String GRAMMAR_INFO_STUB_PATH = "Root::meta::pure::tools::GrammarInfoStub";

    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = AnyStubHelper.fromStubFunction(GRAMMAR_INFO_STUB_PATH, GrammarInfoStubHelper::fromGrammarInfoStub);

    private GrammarInfoStubHelper()
    {
    }

    static CoreInstance fromGrammarInfoStub(CoreInstance stub)
    {
        // Makes no checks: the stub must be non-null and of this kind, which AnyStubHelper tests
        // before calling.
        return stub.getValueForMetaPropertyToOne("value");
    }
}
