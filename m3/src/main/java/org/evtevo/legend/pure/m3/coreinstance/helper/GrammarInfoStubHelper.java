package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Resolves a GrammarInfoStub to its GrammarInfoStub. Anything that is not a GrammarInfoStub is returned as it is.
 */
public class GrammarInfoStubHelper
{
    static final String GRAMMAR_INFO_STUB_PATH = "Root::meta::pure::tools::GrammarInfoStub";

    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = new DefendedFunction<CoreInstance, CoreInstance>()
    {
        @Override
        public CoreInstance valueOf(CoreInstance instance)
        {
            return ((instance != null) && GRAMMAR_INFO_STUB_PATH.equals(instance.getFullSystemPath())) ? fromGrammarInfoStub(instance) : instance;
        }
    };

    private GrammarInfoStubHelper()
    {
    }

    static CoreInstance fromGrammarInfoStub(CoreInstance stub)
    {
        return stub.getValueForMetaPropertyToOne("GrammarInfoStub");
    }
}
