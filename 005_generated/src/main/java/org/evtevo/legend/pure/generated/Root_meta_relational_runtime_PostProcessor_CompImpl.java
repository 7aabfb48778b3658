/*
 * Compiled Java form of the Pure class Root::meta::relational::runtime::PostProcessor, built on
 * PostProcessorInstance. The static FACTORY lets a model repository create instances for that one
 * path. copy duplicates an instance through the protected copy constructor. The two id methods
 * turn a post-processor function into its element path, one for execution and one for plans, but
 * only when exactly one such function is set.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessorInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_relational_runtime_PostProcessor_CompImpl extends PostProcessorInstance
{
    /**
     * Matches only the exact path string, so for any other path supports returns false and this
     * factory creates nothing.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_runtime_PostProcessor_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String fullSystemPath)
        {
            return "Root::meta::relational::runtime::PostProcessor".equals(fullSystemPath);
        }
    };

    protected Root_meta_relational_runtime_PostProcessor_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_runtime_PostProcessor_CompImpl(Root_meta_relational_runtime_PostProcessor_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Counts the execution post-processor with safeSize and resolves its path only when the count
     * is exactly 1. With zero or several values it returns what CompiledSupport.makeOne gives for
     * a null String. The SourceInformation handed to toOne names a location in
     * relationalRuntime.pure for that call to report.
     */
    public String executionPostProcessorId(ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.safeSize(this._sqlQueryPostProcessorForExecution()), 1L) ? platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((Function) CompiledSupport.toOne(this._sqlQueryPostProcessorForExecution(), new SourceInformation("/platform/relational/relationalRuntime.pure", -1, -1, 70, 106, -1, -1)), es) : (String) CompiledSupport.makeOne((String) null);
    }

    /**
     * Follows the same rule as executionPostProcessorId but reads the plan post-processor. It
     * casts that value to PackageableElement, so it uses the PackageableElement overload of
     * elementToPath instead of the Function one.
     */
    public String planPostProcessorId(ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.safeSize(this._sqlQueryPostProcessorForPlan()), 1L) ? platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(this._sqlQueryPostProcessorForPlan(), new SourceInformation("/platform/relational/relationalRuntime.pure", -1, -1, 66, 97, -1, -1)), es) : (String) CompiledSupport.makeOne((String) null);
    }

    @Override
    public PostProcessor copy()
    {
        // Copies through the protected constructor that takes an existing instance.
        return new Root_meta_relational_runtime_PostProcessor_CompImpl(this);
    }
}
