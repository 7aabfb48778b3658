/*
 * Provides the runtime object for a semi-structured relational property mapping. The factory
 * creates instances for one exact classifier path, copy duplicates an instance through the copy
 * constructor, and transform turns a raw source value into its domain value through an optional
 * enumeration transformer.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalPropertyMappingInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_CompImpl extends SemiStructuredRelationalPropertyMappingInstance
{
    /**
     * supports accepts only this exact classifier path, so createCoreInstance is meant for that
     * classifier alone.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::SemiStructuredRelationalPropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Hands all construction arguments to the base instance unchanged.
     */
    protected Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(); what gets duplicated is up to the base class.
     */
    protected Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_CompImpl(Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_CompImpl inst)
    {
        super(inst);
    }

    /**
     * A missing transformer passes the value through unchanged; a present transformer must be an
     * EnumerationMapping, or the cast throws with the attached source location.
     */
    public Object transform(Object _sourceValue, ExecutionSupport es)
    {
        return Boolean.TRUE.equals(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._transformer(),es))?_sourceValue:(Object)((EnumerationMapping)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(this._transformer(),new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,162,34,-1,-1)), EnumerationMapping.class, new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,162,43,-1,-1))).toDomainValue(_sourceValue,es);
    }

    /**
     * Builds a separate instance from this one instead of returning this object.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping copy()
    {
        return new Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_CompImpl(this);
    }
}
