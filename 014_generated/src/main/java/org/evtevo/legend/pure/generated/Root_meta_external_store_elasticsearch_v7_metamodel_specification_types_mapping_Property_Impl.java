/*
 * Holds one mapping-property node whose state is 45 nullable references, one per property kind in
 * the Property key group, plus the inherited classifierGenericType and elementOverride references.
 * Reads go through per-property getters: when the element override is a GetterOverrideExecutor,
 * the getter hands the lookup to it, and otherwise it returns the stored field.
 * getValueForMetaPropertyToOne routes a key name to those getters and wraps the result with
 * ValCoreInstance. Writes go through fluent setters, Remove methods and the void
 * _reverse_/_sever_reverse_ pair, and none of these consult the override. _validate checks the
 * singleValueContainer constraint once per instance, records CONSTRAINTS_VALIDATED, then, if
 * goDeep is set, validates every non-null child.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property
{
    /**
     * Simple type name without the package path; the full path kept for lookups is tempFullTypeId
     * below.
     */
    public static final String tempTypeName = "Property";
    /**
     * Package-qualified path with the Root:: prefix, returned by getFullSystemPath; the getters
     * pass the same path without Root:: to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property";
    /**
     * One static index shared by every instance, grouping key names by the type that declares
     * them: 2 keys under Any and 45 under Property, so 47 in total, the number handed to the
     * builder. getKeys and getRealKeyByName both read from it, so a new property needs a key here
     * as well as a switch case in getValueForMetaPropertyToOne.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(47)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property", "_boolean", "_byte", "_double", "_float", "_long", "_short", "aggregate_metric_double", "alias", "binary", "completion", "constant_keyword", "date", "date_nanos", "date_range", "dense_vector", "double_range", "flattened", "float_range", "geo_point", "geo_shape", "half_float", "histogram", "integer", "integer_range", "ip", "ip_range", "join", "keyword", "long_range", "match_only_text", "murmur3", "nested", "object", "percolator", "point", "rank_feature", "rank_features", "scaled_float", "search_as_you_type", "shape", "text", "token_count", "unsigned_long", "version", "wildcard")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Each of the 45 fields below is public and can be read or written directly, which bypasses
     * the element override that the matching getter honours; a direct read can therefore differ
     * from the getter's result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty __boolean;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty __byte;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty __double;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty __float;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty __long;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty __short;
    /**
     * The key for this field has no leading underscore ("aggregate_metric_double"), whereas the
     * six primitive-named fields above use keys such as "_boolean" for the field __boolean.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _aggregate_metric_double;
    /**
     * Typed as FieldAliasProperty although its key is just "alias"; the type and the key name
     * differ here, so search by key when tracing it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _alias;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _binary;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _completion;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _constant_keyword;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _date;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _date_nanos;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _date_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dense_vector;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _double_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _flattened;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _float_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _geo_point;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _geo_shape;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty _half_float;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _histogram;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _integer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _integer_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ip;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _ip_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _join;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _keyword;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _long_range;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _match_only_text;
    /**
     * Typed as Murmur3HashProperty and keyed "murmur3".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _murmur3;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _object;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _percolator;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _point;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _rank_feature;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _rank_features;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _scaled_float;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_as_you_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _shape;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _text;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _token_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _unsigned_long;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _version;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _wildcard;

    /**
     * Passes the id straight to the superclass and leaves classifier and all 45 property fields
     * null until set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl(String id)
    {
        super(id);
    }

        /**
         * Builds a named instance with source information and classifier; a null name becomes
         * "Anonymous_NoCounter", the same id the copy constructor uses.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {

            // Delegating to the id constructor has to be the first statement, so the null check is
            // done inline in the argument.
            this((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            // Stored here so getClassifier can return it; the id-only constructor never assigns
            // this field.
            this.classifier = classifier;
        }

/**
 * Returns whatever the constructor stored, with no lookup; null for instances built with the
 * id-only constructor.
 */
@Override
public CoreInstance getClassifier()
{
        return this.classifier;
}

    /**
     * Delegates to the shared KEY_INDEX, so every instance reports the same 47 key names whether
     * or not the matching fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short key name to its qualified form through KEY_INDEX; for example "keyword" is
     * paired with the Property path it was registered under.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Turns a key name into a single CoreInstance by calling the matching getter and wrapping its
     * result with ValCoreInstance.toCoreInstance. Because the getters are used, an element
     * override that is a GetterOverrideExecutor decides the value here too. A null keyName throws
     * NullPointerException from the String switch, and a name with no case falls through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Key "_boolean" maps to the getter __boolean(); the six primitive-named keys keep one
            // underscore while their getters have two.
            case "_boolean":
            {
                return ValCoreInstance.toCoreInstance(this.__boolean());
            }
            case "_byte":
            {
                return ValCoreInstance.toCoreInstance(this.__byte());
            }
            case "_double":
            {
                return ValCoreInstance.toCoreInstance(this.__double());
            }
            case "_float":
            {
                return ValCoreInstance.toCoreInstance(this.__float());
            }
            case "_long":
            {
                return ValCoreInstance.toCoreInstance(this.__long());
            }
            case "_short":
            {
                return ValCoreInstance.toCoreInstance(this.__short());
            }
            // Keys from here on carry no leading underscore, and each maps to a getter of the same
            // name with one underscore added, e.g. "date" to _date().
            case "aggregate_metric_double":
            {
                return ValCoreInstance.toCoreInstance(this._aggregate_metric_double());
            }
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
            }
            case "binary":
            {
                return ValCoreInstance.toCoreInstance(this._binary());
            }
            // classifierGenericType is one of the two Any keys; its getter is not declared in this
            // class and comes from the superclass.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "completion":
            {
                return ValCoreInstance.toCoreInstance(this._completion());
            }
            case "constant_keyword":
            {
                return ValCoreInstance.toCoreInstance(this._constant_keyword());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(this._date());
            }
            case "date_nanos":
            {
                return ValCoreInstance.toCoreInstance(this._date_nanos());
            }
            case "date_range":
            {
                return ValCoreInstance.toCoreInstance(this._date_range());
            }
            case "dense_vector":
            {
                return ValCoreInstance.toCoreInstance(this._dense_vector());
            }
            case "double_range":
            {
                return ValCoreInstance.toCoreInstance(this._double_range());
            }
            // Returns the override object itself; this is the same value every property getter
            // inspects before deciding whether to delegate.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "flattened":
            {
                return ValCoreInstance.toCoreInstance(this._flattened());
            }
            case "float_range":
            {
                return ValCoreInstance.toCoreInstance(this._float_range());
            }
            case "geo_point":
            {
                return ValCoreInstance.toCoreInstance(this._geo_point());
            }
            case "geo_shape":
            {
                return ValCoreInstance.toCoreInstance(this._geo_shape());
            }
            case "half_float":
            {
                return ValCoreInstance.toCoreInstance(this._half_float());
            }
            case "histogram":
            {
                return ValCoreInstance.toCoreInstance(this._histogram());
            }
            case "integer":
            {
                return ValCoreInstance.toCoreInstance(this._integer());
            }
            case "integer_range":
            {
                return ValCoreInstance.toCoreInstance(this._integer_range());
            }
            // "ip" and "ip_range" are separate cases and fields; a lookup for "ip" never reaches
            // _ip_range().
            case "ip":
            {
                return ValCoreInstance.toCoreInstance(this._ip());
            }
            case "ip_range":
            {
                return ValCoreInstance.toCoreInstance(this._ip_range());
            }
            case "join":
            {
                return ValCoreInstance.toCoreInstance(this._join());
            }
            case "keyword":
            {
                return ValCoreInstance.toCoreInstance(this._keyword());
            }
            case "long_range":
            {
                return ValCoreInstance.toCoreInstance(this._long_range());
            }
            case "match_only_text":
            {
                return ValCoreInstance.toCoreInstance(this._match_only_text());
            }
            case "murmur3":
            {
                return ValCoreInstance.toCoreInstance(this._murmur3());
            }
            case "nested":
            {
                return ValCoreInstance.toCoreInstance(this._nested());
            }
            case "object":
            {
                return ValCoreInstance.toCoreInstance(this._object());
            }
            case "percolator":
            {
                return ValCoreInstance.toCoreInstance(this._percolator());
            }
            case "point":
            {
                return ValCoreInstance.toCoreInstance(this._point());
            }
            // "rank_feature" and "rank_features" differ only by the trailing s and map to
            // different fields.
            case "rank_feature":
            {
                return ValCoreInstance.toCoreInstance(this._rank_feature());
            }
            case "rank_features":
            {
                return ValCoreInstance.toCoreInstance(this._rank_features());
            }
            case "scaled_float":
            {
                return ValCoreInstance.toCoreInstance(this._scaled_float());
            }
            case "search_as_you_type":
            {
                return ValCoreInstance.toCoreInstance(this._search_as_you_type());
            }
            case "shape":
            {
                return ValCoreInstance.toCoreInstance(this._shape());
            }
            case "text":
            {
                return ValCoreInstance.toCoreInstance(this._text());
            }
            case "token_count":
            {
                return ValCoreInstance.toCoreInstance(this._token_count());
            }
            case "unsigned_long":
            {
                return ValCoreInstance.toCoreInstance(this._unsigned_long());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "wildcard":
            {
                return ValCoreInstance.toCoreInstance(this._wildcard());
            }
        }
        // Any name not matched above, including keys the superclass may know about, is handled by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores val in __boolean and returns this so calls can be chained. The element override is
     * not consulted, so if it is a GetterOverrideExecutor, a later __boolean() read still returns
     * the executor's answer, not this value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __boolean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty val)
    {
        this.__boolean = val;
        return this;
    }

    /**
     * Keeps only the first element by way of getFirst(): an iterable of two stores the first and
     * drops the second, an empty one stores null (same effect as __booleanRemove), and a null
     * iterable throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __boolean(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty> val)
    {
        return this.__boolean((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty)val.getFirst());
    }
    /**
     * Clears the field and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __booleanRemove()
    {
        this.__boolean = null;
        return this;
    }
    /**
     * Same assignment as the fluent setter but with a void result.
     */
    public void _reverse__boolean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty val)
    {
    this.__boolean = val;
    }

    /**
     * Clears __boolean whatever val is; the argument is not compared with the stored reference.
     */
    public void _sever_reverse__boolean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty val)
    {
        this.__boolean = null;
    }


    /**
     * If _elementOverride() is a GetterOverrideExecutor, returns executeToOne(this, owner path,
     * "_boolean") cast to BooleanProperty; otherwise returns the __boolean field.
     * _elementOverride() is called up to twice per read, and the key passed has one underscore
     * while the getter has two.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty __boolean()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"_boolean")) : this.__boolean;
    }

    /**
     * Assigns __byte directly and returns this; bypasses the element override exactly as the
     * __boolean setter does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __byte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty val)
    {
        this.__byte = val;
        return this;
    }

    /**
     * Reduces the iterable to getFirst(); an empty one leaves __byte null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __byte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty> val)
    {
        return this.__byte((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __byteRemove()
    {
        this.__byte = null;
        return this;
    }
    /**
     * Void-returning assignment of __byte, used where no chaining is needed.
     */
    public void _reverse__byte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty val)
    {
    this.__byte = val;
    }

    /**
     * Sets __byte to null and ignores val.
     */
    public void _sever_reverse__byte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty val)
    {
        this.__byte = null;
    }


    /**
     * Delegates to the override executor with key "_byte" when one is present; otherwise returns
     * __byte as stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty __byte()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"_byte")) : this.__byte;
    }

    /**
     * Stores val into __double and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty val)
    {
        this.__double = val;
        return this;
    }

    /**
     * Only the first element is kept; extra elements are dropped without error.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __double(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty> val)
    {
        return this.__double((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __doubleRemove()
    {
        this.__double = null;
        return this;
    }
    public void _reverse__double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty val)
    {
    this.__double = val;
    }

    /**
     * Clears __double regardless of the argument.
     */
    public void _sever_reverse__double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty val)
    {
        this.__double = null;
    }


    /**
     * Override executor is asked for "_double" when present and its result is cast to
     * DoubleNumberProperty; otherwise __double is returned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty __double()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"_double")) : this.__double;
    }

    /**
     * Assigns __float and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty val)
    {
        this.__float = val;
        return this;
    }

    /**
     * First element via getFirst(); an empty iterable clears __float.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __float(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty> val)
    {
        return this.__float((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __floatRemove()
    {
        this.__float = null;
        return this;
    }
    public void _reverse__float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty val)
    {
    this.__float = val;
    }

    /**
     * Nulls __float; val is never read.
     */
    public void _sever_reverse__float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty val)
    {
        this.__float = null;
    }


    /**
     * Reads through the override with key "_float" if it is a GetterOverrideExecutor, else returns
     * __float.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty __float()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"_float")) : this.__float;
    }

    /**
     * Stores val into __long and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty val)
    {
        this.__long = val;
        return this;
    }

    /**
     * Keeps getFirst() only, so an empty iterable stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __long(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty> val)
    {
        return this.__long((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __longRemove()
    {
        this.__long = null;
        return this;
    }
    /**
     * Same write as the setter but returns nothing.
     */
    public void _reverse__long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty val)
    {
    this.__long = val;
    }

    /**
     * Sets __long to null without checking val.
     */
    public void _sever_reverse__long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty val)
    {
        this.__long = null;
    }


    /**
     * Uses key "_long" with the override executor when present, otherwise the __long field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty __long()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"_long")) : this.__long;
    }

    /**
     * Assigns __short and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __short(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty val)
    {
        this.__short = val;
        return this;
    }

    /**
     * Reduces the iterable to its first element; an empty one leaves __short null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __short(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty> val)
    {
        return this.__short((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property __shortRemove()
    {
        this.__short = null;
        return this;
    }
    public void _reverse__short(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty val)
    {
    this.__short = val;
    }

    /**
     * Clears __short whatever reference is passed.
     */
    public void _sever_reverse__short(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty val)
    {
        this.__short = null;
    }


    /**
     * Override executor with key "_short" when present; else the __short field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty __short()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShortNumberProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"_short")) : this.__short;
    }

    /**
     * Stores val into _aggregate_metric_double and returns this; the override is not touched.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _aggregate_metric_double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty val)
    {
        this._aggregate_metric_double = val;
        return this;
    }

    /**
     * Only getFirst() is stored; an iterable of three keeps the first one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _aggregate_metric_double(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty> val)
    {
        return this._aggregate_metric_double((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty)val.getFirst());
    }
    /**
     * Sets the field to null and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _aggregate_metric_doubleRemove()
    {
        this._aggregate_metric_double = null;
        return this;
    }
    public void _reverse_aggregate_metric_double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty val)
    {
    this._aggregate_metric_double = val;
    }

    /**
     * Clears the field; the argument is ignored.
     */
    public void _sever_reverse_aggregate_metric_double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty val)
    {
        this._aggregate_metric_double = null;
    }


    /**
     * Passes key "aggregate_metric_double" (no leading underscore) to executeToOne when the
     * override is a GetterOverrideExecutor, casting the result to AggregateMetricDoubleProperty;
     * otherwise returns the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _aggregate_metric_double()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"aggregate_metric_double")) : this._aggregate_metric_double;
    }

    /**
     * Assigns _alias and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty val)
    {
        this._alias = val;
        return this;
    }

    /**
     * Keeps the first FieldAliasProperty of the iterable; an empty one stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty> val)
    {
        return this._alias((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _aliasRemove()
    {
        this._alias = null;
        return this;
    }
    public void _reverse_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty val)
    {
    this._alias = val;
    }

    /**
     * Sets _alias to null regardless of val.
     */
    public void _sever_reverse_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty val)
    {
        this._alias = null;
    }


    /**
     * Key "alias" is sent to the override executor when present; otherwise _alias is returned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _alias()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"alias")) : this._alias;
    }

    /**
     * Stores val into _binary and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _binary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty val)
    {
        this._binary = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears _binary.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _binary(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty> val)
    {
        return this._binary((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _binaryRemove()
    {
        this._binary = null;
        return this;
    }
    /**
     * Assigns _binary and returns nothing.
     */
    public void _reverse_binary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty val)
    {
    this._binary = val;
    }

    /**
     * Clears _binary; val is not inspected.
     */
    public void _sever_reverse_binary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty val)
    {
        this._binary = null;
    }


    /**
     * Override executor with key "binary" if present, else the _binary field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _binary()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"binary")) : this._binary;
    }

    /**
     * Writes the inherited _classifierGenericType field and returns this; unlike the Property
     * fields it has no _reverse_ or _sever_reverse_ pair here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores getFirst() of the iterable; an empty one stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    /**
     * Clears the inherited field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Assigns _completion and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty val)
    {
        this._completion = val;
        return this;
    }

    /**
     * Reduces the iterable to its first element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _completion(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty> val)
    {
        return this._completion((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _completionRemove()
    {
        this._completion = null;
        return this;
    }
    public void _reverse_completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty val)
    {
    this._completion = val;
    }

    /**
     * Sets _completion to null whatever val is.
     */
    public void _sever_reverse_completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty val)
    {
        this._completion = null;
    }


    /**
     * Key "completion" goes to the override executor when present; otherwise _completion is
     * returned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _completion()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"completion")) : this._completion;
    }

    /**
     * Stores val into _constant_keyword and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _constant_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty val)
    {
        this._constant_keyword = val;
        return this;
    }

    /**
     * getFirst() only; an empty iterable leaves the field null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _constant_keyword(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty> val)
    {
        return this._constant_keyword((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _constant_keywordRemove()
    {
        this._constant_keyword = null;
        return this;
    }
    /**
     * Same assignment as the setter with a void result.
     */
    public void _reverse_constant_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty val)
    {
    this._constant_keyword = val;
    }

    /**
     * Clears _constant_keyword without comparing val.
     */
    public void _sever_reverse_constant_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty val)
    {
        this._constant_keyword = null;
    }


    /**
     * Override executor with key "constant_keyword" if present, cast to ConstantKeywordProperty;
     * otherwise the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty _constant_keyword()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ConstantKeywordProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"constant_keyword")) : this._constant_keyword;
    }

    /**
     * Assigns _date and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty val)
    {
        this._date = val;
        return this;
    }

    /**
     * First element kept; the rest are dropped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty> val)
    {
        return this._date((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _dateRemove()
    {
        this._date = null;
        return this;
    }
    public void _reverse_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty val)
    {
    this._date = val;
    }

    /**
     * Nulls _date and ignores the argument.
     */
    public void _sever_reverse_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty val)
    {
        this._date = null;
    }


    /**
     * Sends key "date" to the override executor when present; returns _date otherwise.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _date()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"date")) : this._date;
    }

    /**
     * Stores val into _date_nanos and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty val)
    {
        this._date_nanos = val;
        return this;
    }

    /**
     * Stores getFirst(), null when the iterable is empty.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_nanos(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty> val)
    {
        return this._date_nanos((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_nanosRemove()
    {
        this._date_nanos = null;
        return this;
    }
    public void _reverse_date_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty val)
    {
    this._date_nanos = val;
    }

    /**
     * Clears _date_nanos regardless of val.
     */
    public void _sever_reverse_date_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty val)
    {
        this._date_nanos = null;
    }


    /**
     * Key "date_nanos" with the override executor if present, else the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _date_nanos()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"date_nanos")) : this._date_nanos;
    }

    /**
     * Assigns _date_range and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty val)
    {
        this._date_range = val;
        return this;
    }

    /**
     * Only the first element is kept.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty> val)
    {
        return this._date_range((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _date_rangeRemove()
    {
        this._date_range = null;
        return this;
    }
    /**
     * Void assignment of _date_range.
     */
    public void _reverse_date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty val)
    {
    this._date_range = val;
    }

    /**
     * Sets _date_range to null; val is not used.
     */
    public void _sever_reverse_date_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty val)
    {
        this._date_range = null;
    }


    /**
     * Override executor with key "date_range" when present; otherwise _date_range.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _date_range()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"date_range")) : this._date_range;
    }

    /**
     * Stores val into _dense_vector and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _dense_vector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty val)
    {
        this._dense_vector = val;
        return this;
    }

    /**
     * First element via getFirst(); an empty iterable clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _dense_vector(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty> val)
    {
        return this._dense_vector((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _dense_vectorRemove()
    {
        this._dense_vector = null;
        return this;
    }
    public void _reverse_dense_vector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty val)
    {
    this._dense_vector = val;
    }

    /**
     * Clears _dense_vector whatever is passed.
     */
    public void _sever_reverse_dense_vector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty val)
    {
        this._dense_vector = null;
    }


    /**
     * Key "dense_vector" goes to the override executor when present; else the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dense_vector()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"dense_vector")) : this._dense_vector;
    }

    /**
     * Assigns _double_range and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _double_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty val)
    {
        this._double_range = val;
        return this;
    }

    /**
     * Keeps getFirst() only.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _double_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty> val)
    {
        return this._double_range((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _double_rangeRemove()
    {
        this._double_range = null;
        return this;
    }
    public void _reverse_double_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty val)
    {
    this._double_range = val;
    }

    /**
     * Nulls _double_range without reading val.
     */
    public void _sever_reverse_double_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty val)
    {
        this._double_range = null;
    }


    /**
     * Override executor with key "double_range" when present, else _double_range.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty _double_range()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleRangeProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"double_range")) : this._double_range;
    }

    /**
     * Sets the inherited _elementOverride that every property getter inspects. Storing a
     * GetterOverrideExecutor here makes all 45 getters, and therefore getValueForMetaPropertyToOne
     * and the deep walk in _validate, return the executor's results instead of the stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Stores getFirst(); an empty iterable clears the override, so the getters fall back to the
     * stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    /**
     * Clearing the override makes every getter return its stored field again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns _flattened and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _flattened(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty val)
    {
        this._flattened = val;
        return this;
    }

    /**
     * First element only; empty gives null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _flattened(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty> val)
    {
        return this._flattened((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _flattenedRemove()
    {
        this._flattened = null;
        return this;
    }
    /**
     * Void assignment of _flattened.
     */
    public void _reverse_flattened(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty val)
    {
    this._flattened = val;
    }

    /**
     * Clears _flattened regardless of val.
     */
    public void _sever_reverse_flattened(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty val)
    {
        this._flattened = null;
    }


    /**
     * Key "flattened" with the override executor if present; otherwise the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _flattened()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"flattened")) : this._flattened;
    }

    /**
     * Stores val into _float_range and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _float_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty val)
    {
        this._float_range = val;
        return this;
    }

    /**
     * Reduces the iterable to getFirst().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _float_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty> val)
    {
        return this._float_range((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _float_rangeRemove()
    {
        this._float_range = null;
        return this;
    }
    public void _reverse_float_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty val)
    {
    this._float_range = val;
    }

    /**
     * Sets _float_range to null; the argument is ignored.
     */
    public void _sever_reverse_float_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty val)
    {
        this._float_range = null;
    }


    /**
     * Override executor with key "float_range" when present, else _float_range.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _float_range()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"float_range")) : this._float_range;
    }

    /**
     * Assigns _geo_point and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty val)
    {
        this._geo_point = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_point(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty> val)
    {
        return this._geo_point((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_pointRemove()
    {
        this._geo_point = null;
        return this;
    }
    public void _reverse_geo_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty val)
    {
    this._geo_point = val;
    }

    /**
     * Nulls _geo_point without comparing val.
     */
    public void _sever_reverse_geo_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty val)
    {
        this._geo_point = null;
    }


    /**
     * Key "geo_point" goes to the override executor when present; otherwise the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _geo_point()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"geo_point")) : this._geo_point;
    }

    /**
     * Stores val into _geo_shape and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty val)
    {
        this._geo_shape = val;
        return this;
    }

    /**
     * getFirst() only.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty> val)
    {
        return this._geo_shape((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _geo_shapeRemove()
    {
        this._geo_shape = null;
        return this;
    }
    /**
     * Same write as the setter without a return value.
     */
    public void _reverse_geo_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty val)
    {
    this._geo_shape = val;
    }

    /**
     * Clears _geo_shape whatever val is.
     */
    public void _sever_reverse_geo_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty val)
    {
        this._geo_shape = null;
    }


    /**
     * Override executor with key "geo_shape" if present, cast to GeoShapeProperty; else the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _geo_shape()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"geo_shape")) : this._geo_shape;
    }

    /**
     * Assigns _half_float and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _half_float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty val)
    {
        this._half_float = val;
        return this;
    }

    /**
     * First element kept, an empty iterable clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _half_float(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty> val)
    {
        return this._half_float((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _half_floatRemove()
    {
        this._half_float = null;
        return this;
    }
    public void _reverse_half_float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty val)
    {
    this._half_float = val;
    }

    /**
     * Sets _half_float to null, ignoring val.
     */
    public void _sever_reverse_half_float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty val)
    {
        this._half_float = null;
    }


    /**
     * Key "half_float" with the override executor when present; otherwise _half_float.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty _half_float()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HalfFloatNumberProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"half_float")) : this._half_float;
    }

    /**
     * Stores val into _histogram and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty val)
    {
        this._histogram = val;
        return this;
    }

    /**
     * Only getFirst() is stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _histogram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty> val)
    {
        return this._histogram((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _histogramRemove()
    {
        this._histogram = null;
        return this;
    }
    public void _reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty val)
    {
    this._histogram = val;
    }

    /**
     * Clears _histogram regardless of the argument.
     */
    public void _sever_reverse_histogram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty val)
    {
        this._histogram = null;
    }


    /**
     * Override executor with key "histogram" if present; else the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _histogram()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"histogram")) : this._histogram;
    }

    /**
     * Assigns _integer and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty val)
    {
        this._integer = val;
        return this;
    }

    /**
     * First element via getFirst(); empty stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty> val)
    {
        return this._integer((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integerRemove()
    {
        this._integer = null;
        return this;
    }
    /**
     * Void assignment of _integer.
     */
    public void _reverse_integer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty val)
    {
    this._integer = val;
    }

    /**
     * Nulls _integer without reading val.
     */
    public void _sever_reverse_integer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty val)
    {
        this._integer = null;
    }


    /**
     * Key "integer" goes to the override executor when present, cast to IntegerNumberProperty;
     * otherwise _integer.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _integer()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"integer")) : this._integer;
    }

    /**
     * Stores val into _integer_range and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty val)
    {
        this._integer_range = val;
        return this;
    }

    /**
     * Keeps the first element only.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty> val)
    {
        return this._integer_range((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _integer_rangeRemove()
    {
        this._integer_range = null;
        return this;
    }
    public void _reverse_integer_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty val)
    {
    this._integer_range = val;
    }

    /**
     * Clears _integer_range whatever is passed.
     */
    public void _sever_reverse_integer_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty val)
    {
        this._integer_range = null;
    }


    /**
     * Override executor with key "integer_range" when present; else the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _integer_range()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"integer_range")) : this._integer_range;
    }

    /**
     * Assigns _ip and returns this; _ip_range is a separate field and is left untouched.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty val)
    {
        this._ip = val;
        return this;
    }

    /**
     * getFirst() only; an empty iterable leaves _ip null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty> val)
    {
        return this._ip((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ipRemove()
    {
        this._ip = null;
        return this;
    }
    public void _reverse_ip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty val)
    {
    this._ip = val;
    }

    /**
     * Sets _ip to null; val is ignored.
     */
    public void _sever_reverse_ip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty val)
    {
        this._ip = null;
    }


    /**
     * Key "ip" with the override executor if present; otherwise _ip.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ip()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"ip")) : this._ip;
    }

    /**
     * Stores val into _ip_range and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty val)
    {
        this._ip_range = val;
        return this;
    }

    /**
     * Reduces the iterable to its first element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty> val)
    {
        return this._ip_range((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _ip_rangeRemove()
    {
        this._ip_range = null;
        return this;
    }
    /**
     * Void assignment of _ip_range.
     */
    public void _reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty val)
    {
    this._ip_range = val;
    }

    /**
     * Clears _ip_range regardless of val.
     */
    public void _sever_reverse_ip_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty val)
    {
        this._ip_range = null;
    }


    /**
     * Override executor with key "ip_range" when present, else the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _ip_range()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"ip_range")) : this._ip_range;
    }

    /**
     * Assigns _join and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _join(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty val)
    {
        this._join = val;
        return this;
    }

    /**
     * First element kept; empty gives null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _join(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty> val)
    {
        return this._join((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _joinRemove()
    {
        this._join = null;
        return this;
    }
    public void _reverse_join(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty val)
    {
    this._join = val;
    }

    /**
     * Nulls _join without comparing val.
     */
    public void _sever_reverse_join(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty val)
    {
        this._join = null;
    }


    /**
     * Key "join" goes to the override executor when present; otherwise _join.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _join()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"join")) : this._join;
    }

    /**
     * Stores val into _keyword and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty val)
    {
        this._keyword = val;
        return this;
    }

    /**
     * Only getFirst() is stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _keyword(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty> val)
    {
        return this._keyword((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _keywordRemove()
    {
        this._keyword = null;
        return this;
    }
    /**
     * Same assignment as the setter with a void result.
     */
    public void _reverse_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty val)
    {
    this._keyword = val;
    }

    /**
     * Clears _keyword whatever val is.
     */
    public void _sever_reverse_keyword(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty val)
    {
        this._keyword = null;
    }


    /**
     * Override executor with key "keyword" if present; else the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _keyword()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"keyword")) : this._keyword;
    }

    /**
     * Assigns _long_range and returns this; unrelated to the __long field despite the similar
     * name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _long_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty val)
    {
        this._long_range = val;
        return this;
    }

    /**
     * First element via getFirst().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _long_range(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty> val)
    {
        return this._long_range((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _long_rangeRemove()
    {
        this._long_range = null;
        return this;
    }
    public void _reverse_long_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty val)
    {
    this._long_range = val;
    }

    /**
     * Sets _long_range to null, ignoring the argument.
     */
    public void _sever_reverse_long_range(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty val)
    {
        this._long_range = null;
    }


    /**
     * Key "long_range" with the override executor when present; otherwise the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _long_range()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"long_range")) : this._long_range;
    }

    /**
     * Stores val into _match_only_text and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _match_only_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty val)
    {
        this._match_only_text = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _match_only_text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty> val)
    {
        return this._match_only_text((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _match_only_textRemove()
    {
        this._match_only_text = null;
        return this;
    }
    /**
     * Void assignment of _match_only_text.
     */
    public void _reverse_match_only_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty val)
    {
    this._match_only_text = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_match_only_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty val)
    {
        this._match_only_text = null;
    }


    /**
     * Override executor with key "match_only_text" when present, cast to MatchOnlyTextProperty;
     * else the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty _match_only_text()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_MatchOnlyTextProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"match_only_text")) : this._match_only_text;
    }

    /**
     * Assigns _murmur3 and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _murmur3(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty val)
    {
        this._murmur3 = val;
        return this;
    }

    /**
     * getFirst() only.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _murmur3(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty> val)
    {
        return this._murmur3((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _murmur3Remove()
    {
        this._murmur3 = null;
        return this;
    }
    public void _reverse_murmur3(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty val)
    {
    this._murmur3 = val;
    }

    /**
     * Nulls _murmur3 without reading val.
     */
    public void _sever_reverse_murmur3(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty val)
    {
        this._murmur3 = null;
    }


    /**
     * Key "murmur3" goes to the override executor when present; the result is cast to
     * Murmur3HashProperty, otherwise the field is returned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _murmur3()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"murmur3")) : this._murmur3;
    }

    /**
     * Stores val into _nested and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty val)
    {
        this._nested = val;
        return this;
    }

    /**
     * First element kept, the rest dropped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty> val)
    {
        return this._nested((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _nestedRemove()
    {
        this._nested = null;
        return this;
    }
    /**
     * Same write as the setter, no return value.
     */
    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty val)
    {
    this._nested = val;
    }

    /**
     * Clears _nested whatever is passed.
     */
    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty val)
    {
        this._nested = null;
    }


    /**
     * Override executor with key "nested" if present; else _nested.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _nested()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"nested")) : this._nested;
    }

    /**
     * Assigns _object and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _object(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty val)
    {
        this._object = val;
        return this;
    }

    /**
     * Reduces the iterable to getFirst(); empty stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _object(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty> val)
    {
        return this._object((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _objectRemove()
    {
        this._object = null;
        return this;
    }
    public void _reverse_object(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty val)
    {
    this._object = val;
    }

    /**
     * Sets _object to null; val is not used.
     */
    public void _sever_reverse_object(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty val)
    {
        this._object = null;
    }


    /**
     * Key "object" with the override executor when present; otherwise the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _object()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"object")) : this._object;
    }

    /**
     * Stores val into _percolator and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _percolator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty val)
    {
        this._percolator = val;
        return this;
    }

    /**
     * Only the first element is kept.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _percolator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty> val)
    {
        return this._percolator((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _percolatorRemove()
    {
        this._percolator = null;
        return this;
    }
    public void _reverse_percolator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty val)
    {
    this._percolator = val;
    }

    /**
     * Clears _percolator regardless of val.
     */
    public void _sever_reverse_percolator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty val)
    {
        this._percolator = null;
    }


    /**
     * Override executor with key "percolator" when present, else the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _percolator()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"percolator")) : this._percolator;
    }

    /**
     * Assigns _point and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty val)
    {
        this._point = val;
        return this;
    }

    /**
     * First element via getFirst().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _point(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty> val)
    {
        return this._point((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _pointRemove()
    {
        this._point = null;
        return this;
    }
    /**
     * Void assignment of _point.
     */
    public void _reverse_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty val)
    {
    this._point = val;
    }

    /**
     * Nulls _point, ignoring the argument.
     */
    public void _sever_reverse_point(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty val)
    {
        this._point = null;
    }


    /**
     * Key "point" goes to the override executor if present; otherwise _point.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _point()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"point")) : this._point;
    }

    /**
     * Stores val into _rank_feature and returns this; _rank_features is a different field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty val)
    {
        this._rank_feature = val;
        return this;
    }

    /**
     * Keeps getFirst() only.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_feature(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty> val)
    {
        return this._rank_feature((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_featureRemove()
    {
        this._rank_feature = null;
        return this;
    }
    public void _reverse_rank_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty val)
    {
    this._rank_feature = val;
    }

    /**
     * Clears _rank_feature whatever val is.
     */
    public void _sever_reverse_rank_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty val)
    {
        this._rank_feature = null;
    }


    /**
     * Override executor with key "rank_feature" (singular) when present; else the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _rank_feature()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"rank_feature")) : this._rank_feature;
    }

    /**
     * Assigns _rank_features and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_features(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty val)
    {
        this._rank_features = val;
        return this;
    }

    /**
     * First element kept; empty gives null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_features(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty> val)
    {
        return this._rank_features((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _rank_featuresRemove()
    {
        this._rank_features = null;
        return this;
    }
    public void _reverse_rank_features(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty val)
    {
    this._rank_features = val;
    }

    /**
     * Sets _rank_features to null without comparing val.
     */
    public void _sever_reverse_rank_features(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty val)
    {
        this._rank_features = null;
    }


    /**
     * Key "rank_features" (plural) with the override executor when present; otherwise the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _rank_features()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"rank_features")) : this._rank_features;
    }

    /**
     * Stores val into _scaled_float and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _scaled_float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty val)
    {
        this._scaled_float = val;
        return this;
    }

    /**
     * Reduces the iterable to its first element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _scaled_float(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty> val)
    {
        return this._scaled_float((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _scaled_floatRemove()
    {
        this._scaled_float = null;
        return this;
    }
    /**
     * Same assignment as the setter with a void result.
     */
    public void _reverse_scaled_float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty val)
    {
    this._scaled_float = val;
    }

    /**
     * Clears _scaled_float regardless of val.
     */
    public void _sever_reverse_scaled_float(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty val)
    {
        this._scaled_float = null;
    }


    /**
     * Override executor with key "scaled_float" if present, cast to ScaledFloatNumberProperty;
     * else the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _scaled_float()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"scaled_float")) : this._scaled_float;
    }

    /**
     * Assigns _search_as_you_type and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _search_as_you_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty val)
    {
        this._search_as_you_type = val;
        return this;
    }

    /**
     * Only getFirst() is stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _search_as_you_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty> val)
    {
        return this._search_as_you_type((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _search_as_you_typeRemove()
    {
        this._search_as_you_type = null;
        return this;
    }
    public void _reverse_search_as_you_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty val)
    {
    this._search_as_you_type = val;
    }

    /**
     * Nulls the field; val is ignored.
     */
    public void _sever_reverse_search_as_you_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty val)
    {
        this._search_as_you_type = null;
    }


    /**
     * Key "search_as_you_type" goes to the override executor when present; otherwise the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_as_you_type()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"search_as_you_type")) : this._search_as_you_type;
    }

    /**
     * Stores val into _shape and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty val)
    {
        this._shape = val;
        return this;
    }

    /**
     * First element kept; an empty iterable clears _shape.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty> val)
    {
        return this._shape((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _shapeRemove()
    {
        this._shape = null;
        return this;
    }
    public void _reverse_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty val)
    {
    this._shape = val;
    }

    /**
     * Clears _shape whatever is passed.
     */
    public void _sever_reverse_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty val)
    {
        this._shape = null;
    }


    /**
     * Override executor with key "shape" when present; else _shape.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _shape()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"shape")) : this._shape;
    }

    /**
     * Assigns _text and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty val)
    {
        this._text = val;
        return this;
    }

    /**
     * getFirst() only.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty> val)
    {
        return this._text((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _textRemove()
    {
        this._text = null;
        return this;
    }
    /**
     * Void assignment of _text.
     */
    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty val)
    {
    this._text = val;
    }

    /**
     * Sets _text to null regardless of val.
     */
    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty val)
    {
        this._text = null;
    }


    /**
     * Key "text" with the override executor if present; otherwise _text.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty _text()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"text")) : this._text;
    }

    /**
     * Stores val into _token_count and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty val)
    {
        this._token_count = val;
        return this;
    }

    /**
     * Keeps the first element only.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _token_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty> val)
    {
        return this._token_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _token_countRemove()
    {
        this._token_count = null;
        return this;
    }
    public void _reverse_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty val)
    {
    this._token_count = val;
    }

    /**
     * Clears _token_count without reading val.
     */
    public void _sever_reverse_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty val)
    {
        this._token_count = null;
    }


    /**
     * Override executor with key "token_count" when present; else the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _token_count()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"token_count")) : this._token_count;
    }

    /**
     * Assigns _unsigned_long and returns this; unrelated to the __long field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _unsigned_long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty val)
    {
        this._unsigned_long = val;
        return this;
    }

    /**
     * First element via getFirst(); empty stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _unsigned_long(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty> val)
    {
        return this._unsigned_long((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _unsigned_longRemove()
    {
        this._unsigned_long = null;
        return this;
    }
    public void _reverse_unsigned_long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty val)
    {
    this._unsigned_long = val;
    }

    /**
     * Nulls _unsigned_long, ignoring the argument.
     */
    public void _sever_reverse_unsigned_long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty val)
    {
        this._unsigned_long = null;
    }


    /**
     * Key "unsigned_long" goes to the override executor when present, cast to
     * UnsignedLongNumberProperty; otherwise the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _unsigned_long()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"unsigned_long")) : this._unsigned_long;
    }

    /**
     * Stores val into _version and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty val)
    {
        this._version = val;
        return this;
    }

    /**
     * Reduces the iterable to getFirst().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty> val)
    {
        return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _versionRemove()
    {
        this._version = null;
        return this;
    }
    /**
     * Same write as the setter with no return value.
     */
    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty val)
    {
    this._version = val;
    }

    /**
     * Clears _version whatever val is.
     */
    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty val)
    {
        this._version = null;
    }


    /**
     * Override executor with key "version" if present; else _version.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _version()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"version")) : this._version;
    }

    /**
     * Assigns _wildcard and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty val)
    {
        this._wildcard = val;
        return this;
    }

    /**
     * Only the first element is stored; an empty iterable stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty> val)
    {
        return this._wildcard((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty)val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _wildcardRemove()
    {
        this._wildcard = null;
        return this;
    }
    /**
     * Void assignment of _wildcard.
     */
    public void _reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty val)
    {
    this._wildcard = val;
    }

    /**
     * Sets _wildcard to null regardless of val.
     */
    public void _sever_reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty val)
    {
        this._wildcard = null;
    }


    /**
     * Key "wildcard" with the override executor when present; otherwise the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _wildcard()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Property" ,"wildcard")) : this._wildcard;
    }

    /**
     * Builds a new instance through the copy constructor below, so the copy holds the same
     * referenced objects rather than copies of them.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl(this);
    }

    /**
     * Copies the classifier, all 45 property fields and the two inherited fields
     * (_elementOverride, _classifierGenericType) by reference, for 48 assignments in all. It reads
     * the raw fields, not the getters, yet because _elementOverride is copied too, the copy's
     * getters answer as the source's do. The cast requires src to be this Impl class, so any other
     * implementation of the interface throws ClassCastException. The new instance gets the id
     * "Anonymous_NoCounter", and this constructor sets no source information itself.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src).classifier;
        this._rank_features = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._rank_features;
        this._geo_shape = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._geo_shape;
        this._binary = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._binary;
        // The override is copied along with the data, so a GetterOverrideExecutor on the source
        // also drives the copy.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._elementOverride;
        this._long_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._long_range;
        this._nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._nested;
        this._ip_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._ip_range;
        this._scaled_float = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._scaled_float;
        this._float_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._float_range;
        this._object = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._object;
        this._date = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._date;
        this.__byte = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src).__byte;
        this._completion = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._completion;
        this._murmur3 = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._murmur3;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._version;
        this._percolator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._percolator;
        this._constant_keyword = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._constant_keyword;
        this.__long = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src).__long;
        this.__float = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src).__float;
        this._half_float = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._half_float;
        this.__short = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src).__short;
        this._dense_vector = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._dense_vector;
        this._token_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._token_count;
        this._geo_point = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._geo_point;
        this._unsigned_long = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._unsigned_long;
        this._integer_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._integer_range;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._text;
        this._wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._wildcard;
        this._alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._alias;
        this._date_nanos = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._date_nanos;
        this._integer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._integer;
        this._double_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._double_range;
        this._keyword = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._keyword;
        this._join = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._join;
        this._shape = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._shape;
        this.__double = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src).__double;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._classifierGenericType;
        this._date_range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._date_range;
        this._ip = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._ip;
        this.__boolean = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src).__boolean;
        this._point = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._point;
        this._rank_feature = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._rank_feature;
        this._search_as_you_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._search_as_you_type;
        this._match_only_text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._match_only_text;
        this._aggregate_metric_double = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._aggregate_metric_double;
        this._flattened = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._flattened;
        this._histogram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)src)._histogram;
    }

     /**
      * Returns the Root::-prefixed path held in tempFullTypeId; the path strings passed to
      * executeToOne in the getters lack that prefix.
      */
     @Override
     public String getFullSystemPath()
     {         return tempFullTypeId;
     }

     /**
      * Validates this node and, if goDeep is set, each non-null child, then returns this. When the
      * instance already carries CONSTRAINTS_VALIDATED, the whole body is skipped, children
      * included, so a second call does nothing even with goDeep set.
      */
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
     {
          // The compile-state check keeps the constraint from running more than once per instance.
          if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
          {
          // The constraint function receives a one-element list holding this instance; a violation
          // throws before the state below is recorded, so a later call will retry.
          this._validate_0(Lists.mutable.with(this),sourceInformation,es);
          // Recorded before the children are walked, so if a child's deep validation leads back to
          // this instance, the check above stops the recursion there.
          addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);


          // With goDeep false, only this node's own constraint is checked.
          if(goDeep)
          {

              // Children are read through the getters, so an element override that is a
              // GetterOverrideExecutor chooses which objects get validated; each getter is called
              // twice here, once for the null test and once for the call, and goDeep is passed on
              // unchanged.
              if (this.__boolean()!=null){
              this.__boolean()._validate(goDeep,sourceInformation,es);
              }

              if (this.__byte()!=null){
              this.__byte()._validate(goDeep,sourceInformation,es);
              }

              if (this.__double()!=null){
              this.__double()._validate(goDeep,sourceInformation,es);
              }

              if (this.__float()!=null){
              this.__float()._validate(goDeep,sourceInformation,es);
              }

              if (this.__long()!=null){
              this.__long()._validate(goDeep,sourceInformation,es);
              }

              if (this.__short()!=null){
              this.__short()._validate(goDeep,sourceInformation,es);
              }

              if (this._aggregate_metric_double()!=null){
              this._aggregate_metric_double()._validate(goDeep,sourceInformation,es);
              }

              if (this._alias()!=null){
              this._alias()._validate(goDeep,sourceInformation,es);
              }

              if (this._binary()!=null){
              this._binary()._validate(goDeep,sourceInformation,es);
              }

              if (this._completion()!=null){
              this._completion()._validate(goDeep,sourceInformation,es);
              }

              if (this._constant_keyword()!=null){
              this._constant_keyword()._validate(goDeep,sourceInformation,es);
              }

              if (this._date()!=null){
              this._date()._validate(goDeep,sourceInformation,es);
              }

              if (this._date_nanos()!=null){
              this._date_nanos()._validate(goDeep,sourceInformation,es);
              }

              if (this._date_range()!=null){
              this._date_range()._validate(goDeep,sourceInformation,es);
              }

              if (this._dense_vector()!=null){
              this._dense_vector()._validate(goDeep,sourceInformation,es);
              }

              if (this._double_range()!=null){
              this._double_range()._validate(goDeep,sourceInformation,es);
              }

              if (this._flattened()!=null){
              this._flattened()._validate(goDeep,sourceInformation,es);
              }

              if (this._float_range()!=null){
              this._float_range()._validate(goDeep,sourceInformation,es);
              }

              if (this._geo_point()!=null){
              this._geo_point()._validate(goDeep,sourceInformation,es);
              }

              if (this._geo_shape()!=null){
              this._geo_shape()._validate(goDeep,sourceInformation,es);
              }

              if (this._half_float()!=null){
              this._half_float()._validate(goDeep,sourceInformation,es);
              }

              if (this._histogram()!=null){
              this._histogram()._validate(goDeep,sourceInformation,es);
              }

              if (this._integer()!=null){
              this._integer()._validate(goDeep,sourceInformation,es);
              }

              if (this._integer_range()!=null){
              this._integer_range()._validate(goDeep,sourceInformation,es);
              }

              if (this._ip()!=null){
              this._ip()._validate(goDeep,sourceInformation,es);
              }

              if (this._ip_range()!=null){
              this._ip_range()._validate(goDeep,sourceInformation,es);
              }

              if (this._join()!=null){
              this._join()._validate(goDeep,sourceInformation,es);
              }

              if (this._keyword()!=null){
              this._keyword()._validate(goDeep,sourceInformation,es);
              }

              if (this._long_range()!=null){
              this._long_range()._validate(goDeep,sourceInformation,es);
              }

              if (this._match_only_text()!=null){
              this._match_only_text()._validate(goDeep,sourceInformation,es);
              }

              if (this._murmur3()!=null){
              this._murmur3()._validate(goDeep,sourceInformation,es);
              }

              // Same pattern as the other children: a null field, or a null returned by the
              // override, is skipped rather than failing.
              if (this._nested()!=null){
              this._nested()._validate(goDeep,sourceInformation,es);
              }

              if (this._object()!=null){
              this._object()._validate(goDeep,sourceInformation,es);
              }

              if (this._percolator()!=null){
              this._percolator()._validate(goDeep,sourceInformation,es);
              }

              if (this._point()!=null){
              this._point()._validate(goDeep,sourceInformation,es);
              }

              if (this._rank_feature()!=null){
              this._rank_feature()._validate(goDeep,sourceInformation,es);
              }

              if (this._rank_features()!=null){
              this._rank_features()._validate(goDeep,sourceInformation,es);
              }

              if (this._scaled_float()!=null){
              this._scaled_float()._validate(goDeep,sourceInformation,es);
              }

              if (this._search_as_you_type()!=null){
              this._search_as_you_type()._validate(goDeep,sourceInformation,es);
              }

              if (this._shape()!=null){
              this._shape()._validate(goDeep,sourceInformation,es);
              }

              if (this._text()!=null){
              this._text()._validate(goDeep,sourceInformation,es);
              }

              if (this._token_count()!=null){
              this._token_count()._validate(goDeep,sourceInformation,es);
              }

              if (this._unsigned_long()!=null){
              this._unsigned_long()._validate(goDeep,sourceInformation,es);
              }

              if (this._version()!=null){
              this._version()._validate(goDeep,sourceInformation,es);
              }

              if (this._wildcard()!=null){
              this._wildcard()._validate(goDeep,sourceInformation,es);
              }
          }
          }
          // Returns this cast to the Impl type, which the covariant override of _validate
          // requires.
          return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl)this; 
     }
     /**
      * Looks up a shared function by key in the __functions map of
      * core_elasticsearch_seven_metamodel_specification_specification, runs it with vars and the
      * execution support, and treats the result as a Boolean. A missing key makes the
      * cast-and-execute throw NullPointerException, and a null result throws NullPointerException
      * when it is unboxed for the test.
      */
     public void _validate_0(ListIterable<?> vars , SourceInformation sourceInformation, final ExecutionSupport es)
     {
          //raise error
          Boolean cr0 = ((Boolean) ((SharedPureFunction<?>) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property$46")).execute(vars,es));
          // Only an explicit false counts as a violation; true passes silently.
          if (!cr0)
          {
               // The error carries the caller's sourceInformation, not this node's, so it points
               // at the place that asked for validation.
               throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Property");
          }
     }
}
