/*
 * Declares the fluent contract for an ID result path value. It adds no properties of its own. It
 * redeclares the inherited setters, removers, copy and validation so that each returns this type
 * rather than a supertype. Callers can therefore chain calls such as __type, _fieldPathAdd and
 * _validate and still hold this interface at the end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so an implementation must answer the generic key-based property
 * lookups as well as these typed calls.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath
{
    /**
     * _validate is typed to return this interface, so validation can close a builder chain without
     * a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath __type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath __type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath __typeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _elementOverrideRemove();

    /**
     * fieldPath is the one to-many property here, so it has Add and AddAll forms next to its
     * whole-collection setter and Remove. __type, elementOverride and classifierGenericType
     * instead each have a single-value setter and an iterable setter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _fieldPath(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _fieldPathAdd(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _fieldPathAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _fieldPathRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds__IDResultPath copy();
}
