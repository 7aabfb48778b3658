/*
 * Provides a MappingInclude object built on MappingIncludeInstance, and it works out which store
 * replaces a given store. FACTORY creates these objects for the classifier path
 * Root::meta::pure::mapping::MappingInclude, and copy goes through the copy constructor.
 * findSubstituteStore first asks the included mapping and then checks this include's own store
 * substitutions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingIncludeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_mapping_MappingInclude_CompImpl extends MappingIncludeInstance
{

    /**
     * Only the exact MappingInclude path is supported. createCoreInstance passes every argument on
     * to the protected constructor, reordered to match that constructor's parameter list.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_MappingInclude_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }
    
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::MappingInclude".equals(classifierPath);
        }
    };


    protected Root_meta_pure_mapping_MappingInclude_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy constructor used by copy; the superclass decides how much state is carried over.
     */
    protected Root_meta_pure_mapping_MappingInclude_CompImpl(Root_meta_pure_mapping_MappingInclude_CompImpl instance)
    {
        super(instance);
    }


    @Override
    public Store findSubstituteStore(final Store _store, ExecutionSupport es)
    {
        // The included mapping is asked first. _included() is dereferenced without a check, so it
        // must be set before this method runs.
        final Store _includedSub = this._included().findSubstituteStore(_store, es);
        // If the included mapping finds nothing, this takes the first substitution whose original
        // equals the requested store. It then maps that substitution through the function stored
        // under the key ending in 0$6. Otherwise the else branch below runs.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_includedSub, es) ? (Store) CompiledSupport.mapToOneOverOne((SubstituteStore) CompiledSupport.first(CompiledSupport.toPureCollection(this._storeSubstitutions()).select(new DefendedPredicate<SubstituteStore>()
        {
            @Override
            public boolean accept(SubstituteStore _s)
            {
                return CompiledSupport.equal(_store, _s._original());
            }

        })), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_MappingInclude_findSubstituteStore_0$6"), es) : new LambdaZero<Store>()
        {
            @Override
            public Store execute()
            {
                // Only substitutions whose original is the store already chosen by the included
                // mapping are kept, so the two substitutions chain together.
                RichIterable<? extends SubstituteStore> _sub = CompiledSupport.toPureCollection(Root_meta_pure_mapping_MappingInclude_CompImpl.this._storeSubstitutions()).select(new DefendedPredicate<SubstituteStore>()
                {
                    @Override
                    public boolean accept(SubstituteStore _s)
                    {
                        return CompiledSupport.equal(_includedSub, _s._original());
                    }
                });
                // Example: the included mapping turns store A into B. If this include has a
                // substitution with original B, its first match is mapped through the function
                // under the key ending in 0$13. If it has none, B is returned unchanged.
                return CompiledSupport.isEmpty(_sub) ? _includedSub : (Store) CompiledSupport.mapToOneOverOne((SubstituteStore) CompiledSupport.first(_sub), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_MappingInclude_findSubstituteStore_0$13"), es);
            }
        }.execute();
    }

    /**
     * Returns a separate instance built by the copy constructor.
     */
    @Override
    public MappingInclude copy()
    {
        return new Root_meta_pure_mapping_MappingInclude_CompImpl(this);
    }
}
