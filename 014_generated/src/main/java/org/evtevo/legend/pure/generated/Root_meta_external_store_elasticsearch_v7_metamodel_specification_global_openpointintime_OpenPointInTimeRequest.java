/*
 * Declares the typed contract for an open point-in-time request object: fluent setters that return
 * the request type so calls chain, plus getters and Remove methods for each property. _index is
 * the one to-many property, with a collection setter plus Add and AddAll. _keep_alive,
 * _ignore_unavailable and __pure_protocol_type each have one overload taking a single value and
 * one taking a RichIterable. Methods marked @Override redeclare inherited ones with this interface
 * as the return type, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase
{
    /**
     * Narrows the return type of the inherited _validate, so a validated request can be chained
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Takes a whole collection, unlike the single-value overloads of the to-one properties below.
     * _indexAdd and _indexAddAll take one value or several.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _indexAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _indexAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _indexRemove();

    /**
     * Returns a RichIterable, matching _index being to-many, whereas the to-one getters below
     * return a single value.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _elementOverrideRemove();

    /**
     * _keep_alive holds a Time value rather than a LiteralOrExpression. Its RichIterable overload
     * sits alongside the single-value one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _keep_alive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _keep_alive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _keep_aliveRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _keep_alive();

    /**
     * Takes a plain String, not a LiteralOrExpression wrapper, unlike the other value properties
     * of this request.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _classifierGenericTypeRemove();

    /**
     * A Boolean wrapped in LiteralOrExpression, settable from one value or from a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _ignore_unavailable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest _ignore_unavailableRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable();

    /**
     * Redeclared so that a copy has this interface's type rather than the inherited one.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_openpointintime_OpenPointInTimeRequest copy();
}
