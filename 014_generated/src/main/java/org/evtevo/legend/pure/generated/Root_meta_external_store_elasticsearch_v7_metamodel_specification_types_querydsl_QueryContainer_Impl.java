/*
 * Holds one instance of a metamodel class with fifty-four single-valued properties: forty typed as
 * other query classes and fourteen as PureMap, plus the inherited classifierGenericType and
 * elementOverride. Each declared property has a fluent setter family and a getter that hands the
 * read to a GetterOverrideExecutor whenever elementOverride is one. Every read path, including the
 * reflective getValueForMetaPropertyToOne and the deep walk of _validate, goes through those
 * getters, while the setters and the copy constructor touch only raw fields. KEY_INDEX supplies
 * property names for reflective lookup, and _validate runs fifteen constraint functions before
 * optionally descending into the forty class-typed values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer
{
    /**
     * Assigned only by the naming constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier returns it exactly as stored.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so code can assign them directly and skip the setters; reads
     * through the matching getter still defer to a GetterOverrideExecutor when one is installed,
     * and the copy constructor copies them raw.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _bool;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _boosting;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _combined_fields;
    /**
     * First of the fourteen PureMap properties. None of these is visited by the deep walk of
     * _validate, and each one's name is the suffix of one singleKeyMap constraint name, in the
     * same alphabetical order.
     */
    public PureMap _common;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _constant_score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _dis_max;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _distance_feature;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _exists;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _field_masking_span;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _function_score;
    public PureMap _fuzzy;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _geo_bounding_box;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _geo_distance;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _geo_polygon;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _geo_shape;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _has_child;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _has_parent;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _ids;
    public PureMap _intervals;
    public PureMap _match;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _match_all;
    public PureMap _match_bool_prefix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _match_none;
    public PureMap _match_phrase;
    public PureMap _match_phrase_prefix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _more_like_this;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _multi_match;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _parent_id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _percolate;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _pinned;
    public PureMap _prefix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query_string;
    public PureMap _range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _rank_feature;
    public PureMap _regexp;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _script;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _script_score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _shape;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _simple_query_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _span_containing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _span_first;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _span_multi;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _span_near;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _span_not;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _span_or;
    public PureMap _span_term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _span_within;
    public PureMap _term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _terms;
    public PureMap _terms_set;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _type;
    public PureMap _wildcard;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _wrapper;
    /**
     * Short type name; the same short name appears in every constraint failure message raised
     * below.
     */
    public static final String tempTypeName = "QueryContainer";
    /**
     * Full path with the Root:: prefix, returned by getFullSystemPath. The getters pass a
     * different literal, the same path without that prefix, to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer";
    /**
     * One index shared by every instance. The 56 passed to the builder matches the key count: two
     * inherited names under Any plus the fifty-four declared here, each group registered under the
     * type that owns it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(56)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "bool", "boosting", "combined_fields", "common", "constant_score", "dis_max", "distance_feature", "exists", "field_masking_span", "function_score", "fuzzy", "geo_bounding_box", "geo_distance", "geo_polygon", "geo_shape", "has_child", "has_parent", "ids", "intervals", "match", "match_all", "match_bool_prefix", "match_none", "match_phrase", "match_phrase_prefix", "more_like_this", "multi_match", "nested", "parent_id", "percolate", "pinned", "prefix", "query_string", "range", "rank_feature", "regexp", "script", "script_score", "shape", "simple_query_string", "span_containing", "span_first", "span_multi", "span_near", "span_not", "span_or", "span_term", "span_within", "term", "terms", "terms_set", "type", "wildcard", "wrapper")
            .build();
    
    /**
     * Passes the id straight to the base constructor and sets nothing else, so classifier stays
     * null and every declared property starts null until a setter or direct field write fills it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy receives,
        // so several instances can share that id.
        this(name == null ?  "Anonymous_NoCounter" :name);
        // Source information is applied only after the chained constructor returns; the id-only
        // path never sets it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier with no lookup or fallback; null for instances built through
     * the id-only constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Comes from the static index, so the result is the same for every instance and does not
     * depend on which properties are set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the shared index, where both the two inherited names and
     * the fifty-four declared names are registered.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves one single-valued property by name for reflective callers. Each case reads through
     * the public getter rather than the field, so an installed GetterOverrideExecutor is honored,
     * then wraps the result with ValCoreInstance.toCoreInstance. Cases cover the fifty-four
     * declared names plus classifierGenericType and elementOverride. Example: key "match" yields
     * the wrapped result of _match(), a PureMap, while an unlisted key such as "foo" falls through
     * to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String calls hashCode on the key, so a null key throws
        // NullPointerException here instead of reaching the base class.
        switch (key)
        {
            case "bool":
            {
                return ValCoreInstance.toCoreInstance(this._bool());
            }
                
            case "boosting":
            {
                return ValCoreInstance.toCoreInstance(this._boosting());
            }
                
            // Answered here through the inherited getter, so the base class never sees this key
            // from this method.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
                
            case "combined_fields":
            {
                return ValCoreInstance.toCoreInstance(this._combined_fields());
            }
                
            case "common":
            {
                return ValCoreInstance.toCoreInstance(this._common());
            }
                
            case "constant_score":
            {
                return ValCoreInstance.toCoreInstance(this._constant_score());
            }
                
            case "dis_max":
            {
                return ValCoreInstance.toCoreInstance(this._dis_max());
            }
                
            case "distance_feature":
            {
                return ValCoreInstance.toCoreInstance(this._distance_feature());
            }
                
            // Returns the installed override object itself, wrapped like the other values; it is
            // the object every override-aware getter in this class inspects.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
                
            case "exists":
            {
                return ValCoreInstance.toCoreInstance(this._exists());
            }
                
            case "field_masking_span":
            {
                return ValCoreInstance.toCoreInstance(this._field_masking_span());
            }
                
            case "function_score":
            {
                return ValCoreInstance.toCoreInstance(this._function_score());
            }
                
            // PureMap-typed properties go through the same wrapping call as the class-typed ones;
            // the case does not look inside the map.
            case "fuzzy":
            {
                return ValCoreInstance.toCoreInstance(this._fuzzy());
            }
                
            case "geo_bounding_box":
            {
                return ValCoreInstance.toCoreInstance(this._geo_bounding_box());
            }
                
            case "geo_distance":
            {
                return ValCoreInstance.toCoreInstance(this._geo_distance());
            }
                
            case "geo_polygon":
            {
                return ValCoreInstance.toCoreInstance(this._geo_polygon());
            }
                
            case "geo_shape":
            {
                return ValCoreInstance.toCoreInstance(this._geo_shape());
            }
                
            case "has_child":
            {
                return ValCoreInstance.toCoreInstance(this._has_child());
            }
                
            case "has_parent":
            {
                return ValCoreInstance.toCoreInstance(this._has_parent());
            }
                
            case "ids":
            {
                return ValCoreInstance.toCoreInstance(this._ids());
            }
                
            case "intervals":
            {
                return ValCoreInstance.toCoreInstance(this._intervals());
            }
                
            case "match":
            {
                return ValCoreInstance.toCoreInstance(this._match());
            }
                
            case "match_all":
            {
                return ValCoreInstance.toCoreInstance(this._match_all());
            }
                
            case "match_bool_prefix":
            {
                return ValCoreInstance.toCoreInstance(this._match_bool_prefix());
            }
                
            case "match_none":
            {
                return ValCoreInstance.toCoreInstance(this._match_none());
            }
                
            case "match_phrase":
            {
                return ValCoreInstance.toCoreInstance(this._match_phrase());
            }
                
            case "match_phrase_prefix":
            {
                return ValCoreInstance.toCoreInstance(this._match_phrase_prefix());
            }
                
            case "more_like_this":
            {
                return ValCoreInstance.toCoreInstance(this._more_like_this());
            }
                
            case "multi_match":
            {
                return ValCoreInstance.toCoreInstance(this._multi_match());
            }
                
            case "nested":
            {
                return ValCoreInstance.toCoreInstance(this._nested());
            }
                
            case "parent_id":
            {
                return ValCoreInstance.toCoreInstance(this._parent_id());
            }
                
            case "percolate":
            {
                return ValCoreInstance.toCoreInstance(this._percolate());
            }
                
            case "pinned":
            {
                return ValCoreInstance.toCoreInstance(this._pinned());
            }
                
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }
                
            case "query_string":
            {
                return ValCoreInstance.toCoreInstance(this._query_string());
            }
                
            case "range":
            {
                return ValCoreInstance.toCoreInstance(this._range());
            }
                
            case "rank_feature":
            {
                return ValCoreInstance.toCoreInstance(this._rank_feature());
            }
                
            case "regexp":
            {
                return ValCoreInstance.toCoreInstance(this._regexp());
            }
                
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
                
            case "script_score":
            {
                return ValCoreInstance.toCoreInstance(this._script_score());
            }
                
            case "shape":
            {
                return ValCoreInstance.toCoreInstance(this._shape());
            }
                
            case "simple_query_string":
            {
                return ValCoreInstance.toCoreInstance(this._simple_query_string());
            }
                
            case "span_containing":
            {
                return ValCoreInstance.toCoreInstance(this._span_containing());
            }
                
            case "span_first":
            {
                return ValCoreInstance.toCoreInstance(this._span_first());
            }
                
            case "span_multi":
            {
                return ValCoreInstance.toCoreInstance(this._span_multi());
            }
                
            case "span_near":
            {
                return ValCoreInstance.toCoreInstance(this._span_near());
            }
                
            case "span_not":
            {
                return ValCoreInstance.toCoreInstance(this._span_not());
            }
                
            case "span_or":
            {
                return ValCoreInstance.toCoreInstance(this._span_or());
            }
                
            case "span_term":
            {
                return ValCoreInstance.toCoreInstance(this._span_term());
            }
                
            case "span_within":
            {
                return ValCoreInstance.toCoreInstance(this._span_within());
            }
                
            case "term":
            {
                return ValCoreInstance.toCoreInstance(this._term());
            }
                
            case "terms":
            {
                return ValCoreInstance.toCoreInstance(this._terms());
            }
                
            case "terms_set":
            {
                return ValCoreInstance.toCoreInstance(this._terms_set());
            }
                
            // The key "type" names a declared property here and resolves to the TypeQuery getter,
            // not to any type information of this instance.
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
                
            case "wildcard":
            {
                return ValCoreInstance.toCoreInstance(this._wildcard());
            }
                
            case "wrapper":
            {
                return ValCoreInstance.toCoreInstance(this._wrapper());
            }
                
        }
        // Keys not declared in this class and not named above, including misspellings, are left to
        // the base class to resolve or reject.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores val in the raw field and returns this so calls chain, for example
     * _bool(q)._boosting(b). The write happens even while a GetterOverrideExecutor is installed,
     * and in that case _bool() will not show it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _bool(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery val)
    {
        this._bool = val;
        return this;
    }

    /**
     * Takes only val.getFirst(): an empty iterable stores null, any elements after the first are
     * dropped, and a null iterable throws NullPointerException with the field unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _bool(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery> val)
    {
        return _bool(val.getFirst());
    }

    /**
     * Clears the field, the same effect as passing a null BoolQuery to the fluent setter, and
     * returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _boolRemove()
    {
        this._bool = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing, so it cannot start a chain;
     * whichever of the two runs last decides the stored value.
     */
    public void _reverse_bool(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery val)
    {
        this._bool = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value, so
     * severing a different BoolQuery still removes the stored one.
     */
    public void _sever_reverse_bool(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery val)
    {
        this._bool = null;
    }

    /**
     * Two-way read. If _elementOverride() is a GetterOverrideExecutor, executeToOne receives this,
     * the class path without the Root:: prefix and the name "bool", and its result is cast to
     * BoolQuery; the field is not read in that case. Otherwise the field is returned, null when
     * never set. _elementOverride() is called up to three times per read. First in the deep walk
     * of _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _bool()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "bool")) : this._bool;
    }

    /**
     * Plain field write that returns this; it does not check the value against any other property
     * already set on this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _boosting(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery val)
    {
        this._boosting = val;
        return this;
    }

    /**
     * Keeps val.getFirst(); an empty list clears boosting because getFirst returns null for an
     * empty iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _boosting(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery> val)
    {
        return _boosting(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _boostingRemove()
    {
        this._boosting = null;
        return this;
    }

    public void _reverse_boosting(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery val)
    {
        this._boosting = val;
    }

    /**
     * Ignores val and always nulls the field.
     */
    public void _sever_reverse_boosting(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery val)
    {
        this._boosting = null;
    }

    /**
     * Returns the executor's answer for "boosting" when elementOverride is a
     * GetterOverrideExecutor, else the field. The cast to BoostingQuery means an executor
     * returning another type throws ClassCastException here. Second in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _boosting()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "boosting")) : this._boosting;
    }

    /**
     * Writes the inherited _classifierGenericType field directly. This property has no
     * override-aware getter in this class and is not visited by the deep walk of _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the reference as given; the same CombinedFieldsQuery object, not a copy, is what
     * later reads and validation see.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _combined_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery val)
    {
        this._combined_fields = val;
        return this;
    }

    /**
     * Single-valued property fed from a collection: only the first element counts, and an empty
     * collection leaves the field null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _combined_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery> val)
    {
        return _combined_fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _combined_fieldsRemove()
    {
        this._combined_fields = null;
        return this;
    }

    public void _reverse_combined_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery val)
    {
        this._combined_fields = val;
    }

    /**
     * Nulls combined_fields regardless of which CombinedFieldsQuery is passed in, including null.
     */
    public void _sever_reverse_combined_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery val)
    {
        this._combined_fields = null;
    }

    /**
     * When no override executor is installed the stored CombinedFieldsQuery, or null, is returned
     * unchanged. With one installed, the stored value plays no part in this method and the
     * executor's result for "combined_fields" is cast and returned. Third in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _combined_fields()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "combined_fields")) : this._combined_fields;
    }

    /**
     * Stores the PureMap reference as given; the field holds the caller's map object itself, not a
     * copy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _common(PureMap val)
    {
        this._common = val;
        return this;
    }

    /**
     * Uses only the first PureMap; an empty iterable sets common to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _common(RichIterable<? extends PureMap> val)
    {
        return _common(val.getFirst());
    }

    /**
     * Nulls common and returns this. The deep walk never reads PureMap properties, so clearing
     * this one changes nothing there.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _commonRemove()
    {
        this._common = null;
        return this;
    }

    public void _reverse_common(PureMap val)
    {
        this._common = val;
    }

    public void _sever_reverse_common(PureMap val)
    {
        this._common = null;
    }

    /**
     * Returns the executor's PureMap for "common" when a GetterOverrideExecutor is installed, else
     * the stored map. First of the fourteen PureMap getters; none of them is called by the deep
     * walk of _validate. The constraint named singleKeyMap_common, checked second, shares its
     * suffix.
     */
    @Override
    public PureMap _common()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "common")) : this._common;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _constant_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery val)
    {
        this._constant_score = val;
        return this;
    }

    /**
     * The RichIterable overload delegates to the single-value setter, so both paths end in the
     * same field write and both return this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _constant_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery> val)
    {
        return _constant_score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _constant_scoreRemove()
    {
        this._constant_score = null;
        return this;
    }

    public void _reverse_constant_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery val)
    {
        this._constant_score = val;
    }

    /**
     * Clears the field even when val is null or differs from what is stored.
     */
    public void _sever_reverse_constant_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery val)
    {
        this._constant_score = null;
    }

    /**
     * Override-aware read for "constant_score", cast to ConstantScoreQuery. Fourth in the deep
     * walk, which calls this getter twice: once for the null test and once to run _validate on the
     * result.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _constant_score()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "constant_score")) : this._constant_score;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _dis_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery val)
    {
        this._dis_max = val;
        return this;
    }

    /**
     * Only the first DisMaxQuery of the iterable is kept; with zero elements the field becomes
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _dis_max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery> val)
    {
        return _dis_max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _dis_maxRemove()
    {
        this._dis_max = null;
        return this;
    }

    /**
     * Stores val without returning this; the fluent setter writes the same field, so the later
     * call wins.
     */
    public void _reverse_dis_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery val)
    {
        this._dis_max = val;
    }

    public void _sever_reverse_dis_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery val)
    {
        this._dis_max = null;
    }

    /**
     * Reads dis_max, deferring to a GetterOverrideExecutor under the name "dis_max" when one is
     * installed; otherwise the field. Fifth in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _dis_max()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "dis_max")) : this._dis_max;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _distance_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery val)
    {
        this._distance_feature = val;
        return this;
    }

    /**
     * An empty iterable becomes null through getFirst; a single-element iterable behaves exactly
     * like the plain setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _distance_feature(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery> val)
    {
        return _distance_feature(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _distance_featureRemove()
    {
        this._distance_feature = null;
        return this;
    }

    public void _reverse_distance_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery val)
    {
        this._distance_feature = val;
    }

    /**
     * Clears the stored DistanceFeatureQuery without checking val.
     */
    public void _sever_reverse_distance_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery val)
    {
        this._distance_feature = null;
    }

    /**
     * Sixth in the deep walk. The executor branch and the field branch share nothing: installing
     * an executor after setting distance_feature makes this getter stop returning the stored value
     * until the override is removed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _distance_feature()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "distance_feature")) : this._distance_feature;
    }

    /**
     * Installing an ElementOverride that is a GetterOverrideExecutor redirects every
     * override-aware getter in this class to executeToOne at once, including the reads made by
     * getValueForMetaPropertyToOne and the deep walk of _validate. Any other ElementOverride, or
     * null, leaves reads on the raw fields. Setters keep writing raw fields in both cases.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is installed; an empty iterable removes the override, because
     * getFirst yields null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Removing the override sends every getter back to the raw fields, which again show whatever
     * the setters last stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _exists(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery val)
    {
        this._exists = val;
        return this;
    }

    /**
     * First element only; extra ExistsQuery values in the iterable are silently dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _exists(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery> val)
    {
        return _exists(val.getFirst());
    }

    /**
     * Returns this after clearing exists; the deep walk then skips it because its getter yields
     * null, unless an executor supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _existsRemove()
    {
        this._exists = null;
        return this;
    }

    public void _reverse_exists(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery val)
    {
        this._exists = val;
    }

    public void _sever_reverse_exists(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery val)
    {
        this._exists = null;
    }

    /**
     * Seventh in the deep walk. With an override executor the ExistsQuery cast applies to whatever
     * executeToOne returns; a null result passes the cast and the walk then skips the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _exists()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "exists")) : this._exists;
    }

    /**
     * The key is field_masking_span but the stored type is SpanFieldMaskingQuery; only that type
     * is accepted.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _field_masking_span(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery val)
    {
        this._field_masking_span = val;
        return this;
    }

    /**
     * Keeps the first SpanFieldMaskingQuery only; an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _field_masking_span(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery> val)
    {
        return _field_masking_span(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _field_masking_spanRemove()
    {
        this._field_masking_span = null;
        return this;
    }

    public void _reverse_field_masking_span(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery val)
    {
        this._field_masking_span = val;
    }

    /**
     * Nulls the field whatever val holds.
     */
    public void _sever_reverse_field_masking_span(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery val)
    {
        this._field_masking_span = null;
    }

    /**
     * Override-aware read for "field_masking_span", cast to SpanFieldMaskingQuery; otherwise the
     * raw field. Eighth in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _field_masking_span()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "field_masking_span")) : this._field_masking_span;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _function_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery val)
    {
        this._function_score = val;
        return this;
    }

    /**
     * Delegates with val.getFirst(), so an empty iterable clears function_score and a null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _function_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery> val)
    {
        return _function_score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _function_scoreRemove()
    {
        this._function_score = null;
        return this;
    }

    /**
     * Same write as the fluent setter, without a return value.
     */
    public void _reverse_function_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery val)
    {
        this._function_score = val;
    }

    public void _sever_reverse_function_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery val)
    {
        this._function_score = null;
    }

    /**
     * Ninth in the deep walk. The class path handed to executeToOne is the same literal in all
     * fifty-four getters; only the property name differs, here "function_score".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _function_score()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "function_score")) : this._function_score;
    }

    /**
     * The field holds the same map object the caller passed, not a copy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _fuzzy(PureMap val)
    {
        this._fuzzy = val;
        return this;
    }

    /**
     * Only the first PureMap is stored; an empty iterable leaves fuzzy null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _fuzzy(RichIterable<? extends PureMap> val)
    {
        return _fuzzy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _fuzzyRemove()
    {
        this._fuzzy = null;
        return this;
    }

    public void _reverse_fuzzy(PureMap val)
    {
        this._fuzzy = val;
    }

    /**
     * Clears fuzzy without looking at val.
     */
    public void _sever_reverse_fuzzy(PureMap val)
    {
        this._fuzzy = null;
    }

    /**
     * PureMap read for "fuzzy" that defers to an installed executor, else the stored map. The deep
     * walk never calls it; the constraint named singleKeyMap_fuzzy, third in _validate, shares its
     * suffix.
     */
    @Override
    public PureMap _fuzzy()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "fuzzy")) : this._fuzzy;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_bounding_box(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery val)
    {
        this._geo_bounding_box = val;
        return this;
    }

    /**
     * First GeoBoundingBoxQuery only; empty input clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_bounding_box(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery> val)
    {
        return _geo_bounding_box(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_bounding_boxRemove()
    {
        this._geo_bounding_box = null;
        return this;
    }

    /**
     * Writes geo_bounding_box without returning this.
     */
    public void _reverse_geo_bounding_box(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery val)
    {
        this._geo_bounding_box = val;
    }

    public void _sever_reverse_geo_bounding_box(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery val)
    {
        this._geo_bounding_box = null;
    }

    /**
     * Tenth in the deep walk. Reads through executeToOne under "geo_bounding_box" when
     * elementOverride is a GetterOverrideExecutor, else returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _geo_bounding_box()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "geo_bounding_box")) : this._geo_bounding_box;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery val)
    {
        this._geo_distance = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery> val)
    {
        return _geo_distance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_distanceRemove()
    {
        this._geo_distance = null;
        return this;
    }

    public void _reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery val)
    {
        this._geo_distance = val;
    }

    /**
     * Nulls the field regardless of val.
     */
    public void _sever_reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery val)
    {
        this._geo_distance = null;
    }

    /**
     * Override-aware read for "geo_distance", cast to GeoDistanceQuery. Eleventh in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _geo_distance()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "geo_distance")) : this._geo_distance;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_polygon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery val)
    {
        this._geo_polygon = val;
        return this;
    }

    /**
     * Only val.getFirst() reaches the field; an empty iterable clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_polygon(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery> val)
    {
        return _geo_polygon(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_polygonRemove()
    {
        this._geo_polygon = null;
        return this;
    }

    public void _reverse_geo_polygon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery val)
    {
        this._geo_polygon = val;
    }

    /**
     * Clears geo_polygon even if val is not the stored value.
     */
    public void _sever_reverse_geo_polygon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery val)
    {
        this._geo_polygon = null;
    }

    /**
     * Twelfth in the deep walk. Example: with no override and _geo_polygon(p) called earlier, this
     * returns p; once a GetterOverrideExecutor e is installed it returns e's result for
     * "geo_polygon" instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _geo_polygon()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "geo_polygon")) : this._geo_polygon;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery val)
    {
        this._geo_shape = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery> val)
    {
        return _geo_shape(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_shapeRemove()
    {
        this._geo_shape = null;
        return this;
    }

    /**
     * Stores val with no return value; later fluent calls overwrite it.
     */
    public void _reverse_geo_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery val)
    {
        this._geo_shape = val;
    }

    public void _sever_reverse_geo_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery val)
    {
        this._geo_shape = null;
    }

    /**
     * Override-aware read for "geo_shape"; otherwise the raw field. Thirteenth in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _geo_shape()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "geo_shape")) : this._geo_shape;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _has_child(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery val)
    {
        this._has_child = val;
        return this;
    }

    /**
     * Delegates with the first element; an empty iterable clears has_child.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _has_child(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery> val)
    {
        return _has_child(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _has_childRemove()
    {
        this._has_child = null;
        return this;
    }

    public void _reverse_has_child(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery val)
    {
        this._has_child = val;
    }

    /**
     * Nulls the field whatever val is.
     */
    public void _sever_reverse_has_child(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery val)
    {
        this._has_child = null;
    }

    /**
     * Fourteenth in the deep walk. The executor result is cast to HasChildQuery, so a mismatched
     * result throws ClassCastException at this read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _has_child()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "has_child")) : this._has_child;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _has_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery val)
    {
        this._has_parent = val;
        return this;
    }

    /**
     * Keeps only the first HasParentQuery; empty input stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _has_parent(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery> val)
    {
        return _has_parent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _has_parentRemove()
    {
        this._has_parent = null;
        return this;
    }

    /**
     * Same field write as the fluent setter, without chaining.
     */
    public void _reverse_has_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery val)
    {
        this._has_parent = val;
    }

    public void _sever_reverse_has_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery val)
    {
        this._has_parent = null;
    }

    /**
     * Override-aware read for "has_parent"; otherwise the field. Fifteenth in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _has_parent()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "has_parent")) : this._has_parent;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _ids(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery val)
    {
        this._ids = val;
        return this;
    }

    /**
     * First element only; a null iterable throws NullPointerException before the field changes.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _ids(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery> val)
    {
        return _ids(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _idsRemove()
    {
        this._ids = null;
        return this;
    }

    public void _reverse_ids(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery val)
    {
        this._ids = val;
    }

    /**
     * Clears ids regardless of the passed IdsQuery.
     */
    public void _sever_reverse_ids(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery val)
    {
        this._ids = null;
    }

    /**
     * Sixteenth in the deep walk. Reads through executeToOne under "ids" when an executor is
     * installed, else the stored IdsQuery or null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _ids()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "ids")) : this._ids;
    }

    /**
     * Stores the caller's PureMap object itself.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _intervals(PureMap val)
    {
        this._intervals = val;
        return this;
    }

    /**
     * Only the first map is kept; an empty iterable clears intervals.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _intervals(RichIterable<? extends PureMap> val)
    {
        return _intervals(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _intervalsRemove()
    {
        this._intervals = null;
        return this;
    }

    public void _reverse_intervals(PureMap val)
    {
        this._intervals = val;
    }

    /**
     * Nulls intervals without checking val.
     */
    public void _sever_reverse_intervals(PureMap val)
    {
        this._intervals = null;
    }

    /**
     * PureMap read for "intervals", override-aware. Not visited by the deep walk; the constraint
     * named singleKeyMap_intervals, fourth in _validate, shares its suffix.
     */
    @Override
    public PureMap _intervals()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "intervals")) : this._intervals;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match(PureMap val)
    {
        this._match = val;
        return this;
    }

    /**
     * First PureMap only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match(RichIterable<? extends PureMap> val)
    {
        return _match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _matchRemove()
    {
        this._match = null;
        return this;
    }

    /**
     * Writes match without returning this.
     */
    public void _reverse_match(PureMap val)
    {
        this._match = val;
    }

    public void _sever_reverse_match(PureMap val)
    {
        this._match = null;
    }

    /**
     * Override-aware PureMap read for "match". Never reached by the deep walk; singleKeyMap_match
     * is the fifth constraint checked and shares its suffix.
     */
    @Override
    public PureMap _match()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "match")) : this._match;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery val)
    {
        this._match_all = val;
        return this;
    }

    /**
     * Keeps the first MatchAllQuery; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_all(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery> val)
    {
        return _match_all(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_allRemove()
    {
        this._match_all = null;
        return this;
    }

    public void _reverse_match_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery val)
    {
        this._match_all = val;
    }

    /**
     * Clears match_all regardless of val.
     */
    public void _sever_reverse_match_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery val)
    {
        this._match_all = null;
    }

    /**
     * Seventeenth in the deep walk. Returns the executor's result for "match_all" when one is
     * installed, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _match_all()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "match_all")) : this._match_all;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_bool_prefix(PureMap val)
    {
        this._match_bool_prefix = val;
        return this;
    }

    /**
     * Only the first map is used; empty input clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_bool_prefix(RichIterable<? extends PureMap> val)
    {
        return _match_bool_prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_bool_prefixRemove()
    {
        this._match_bool_prefix = null;
        return this;
    }

    public void _reverse_match_bool_prefix(PureMap val)
    {
        this._match_bool_prefix = val;
    }

    /**
     * Nulls match_bool_prefix whatever val holds.
     */
    public void _sever_reverse_match_bool_prefix(PureMap val)
    {
        this._match_bool_prefix = null;
    }

    /**
     * Override-aware PureMap read for "match_bool_prefix". Skipped by the deep walk; the sixth
     * constraint, singleKeyMap_match_bool_prefix, shares its suffix.
     */
    @Override
    public PureMap _match_bool_prefix()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "match_bool_prefix")) : this._match_bool_prefix;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_none(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery val)
    {
        this._match_none = val;
        return this;
    }

    /**
     * First element only; extras are dropped and an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_none(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery> val)
    {
        return _match_none(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_noneRemove()
    {
        this._match_none = null;
        return this;
    }

    /**
     * Same write as the fluent setter, with no return value.
     */
    public void _reverse_match_none(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery val)
    {
        this._match_none = val;
    }

    public void _sever_reverse_match_none(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery val)
    {
        this._match_none = null;
    }

    /**
     * Eighteenth in the deep walk. Override-aware read for "match_none", cast to MatchNoneQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _match_none()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "match_none")) : this._match_none;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_phrase(PureMap val)
    {
        this._match_phrase = val;
        return this;
    }

    /**
     * Keeps the first PureMap; an empty iterable clears match_phrase.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_phrase(RichIterable<? extends PureMap> val)
    {
        return _match_phrase(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_phraseRemove()
    {
        this._match_phrase = null;
        return this;
    }

    public void _reverse_match_phrase(PureMap val)
    {
        this._match_phrase = val;
    }

    /**
     * Clears the field without comparing val.
     */
    public void _sever_reverse_match_phrase(PureMap val)
    {
        this._match_phrase = null;
    }

    /**
     * Override-aware PureMap read for "match_phrase". Not part of the deep walk; the seventh
     * constraint, singleKeyMap_match_phrase, shares its suffix.
     */
    @Override
    public PureMap _match_phrase()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "match_phrase")) : this._match_phrase;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_phrase_prefix(PureMap val)
    {
        this._match_phrase_prefix = val;
        return this;
    }

    /**
     * Only the first map reaches the field; empty input stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_phrase_prefix(RichIterable<? extends PureMap> val)
    {
        return _match_phrase_prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_phrase_prefixRemove()
    {
        this._match_phrase_prefix = null;
        return this;
    }

    /**
     * Writes match_phrase_prefix without chaining.
     */
    public void _reverse_match_phrase_prefix(PureMap val)
    {
        this._match_phrase_prefix = val;
    }

    public void _sever_reverse_match_phrase_prefix(PureMap val)
    {
        this._match_phrase_prefix = null;
    }

    /**
     * Override-aware PureMap read for "match_phrase_prefix". Skipped by the deep walk; the eighth
     * constraint shares its suffix.
     */
    @Override
    public PureMap _match_phrase_prefix()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "match_phrase_prefix")) : this._match_phrase_prefix;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _more_like_this(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery val)
    {
        this._more_like_this = val;
        return this;
    }

    /**
     * First MoreLikeThisQuery only; an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _more_like_this(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery> val)
    {
        return _more_like_this(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _more_like_thisRemove()
    {
        this._more_like_this = null;
        return this;
    }

    public void _reverse_more_like_this(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery val)
    {
        this._more_like_this = val;
    }

    /**
     * Nulls more_like_this regardless of val.
     */
    public void _sever_reverse_more_like_this(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery val)
    {
        this._more_like_this = null;
    }

    /**
     * Nineteenth in the deep walk. Returns executeToOne's result for "more_like_this" when an
     * executor is installed, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _more_like_this()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "more_like_this")) : this._more_like_this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _multi_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery val)
    {
        this._multi_match = val;
        return this;
    }

    /**
     * Keeps val.getFirst(); a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _multi_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery> val)
    {
        return _multi_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _multi_matchRemove()
    {
        this._multi_match = null;
        return this;
    }

    /**
     * Same field write as the fluent setter, returning nothing.
     */
    public void _reverse_multi_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery val)
    {
        this._multi_match = val;
    }

    public void _sever_reverse_multi_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery val)
    {
        this._multi_match = null;
    }

    /**
     * Override-aware read for "multi_match", cast to MultiMatchQuery. Twentieth in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _multi_match()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "multi_match")) : this._multi_match;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery val)
    {
        this._nested = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery> val)
    {
        return _nested(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _nestedRemove()
    {
        this._nested = null;
        return this;
    }

    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery val)
    {
        this._nested = val;
    }

    /**
     * Clears nested whatever val is.
     */
    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery val)
    {
        this._nested = null;
    }

    /**
     * Twenty-first in the deep walk, where the returned NestedQuery is validated with the same
     * goDeep and sourceInformation this instance received.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _nested()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "nested")) : this._nested;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _parent_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery val)
    {
        this._parent_id = val;
        return this;
    }

    /**
     * Only the first ParentIdQuery is kept; empty input clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _parent_id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery> val)
    {
        return _parent_id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _parent_idRemove()
    {
        this._parent_id = null;
        return this;
    }

    /**
     * Writes parent_id without returning this.
     */
    public void _reverse_parent_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery val)
    {
        this._parent_id = val;
    }

    public void _sever_reverse_parent_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery val)
    {
        this._parent_id = null;
    }

    /**
     * Override-aware read for "parent_id"; otherwise the stored value. Twenty-second in the deep
     * walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _parent_id()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "parent_id")) : this._parent_id;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _percolate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery val)
    {
        this._percolate = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _percolate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery> val)
    {
        return _percolate(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _percolateRemove()
    {
        this._percolate = null;
        return this;
    }

    public void _reverse_percolate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery val)
    {
        this._percolate = val;
    }

    /**
     * Nulls percolate without checking val.
     */
    public void _sever_reverse_percolate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery val)
    {
        this._percolate = null;
    }

    /**
     * Twenty-third in the deep walk. The executor's result for "percolate" is cast to
     * PercolateQuery; without an executor the raw field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _percolate()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "percolate")) : this._percolate;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _pinned(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery val)
    {
        this._pinned = val;
        return this;
    }

    /**
     * Keeps the first PinnedQuery; extras are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _pinned(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery> val)
    {
        return _pinned(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _pinnedRemove()
    {
        this._pinned = null;
        return this;
    }

    /**
     * Same write as the fluent setter, with no return value.
     */
    public void _reverse_pinned(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery val)
    {
        this._pinned = val;
    }

    public void _sever_reverse_pinned(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery val)
    {
        this._pinned = null;
    }

    /**
     * Override-aware read for "pinned". Example: after _pinned(p) with no override this returns p;
     * after _elementOverrideRemove() it returns the field again even if an executor answered
     * before. Twenty-fourth in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _pinned()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "pinned")) : this._pinned;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _prefix(PureMap val)
    {
        this._prefix = val;
        return this;
    }

    /**
     * Only the first map is stored; an empty iterable clears prefix.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _prefix(RichIterable<? extends PureMap> val)
    {
        return _prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    public void _reverse_prefix(PureMap val)
    {
        this._prefix = val;
    }

    /**
     * Clears prefix regardless of val.
     */
    public void _sever_reverse_prefix(PureMap val)
    {
        this._prefix = null;
    }

    /**
     * Override-aware PureMap read for "prefix". Not visited by the deep walk; the ninth
     * constraint, singleKeyMap_prefix, shares its suffix.
     */
    @Override
    public PureMap _prefix()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "prefix")) : this._prefix;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery val)
    {
        this._query_string = val;
        return this;
    }

    /**
     * First QueryStringQuery only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery> val)
    {
        return _query_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query_stringRemove()
    {
        this._query_string = null;
        return this;
    }

    /**
     * Writes query_string without chaining.
     */
    public void _reverse_query_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery val)
    {
        this._query_string = val;
    }

    public void _sever_reverse_query_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery val)
    {
        this._query_string = null;
    }

    /**
     * Override-aware read for "query_string". Twenty-fifth in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query_string()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "query_string")) : this._query_string;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _range(PureMap val)
    {
        this._range = val;
        return this;
    }

    /**
     * Keeps the first PureMap; an empty iterable clears range.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _range(RichIterable<? extends PureMap> val)
    {
        return _range(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _rangeRemove()
    {
        this._range = null;
        return this;
    }

    public void _reverse_range(PureMap val)
    {
        this._range = val;
    }

    /**
     * Nulls range whatever val holds.
     */
    public void _sever_reverse_range(PureMap val)
    {
        this._range = null;
    }

    /**
     * Override-aware PureMap read for "range". Skipped by the deep walk; the tenth constraint,
     * singleKeyMap_range, shares its suffix.
     */
    @Override
    public PureMap _range()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "range")) : this._range;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _rank_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery val)
    {
        this._rank_feature = val;
        return this;
    }

    /**
     * Only val.getFirst() is stored; empty input clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _rank_feature(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery> val)
    {
        return _rank_feature(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _rank_featureRemove()
    {
        this._rank_feature = null;
        return this;
    }

    /**
     * Same field write as the fluent setter, returning nothing.
     */
    public void _reverse_rank_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery val)
    {
        this._rank_feature = val;
    }

    public void _sever_reverse_rank_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery val)
    {
        this._rank_feature = null;
    }

    /**
     * Override-aware read for "rank_feature", cast to RankFeatureQuery. Twenty-sixth in the deep
     * walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _rank_feature()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "rank_feature")) : this._rank_feature;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _regexp(PureMap val)
    {
        this._regexp = val;
        return this;
    }

    /**
     * First map only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _regexp(RichIterable<? extends PureMap> val)
    {
        return _regexp(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _regexpRemove()
    {
        this._regexp = null;
        return this;
    }

    public void _reverse_regexp(PureMap val)
    {
        this._regexp = val;
    }

    /**
     * Clears regexp without comparing val.
     */
    public void _sever_reverse_regexp(PureMap val)
    {
        this._regexp = null;
    }

    /**
     * Override-aware PureMap read for "regexp". Not part of the deep walk; the eleventh
     * constraint, singleKeyMap_regexp, shares its suffix.
     */
    @Override
    public PureMap _regexp()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "regexp")) : this._regexp;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery val)
    {
        this._script = val;
        return this;
    }

    /**
     * Keeps the first ScriptQuery; an empty iterable clears script.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery> val)
    {
        return _script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Writes script without returning this.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery val)
    {
        this._script = null;
    }

    /**
     * Twenty-seventh in the deep walk. Reads executeToOne's result for "script" when an executor
     * is installed, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _script()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "script")) : this._script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _script_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery val)
    {
        this._script_score = val;
        return this;
    }

    /**
     * First element only; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _script_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery> val)
    {
        return _script_score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _script_scoreRemove()
    {
        this._script_score = null;
        return this;
    }

    public void _reverse_script_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery val)
    {
        this._script_score = val;
    }

    /**
     * Nulls script_score regardless of val.
     */
    public void _sever_reverse_script_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery val)
    {
        this._script_score = null;
    }

    /**
     * Override-aware read for "script_score"; otherwise the raw field. Twenty-eighth in the deep
     * walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _script_score()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "script_score")) : this._script_score;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery val)
    {
        this._shape = val;
        return this;
    }

    /**
     * Only the first ShapeQuery is kept; empty input stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery> val)
    {
        return _shape(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _shapeRemove()
    {
        this._shape = null;
        return this;
    }

    /**
     * Same write as the fluent setter, with no return value.
     */
    public void _reverse_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery val)
    {
        this._shape = val;
    }

    public void _sever_reverse_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery val)
    {
        this._shape = null;
    }

    /**
     * Override-aware read for "shape", cast to ShapeQuery. Twenty-ninth in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _shape()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "shape")) : this._shape;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _simple_query_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery val)
    {
        this._simple_query_string = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears simple_query_string.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _simple_query_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery> val)
    {
        return _simple_query_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _simple_query_stringRemove()
    {
        this._simple_query_string = null;
        return this;
    }

    public void _reverse_simple_query_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery val)
    {
        this._simple_query_string = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_simple_query_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery val)
    {
        this._simple_query_string = null;
    }

    /**
     * Thirtieth in the deep walk. Returns the executor's result for "simple_query_string" when one
     * is installed, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _simple_query_string()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "simple_query_string")) : this._simple_query_string;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery val)
    {
        this._span_containing = val;
        return this;
    }

    /**
     * Keeps val.getFirst(); an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_containing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery> val)
    {
        return _span_containing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_containingRemove()
    {
        this._span_containing = null;
        return this;
    }

    /**
     * Writes span_containing without chaining.
     */
    public void _reverse_span_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery val)
    {
        this._span_containing = val;
    }

    public void _sever_reverse_span_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery val)
    {
        this._span_containing = null;
    }

    /**
     * Override-aware read for "span_containing". Thirty-first in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _span_containing()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_containing")) : this._span_containing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_first(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery val)
    {
        this._span_first = val;
        return this;
    }

    /**
     * First SpanFirstQuery only; empty input clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_first(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery> val)
    {
        return _span_first(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_firstRemove()
    {
        this._span_first = null;
        return this;
    }

    public void _reverse_span_first(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery val)
    {
        this._span_first = val;
    }

    /**
     * Nulls span_first without checking val.
     */
    public void _sever_reverse_span_first(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery val)
    {
        this._span_first = null;
    }

    /**
     * Override-aware read for "span_first"; otherwise the raw field. Thirty-second in the deep
     * walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _span_first()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_first")) : this._span_first;
    }

    /**
     * The key is span_multi but the accepted type is SpanMultiTermQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_multi(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery val)
    {
        this._span_multi = val;
        return this;
    }

    /**
     * Only the first element is stored; an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_multi(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery> val)
    {
        return _span_multi(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_multiRemove()
    {
        this._span_multi = null;
        return this;
    }

    public void _reverse_span_multi(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery val)
    {
        this._span_multi = val;
    }

    /**
     * Clears span_multi regardless of val.
     */
    public void _sever_reverse_span_multi(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery val)
    {
        this._span_multi = null;
    }

    /**
     * Override-aware read for "span_multi", cast to SpanMultiTermQuery. Thirty-third in the deep
     * walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _span_multi()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_multi")) : this._span_multi;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_near(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery val)
    {
        this._span_near = val;
        return this;
    }

    /**
     * Keeps the first SpanNearQuery; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_near(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery> val)
    {
        return _span_near(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_nearRemove()
    {
        this._span_near = null;
        return this;
    }

    /**
     * Same field write as the fluent setter, returning nothing.
     */
    public void _reverse_span_near(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery val)
    {
        this._span_near = val;
    }

    public void _sever_reverse_span_near(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery val)
    {
        this._span_near = null;
    }

    /**
     * Override-aware read for "span_near". Thirty-fourth in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _span_near()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_near")) : this._span_near;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery val)
    {
        this._span_not = val;
        return this;
    }

    /**
     * First element only; extras are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_not(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery> val)
    {
        return _span_not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_notRemove()
    {
        this._span_not = null;
        return this;
    }

    public void _reverse_span_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery val)
    {
        this._span_not = val;
    }

    /**
     * Nulls span_not whatever val holds.
     */
    public void _sever_reverse_span_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery val)
    {
        this._span_not = null;
    }

    /**
     * Thirty-fifth in the deep walk. Returns executeToOne's result for "span_not" under an
     * executor, else the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _span_not()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_not")) : this._span_not;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_or(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery val)
    {
        this._span_or = val;
        return this;
    }

    /**
     * Only val.getFirst() reaches the field; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_or(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery> val)
    {
        return _span_or(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_orRemove()
    {
        this._span_or = null;
        return this;
    }

    /**
     * Writes span_or without returning this.
     */
    public void _reverse_span_or(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery val)
    {
        this._span_or = val;
    }

    public void _sever_reverse_span_or(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery val)
    {
        this._span_or = null;
    }

    /**
     * Override-aware read for "span_or"; otherwise the stored value. Thirty-sixth in the deep
     * walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _span_or()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_or")) : this._span_or;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_term(PureMap val)
    {
        this._span_term = val;
        return this;
    }

    /**
     * Keeps the first PureMap; an empty iterable clears span_term.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_term(RichIterable<? extends PureMap> val)
    {
        return _span_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_termRemove()
    {
        this._span_term = null;
        return this;
    }

    public void _reverse_span_term(PureMap val)
    {
        this._span_term = val;
    }

    /**
     * Clears span_term without comparing val.
     */
    public void _sever_reverse_span_term(PureMap val)
    {
        this._span_term = null;
    }

    /**
     * Override-aware PureMap read for "span_term". Skipped by the deep walk; the twelfth
     * constraint, singleKeyMap_span_term, shares its suffix.
     */
    @Override
    public PureMap _span_term()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_term")) : this._span_term;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_within(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery val)
    {
        this._span_within = val;
        return this;
    }

    /**
     * First SpanWithinQuery only; empty input stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_within(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery> val)
    {
        return _span_within(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_withinRemove()
    {
        this._span_within = null;
        return this;
    }

    /**
     * Same write as the fluent setter, with no return value.
     */
    public void _reverse_span_within(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery val)
    {
        this._span_within = val;
    }

    public void _sever_reverse_span_within(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery val)
    {
        this._span_within = null;
    }

    /**
     * Override-aware read for "span_within". Thirty-seventh in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _span_within()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_within")) : this._span_within;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _term(PureMap val)
    {
        this._term = val;
        return this;
    }

    /**
     * Only the first map is kept; an empty iterable clears term.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _term(RichIterable<? extends PureMap> val)
    {
        return _term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _termRemove()
    {
        this._term = null;
        return this;
    }

    /**
     * Writes term without chaining.
     */
    public void _reverse_term(PureMap val)
    {
        this._term = val;
    }

    public void _sever_reverse_term(PureMap val)
    {
        this._term = null;
    }

    /**
     * Override-aware PureMap read for "term". Not visited by the deep walk; the thirteenth
     * constraint, singleKeyMap_term, shares its suffix.
     */
    @Override
    public PureMap _term()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "term")) : this._term;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery val)
    {
        this._terms = val;
        return this;
    }

    /**
     * First TermsQuery only; an empty iterable stores null. Unlike term, terms holds a class-typed
     * value, not a PureMap.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery> val)
    {
        return _terms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _termsRemove()
    {
        this._terms = null;
        return this;
    }

    public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery val)
    {
        this._terms = val;
    }

    /**
     * Nulls terms regardless of val.
     */
    public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery val)
    {
        this._terms = null;
    }

    /**
     * Override-aware read for "terms", cast to TermsQuery. Thirty-eighth in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _terms()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "terms")) : this._terms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _terms_set(PureMap val)
    {
        this._terms_set = val;
        return this;
    }

    /**
     * Keeps the first PureMap; an empty iterable clears terms_set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _terms_set(RichIterable<? extends PureMap> val)
    {
        return _terms_set(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _terms_setRemove()
    {
        this._terms_set = null;
        return this;
    }

    /**
     * Same field write as the fluent setter, returning nothing.
     */
    public void _reverse_terms_set(PureMap val)
    {
        this._terms_set = val;
    }

    public void _sever_reverse_terms_set(PureMap val)
    {
        this._terms_set = null;
    }

    /**
     * Override-aware PureMap read for "terms_set". Skipped by the deep walk; the fourteenth
     * constraint, singleKeyMap_terms_set, shares its suffix.
     */
    @Override
    public PureMap _terms_set()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "terms_set")) : this._terms_set;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery val)
    {
        this._type = val;
        return this;
    }

    /**
     * First TypeQuery only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery val)
    {
        this._type = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery val)
    {
        this._type = null;
    }

    /**
     * Override-aware read for the property named "type", cast to TypeQuery. Thirty-ninth in the
     * deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _type()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "type")) : this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _wildcard(PureMap val)
    {
        this._wildcard = val;
        return this;
    }

    /**
     * Only the first map is stored; empty input clears wildcard.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _wildcard(RichIterable<? extends PureMap> val)
    {
        return _wildcard(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _wildcardRemove()
    {
        this._wildcard = null;
        return this;
    }

    public void _reverse_wildcard(PureMap val)
    {
        this._wildcard = val;
    }

    /**
     * Nulls wildcard without checking val.
     */
    public void _sever_reverse_wildcard(PureMap val)
    {
        this._wildcard = null;
    }

    /**
     * Last PureMap getter, override-aware for "wildcard". Not visited by the deep walk;
     * singleKeyMap_wildcard, the fifteenth and final constraint, shares its suffix.
     */
    @Override
    public PureMap _wildcard()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "wildcard")) : this._wildcard;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _wrapper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery val)
    {
        this._wrapper = val;
        return this;
    }

    /**
     * Keeps val.getFirst(); a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _wrapper(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery> val)
    {
        return _wrapper(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _wrapperRemove()
    {
        this._wrapper = null;
        return this;
    }

    /**
     * Writes wrapper without returning this.
     */
    public void _reverse_wrapper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery val)
    {
        this._wrapper = val;
    }

    public void _sever_reverse_wrapper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery val)
    {
        this._wrapper = null;
    }

    /**
     * Override-aware read for "wrapper". Fortieth and last in the deep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _wrapper()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "wrapper")) : this._wrapper;
    }

    /**
     * Builds a shallow copy through the copy constructor: the copy references the same nested
     * query objects, maps, generic type and override object as this instance, so a change made
     * inside a shared nested value shows through both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl(this);
    }

    /**
     * The cast requires source to be this implementation class; any other implementation of the
     * interface throws ClassCastException. A null source throws NullPointerException at the first
     * field read.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer source)
    {
        // Only the fixed id reaches the chained constructor, so the copy does not take the
        // source's id, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl src = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl) source;
        // Fields are read directly, not through getters, so no override executor runs during the
        // copy and the raw stored values are what get copied.
        this.classifier = src.classifier;
        // Assignment order follows no pattern and does not matter, since each line is an
        // independent reference copy. All fifty-four declared properties plus classifier,
        // classifierGenericType and elementOverride are covered; a property added to the class
        // must also be added here, or copies would leave it null.
        this._constant_score = src._constant_score;
        this._nested = src._nested;
        this._span_term = src._span_term;
        this._terms = src._terms;
        this._has_child = src._has_child;
        this._span_first = src._span_first;
        this._type = src._type;
        this._match_all = src._match_all;
        this._match_bool_prefix = src._match_bool_prefix;
        this._wrapper = src._wrapper;
        this._match_phrase = src._match_phrase;
        this._more_like_this = src._more_like_this;
        this._geo_bounding_box = src._geo_bounding_box;
        this._span_multi = src._span_multi;
        this._distance_feature = src._distance_feature;
        this._parent_id = src._parent_id;
        this._script_score = src._script_score;
        this._span_within = src._span_within;
        this._terms_set = src._terms_set;
        this._function_score = src._function_score;
        this._intervals = src._intervals;
        this._shape = src._shape;
        this._span_not = src._span_not;
        this._script = src._script;
        this._classifierGenericType = src._classifierGenericType;
        this._prefix = src._prefix;
        this._dis_max = src._dis_max;
        this._match = src._match;
        this._regexp = src._regexp;
        this._span_or = src._span_or;
        this._geo_shape = src._geo_shape;
        // Copying the override object means getters on the copy delegate exactly as the source's
        // do, so a copy read through getters can show the same overridden values.
        this._elementOverride = src._elementOverride;
        this._has_parent = src._has_parent;
        this._range = src._range;
        this._common = src._common;
        this._query_string = src._query_string;
        this._multi_match = src._multi_match;
        this._geo_polygon = src._geo_polygon;
        this._span_containing = src._span_containing;
        this._span_near = src._span_near;
        this._fuzzy = src._fuzzy;
        this._match_none = src._match_none;
        this._pinned = src._pinned;
        this._percolate = src._percolate;
        this._combined_fields = src._combined_fields;
        this._simple_query_string = src._simple_query_string;
        this._wildcard = src._wildcard;
        this._ids = src._ids;
        this._field_masking_span = src._field_masking_span;
        this._boosting = src._boosting;
        this._match_phrase_prefix = src._match_phrase_prefix;
        this._rank_feature = src._rank_feature;
        this._term = src._term;
        this._exists = src._exists;
        this._geo_distance = src._geo_distance;
        this._bool = src._bool;
    }

    /**
     * Returns the Root::-prefixed constant, not the unprefixed path the getters pass to
     * executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs constraint checking on this instance and, when goDeep is set, on its class-typed nested
     * values. Failure shows only as a thrown PureExecutionException; the returned value is this in
     * every path that returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraints run at most once per instance while CONSTRAINTS_VALIDATED is held. Later
        // calls skip both the checks and the nested walk, whatever goDeep they pass. A call
        // with goDeep true after an earlier call with false therefore never reaches the
        // nested values.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Checks run in index order. The first that fails throws, so later constraints are not
            // evaluated in that call. Each check gets a fresh one-element list holding only this
            // instance. The caller's sourceInformation, not this instance's own source information,
            // becomes the location in any exception.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The list passed to each check holds this instance itself, so a check sees any
            // property values stored at the time of the call.
            _validate_1(Lists.mutable.with(this), sourceInformation, es);
            _validate_2(Lists.mutable.with(this), sourceInformation, es);
            _validate_3(Lists.mutable.with(this), sourceInformation, es);
            _validate_4(Lists.mutable.with(this), sourceInformation, es);
            _validate_5(Lists.mutable.with(this), sourceInformation, es);
            _validate_6(Lists.mutable.with(this), sourceInformation, es);
            _validate_7(Lists.mutable.with(this), sourceInformation, es);
            _validate_8(Lists.mutable.with(this), sourceInformation, es);
            _validate_9(Lists.mutable.with(this), sourceInformation, es);
            _validate_10(Lists.mutable.with(this), sourceInformation, es);
            _validate_11(Lists.mutable.with(this), sourceInformation, es);
            _validate_12(Lists.mutable.with(this), sourceInformation, es);
            _validate_13(Lists.mutable.with(this), sourceInformation, es);
            _validate_14(Lists.mutable.with(this), sourceInformation, es);
            // The flag is added only after all fifteen checks pass; if any throws, the instance
            // stays unmarked and the next call reruns every check from the first. Because the mark
            // is set before the nested walk, a nested value that leads back to this instance
            // returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only when goDeep is true. Only the forty
            // class-typed properties are visited, in alphabetical order. The fourteen PureMap
            // properties, classifierGenericType and elementOverride are not. If a nested value
            // fails, the walk stops with an exception, yet this instance stays marked validated.
            if (goDeep)
            {
                // Each nested step calls the getter twice, once for the null test and once for the
                // call; with a GetterOverrideExecutor installed the executor runs both times and
                // the second result is the one validated.
                if (this._bool() != null)
                {
                    // goDeep is passed on unchanged, and it is true inside this branch, so each
                    // nested value descends into its own nested values in turn. The caller's
                    // sourceInformation, not the nested value's, travels down.
                    this._bool()._validate(goDeep, sourceInformation, es);
                }
                if (this._boosting() != null)
                {
                    this._boosting()._validate(goDeep, sourceInformation, es);
                }
                if (this._combined_fields() != null)
                {
                    this._combined_fields()._validate(goDeep, sourceInformation, es);
                }
                if (this._constant_score() != null)
                {
                    this._constant_score()._validate(goDeep, sourceInformation, es);
                }
                if (this._dis_max() != null)
                {
                    this._dis_max()._validate(goDeep, sourceInformation, es);
                }
                if (this._distance_feature() != null)
                {
                    this._distance_feature()._validate(goDeep, sourceInformation, es);
                }
                if (this._exists() != null)
                {
                    this._exists()._validate(goDeep, sourceInformation, es);
                }
                if (this._field_masking_span() != null)
                {
                    this._field_masking_span()._validate(goDeep, sourceInformation, es);
                }
                // As with every step of the walk, a nested failure throws out of this method, and
                // the properties later in the alphabetical order are not validated in that call.
                if (this._function_score() != null)
                {
                    this._function_score()._validate(goDeep, sourceInformation, es);
                }
                if (this._geo_bounding_box() != null)
                {
                    this._geo_bounding_box()._validate(goDeep, sourceInformation, es);
                }
                if (this._geo_distance() != null)
                {
                    this._geo_distance()._validate(goDeep, sourceInformation, es);
                }
                if (this._geo_polygon() != null)
                {
                    this._geo_polygon()._validate(goDeep, sourceInformation, es);
                }
                if (this._geo_shape() != null)
                {
                    this._geo_shape()._validate(goDeep, sourceInformation, es);
                }
                if (this._has_child() != null)
                {
                    this._has_child()._validate(goDeep, sourceInformation, es);
                }
                if (this._has_parent() != null)
                {
                    this._has_parent()._validate(goDeep, sourceInformation, es);
                }
                if (this._ids() != null)
                {
                    this._ids()._validate(goDeep, sourceInformation, es);
                }
                if (this._match_all() != null)
                {
                    this._match_all()._validate(goDeep, sourceInformation, es);
                }
                if (this._match_none() != null)
                {
                    this._match_none()._validate(goDeep, sourceInformation, es);
                }
                if (this._more_like_this() != null)
                {
                    this._more_like_this()._validate(goDeep, sourceInformation, es);
                }
                if (this._multi_match() != null)
                {
                    this._multi_match()._validate(goDeep, sourceInformation, es);
                }
                // A null nested value is skipped without error; an empty query container therefore
                // passes the walk after its own fifteen checks.
                if (this._nested() != null)
                {
                    this._nested()._validate(goDeep, sourceInformation, es);
                }
                if (this._parent_id() != null)
                {
                    this._parent_id()._validate(goDeep, sourceInformation, es);
                }
                if (this._percolate() != null)
                {
                    this._percolate()._validate(goDeep, sourceInformation, es);
                }
                if (this._pinned() != null)
                {
                    this._pinned()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_string() != null)
                {
                    this._query_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._rank_feature() != null)
                {
                    this._rank_feature()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
                if (this._script_score() != null)
                {
                    this._script_score()._validate(goDeep, sourceInformation, es);
                }
                if (this._shape() != null)
                {
                    this._shape()._validate(goDeep, sourceInformation, es);
                }
                if (this._simple_query_string() != null)
                {
                    this._simple_query_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._span_containing() != null)
                {
                    this._span_containing()._validate(goDeep, sourceInformation, es);
                }
                if (this._span_first() != null)
                {
                    this._span_first()._validate(goDeep, sourceInformation, es);
                }
                if (this._span_multi() != null)
                {
                    this._span_multi()._validate(goDeep, sourceInformation, es);
                }
                if (this._span_near() != null)
                {
                    this._span_near()._validate(goDeep, sourceInformation, es);
                }
                if (this._span_not() != null)
                {
                    this._span_not()._validate(goDeep, sourceInformation, es);
                }
                if (this._span_or() != null)
                {
                    this._span_or()._validate(goDeep, sourceInformation, es);
                }
                if (this._span_within() != null)
                {
                    this._span_within()._validate(goDeep, sourceInformation, es);
                }
                if (this._terms() != null)
                {
                    this._terms()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                // Last step of the walk; reaching the closing brace means every non-null
                // class-typed value passed its own validation.
                if (this._wrapper() != null)
                {
                    this._wrapper()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this both after a full run and when the flag made the call skip everything, so
        // the return value does not reveal whether any check ran.
        return this;

    }

    /**
     * Looks up a function in the shared __functions map by its key, casts it to
     * SharedPureFunction, runs it with the one-element path list and __es, then casts the result
     * to Boolean and unboxes it. A missing key gives null and a NullPointerException at execute; a
     * null result throws NullPointerException at unboxing; a non-Boolean result throws
     * ClassCastException. Only a false result raises the constraint error.
     */
    public void _validate_0(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        // The negation means the constraint passes on true; the instance is never modified by this
        // method.
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$55")).execute(v0_8_path, __es))
        {
            // The message names the constraint and the short class name, and v0_8_src, the
            // caller's source information, becomes the error location.
            throw new PureExecutionException(v0_8_src, "Constraint :[singleValueContainer] violated in the Class QueryContainer");
        }
    }

    /**
     * Same lookup-and-run shape as the first check, for the constraint named singleKeyMap_common,
     * paired by suffix with the common PureMap property.
     */
    public void _validate_1(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$58")).execute(v0_8_path, __es))
        {
            throw new PureExecutionException(v0_8_src, "Constraint :[singleKeyMap_common] violated in the Class QueryContainer");
        }
    }

    /**
     * Constraint named singleKeyMap_fuzzy, third in the run; paired by suffix with the fuzzy
     * property.
     */
    public void _validate_2(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$61")).execute(v0_8_path, __es))
        {
            throw new PureExecutionException(v0_8_src, "Constraint :[singleKeyMap_fuzzy] violated in the Class QueryContainer");
        }
    }

    /**
     * Constraint named singleKeyMap_intervals, fourth in the run; it shares its suffix with the
     * intervals property.
     */
    public void _validate_3(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$64")).execute(v0_8_path, __es))
        {
            throw new PureExecutionException(v0_8_src, "Constraint :[singleKeyMap_intervals] violated in the Class QueryContainer");
        }
    }

    /**
     * Constraint named singleKeyMap_match, fifth; paired by suffix with match, not with match_all
     * or match_none, which are class-typed.
     */
    public void _validate_4(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$67")).execute(v0_8_path, __es))
        {
            throw new PureExecutionException(v0_8_src, "Constraint :[singleKeyMap_match] violated in the Class QueryContainer");
        }
    }

    /**
     * Constraint named singleKeyMap_match_bool_prefix, sixth in the run.
     */
    public void _validate_5(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$70")).execute(v0_8_path, __es))
        {
            throw new PureExecutionException(v0_8_src, "Constraint :[singleKeyMap_match_bool_prefix] violated in the Class QueryContainer");
        }
    }

    /**
     * Constraint named singleKeyMap_match_phrase, seventh in the run.
     */
    public void _validate_6(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$73")).execute(v0_8_path, __es))
        {
            throw new PureExecutionException(v0_8_src, "Constraint :[singleKeyMap_match_phrase] violated in the Class QueryContainer");
        }
    }

    /**
     * Constraint named singleKeyMap_match_phrase_prefix, eighth in the run.
     */
    public void _validate_7(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$76")).execute(v0_8_path, __es))
        {
            throw new PureExecutionException(v0_8_src, "Constraint :[singleKeyMap_match_phrase_prefix] violated in the Class QueryContainer");
        }
    }

    /**
     * Constraint named singleKeyMap_prefix, ninth; paired by suffix with the prefix property.
     */
    public void _validate_8(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$79")).execute(v0_8_path, __es))
        {
            throw new PureExecutionException(v0_8_src, "Constraint :[singleKeyMap_prefix] violated in the Class QueryContainer");
        }
    }

    /**
     * Constraint named singleKeyMap_range, tenth in the run.
     */
    public void _validate_9(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$82")).execute(v0_8_path, __es))
        {
            throw new PureExecutionException(v0_8_src, "Constraint :[singleKeyMap_range] violated in the Class QueryContainer");
        }
    }

    /**
     * Constraint named singleKeyMap_regexp, eleventh in the run.
     */
    public void _validate_10(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$85")).execute(v0_8_path, __es))
        {
            throw new PureExecutionException(v0_8_src, "Constraint :[singleKeyMap_regexp] violated in the Class QueryContainer");
        }
    }

    /**
     * Constraint named singleKeyMap_span_term, twelfth; span_term is the only span property typed
     * as PureMap.
     */
    public void _validate_11(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$88")).execute(v0_8_path, __es))
        {
            throw new PureExecutionException(v0_8_src, "Constraint :[singleKeyMap_span_term] violated in the Class QueryContainer");
        }
    }

    /**
     * Constraint named singleKeyMap_term, thirteenth; paired by suffix with term, not with the
     * class-typed terms.
     */
    public void _validate_12(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$91")).execute(v0_8_path, __es))
        {
            throw new PureExecutionException(v0_8_src, "Constraint :[singleKeyMap_term] violated in the Class QueryContainer");
        }
    }

    /**
     * Constraint named singleKeyMap_terms_set, fourteenth in the run.
     */
    public void _validate_13(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$94")).execute(v0_8_path, __es))
        {
            throw new PureExecutionException(v0_8_src, "Constraint :[singleKeyMap_terms_set] violated in the Class QueryContainer");
        }
    }

    /**
     * Final check, for the constraint named singleKeyMap_wildcard; passing it is the last step
     * before the instance is marked validated.
     */
    public void _validate_14(ListIterable<?> v0_8_path, SourceInformation v0_8_src, ExecutionSupport __es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$97")).execute(v0_8_path, __es))
        {
            throw new PureExecutionException(v0_8_src, "Constraint :[singleKeyMap_wildcard] violated in the Class QueryContainer");
        }
    }
}
