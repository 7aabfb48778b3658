/*
 * Declares the contract for the Elasticsearch v7 request-base type: a Pure instance that carries
 * only the classifierGenericType and elementOverride properties inherited from Any. Each mutator
 * returns this same interface so calls can be chained, and copy yields a separate instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Collection overload for a to-one property; the implementation shown keeps the first element
     * only.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase copy();
}
