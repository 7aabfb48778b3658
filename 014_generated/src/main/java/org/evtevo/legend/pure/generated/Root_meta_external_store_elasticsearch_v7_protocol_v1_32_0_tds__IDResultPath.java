/*
 * Declares the chainable property API of an _IDResultPath model instance, which extends both
 * ResultPath and CoreInstance. Every method here re-declares an inherited one with this interface
 * as its return type. A chain such as x.__type(t)._fieldPathAdd(f).copy() therefore stays typed as
 * _IDResultPath without casts. Properties come in two shapes. Single-valued ones have a value
 * setter, an iterable setter and a no-argument remove. The list-valued fieldPath has replace, add,
 * add-all and remove operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath
{
    /**
     * Narrowed so that validation can sit inside a chain of setters and still yield an
     * _IDResultPath.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath __type(String val);
    /**
     * The iterable overload lets a single-valued property be set from a collection, and its return
     * type is narrowed like the value overload's.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath __type(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath __typeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _elementOverrideRemove();

    /**
     * fieldPath is the one list-valued property here. This overload replaces the whole list, the
     * Add variants append to it and the no-argument Remove empties it.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _fieldPath(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _fieldPathAdd(String val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _fieldPathAddAll(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _fieldPathRemove();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy keeps the _IDResultPath type rather than the parent's.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath copy();
}
