/*
 * Declares the typed, fluent contract for an update operation inside a bulk request of the
 * metamodel, built on CoreInstance and the shared OperationBase supertype. Each property is
 * exposed as a group of methods: a setter taking one value, a setter taking a RichIterable, a
 * Remove method, and sometimes a getter. Every mutator is declared to return this interface, so a
 * chain of calls keeps the update-specific type rather than the supertype. Most property values
 * are LiteralOrExpression wrappers parameterised by Boolean, Long or String.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase
{
    /**
     * goDeep and sourceInformation are handed to whatever implementation performs validation. The
     * narrowed result type lets a validated instance continue in a chain without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The element-override trio follows the same pattern as the domain properties below: a single
     * value, a RichIterable of values, and a Remove method.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _elementOverrideRemove();

    /**
     * require_alias is typed as a LiteralOrExpression of Boolean, so callers pass the wrapper,
     * never a raw boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    /**
     * The RichIterable overload takes the same wrapper type as the single-value setter. The
     * signature itself puts no bound on how many elements may be given.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _require_alias(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _require_aliasRemove();

    /**
     * This getter returns one wrapper, not a collection, even though the property can also be set
     * from a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __id(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __idRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _retry_on_conflict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _retry_on_conflict(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _retry_on_conflictRemove();

    /**
     * This getter returns the LiteralOrExpression wrapper rather than a Long, matching the
     * setter's parameter type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _retry_on_conflict();

    /**
     * version_type is typed as the metamodel Enum, spelled out by its full name, rather than as a
     * LiteralOrExpression wrapper like its neighbours.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version_type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version_typeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __index(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __indexRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _routing(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _routingRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_seq_no(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_seq_noRemove();

    /**
     * Unlike the Boolean, Long and String wrappers used elsewhere, __pure_protocol_type takes a
     * plain String. It is declared only on this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __pure_protocol_typeRemove();

    /**
     * This getter returns the value set above as a plain String, with no wrapper to unwrap.
     */
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_primary_term(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_primary_termRemove();

    /**
     * The classifier generic type trio is redeclared so that setting the instance's own
     * GenericType also keeps the update type in a chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _versionRemove();

    /**
     * copy is narrowed the same way, so a duplicate can be used as an update operation without
     * casting. The interface does not state whether nested values are shared with the copy or
     * duplicated.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation copy();
}
