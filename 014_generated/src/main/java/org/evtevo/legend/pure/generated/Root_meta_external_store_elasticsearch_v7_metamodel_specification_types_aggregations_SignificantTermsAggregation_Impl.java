/*
 * Holds one significant-terms aggregation node of the Elasticsearch v7 metamodel as a mutable
 * object with one field per property. It exposes those properties in two ways: typed fluent
 * accessors, and string-keyed lookup through KEY_INDEX and getValueForMetaPropertyToOne. That
 * lookup maps each name to its typed getter. Most object-valued getters first hand the read to a
 * GetterOverrideExecutor held in _elementOverride, and fall back to the stored field only when
 * there is none. Setters return this for chaining, and the RichIterable overloads keep only the
 * first element. copy() makes a shallow field-by-field duplicate, _validate walks child properties
 * at most once per instance, and getDefaultValue supplies the fixed protocol type string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds the significant-terms properties on top of BucketAggregationBase_Impl. The meta, name,
 * classifierGenericType and elementOverride fields are written here but not declared here, so they
 * come from the superclass chain; only the other fifteen properties have their own fields below.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation
{
    /**
     * Short, unqualified form of the type name; the qualified form with its Root:: prefix is kept
     * in tempFullTypeId and repeated in getFullSystemPath.
     */
    public static final String tempTypeName = "SignificantTermsAggregation";
    /**
     * Fully qualified Pure path of this type. getFullSystemPath returns the same text as a
     * separate literal, so if the type path changes both places must be edited together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation";
    /**
     * Groups every property name under the type that declares it: two under Aggregation, two under
     * Any and fifteen under SignificantTermsAggregation, 19 in all, which equals the number passed
     * to builder. getKeys and getRealKeyByName answer from this index alone. Each of these names
     * has a matching case in getValueForMetaPropertyToOne, so adding a property means adding it in
     * both places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "_pure_protocol_type", "background_filter", "chi_square", "exclude", "execution_hint", "field", "gnd", "include", "min_doc_count", "mutual_information", "percentage", "script_heuristic", "shard_min_doc_count", "shard_size", "size")
        .build();

    /**
     * Pure classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance made with the name-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for _pure_protocol_type. It starts null; the value significantTermsAggregation
     * is only offered through getDefaultValue and is never written into this field by this class.
     */
    public    String __pure_protocol_type;
    /**
     * Filter query for background_filter. Like the other property fields it is public, so code can
     * assign it directly and skip the fluent setter, but reads through _background_filter() still
     * go through the override check first.
     */
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _background_filter;
    /**
     * The four heuristic properties here and below (chi_square, gnd, mutual_information,
     * percentage, script_heuristic) are independent fields; nothing in this class makes setting
     * one clear another, so several can be non-null at once.
     */
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _chi_square;
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude;
    /**
     * Execution hint stored as a Pure Enum instance. Unlike most object properties here, its
     * getter reads this field directly with no element override lookup.
     */
    public    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint;
    /**
     * Field name as a literal-or-expression over String. The getter reads it back through a raw
     * cast, so the String bound is not enforced when the value is returned.
     */
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _gnd;
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _include;
    /**
     * min_doc_count, shard_min_doc_count, shard_size and size all use the literal-or-expression
     * over Long type and follow the same setter, reverse, sever and override-aware getter pattern.
     */
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count;
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _mutual_information;
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic _percentage;
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _script_heuristic;
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_min_doc_count;
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;
    public    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;

    
    /**
     * Name-only constructor that the other constructors chain to. It leaves classifier and source
     * information unset, so callers that need them must use the three-argument form.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Builds an instance with its source position and classifier. A null name becomes the literal
     * Anonymous_NoCounter before the name reaches the superclass, so the superclass never receives
     * null from this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is applied only after the name-only constructor has finished, and it
        // is passed through as given, null included.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Returns whatever the constructor stored, with no lookup or fallback, so null is possible for
     * instances made by name only.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Reports the 19 names registered in KEY_INDEX, which is the same set of names that
     * getValueForMetaPropertyToOne handles itself before deferring to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX only, so it knows just the 19 names registered there; which type
     * group a name was listed under in the builder decides what comes back.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * String-keyed single-valued read. Each case calls the typed getter rather than reading the
     * field, so element overrides apply exactly as they would for a typed caller.
     * ValCoreInstance.toCoreInstance then turns the result into a CoreInstance. For example,
     * keyName size calls _size(). If _elementOverride is a GetterOverrideExecutor, that returns
     * the executor's answer; otherwise it returns the _size field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // always pass a real name.
        switch(keyName)
        {
            case "_pure_protocol_type":
                // _pure_protocol_type goes through its plain getter, which has no override check,
                // so this case always reflects the stored field.
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "background_filter":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_background_filter());
            case "chi_square":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_chi_square());
            case "classifierGenericType":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "exclude":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_exclude());
            case "execution_hint":
                // execution_hint likewise reads the stored Enum directly, because
                // _execution_hint() does not consult the element override.
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_execution_hint());
            case "field":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_field());
            case "gnd":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_gnd());
            case "include":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_include());
            case "meta":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_meta());
            case "min_doc_count":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_min_doc_count());
            case "mutual_information":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mutual_information());
            case "name":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            case "percentage":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_percentage());
            case "script_heuristic":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_script_heuristic());
            case "shard_min_doc_count":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_shard_min_doc_count());
            case "shard_size":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_shard_size());
            case "size":
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_size());
        }
        // Any name not matched above, including names outside KEY_INDEX, is handed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Fluent setter: stores the value, null included, and returns this so several setters can be
     * chained in one expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    /**
     * Collection form of the setter. Only getFirst() is kept, so an empty collection stores null
     * because RichIterable.getFirst returns null when empty. Extra elements are dropped without
     * notice, and a null collection throws NullPointerException. Every other collection overload
     * in this class follows the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    /**
     * Clears the property by nulling the field, which is the same state a fresh instance starts
     * in.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Plain read of the field with no override lookup, so an installed GetterOverrideExecutor
     * cannot change the protocol type reported here.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    /**
     * Stores the background filter query and returns this; a later read may still return a
     * different value if an element override is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _background_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._background_filter = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _background_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // Delegates to the single-value setter, so an empty collection clears the filter.
        return this._background_filter(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _background_filterRemove()
    {
        this._background_filter = null;
        return this;
    }
    
    /**
     * Reverse-side hook: assigns the field just as the setter does but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_background_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._background_filter = val;
    }
    
    /**
     * Clears the field whatever val is; the argument is not compared with the current value, so
     * severing with an unrelated object still empties it.
     */
    public void _sever_reverse_background_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._background_filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _background_filter()
    {
        // Picks the source of the value. When _elementOverride() is a GetterOverrideExecutor,
        // executeToOne is called with this instance, the type path without its Root:: prefix, and
        // the property name; the result is cast to QueryContainer. Otherwise, including when the
        // override is null or some other ElementOverride kind, the stored field is returned.
        // _elementOverride() is called up to three times per read.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "background_filter")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)this._background_filter;
    }
    
    /**
     * Stores the chi-square heuristic; no other heuristic field is touched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _chi_square(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic val)
    {
        this._chi_square = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _chi_square(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic> val)
    {
        // Keeps only the first heuristic of the collection; an empty one clears chi_square.
        return this._chi_square(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _chi_squareRemove()
    {
        this._chi_square = null;
        return this;
    }
    
    /**
     * Sets chi_square without returning this; pairs with the sever method below.
     */
    public void _reverse_chi_square(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic val)
    {
        this._chi_square = val;
    }
    
    /**
     * Nulls chi_square unconditionally; val plays no part in the outcome.
     */
    public void _sever_reverse_chi_square(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic val)
    {
        this._chi_square = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _chi_square()
    {
        // Same override-or-field choice as _background_filter. If the executor returns something
        // that is not a ChiSquareHeuristic, the cast throws ClassCastException at this call.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "chi_square")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic)this._chi_square;
    }
    
    /**
     * Writes the inherited classifierGenericType field. Its getter is not declared in this class,
     * so read behaviour for this property comes from the superclass.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty collection clears it.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Installing a GetterOverrideExecutor here reroutes every override-aware getter in this class
     * at once, because each of them re-checks _elementOverride() on every call rather than caching
     * the decision.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept; passing an empty collection removes any override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _elementOverrideRemove()
    {
        // Removing the override makes the override-aware getters fall back to their own fields
        // from the next read on.
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Stores the exclude rule for terms; it is independent of _include, and both may be set
     * together.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _exclude(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude> val)
    {
        // An empty collection clears exclude, matching the other collection setters.
        return this._exclude(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _excludeRemove()
    {
        this._exclude = null;
        return this;
    }
    
    /**
     * Reverse-side assignment of exclude, with no return value.
     */
    public void _reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val;
    }
    
    /**
     * Clears exclude whatever is passed in.
     */
    public void _sever_reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude()
    {
        // Override-or-field read for exclude; a non-TermsExclude value from the executor fails the
        // cast here.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "exclude")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude)this._exclude;
    }
    
    /**
     * Stores the execution hint Enum; because its getter skips the override check, what is set
     * here is exactly what is read back.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _execution_hint(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // First element wins; an empty collection stores null.
        return this._execution_hint(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _execution_hintRemove()
    {
        this._execution_hint = null;
        return this;
    }
    
    /**
     * Reverse-side assignment of the execution hint.
     */
    public void _reverse_execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = val;
    }
    
    /**
     * Nulls the execution hint regardless of val.
     */
    public void _sever_reverse_execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint()
    {
        // Direct field read: an installed GetterOverrideExecutor has no effect on this property,
        // unlike most of its neighbours.
        return this._execution_hint;
    }
    
    /**
     * Stores the field name reference as given; it is not copied.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first literal-or-expression; an empty collection clears field.
        return this._field(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }
    
    /**
     * Reverse-side assignment of field, with no return value.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }
    
    /**
     * Clears field whatever the argument is.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // The executor result and the stored field are both cast to the raw LiteralOrExpression
        // type. Because generics are erased at runtime, the String element bound is not checked
        // here, so a wrong element type only shows up where the value is later used.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "field")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._field;
    }
    
    /**
     * Stores the gnd heuristic; setting it does not clear chi_square, percentage or the other
     * heuristic fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _gnd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic val)
    {
        this._gnd = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _gnd(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic> val)
    {
        // An empty collection clears gnd; only the first element is kept.
        return this._gnd(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _gndRemove()
    {
        this._gnd = null;
        return this;
    }
    
    /**
     * Reverse-side assignment of gnd.
     */
    public void _reverse_gnd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic val)
    {
        this._gnd = val;
    }
    
    /**
     * Clears gnd regardless of val.
     */
    public void _sever_reverse_gnd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic val)
    {
        this._gnd = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _gnd()
    {
        // Override-or-field read for gnd; the executor is queried with the property name gnd.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "gnd")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic)this._gnd;
    }
    
    /**
     * Stores the include rule for terms, independent of _exclude.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude> val)
    {
        // First element wins; an empty collection clears include.
        return this._include(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _includeRemove()
    {
        this._include = null;
        return this;
    }
    
    /**
     * Reverse-side assignment of include.
     */
    public void _reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = val;
    }
    
    /**
     * Clears include whatever is passed.
     */
    public void _sever_reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude val)
    {
        this._include = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _include()
    {
        // Override-or-field read for include, cast to TermsInclude.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "include")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude)this._include;
    }
    
    /**
     * Writes the inherited _meta field with the PureMap reference itself; no copy is made, so
     * later changes to that map through other references are seen here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _meta(RichIterable<? extends PureMap> val)
    {
        // Only the first map is kept; an empty collection clears meta.
        return this._meta(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
    /**
     * Stores min_doc_count as a literal-or-expression over Long; no range check is made here, so
     * any value, including null, is accepted.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First element wins; an empty collection clears min_doc_count.
        return this._min_doc_count(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _min_doc_countRemove()
    {
        this._min_doc_count = null;
        return this;
    }
    
    /**
     * Reverse-side assignment of min_doc_count.
     */
    public void _reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
    }
    
    /**
     * Clears min_doc_count regardless of val.
     */
    public void _sever_reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count()
    {
        // Raw cast as in _field: the Long bound is not enforced at runtime on either branch.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "min_doc_count")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._min_doc_count;
    }
    
    /**
     * Stores the mutual-information heuristic alongside any other heuristic already set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _mutual_information(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic val)
    {
        this._mutual_information = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _mutual_information(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic> val)
    {
        // Only the first element is kept; an empty collection clears it.
        return this._mutual_information(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _mutual_informationRemove()
    {
        this._mutual_information = null;
        return this;
    }
    
    /**
     * Reverse-side assignment of mutual_information.
     */
    public void _reverse_mutual_information(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic val)
    {
        this._mutual_information = val;
    }
    
    /**
     * Clears mutual_information whatever val is.
     */
    public void _sever_reverse_mutual_information(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic val)
    {
        this._mutual_information = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _mutual_information()
    {
        // Override-or-field read; the executor is asked for mutual_information on the
        // SignificantTermsAggregation path.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "mutual_information")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic)this._mutual_information;
    }
    
    /**
     * Writes the inherited _name field. _validate later checks it deeply when it is non-null, just
     * like the properties declared here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element wins; an empty collection clears name.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    /**
     * Stores the percentage-score heuristic; other heuristic fields keep their values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _percentage(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic val)
    {
        this._percentage = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _percentage(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic> val)
    {
        // Only the first element is kept; an empty collection clears percentage.
        return this._percentage(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _percentageRemove()
    {
        this._percentage = null;
        return this;
    }
    
    /**
     * Reverse-side assignment of percentage.
     */
    public void _reverse_percentage(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic val)
    {
        this._percentage = val;
    }
    
    /**
     * Clears percentage regardless of val.
     */
    public void _sever_reverse_percentage(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic val)
    {
        this._percentage = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic _percentage()
    {
        // Override-or-field read for percentage, cast to PercentageScoreHeuristic.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "percentage")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic)this._percentage;
    }
    
    /**
     * Stores the scripted heuristic reference as given.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _script_heuristic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic val)
    {
        this._script_heuristic = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _script_heuristic(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic> val)
    {
        // An empty collection clears script_heuristic; extra elements are dropped.
        return this._script_heuristic(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _script_heuristicRemove()
    {
        this._script_heuristic = null;
        return this;
    }
    
    /**
     * Reverse-side assignment of script_heuristic.
     */
    public void _reverse_script_heuristic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic val)
    {
        this._script_heuristic = val;
    }
    
    /**
     * Clears script_heuristic whatever the argument is.
     */
    public void _sever_reverse_script_heuristic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic val)
    {
        this._script_heuristic = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _script_heuristic()
    {
        // Override-or-field read for script_heuristic.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "script_heuristic")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic)this._script_heuristic;
    }
    
    /**
     * Stores the per-shard minimum document count; nothing here relates it to min_doc_count, so
     * the two can hold any combination of values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _shard_min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First element wins; an empty collection clears shard_min_doc_count.
        return this._shard_min_doc_count(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _shard_min_doc_countRemove()
    {
        this._shard_min_doc_count = null;
        return this;
    }
    
    /**
     * Reverse-side assignment of shard_min_doc_count.
     */
    public void _reverse_shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = val;
    }
    
    /**
     * Clears shard_min_doc_count regardless of val.
     */
    public void _sever_reverse_shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_min_doc_count()
    {
        // Raw-cast override-or-field read; the Long bound is not checked on return.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "shard_min_doc_count")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._shard_min_doc_count;
    }
    
    /**
     * Stores shard_size; no relation to size is checked here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is kept; an empty collection clears shard_size.
        return this._shard_size(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }
    
    /**
     * Reverse-side assignment of shard_size.
     */
    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
    }
    
    /**
     * Clears shard_size whatever is passed.
     */
    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size()
    {
        // Override-or-field read for shard_size.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "shard_size")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._shard_size;
    }
    
    /**
     * Stores size as a literal-or-expression over Long, null allowed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First element wins; an empty collection clears size.
        return this._size(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }
    
    /**
     * Reverse-side assignment of size.
     */
    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }
    
    /**
     * Clears size regardless of val.
     */
    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        // Override-or-field read for size; this is the getter that getValueForMetaPropertyToOne
        // calls for the key size.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation", "size")) : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._size;
    }
    
    
        
    /**
     * Returns a new instance built by the copy constructor below. Child objects are shared rather
     * than duplicated, so changing a child reached through the copy also changes it for the
     * original.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl(this);
    }


    /**
     * Copy constructor. src must be this Impl class or a subclass, because each line casts it, and
     * any other implementation of the interface throws ClassCastException. It copies raw fields
     * and bypasses the getters, so an installed element override is carried over as the override
     * object itself, not as the values it would compute.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation src)
    {
        // The new instance always gets the Anonymous_NoCounter literal as its constructor name
        // rather than src's, and source information is not carried over by this constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src).classifier;
        this._gnd = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._gnd;
        this._min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._min_doc_count;
        this._mutual_information = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._mutual_information;
        // Copying _elementOverride means the copy answers its override-aware getters through the
        // same executor object as src.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._elementOverride;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._shard_size;
        this._percentage = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._percentage;
        this._exclude = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._exclude;
        this._background_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._background_filter;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._meta;
        this._include = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._include;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._size;
        this._execution_hint = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._execution_hint;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._field;
        this._shard_min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._shard_min_doc_count;
        this._chi_square = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._chi_square;
        this._script_heuristic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._script_heuristic;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src)._name;
        // The protocol type is copied as the stored field, so a src whose field is still null
        // yields a copy whose field is null too.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl) src).__pure_protocol_type;
    }


    /**
     * Returns the same path as tempFullTypeId, written out again as a literal.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregation";
    }

    /**
     * Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * any child is visited, so a repeat call, or a chain of references leading back here, returns
     * at once. With goDeep false only the flag is set. With goDeep true, each non-null child
     * property checked below is also validated deeply.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking first is what stops endless recursion through cyclic references; it also
            // means that if a child's validation throws, this instance is already marked as
            // validated.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation covers the fourteen object properties checked below;
            // _execution_hint, _pure_protocol_type, _meta, classifierGenericType and
            // elementOverride have no step here.
            if (goDeep)
            {
                // Children are read through their getters, so when an element override is
                // installed it is the override's answer that gets validated. Each getter may run
                // twice, once for the null check and once for the call.
                if (this._background_filter() != null)
                {
                    this._background_filter()._validate(true, sourceInfo, executionSupport);
                }
                if (this._chi_square() != null)
                {
                    this._chi_square()._validate(true, sourceInfo, executionSupport);
                }
                if (this._exclude() != null)
                {
                    this._exclude()._validate(true, sourceInfo, executionSupport);
                }
                if (this._field() != null)
                {
                    this._field()._validate(true, sourceInfo, executionSupport);
                }
                if (this._gnd() != null)
                {
                    this._gnd()._validate(true, sourceInfo, executionSupport);
                }
                if (this._include() != null)
                {
                    this._include()._validate(true, sourceInfo, executionSupport);
                }
                if (this._min_doc_count() != null)
                {
                    this._min_doc_count()._validate(true, sourceInfo, executionSupport);
                }
                if (this._mutual_information() != null)
                {
                    this._mutual_information()._validate(true, sourceInfo, executionSupport);
                }
                // The inherited _name is validated here in the same way as the properties this
                // class declares.
                if (this._name() != null)
                {
                    this._name()._validate(true, sourceInfo, executionSupport);
                }
                if (this._percentage() != null)
                {
                    this._percentage()._validate(true, sourceInfo, executionSupport);
                }
                if (this._script_heuristic() != null)
                {
                    this._script_heuristic()._validate(true, sourceInfo, executionSupport);
                }
                if (this._shard_min_doc_count() != null)
                {
                    this._shard_min_doc_count()._validate(true, sourceInfo, executionSupport);
                }
                if (this._shard_size() != null)
                {
                    this._shard_size()._validate(true, sourceInfo, executionSupport);
                }
                if (this._size() != null)
                {
                    this._size()._validate(true, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not any work was done, so the call can be chained after a
        // setter.
        return this;
    }
    

    /**
     * Only _pure_protocol_type has a default value; every other key is absent from this list.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Immutable list, so callers cannot add keys to it.
        return org.eclipse.collections.api.factory.Lists.immutable.with("_pure_protocol_type");
    }

    
    /**
     * For _pure_protocol_type, returns a one-element Pure collection holding
     * significantTermsAggregation. Any other key, including the other names in KEY_INDEX, gets an
     * empty immutable list rather than null.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        // As in getValueForMetaPropertyToOne, a null key throws NullPointerException at this
        // switch.
        switch (key)
        {
            case "_pure_protocol_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("significantTermsAggregation");
        }
        return Lists.immutable.empty();
    }
}
