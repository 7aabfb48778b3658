/*
 * Declares the typed contract for an inner-hits specification object in the generated model, as a
 * CoreInstance that is also an Any. Each property follows one pattern: a setter taking a single
 * value, an overload taking a RichIterable, a no-argument Remove method and a getter, plus Add and
 * AddAll where the getter returns a RichIterable. Every mutator, together with _validate and copy,
 * returns this same interface type, so calls can be chained without casts. Scalar options such as
 * from, size, name and the boolean flags are typed as LiteralOrExpression of Long, String or
 * Boolean rather than as raw Java values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, the SourceInformation and the ExecutionSupport, and returns this
     * interface type so a validated instance can go straight into a chain of further calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Narrows the inherited element-override setter so it returns this interface type instead of a
     * supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _elementOverride(ElementOverride eo);

    /**
     * Overload that takes a RichIterable of ElementOverride values; the wildcard accepts a
     * collection of any ElementOverride subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _elementOverride(RichIterable<? extends  ElementOverride> eo);

    /**
     * Narrows the inherited remove method for the element override to this interface type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _elementOverrideRemove();
    /**
     * Setter for the whole sort collection; with the wildcard, a RichIterable whose element type
     * is any SortCombinations subtype fits.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> id);

    /**
     * Single-element Add for sort. Together with AddAll it exists because the getter below returns
     * a RichIterable, which marks sort as many-valued.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations id);

    /**
     * Bulk counterpart of _sortAdd, taking the same RichIterable type as the whole-collection
     * setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> id);

    /**
     * No-argument Remove method for sort; it needs no value, since it names the property rather
     * than an element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sortRemove();
    /**
     * Returns sort as a RichIterable of SortCombinations, which matches the Add and AddAll methods
     * above.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> _sort();

    /**
     * script_fields takes a PureMap directly or a RichIterable of them. There is no Add or AddAll,
     * and the getter returns one PureMap, so it is single-valued like the other non-collection
     * properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _script_fields(PureMap id);

    /**
     * RichIterable overload of the script_fields setter, in the same shape as the other
     * single-valued properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _script_fields(RichIterable<? extends PureMap> id);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _script_fieldsRemove();
    /**
     * Returns one PureMap, not a collection.
     */
    PureMap _script_fields();

    /**
     * Sets fields from a RichIterable of LiteralOrExpression of String. A RichIterable holding
     * LiteralOrExpression<String> values fits the nested wildcard.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> selection);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> selection);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> selection);

    /**
     * No-argument Remove method for fields.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fieldsRemove();
    /**
     * Returns fields as a RichIterable, so fields is many-valued and has Add and AddAll.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields();
    /**
     * The two underscores come from the single underscore prefix every accessor here uses, placed
     * before the property name _source. It takes one SourceConfig.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig id);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig> id);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits __sourceRemove();
    /**
     * Returns a single SourceConfig, so _source is single-valued.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source();

    /**
     * Takes a LiteralOrExpression of Boolean, although the parameter is named _source.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _source);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _seq_no_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _source);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _seq_no_primary_termRemove();
    /**
     * Returns a single LiteralOrExpression of Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term();

    /**
     * Setter for stored_field taking a RichIterable of LiteralOrExpression of String. The Add and
     * AddAll below name their parameter name, but they take the same element type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> fields);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_fieldAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> name);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_fieldAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> name);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_fieldRemove();
    /**
     * Returns stored_field as a RichIterable, so it is many-valued.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stored_field();

    /**
     * track_scores takes a LiteralOrExpression of Boolean and has no Add methods, so it is
     * single-valued.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> score);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _track_scores(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> score);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _track_scoresRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores();

    /**
     * from takes a LiteralOrExpression of Long. Because Long is final, the wildcard admits only
     * LiteralOrExpression<Long> or a subtype of LiteralOrExpression with that argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> from);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> from);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fromRemove();
    /**
     * Returns the single from value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from();

    /**
     * size uses the same LiteralOrExpression of Long typing as from.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> size);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> size);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sizeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size();

    /**
     * version is a single LiteralOrExpression of Boolean with the usual setter, overload, Remove
     * and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> version);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> version);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _versionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version();

    /**
     * highlight takes a Highlight object rather than a LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight highlight);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _highlight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight> highlight);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _highlightRemove();
    /**
     * Returns a single Highlight.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight();

    /**
     * name is a single LiteralOrExpression of String, unlike fields and stored_field, which are
     * collections of the same element type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> name);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> name);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _nameRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name();

    /**
     * explain is a single LiteralOrExpression of Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> explain);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _explain(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> explain);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _explainRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain();

    /**
     * Sets docvalue_fields from a RichIterable of FieldAndFormat. This is the fourth many-valued
     * property, after sort, fields and stored_field.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> docField);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat docField);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> docField);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fieldsRemove();
    /**
     * Returns docvalue_fields as a RichIterable, to match its Add and AddAll methods.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> _docvalue_fields();

    /**
     * collapse takes a single FieldCollapse object.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _collapse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse collapse);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _collapse(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse> collapse);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _collapseRemove();
    /**
     * Returns the single FieldCollapse.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _collapse();

    /**
     * ignore_unmapped is a single LiteralOrExpression of Boolean, with the parameter named
     * ignoreunmapped.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> ignoreunmapped);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> ignoreunmapped);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _ignore_unmappedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped();

    /**
     * A covariant override of copy: callers get this interface type back without casting.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits copy();

    /**
     * Narrows the inherited classifier generic type setter to return this interface type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _classifierGenericType(GenericType gt);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _classifierGenericType(RichIterable<? extends GenericType> gt);

    /**
     * Narrows the inherited classifier generic type remove method to this interface type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _classifierGenericTypeRemove();
}
