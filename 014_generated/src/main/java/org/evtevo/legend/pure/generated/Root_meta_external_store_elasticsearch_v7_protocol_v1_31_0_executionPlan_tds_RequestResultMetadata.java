/*
 * Declares the typed property interface of a RequestResultMetadata instance, which is also a
 * CoreInstance and an Any. Its one own property is a string reached through __type, which has a
 * single-value setter, an iterable setter, a remove method and a getter. The elementOverride and
 * classifierGenericType mutators are declared again so that they return this type instead of the
 * inherited one. Every mutator, copy and _validate return the instance type, so calls can be
 * chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata extends CoreInstance, Any
{
    
    /**
     * The implementation in this document marks the instance as validated the first time it is
     * called and returns it. It does not read goDeep, sourceInformation or es.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata __type(String value);
    /**
     * The implementation keeps only the first element of the iterable, so any further elements are
     * dropped. An empty iterable stores null, because getFirst returns null when there is no
     * element.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata __type(RichIterable<? extends String> value);
    /**
     * Sets the property back to null, so __type() returns null afterwards.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata __typeRemove();
    String __type();
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata _elementOverrideRemove();
    @Override
     Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata _classifierGenericType(GenericType value);
       Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
       Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata _classifierGenericTypeRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata copy();
}
