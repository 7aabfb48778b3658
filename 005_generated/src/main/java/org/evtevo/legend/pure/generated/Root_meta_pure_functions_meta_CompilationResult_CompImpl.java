/*
 * Supplies a model-side CompilationResult that builds on CompilationResultInstance and adds two
 * status checks. A result counts as succeeded when the generated isEmpty function returns true for
 * its failure value. failed is the exact negation of succeeded, so the two never agree. FACTORY
 * creates these instances for the CompilationResult classifier path and passes on every argument
 * it receives.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationResult;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationResultInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

public class Root_meta_pure_functions_meta_CompilationResult_CompImpl extends CompilationResultInstance
{
    public final static CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Unlike the other factories in this package, this one forwards the synthetic id,
            // repository and persistent flag to the constructor.
            return new Root_meta_pure_functions_meta_CompilationResult_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::meta::CompilationResult".equals(classifierPath);
        }
    };

    protected Root_meta_pure_functions_meta_CompilationResult_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_pure_functions_meta_CompilationResult_CompImpl(Root_meta_pure_functions_meta_CompilationResult_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Defined as the negation of succeeded, so any change to the success rule applies to both.
     */
    public boolean failed(ExecutionSupport es) {
        return !succeeded(es);
    }

    /**
     * Passes the current failure value to the generated isEmpty function for a zero-or-one value;
     * its Boolean result is the answer.
     */
    public boolean succeeded(ExecutionSupport es) {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_failure(), es);
    }

    /**
     * Copies through the protected copy constructor, which hands all state to
     * CompilationResultInstance.
     */
    @Override
    public CompilationResult copy()
    {
        return new Root_meta_pure_functions_meta_CompilationResult_CompImpl(this);
    }
}
