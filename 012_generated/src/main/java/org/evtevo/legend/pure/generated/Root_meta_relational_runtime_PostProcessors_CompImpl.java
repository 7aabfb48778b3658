/*
 * Compiled-mode instance of the Root::meta::relational::runtime::PostProcessors classifier. It is
 * built either by the static FACTORY, which forwards the name, source information, classifier, id,
 * repository and persistence flag, or by copy() from an existing instance. Two methods turn the
 * held SQL query post-processor into a path string with platform_pure_corefunctions_meta. Each
 * returns a path only when exactly one value is present.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessors;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessorsInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_relational_runtime_PostProcessors_CompImpl extends PostProcessorsInstance
{
    /**
     * Factory for the PostProcessors classifier; supports() matches that exact path string, and
     * createCoreInstance passes every argument on to the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_runtime_PostProcessors_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository,persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::runtime::PostProcessors".equals(classifierPath);
        }
    };

    
    protected Root_meta_relational_runtime_PostProcessors_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository,boolean persistent)
    {
        super( name,  sourceInformation,  classifier,  internalSyntheticId,  repository, persistent);
    }
    
    
    protected Root_meta_relational_runtime_PostProcessors_CompImpl(Root_meta_relational_runtime_PostProcessors_CompImpl instance)
    {
        super(instance);
    }
    
    /**
     * Reads the value through __sqlQueryPostProcessor(). When CompiledSupport.safeSize reports
     * exactly 1, it narrows the value with toOne and converts it with elementToPath; otherwise it
     * yields CompiledSupport.makeOne of null. The accessor is called twice, once for the size
     * check and once for the conversion.
     */
    public String _sqlQueryPostProcessorId(ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.safeSize(this.__sqlQueryPostProcessor()),1L)?platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(this.__sqlQueryPostProcessor(),new SourceInformation("/platform/relational/relationalRuntime.pure",-1,-1,86,85,-1,-1)),es):(String) CompiledSupport.makeOne((String) null);
    }

    
    /**
     * Same computation as _sqlQueryPostProcessorId, but it reads through the
     * _sqlQueryPostProcessor() accessor and tags toOne with a different position in
     * relationalRuntime.pure.
     */
    public String sqlQueryPostProcessorId(ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.safeSize(this._sqlQueryPostProcessor()),1L)?platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(this._sqlQueryPostProcessor(),new SourceInformation("/platform/relational/relationalRuntime.pure",-1,-1,90,82,-1,-1)),es):(String) CompiledSupport.makeOne((String) null);
    }

    /**
     * Delegates to the copy constructor, which hands this instance to the superclass copy
     * constructor.
     */
    @Override
    public PostProcessors copy()
    {
        return new Root_meta_relational_runtime_PostProcessors_CompImpl(this);
    }
}
