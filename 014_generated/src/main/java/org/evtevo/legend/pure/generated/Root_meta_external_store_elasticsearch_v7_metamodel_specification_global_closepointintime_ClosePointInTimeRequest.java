/*
 * Declares a close-point-in-time request as a CoreInstance that is also a RequestBase, holding a
 * single body value and a protocol-type string. Every setter, remover, validator and copy method
 * returns this interface, so calls can be chained without losing the specific type. The overrides
 * narrow return types inherited from RequestBase for the same reason. Each property comes as four
 * members: a setter for one value, a setter taking a collection, a Remove that clears it, and a
 * no-argument getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest extends
        CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase
{
    /**
     * Narrowed to return this request type, so a validated request can be chained straight into
     * the request-specific setters below.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _validate(boolean goDeep,
            SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the body to one ClosePointInTimeRequestBody and returns the same request for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _body(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody val);

    /**
     * Takes the body as a collection even though the getter yields one value, so how many elements
     * are kept is decided by the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _body(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody> val);

    /**
     * Clears the body and returns the request, so a clear can sit in the middle of a setter chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _bodyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _body();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _elementOverride(
            ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _elementOverride(
            RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _elementOverrideRemove();

    /**
     * The protocol-type string is declared on this interface rather than inherited, with the same
     * set, set-from-collection, remove and get members as body.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest __pure_protocol_type(
            String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest __pure_protocol_type(
            RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _classifierGenericType(
            GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _classifierGenericType(
            RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the request's own interface type instead of RequestBase.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest copy();
}
