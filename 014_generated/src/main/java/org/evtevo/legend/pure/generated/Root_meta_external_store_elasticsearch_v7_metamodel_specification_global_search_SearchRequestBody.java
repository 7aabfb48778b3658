/*
 * Declares the typed property surface of a search request body. Each property is read through a
 * getter and changed through methods whose return type is this same interface, so edits can be
 * chained one after another. Properties follow two shapes. Single-valued ones pair a one-instance
 * setter with an iterable overload, a no-argument Remove and a getter returning one value.
 * Collection-valued ones add Add and AddAll methods and return a RichIterable from the getter.
 * Scalar settings are wrapped in LiteralOrExpression with Long, Boolean, Number or String bounds,
 * map-shaped settings use PureMap, and several inherited members, copy included, are narrowed to
 * return this type.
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

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody extends CoreInstance, Any
{
    /**
     * Takes a depth flag, the source location to report against and the ExecutionSupport of the
     * running execution, and returns this interface type. A caller can therefore write
     * body._validate(true, info, es)._size(x) without a cast. What is checked, and how goDeep
     * changes the walk, is decided by the implementing class, not here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Covariant override: the supertype method returns a wider type, and narrowing it here keeps a
     * chain such as body._elementOverride(e)._query(q) compiling, because _query is only visible
     * on this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * No-argument remove for the element override, also narrowed to this interface so it can sit
     * in the middle of a chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _elementOverrideRemove();
    /**
     * First collection-valued property. The iterable setter takes the whole collection at once,
     * Add takes one element and AddAll takes a batch, and Remove takes no argument. Because of the
     * wildcard, a RichIterable of any SortCombinations subtype is accepted without copying it into
     * a wider collection type first.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sortRemove();
    /**
     * The getter returns RichIterable<? extends SortCombinations>, so callers can read elements as
     * SortCombinations but cannot add to the returned collection in a type-checked way. Changes go
     * through the setter, Add and AddAll methods above.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> _sort();
    /**
     * Single-valued property whose name starts with two underscores. Callers must spell it exactly
     * as declared. The getter returns one SourceConfig, not a collection, even though an iterable
     * setter overload is also offered.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody __sourceRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source();
    /**
     * Single-valued query property holding a QueryContainer. The same element type is used by
     * _post_filter further down, so one QueryContainer instance type-checks in either slot.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _queryRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query();
    /**
     * Collection of string-typed LiteralOrExpression values. The bound `? extends String` on the
     * wrapper, together with the outer wildcard, lets a RichIterable<LiteralOrExpression<String>>
     * be passed directly. The element type matches _stored_fields, so the same values can be
     * reused there.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _statsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _statsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _statsRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stats();
    /**
     * Single-valued Long-bounded setting. The wrapper is typed LiteralOrExpression<? extends
     * Long>, so a wrapper declared over Integer does not fit here even though Integer is a Number.
     * It must be Long or a subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fromRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from();
    /**
     * Single-valued Highlight property with the usual four members: one-instance setter, iterable
     * overload, Remove and a getter returning one Highlight.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _highlight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _highlightRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight();
    /**
     * Single-valued PureMap property. Unlike _indices_boost, which holds a collection of PureMap,
     * _ext holds one map, and its getter returns that map directly rather than a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _ext(PureMap instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _ext(RichIterable<? extends PureMap> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _extRemove();
    PureMap _ext();
    /**
     * Boolean-bounded flag wrapped in LiteralOrExpression. The same wrapper type is used by
     * _profile, _seq_no_primary_term, _track_scores and _explain, so helpers that build one such
     * wrapper can feed any of them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _versionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version();
    /**
     * Unlike the Long-bounded settings, this one is bounded by Number. A wrapper over Double or
     * over Long both type-check here, for example LiteralOrExpression<Double> or
     * LiteralOrExpression<Long>.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _min_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _min_scoreRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_score();
    /**
     * Collection of FieldValue elements, with the same iterable, Add, AddAll and Remove set as
     * _sort. The getter returns the collection typed with an upper-bounded wildcard, so it is
     * read-only at the type level.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_afterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_afterAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_afterRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _search_after();
    /**
     * Single-valued PureMap property, shaped like _ext. The one-instance setter and the iterable
     * overload both take PureMap, and the getter returns one PureMap.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _runtime_mappings(PureMap instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _runtime_mappings(RichIterable<? extends PureMap> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _runtime_mappingsRemove();
    PureMap _runtime_mappings();
    /**
     * Single-valued FieldCollapse property. Its iterable overload accepts any RichIterable of
     * FieldCollapse subtypes.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _collapse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _collapse(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _collapseRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _collapse();
    /**
     * Boolean-bounded flag in the same form as _version. The getter returns the wrapper, not an
     * unwrapped boolean, so callers must look inside the LiteralOrExpression to get at the value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _profile(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _profile(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _profileRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _profile();
    /**
     * Collection of FieldAndFormat elements. The element type is shared with _docvalue_fields, so
     * a list built for one of them type-checks for the other.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fieldsRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> _fields();
    /**
     * Long-bounded single value, same form as _from and _size: one-instance setter, iterable
     * overload, Remove, and a getter returning LiteralOrExpression<? extends Long>.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _terminate_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _terminate_afterRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _terminate_after();
    /**
     * Another Boolean-bounded single-valued flag wrapped in LiteralOrExpression, with the standard
     * four members.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _seq_no_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _seq_no_primary_termRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term();
    /**
     * Single-valued PureMap property, same shape as _ext, _runtime_mappings and _aggregations.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _script_fields(PureMap instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _script_fields(RichIterable<? extends PureMap> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _script_fieldsRemove();
    PureMap _script_fields();
    /**
     * The only collection-valued PureMap property here. Each element is a separate map, and Add or
     * AddAll grows the collection, unlike the single-map properties whose setters take one
     * PureMap.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boost(RichIterable<? extends PureMap> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boostAdd(PureMap instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boostAddAll(RichIterable<? extends PureMap> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boostRemove();
    RichIterable<? extends PureMap> _indices_boost();
    /**
     * Boolean-bounded single-valued flag. Its getter returns the LiteralOrExpression wrapper, like
     * the other flags.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_scores(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_scoresRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores();
    /**
     * Single-valued PureMap property. Its getter returns one map rather than a collection of maps.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _aggregations(PureMap instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _aggregations(RichIterable<? extends PureMap> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _aggregationsRemove();
    PureMap _aggregations();
    /**
     * Single-valued Suggester property. Even though its setter has an iterable overload, the
     * getter returns one Suggester.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _suggest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _suggest(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _suggestRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _suggest();
    /**
     * Collection of Rescore elements with iterable, Add, AddAll and Remove members. The getter
     * returns RichIterable<? extends Rescore>.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescore(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescoreAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescoreAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescoreRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore> _rescore();

    /**
     * Covariant override of the inherited classifier generic type setter, narrowed so the call can
     * be chained with the other members of this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Remove for the classifier generic type, narrowed from the supertype to return this
     * interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _classifierGenericTypeRemove();

    /**
     * Single-valued TrackHits property. Its type is a dedicated class rather than a
     * LiteralOrExpression wrapper, so it is set with a TrackHits instance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_total_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_total_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_total_hitsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _track_total_hits();
    /**
     * Collection of FieldAndFormat elements, the same element type as _fields, with the full
     * iterable, Add, AddAll and Remove set.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fieldsRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> _docvalue_fields();
    /**
     * Collection of string-typed LiteralOrExpression values. Its element type is identical to
     * _stats, so a value such as a LiteralOrExpression<String> built once can be added to both.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fieldsRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stored_fields();
    /**
     * Single-valued SlicedScroll property in the standard single-valued form.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _slice(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _slice(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sliceRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _slice();
    /**
     * Single-valued PointInTimeReference property. The getter returns one reference, not a
     * collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _pit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _pit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _pitRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _pit();
    /**
     * Boolean-bounded single-valued flag, same wrapper type as _version and _profile.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _explain(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _explainRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain();
    /**
     * String-bounded single value. Unlike _size or _from, the wrapper is bounded by String, so a
     * numeric wrapper does not type-check here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _timeoutRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _timeout();
    /**
     * Single-valued QueryContainer property sharing its type with _query. Setting one does not
     * appear in the signature of the other, so the two are held as separate properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _post_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _post_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _post_filterRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _post_filter();

    /**
     * Long-bounded single value: one-instance setter, iterable overload, Remove, and a getter
     * returning the wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> instance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> instances);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sizeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size();

    /**
     * Covariant override of copy, so a copied body is typed as this interface and can be edited
     * further, as in body.copy()._size(x), without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody copy();
}
