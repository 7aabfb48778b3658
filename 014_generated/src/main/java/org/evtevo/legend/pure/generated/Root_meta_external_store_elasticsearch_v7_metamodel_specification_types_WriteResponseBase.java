/*
 * Describes an object with typed properties: result (an Enum); _seq_no, _version and _primary_term
 * (LiteralOrExpression of Long); _type, _id and _index (LiteralOrExpression of String); _shards
 * (ShardStatistics); and forced_refresh (LiteralOrExpression of Boolean). It also has
 * classifierGenericType and elementOverride, alongside what it inherits from Any. Each property is
 * reached through overloads of one method name: a single-value setter, a RichIterable setter and a
 * Remove variant, with a no-argument reader for most of them. Every setter and remover returns
 * this interface type, so several properties can be set in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a check can close a chain of setter calls; goDeep asks for
     * nested property values to be checked as well as this object, and the source information and
     * ExecutionSupport are passed along for that check.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The result group is the pattern every group below follows: set one value, set from a
     * collection, clear, read. Result alone takes a plain Enum rather than a LiteralOrExpression
     * wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * The collection overload lets a caller pass a RichIterable as it stands, while the reader
     * below still returns a single Enum, so the property holds one value however many are passed
     * in.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _result(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);
    /**
     * Clearing returns this interface type too, so a property can be cleared in the middle of a
     * chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _resultRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _result();

    /**
     * _seq_no, _version and _primary_term share the element type LiteralOrExpression<? extends
     * Long>, so a value built for one of them can be passed to any of the three.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __seq_noRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __seq_no();

    /**
     * _type, _id and _index use the same String-parameterized wrapper and the same four-member
     * shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __typeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type();

    /**
     * _shards takes a ShardStatistics object directly, with no LiteralOrExpression wrapper, so its
     * reader hands back that nested object.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __shardsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __versionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __version();

    /**
     * For elementOverride, this interface declares only the two setters and the remover, with no
     * reader.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __idRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __indexRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index();

    /**
     * forced_refresh is the only Boolean-typed property here; it is the one group whose method
     * name begins with a single underscore.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _forced_refresh(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _forced_refresh(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _forced_refreshRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _forced_refresh();

    /**
     * Like elementOverride, classifierGenericType gets setters and a remover here but no reader.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase __primary_termRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __primary_term();

    /**
     * copy is declared to return this interface type, so a copy can be modified further through
     * the same chained setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase copy();
}
