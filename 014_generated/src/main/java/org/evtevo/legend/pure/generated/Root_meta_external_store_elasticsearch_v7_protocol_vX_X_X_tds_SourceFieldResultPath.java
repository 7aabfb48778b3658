/*
 * Narrows the ResultPath contract so that every setter and remove method declared here, along with
 * _validate and copy, returns a SourceFieldResultPath. Chained calls therefore keep the subtype
 * without casts, and an implementing class must supply these covariant overrides for each property
 * inherited from ResultPath.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath
{
    /**
     * Returns the same instance narrowed to this subtype, so validation can be chained with the
     * setters.
     */
    @Override
     Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * The single-value form sets the type; the iterable form keeps only its first element.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath __type(String val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath __type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath __typeRemove();

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _elementOverrideRemove();

    /**
     * Replaces the whole fieldPath list, whereas the Add and AddAll forms below append to it and
     * the no-argument Remove clears it.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _fieldPathAdd(String val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _fieldPathAddAll(RichIterable<? extends String> vals);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _fieldPathRemove();

    /**
     * Matches the ResultPath setter but returns this subtype; the iterable overload likewise takes
     * only the first element.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath _classifierGenericTypeRemove();

	/**
	 * Narrowed so that a copy is still typed as a SourceFieldResultPath.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_SourceFieldResultPath copy();

}
