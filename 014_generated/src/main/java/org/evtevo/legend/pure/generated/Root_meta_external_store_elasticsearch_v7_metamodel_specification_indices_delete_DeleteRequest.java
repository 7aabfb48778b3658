/*
 * Models a request to delete one or more indices as a property bag whose members come in fixed
 * sets: setters taking one value or an iterable, a no-argument Remove, and a getter. The
 * collection-valued properties, index and expand_wildcards, also have Add and AddAll, and their
 * getters return a RichIterable. Every setter returns this request type, so calls can be chained
 * without casts. Index names and the boolean flags are typed as LiteralOrExpression of String or
 * Boolean rather than as plain values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance and a RequestBase, so the generic-type and element-override members below
 * come from those supertypes and are redeclared only to narrow their return types.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase
{
    /**
     * Redeclared only to return DeleteRequest, so a validated request can go on being used in a
     * chain without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The index property is multi-valued: besides this iterable setter it has Add, AddAll and a
     * getter that returns a RichIterable, unlike the single-valued properties below, whose getters
     * return one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _indexAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _indexAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Takes no argument, so it cannot target a single entry of the index list.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _indexRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _elementOverrideRemove();

    /**
     * master_timeout is single-valued: its getter returns one Time even though one setter overload
     * accepts an iterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _master_timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _master_timeoutRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _master_timeout();

    /**
     * expand_wildcards holds values of the metamodel Enum type rather than a Java enum, so any
     * enumeration value type-checks here, and these signatures do not restrict which values are
     * allowed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcardsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcardsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcardsRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards();

    /**
     * allow_no_indices and ignore_unavailable share the same shape: a single LiteralOrExpression
     * of Boolean with a value setter, an iterable setter and a Remove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _allow_no_indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _allow_no_indicesRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_no_indices();

    /**
     * The protocol type is a plain String with the same set of single-valued setters and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest __pure_protocol_typeRemove();
    String __pure_protocol_type();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _classifierGenericTypeRemove();

    /**
     * timeout mirrors master_timeout: one Time value with its own two setters, a Remove and a
     * getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _timeoutRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _ignore_unavailable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _ignore_unavailableRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable();

    /**
     * Redeclared so that a copied request keeps the full DeleteRequest type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest copy();
}
