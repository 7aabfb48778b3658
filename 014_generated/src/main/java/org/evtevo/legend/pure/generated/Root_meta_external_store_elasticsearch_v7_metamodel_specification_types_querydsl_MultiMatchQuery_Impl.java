/*
 * Holds one multi-match query node of an Elasticsearch v7 query model as a mutable object that the
 * Pure runtime can read through typed getters and fluent setters, or generically by property name.
 * Most single-valued properties live in their own fields, the list-valued fields property lives in
 * a RichIterable that is turned into a MutableList before any in-place change, and boost,
 * query_name, classifierGenericType and elementOverride live in inherited fields. Generic reads go
 * through KEY_INDEX and then getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Those
 * methods call the typed getters, so an element override installed with _elementOverride can
 * replace stored values. copy and the copying constructor duplicate an instance, _validate walks
 * child values once per instance, and getDefaultValue supplies the protocol type tag's default.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Concrete object for the MultiMatchQuery type, built on the query base implementation, which
 * supplies the inherited property fields that the setters, copy constructor and _validate here
 * read and write.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery {
    /**
     * Short type name, the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "MultiMatchQuery";

    /**
     * Fully qualified Pure path of the type; getFullSystemPath returns the same text as its own
     * literal rather than reading this constant, so a rename has to change both places.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery";

    /**
     * Registers every property name under the type that declares it: 2 under the query base, 2
     * under Any and 18 under this type, giving the 22 passed to the builder. getKeys and
     * getRealKeyByName answer from this table, so a property added to the class must also be added
     * here and to the dispatch in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(22).withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", new String[]{"query_name"}
    ).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
    ).withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "_pure_protocol_type", new String[]{"analyzer", "auto_generate_synonyms_phrase_query", "cutoff_frequency", "fields", "fuzziness", "fuzzy_rewrite", "fuzzy_transpositions", "lenient", "max_expansions", "minimum_should_match", "operator", "prefix_length", "query", "slop", "tie_breaker", "type", "zero_terms_query"}
    ).build();

    /**
     * Pure type of this instance, set only by the three-argument constructor and the copying
     * constructor; it stays null for instances made with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Protocol type tag, stored as plain text; its getter never consults the element override, and
     * its default through getDefaultValue is the text multiMatchQuery.
     */
    public String __pure_protocol_type;
    /**
     * List-valued property, starting as an empty mutable list so a fresh instance can be iterated
     * without a null check; setters may later store any RichIterable, including immutable ones,
     * which is why every in-place change first checks for MutableList.
     */
    public RichIterable _fields = Lists.mutable.empty();
    /**
     * Each single-valued property holds a LiteralOrExpression wrapper whose type argument gives
     * the value kind; null means the property is unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzzy_rewrite;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match;
    /**
     * Enum-valued properties hold a Pure enum instance, and their getters return the field
     * directly with no element override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query;
    /**
     * cutoff_frequency and tie_breaker are Number-bound, so integral or decimal values fit;
     * max_expansions, prefix_length and slop are Long-bound.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _cutoff_frequency;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _tie_breaker;

    /**
     * @param name 'instance' name
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl(String name)
    {
        // Passes the name up; the classifier stays null, _fields is an empty list and every other
        // property field is null.
        super(name);
    }

    /**
     * Constructor used when instance is the result of an instanciation expression (new)
     * @param name            'instance' name
     * @param sourceInfo   'instance' sourceInformation
     * @param classifier   'instance' type
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed text Anonymous_NoCounter, the same name the copying
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source position and classifier can only be set after this(...) runs, because Java
        // requires that call to come first.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier with no lookup; it is null unless the three-argument or
     * copying constructor set it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists every registered property name from KEY_INDEX, inherited ones such as boost and
     * elementOverride included.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key path registered for the name in KEY_INDEX; for example query_name is
     * registered under the QueryBase owner, not under this type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Generic to-one read by property name. Each case calls the typed getter rather than the
     * field, so properties whose getters check an element override honour it here too. The
     * getter's result is wrapped by ValCoreInstance.toCoreInstance; for example key slop calls
     * _slop() and wraps whatever it returns.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            // The LiteralOrExpression cases pass the wrapper object returned by the getter to
            // toCoreInstance, not a value taken out of it.
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "auto_generate_synonyms_phrase_query":
            {
                return ValCoreInstance.toCoreInstance(this._auto_generate_synonyms_phrase_query());
            }
            // boost and query_name are declared on the query base, and classifierGenericType and
            // elementOverride on Any; answering them here through inherited getters means 21 of
            // the 22 indexed keys, all except fields, resolve in this switch.
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "cutoff_frequency":
            {
                return ValCoreInstance.toCoreInstance(this._cutoff_frequency());
            }
            // elementOverride comes back as stored; it is the object that decides the results of
            // the override-aware cases around it.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fuzziness":
            {
                return ValCoreInstance.toCoreInstance(this._fuzziness());
            }
            case "fuzzy_rewrite":
            {
                return ValCoreInstance.toCoreInstance(this._fuzzy_rewrite());
            }
            case "fuzzy_transpositions":
            {
                return ValCoreInstance.toCoreInstance(this._fuzzy_transpositions());
            }
            case "lenient":
            {
                return ValCoreInstance.toCoreInstance(this._lenient());
            }
            case "max_expansions":
            {
                return ValCoreInstance.toCoreInstance(this._max_expansions());
            }
            case "minimum_should_match":
            {
                return ValCoreInstance.toCoreInstance(this._minimum_should_match());
            }
            // operator, type and zero_terms_query resolve to the stored Pure enum instance,
            // whatever override is installed.
            case "operator":
            {
                return ValCoreInstance.toCoreInstance(this._operator());
            }
            case "prefix_length":
            {
                return ValCoreInstance.toCoreInstance(this._prefix_length());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            // query_name belongs to the base type but is handled here directly rather than left to
            // the superclass call below.
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "slop":
            {
                return ValCoreInstance.toCoreInstance(this._slop());
            }
            case "tie_breaker":
            {
                return ValCoreInstance.toCoreInstance(this._tie_breaker());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "zero_terms_query":
            {
                return ValCoreInstance.toCoreInstance(this._zero_terms_query());
            }
        }
        // Any key not matched above, fields included, is handed to the superclass implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * fields is the only to-many property of this type; its value comes from the override-aware
     * _fields() getter, and each element is wrapped by ValCoreInstance.toCoreInstances. Any other
     * key goes to the superclass, so asking for a to-one property here does not reach the switch
     * above.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "fields".equals(key) ? ValCoreInstance.toCoreInstances(this._fields()) : super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Fluent setters return this so calls chain, for example q._query(a)._slop(b); they overwrite
     * the field without checks, and passing null clears it just as the matching Remove method
     * does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Iterable overload for generic assignment: only the first element is kept and the rest are
     * dropped, an empty iterable gives null from getFirst and so clears the property, and a null
     * iterable throws before anything is stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the tag; a later read returns null, not the multiMatchQuery default, because the
     * getter does not consult getDefaultValue.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Reads the field directly; unlike the LiteralOrExpression getters it never looks at the
     * element override.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes analyzer even while an element override is active; the new value shows through
     * _analyzer() only once the override is removed, or if the override is not a
     * GetterOverrideExecutor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps the first element only; an iterable of [x, y] stores x.
        return this._analyzer(val.getFirst());
    }

    /**
     * Sets analyzer to null; the key stays in KEY_INDEX, and generic reads of it still reach the
     * getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    /**
     * Writes the same field as the setter but returns nothing, for callers that need no chained
     * result.
     */
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }

    /**
     * Ignores its argument and clears the field, so it clears analyzer even when val differs from
     * the stored value.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }

    /**
     * Override-aware read: if the element override is a GetterOverrideExecutor, its executeToOne
     * result for this type path and the name analyzer is returned and the stored field is ignored;
     * otherwise the field is returned. A null override, or one of another kind, leaves the stored
     * value in effect.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "analyzer") : this._analyzer);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._auto_generate_synonyms_phrase_query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _auto_generate_synonyms_phrase_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._auto_generate_synonyms_phrase_query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _auto_generate_synonyms_phrase_queryRemove()
    {
        this._auto_generate_synonyms_phrase_query = null;
        return this;
    }

    public void _reverse_auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._auto_generate_synonyms_phrase_query = val;
    }

    public void _sever_reverse_auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._auto_generate_synonyms_phrase_query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query()
    {
        // Same override rule as _analyzer(); _validate reads through this getter, so with an
        // override installed the overridden value is what gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "auto_generate_synonyms_phrase_query") : this._auto_generate_synonyms_phrase_query);
    }

    /**
     * Writes boost, a field inherited from the query base; the covariant return type lets a chain
     * go on with MultiMatchQuery methods.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    /**
     * The inherited properties boost, classifierGenericType, elementOverride and query_name have
     * only the setter, iterable setter and Remove methods here, with no reverse pair.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Sets the inherited generic type, which is independent of the classifier field that
     * getClassifier returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._cutoff_frequency = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _cutoff_frequency(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._cutoff_frequency(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _cutoff_frequencyRemove()
    {
        this._cutoff_frequency = null;
        return this;
    }

    public void _reverse_cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._cutoff_frequency = val;
    }

    public void _sever_reverse_cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._cutoff_frequency = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _cutoff_frequency()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "cutoff_frequency") : this._cutoff_frequency);
    }

    /**
     * Installs the object that every override-aware getter of this class checks first. A
     * GetterOverrideExecutor switches the reads of all LiteralOrExpression-valued properties,
     * fields included, over to itself at once, while the enum and protocol tag getters still read
     * their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes the override-aware getters return their stored fields again;
     * setters kept writing those fields while the override was in place, so the latest stored
     * values reappear.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value update of fields. With add false it replaces the list: null gives an empty
     * mutable list, anything else a new one-element list. With add true a null value is ignored,
     * and any other value is appended after the current iterable has been converted to a
     * MutableList if needed.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList copies a non-mutable iterable into a new mutable list so the add below is
            // always possible; after this the field holds that copy, not the caller's original.
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(val);
        }
        else
        {
            this._fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk update of fields. With add true the current value becomes a MutableList if it was not
     * one, and every element of val is appended in order with duplicates kept. With add false the
     * caller's iterable itself is stored, not a copy, so if it is a MutableList, later add, remove
     * and reverse calls change that same list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable(val);
        }
        else
        {
            this._fields = val;
        }
        return this;
    }

    /**
     * Public replace through the bulk update with add false, so an empty iterable empties the
     * property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fields(val, false);
    }

    /**
     * Wraps the value in an immutable one-element list and appends it through the bulk path;
     * fields holding [a] followed by _fieldsAdd(b) gives [a, b].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._fields((RichIterable)Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order; val itself is never stored by this path, only its
     * elements.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fields(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, matching the state a new instance
     * starts with.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fieldsRemove()
    {
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as MutableList.remove does, and leaves other equal
     * elements in place: [a, b, a] minus a leaves [b, a]. A value that is not present leaves the
     * list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
        return this;
    }

    /**
     * Appends val after the same MutableList conversion, like _fieldsAdd but without returning
     * this.
     */
    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).add(val);
    }

    /**
     * Removes one occurrence of val, the same as _fieldsRemove(val) but without returning this.
     */
    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
    }

    /**
     * To-many override read: uses executeToMany and returns its result as a raw RichIterable.
     * Without an override the stored iterable itself is returned, so a caller holding it sees
     * later in-place changes for as long as it remains the stored MutableList.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "fields") : this._fields);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fuzziness(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzinessRemove()
    {
        this._fuzziness = null;
        return this;
    }

    public void _reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
    }

    public void _sever_reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "fuzziness") : this._fuzziness);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fuzzy_rewrite(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_rewriteRemove()
    {
        this._fuzzy_rewrite = null;
        return this;
    }

    public void _reverse_fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = val;
    }

    public void _sever_reverse_fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzzy_rewrite()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "fuzzy_rewrite") : this._fuzzy_rewrite);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._fuzzy_transpositions(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _fuzzy_transpositionsRemove()
    {
        this._fuzzy_transpositions = null;
        return this;
    }

    public void _reverse_fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = val;
    }

    public void _sever_reverse_fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "fuzzy_transpositions") : this._fuzzy_transpositions);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._lenient(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _lenientRemove()
    {
        this._lenient = null;
        return this;
    }

    public void _reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = val;
    }

    public void _sever_reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "lenient") : this._lenient);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_expansions(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _max_expansionsRemove()
    {
        this._max_expansions = null;
        return this;
    }

    public void _reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = val;
    }

    public void _sever_reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "max_expansions") : this._max_expansions);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._minimum_should_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _minimum_should_matchRemove()
    {
        this._minimum_should_match = null;
        return this;
    }

    public void _reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
    }

    public void _sever_reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "minimum_should_match") : this._minimum_should_match);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operator(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _operatorRemove()
    {
        this._operator = null;
        return this;
    }

    public void _reverse_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = val;
    }

    public void _sever_reverse_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = null;
    }

    /**
     * Returns the stored enum; an installed element override does not change operator, type or
     * zero_terms_query.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator()
    {
        return this._operator;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._prefix_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _prefix_lengthRemove()
    {
        this._prefix_length = null;
        return this;
    }

    public void _reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
    }

    public void _sever_reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "prefix_length") : this._prefix_length);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "query") : this._query);
    }

    /**
     * Writes query_name, a field inherited from the query base; _validate still visits it through
     * the inherited getter alongside this class's own properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._slop = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _slop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._slop(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _slopRemove()
    {
        this._slop = null;
        return this;
    }

    public void _reverse_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._slop = val;
    }

    public void _sever_reverse_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._slop = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "slop") : this._slop);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._tie_breaker = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _tie_breaker(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._tie_breaker(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _tie_breakerRemove()
    {
        this._tie_breaker = null;
        return this;
    }

    public void _reverse_tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._tie_breaker = val;
    }

    public void _sever_reverse_tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._tie_breaker = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _tie_breaker()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery", "tie_breaker") : this._tie_breaker);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Returns the stored enum; the generic read of key type goes through here, so it too
        // ignores any element override.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _zero_terms_query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._zero_terms_query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _zero_terms_queryRemove()
    {
        this._zero_terms_query = null;
        return this;
    }

    public void _reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = val;
    }

    public void _sever_reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query()
    {
        // Plain field read; _validate never visits operator, type or zero_terms_query, so no enum
        // value is validated through this instance.
        return this._zero_terms_query;
    }

    /**
     * Builds a new instance with the copying constructor; the copy shares every property value
     * object with this one, and only the fields list is a separate list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery src)
    {
        // Starts from the fixed anonymous name, so the copy does not take src's name, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // Casts src to this class so its fields can be read directly; any other implementation of
        // the interface makes the cast throw ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src).classifier;
        // Plain reference copies: the copy and src share the same wrapper and enum objects, so a
        // change made inside one of those objects is seen through both instances.
        this._zero_terms_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._zero_terms_query;
        this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._minimum_should_match;
        this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._prefix_length;
        // The element override is shared as well, so override-aware getters on the copy delegate
        // to the same override object as src.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._query;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._analyzer;
        this._max_expansions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._max_expansions;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._type;
        this._fuzziness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._fuzziness;
        this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._lenient;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._classifierGenericType;
        this._operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._operator;
        this._cutoff_frequency = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._cutoff_frequency;
        this._tie_breaker = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._tie_breaker;
        this._fuzzy_transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._fuzzy_transpositions;
        this._auto_generate_synonyms_phrase_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._auto_generate_synonyms_phrase_query;
        this._slop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._slop;
        // boost and query_name are read from inherited fields through the same cast.
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._boost;
        this._fuzzy_rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._fuzzy_rewrite;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src).__pure_protocol_type;
        // fields goes into a new mutable list, so adding or removing elements on the copy leaves
        // src's list unchanged, though the elements themselves are shared.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._fields);
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl)src)._query_name;
    }

    /**
     * Returns the type path as a literal, and this path must match the owner under which KEY_INDEX
     * registers this type's own keys.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MultiMatchQuery";
    }

    /**
     * Validates child values at most once per instance. The CONSTRAINTS_VALIDATED state is added
     * before descending, so a cycle leading back here returns at once instead of recursing
     * forever. With goDeep false nothing is visited, yet the instance is still marked, so a later
     * deep call skips its children as well.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the state is set on this instance, every later call returns immediately, whatever
        // goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The same goDeep flag is passed down, so one deep call walks the whole reachable tree
            // of values.
            if (goDeep)
            {
                // Each set single-valued property is validated through its getter, so override
                // results are what get checked, and unset ones are skipped; the order follows the
                // property names alphabetically.
                if (this._analyzer() != null) this._analyzer()._validate(goDeep, sourceInformation, es);
                if (this._auto_generate_synonyms_phrase_query() != null) this._auto_generate_synonyms_phrase_query()._validate(goDeep, sourceInformation, es);
                if (this._boost() != null) this._boost()._validate(goDeep, sourceInformation, es);
                if (this._cutoff_frequency() != null) this._cutoff_frequency()._validate(goDeep, sourceInformation, es);
                // Every element of fields is validated with the same flag, source information and
                // execution support; an empty list validates nothing.
                for(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression or_ : this._fields())
                {
                    or_._validate(goDeep, sourceInformation, es);
                }
                if (this._fuzziness() != null) this._fuzziness()._validate(goDeep, sourceInformation, es);
                if (this._fuzzy_rewrite() != null) this._fuzzy_rewrite()._validate(goDeep, sourceInformation, es);
                if (this._fuzzy_transpositions() != null) this._fuzzy_transpositions()._validate(goDeep, sourceInformation, es);
                if (this._lenient() != null) this._lenient()._validate(goDeep, sourceInformation, es);
                if (this._max_expansions() != null) this._max_expansions()._validate(goDeep, sourceInformation, es);
                if (this._minimum_should_match() != null) this._minimum_should_match()._validate(goDeep, sourceInformation, es);
                if (this._prefix_length() != null) this._prefix_length()._validate(goDeep, sourceInformation, es);
                if (this._query() != null) this._query()._validate(goDeep, sourceInformation, es);
                if (this._query_name() != null) this._query_name()._validate(goDeep, sourceInformation, es);
                if (this._slop() != null) this._slop()._validate(goDeep, sourceInformation, es);
                if (this._tie_breaker() != null) this._tie_breaker()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this in every case, whether validation ran now, ran earlier or was skipped.
        return this;
    }

    /**
     * Names the single key for which getDefaultValue gives a non-empty result, the protocol type
     * tag.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>)Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * _pure_protocol_type yields the text multiMatchQuery, wrapped as a Pure collection by
     * CompiledSupport.toPureCollection; any other key, unknown names included, yields an empty
     * list rather than null.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("multiMatchQuery");
            default:
                // An empty immutable list cast to the wildcard return type, so callers can test
                // for emptiness to mean no default.
                return (RichIterable<?>) Lists.immutable.empty();
        }
    }
}
