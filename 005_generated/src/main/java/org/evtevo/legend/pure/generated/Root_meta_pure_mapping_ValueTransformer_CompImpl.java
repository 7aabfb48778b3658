package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

public class Root_meta_pure_mapping_ValueTransformer_CompImpl<T> extends ValueTransformerInstance {
    /**
     * Factory creating instances of ValueTransformer.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Unlike the lazy and plain factories, this one passes the synthetic id, repository and
        // persistent flag on to the superclass along with name, source information and classifier.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_ValueTransformer_CompImpl(name, sourceInformation, classifier, internalSyntheticId, (ModelRepository)repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::ValueTransformer".equals(classifierPath);
        }
    };

    protected Root_meta_pure_mapping_ValueTransformer_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy().
     * @param instance to copy
     */
    protected Root_meta_pure_mapping_ValueTransformer_CompImpl(Root_meta_pure_mapping_ValueTransformer_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Identity mapping: the result is the same object that was passed in, and the execution
     * support is not used.
     */
    public Object toDomainValue(Object _sourceValue, ExecutionSupport es) {
        return _sourceValue;
    }

    /**
     * Inverse direction: the domain value is turned into a Pure collection through
     * CompiledSupport.toPureCollection, giving the caller the RichIterable the signature declares.
     */
    public org.eclipse.collections.api.RichIterable<? extends Object> toSourceValues(Object _domainValue, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_domainValue);
    }

    /**
     * Create a copy of the instance.
     * @return copy
     */
    @Override
    public ValueTransformer<CoreInstance> copy()
    {
        return new Root_meta_pure_mapping_ValueTransformer_CompImpl<>(this);
    }
}
