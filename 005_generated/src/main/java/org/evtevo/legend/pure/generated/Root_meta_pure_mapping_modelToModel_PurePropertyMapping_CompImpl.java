/*
 * Represents a model-to-model property mapping whose values can optionally be passed through a
 * transformer. FACTORY builds instances for one exact classifier path, valueTransform turns a
 * source value into the mapped value, and copy clones an instance through the protected copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMappingInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_mapping_modelToModel_PurePropertyMapping_CompImpl extends PurePropertyMappingInstance
{
    /**
     * Shared factory that instance-building code can query through supports before it calls
     * createCoreInstance. createCoreInstance always returns this class and passes its arguments
     * on, with internalSyntheticId moved after classifier to fit the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_modelToModel_PurePropertyMapping_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path with the Root prefix; any other string,
            // including null, gives false.
            return "Root::meta::pure::mapping::modelToModel::PurePropertyMapping".equals(classifierPath);
        }
    };

    protected Root_meta_pure_mapping_modelToModel_PurePropertyMapping_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_pure_mapping_modelToModel_PurePropertyMapping_CompImpl(Root_meta_pure_mapping_modelToModel_PurePropertyMapping_CompImpl instance)
    {
        super(instance);
    }

    public Object valueTransform(Object _sourceValue, ExecutionSupport es)
    {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._transformer(), es)? _sourceValue: ((EnumerationMapping< Object >)((EnumerationMapping)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(this._transformer(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 359, 34, -1, -1)), EnumerationMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 359, 43, -1, -1)))).toDomainValue(_sourceValue, es);
    }

    @Override
    public PurePropertyMapping copy()
    {
        // The clone comes from the protected copy constructor, so the superclass decides which
        // state is copied and which is shared.
        return new Root_meta_pure_mapping_modelToModel_PurePropertyMapping_CompImpl(this);
    }
}
