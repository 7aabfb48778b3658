/*
 * Implements the Pure type Root::meta::relational::runtime::PostProcessors for compiled mode on
 * top of PostProcessorsInstance, which holds the property storage and accessors. FACTORY builds
 * instances only for this type path, and copy() goes through the protected copy constructor. Two
 * methods turn the stored post-processor function into its element path string, or into the
 * makeOne(null) result when there is not exactly one value.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessors;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessorsInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

public class Root_meta_relational_runtime_PostProcessors_CompImpl extends PostProcessorsInstance
 {

   /**
    * Unlike a factory that keeps only name and classifier, this one forwards the synthetic id,
    * repository and persistence flag to the constructor.
    */
   public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
   {
       public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
       {
           return new Root_meta_relational_runtime_PostProcessors_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
       }

       @Override
       public boolean supports(String fullSystemPath)
       {
           return "Root::meta::relational::runtime::PostProcessors".equals(fullSystemPath);
       }
   };

   protected Root_meta_relational_runtime_PostProcessors_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalId, ModelRepository modelRepository, boolean persisted)
   {
      super(name, sourceInformation, classifier, internalId, modelRepository, persisted);
   }

      protected Root_meta_relational_runtime_PostProcessors_CompImpl(Root_meta_relational_runtime_PostProcessors_CompImpl instance)
      {
         super(instance);
      }

   /**
    * Reads the property through __sqlQueryPostProcessor(); when it holds exactly one Function,
    * toOne extracts it and elementToPath produces its path, otherwise the result is the
    * makeOne(null) value.
    */
   public String _sqlQueryPostProcessorId(
   final ExecutionSupport es
   )
   {
return	(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(this.__sqlQueryPostProcessor()), 1L)?	(String) org.evtevo.legend.pure.generated.platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((Function<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this.__sqlQueryPostProcessor(), new SourceInformation("/platform/relational/relationalRuntime.pure", -1,-1, 86, 85,-1,-1)), es):	(String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null));

   }


   /**
    * Same calculation as _sqlQueryPostProcessorId but read through _sqlQueryPostProcessor(), with
    * its own source location for toOne errors.
    */
   public String sqlQueryPostProcessorId(
   final ExecutionSupport es
   )
   {
return	(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(this._sqlQueryPostProcessor()), 1L)?	(String) org.evtevo.legend.pure.generated.platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((Function<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._sqlQueryPostProcessor(), new SourceInformation("/platform/relational/relationalRuntime.pure", -1,-1, 90, 82,-1,-1)), es):	(String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null));

   }

   /**
    * Delegates to the copy constructor, which passes this instance to the PostProcessorsInstance
    * copy constructor.
    */
   public PostProcessors copy()
   {return new Root_meta_relational_runtime_PostProcessors_CompImpl(this);}

 }
