/*
 * Declares the typed view of an ID result path, a result path whose setters, removers and copy all
 * return this narrowed type so calls chain without casts. It extends both the core instance
 * contract and the general result path type. It redeclares the setters for _type, elementOverride,
 * fieldPath and classifierGenericType with this type as their return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath
{
    /**
     * Returns the instance itself typed as an ID result path, so validation can sit in the middle
     * of a setter chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath __type(String val);
    /**
     * Collection form of a to-one property; the implementation keeps only the first element.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath __type(RichIterable<? extends String> vals);
    /**
     * Clears _type and returns this instance so the chain can continue.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath __typeRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _elementOverrideRemove();
    /**
     * Replaces the whole fieldPath sequence, while the Add and AddAll forms below append to it
     * instead.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _fieldPath(RichIterable<? extends String> vals);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _fieldPathAdd(String val);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _fieldPathAddAll(RichIterable<? extends String> vals);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _fieldPathRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath _classifierGenericTypeRemove();
    /**
     * Returns the narrowed type, so a copy can be edited at once with the same chained setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds__IDResultPath copy();
}
