/*
 * Holds one mutable in-memory instance of the SimpleQueryStringQuery metamodel type. Each property
 * lives in a public field and is reached through fluent setters, Remove methods, reverse-link
 * hooks and getters. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which send a property name to the matching getter and wrap the result with
 * ValCoreInstance, falling back to the superclass for other names. Most getters first check
 * whether the inherited elementOverride is a GetterOverrideExecutor and, if so, let it compute the
 * value instead of the field. copy() duplicates the instance, _validate walks the properties once
 * per instance, and getDefaultValue supplies the value for _pure_protocol_type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery
{
    public static final String tempTypeName = "SimpleQueryStringQuery";
    /**
     * Fully qualified type path with the Root:: prefix, returned by getFullSystemPath; the getter
     * overrides pass the same path to the executor without that prefix, so the two strings are not
     * interchangeable.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery";
    /**
     * Key table shared by all instances for reflective lookups. Each withKeys call groups property
     * names under the type that declares them: two from QueryBase, two from Any and fourteen from
     * SimpleQueryStringQuery, so the 18 passed to builder equals the total count. A new property
     * needs its name here as well as a case in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "_pure_protocol_type", "analyze_wildcard", "analyzer", "auto_generate_synonyms_phrase_query", "default_operator", "fields", "flags", "fuzzy_max_expansions", "fuzzy_prefix_length", "fuzzy_transpositions", "lenient", "minimum_should_match", "query", "quote_field_suffix")
        .build();
    /**
     * Meta-level type of this instance. Only the three-argument constructor sets it and the copy
     * constructor copies it, so an instance built with the name-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Name-only constructor. It leaves classifier and source information unset and every property
     * at its field default, which is null for each single-valued field and an empty mutable list
     * for fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // the superclass is never handed null from this path. Source information and classifier
        // are stored only after the name-only constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The list comes from the static KEY_INDEX, so every instance reports the same 18 names
     * whether or not the matching properties have been set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, whose withKeys groups decide under which owning type each plain name
     * is found; a name missing from those groups is not resolved here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-value read. The switch calls the getter for the name, so the value passes
     * through any GetterOverrideExecutor that getter consults, and ValCoreInstance.toCoreInstance
     * wraps it as a CoreInstance. "fields" is not a case here because it is multi-valued.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before any case
        // or the superclass fallback is reached.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "analyze_wildcard":
            {
                return ValCoreInstance.toCoreInstance(this._analyze_wildcard());
            }
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "auto_generate_synonyms_phrase_query":
            {
                return ValCoreInstance.toCoreInstance(this._auto_generate_synonyms_phrase_query());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "default_operator":
            {
                return ValCoreInstance.toCoreInstance(this._default_operator());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "flags":
            {
                return ValCoreInstance.toCoreInstance(this._flags());
            }
            case "fuzzy_max_expansions":
            {
                return ValCoreInstance.toCoreInstance(this._fuzzy_max_expansions());
            }
            case "fuzzy_prefix_length":
            {
                return ValCoreInstance.toCoreInstance(this._fuzzy_prefix_length());
            }
            case "fuzzy_transpositions":
            {
                return ValCoreInstance.toCoreInstance(this._fuzzy_transpositions());
            }
            case "lenient":
            {
                return ValCoreInstance.toCoreInstance(this._lenient());
            }
            case "minimum_should_match":
            {
                return ValCoreInstance.toCoreInstance(this._minimum_should_match());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "quote_field_suffix":
            {
                return ValCoreInstance.toCoreInstance(this._quote_field_suffix());
            }
        }
        // Names matched by no case, for example any property declared only above QueryBase, are
        // answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart of the method above. "fields" is the only to-many property of this
     * type, so it is the only case, and toCoreInstances wraps each element of the getter's result.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "fields":
            {
                return ValCoreInstance.toCoreInstances(this._fields());
            }
        }
        // Any other name, including single-valued ones, is handed to the superclass unchanged.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Read directly by its getter with no override check; getDefaultValue names this as the only
     * property with a default, "simpleQueryStringQuery".
     */
    public String __pure_protocol_type;
    /**
     * Stores analyze_wildcard as a LiteralOrExpression over Boolean. As with the other
     * single-valued fields, null means unset, and the Remove and sever methods write null back.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _analyze_wildcard;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query;
    /**
     * default_operator is the only field declared here as a plain Enum, and its getter returns it
     * without consulting elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator;

    /**
     * Fluent setter: stores the value and returns this so calls can be chained. A null argument is
     * stored as is, which reads back the same as calling the Remove method.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection and drops the rest. Under the
        // RichIterable getFirst contract an empty collection gives null, which clears the
        // property.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery __pure_protocol_typeRemove()
    {
        // Clears by writing null; getDefaultValue still reports the default for this name, since
        // it does not read the field.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike most getters here, this one ignores elementOverride and always returns the stored
        // field.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Same fluent pattern as the protocol type setter: assign the field, return this. Every
        // single-valued setter below follows it.
        this._analyze_wildcard = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _analyze_wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Collection form that keeps only the first element. A two-element list [x, y] stores x,
        // and y is discarded.
        return this._analyze_wildcard(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _analyze_wildcardRemove()
    {
        // Clears the stored value; a getter under a GetterOverrideExecutor still returns whatever
        // the executor computes.
        this._analyze_wildcard = null;
        return this;
    }

    /**
     * Reverse-link hook. It writes the same field as the fluent setter but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._analyze_wildcard = val;
    }

    /**
     * The argument is never compared with the stored value: any call nulls the field, even when
     * val differs from what is held.
     */
    public void _sever_reverse_analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._analyze_wildcard = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _analyze_wildcard()
    {
        // When the inherited elementOverride is a GetterOverrideExecutor, executeToOne runs with
        // this instance, the unprefixed type path and "analyze_wildcard", and its result is cast
        // back. Otherwise the field is returned. A non-null override of another kind also falls
        // through to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "analyze_wildcard")) : this._analyze_wildcard;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // analyzer uses the same setter, Remove, reverse and getter pattern as analyze_wildcard,
        // with String instead of Boolean as the literal type.
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept, as in every collection setter of a single-valued
        // property.
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    /**
     * Reverse hook for analyzer; it overwrites any existing value without checking it.
     */
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }

    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        // Override-aware read keyed by "analyzer"; with no executor the stored field, possibly
        // null, is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "analyzer")) : this._analyzer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the Boolean literal or expression for auto_generate_synonyms_phrase_query.
        this._auto_generate_synonyms_phrase_query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _auto_generate_synonyms_phrase_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._auto_generate_synonyms_phrase_query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _auto_generate_synonyms_phrase_queryRemove()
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
        // Override-aware read; the property name passed to executeToOne must match the key string
        // used in KEY_INDEX and the reflective switch.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "auto_generate_synonyms_phrase_query")) : this._auto_generate_synonyms_phrase_query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes the inherited _boost field. No getter or reverse hook for boost is declared here,
        // so reads of boost by the reflective switch and by _validate go through the inherited
        // getter.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps the first element only; the value is a LiteralOrExpression over Number.
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType. The copy constructor shares this reference,
        // and _validate does not visit it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the Enum for default_operator; this property has no LiteralOrExpression wrapper,
        // unlike most others here.
        this._default_operator = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _default_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // First element only; an empty collection clears the value under the getFirst contract.
        return this._default_operator(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _default_operatorRemove()
    {
        this._default_operator = null;
        return this;
    }

    public void _reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Reverse hook for default_operator, writing the same field as the setter.
        this._default_operator = val;
    }

    public void _sever_reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears default_operator regardless of which Enum is passed in.
        this._default_operator = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator()
    {
        // Returns the field directly, so a GetterOverrideExecutor set as elementOverride cannot
        // change what this getter yields.
        return this._default_operator;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _elementOverride(ElementOverride val)
    {
        // Setting elementOverride changes what the overriding getters return. Once it is a
        // GetterOverrideExecutor they stop reading their fields, though the fields keep their
        // values and are read again after the override is removed.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _elementOverrideRemove()
    {
        // Removing the override makes each overriding getter return its stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but is declared as a raw RichIterable, so it can later hold
     * an iterable handed to the replacing setter. That is why each in-place change first checks
     * for MutableList.
     */
    public RichIterable _fields = Lists.mutable.empty();
    /**
     * flags is typed as a SimpleQueryStringFlags object rather than a LiteralOrExpression, and
     * deep validation calls its own _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _flags;
    /**
     * The two fuzzy length settings hold Long literals or expressions; fuzzy_transpositions and
     * lenient hold Boolean ones.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fuzzy_max_expansions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fuzzy_prefix_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient;
    /**
     * minimum_should_match, query and quote_field_suffix all hold String literals or expressions.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _quote_field_suffix;

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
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
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._fields).add(val);
        }
        else
        {
            this._fields = (val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Worker behind the replacing setter, _fieldsAdd and _fieldsAddAll. With add set, it makes
     * sure the field is a MutableList and appends every element of val. Otherwise it installs val
     * itself as the new value, without copying it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                // toList copies a non-mutable value into a new mutable list. Without this step the
                // cast on the next line would throw ClassCastException for an immutable value.
                this._fields = this._fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._fields).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself. If it is a MutableList, later
            // appends and removals change that same list object; if it is not, the next in-place
            // change first copies it through toList.
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replacing setter. Passing the list [a, b] makes fields exactly [a, b], in that order,
        // and discards what was there before.
        return _fields(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in an immutable one-element list so it shares the appending path
        // with _fieldsAddAll. For example, fields [a] plus b gives [a, b]; a duplicate is appended
        // again, since nothing checks for one.
        return _fields(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element in iteration order, for example [a] plus [b, c] gives [a, b, c].
        // An empty argument adds nothing, though a non-mutable field has already been copied to a
        // MutableList by then.
        return _fields(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fieldsRemove()
    {
        // Clears by assigning a new empty mutable list rather than emptying the current one, so an
        // iterable earlier installed by the replacing setter keeps its contents.
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). A missing value
     * leaves the list unchanged, and if val occurs twice only one copy goes.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._fields).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends val, the same as _fieldsAdd but with no return value; the list is
     * made mutable first for the same reason as above.
     */
    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._fields).add(val);
    }

    /**
     * Sever hook removing one element equal to val, matching _fieldsRemove with an argument.
     */
    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields()
    {
        // Multi-valued override check: an executor's executeToMany result replaces the list.
        // Otherwise the stored iterable itself is returned, not a copy, so changes made through it
        // appear in this instance.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "fields")) : this._fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags val)
    {
        // Stores the flags object; like the other single-valued setters it returns this for
        // chaining.
        this._flags = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _flags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags> val)
    {
        return this._flags(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _flagsRemove()
    {
        this._flags = null;
        return this;
    }

    public void _reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags val)
    {
        // Reverse hook for flags, writing the same field as the setter.
        this._flags = val;
    }

    public void _sever_reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags val)
    {
        this._flags = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _flags()
    {
        // Override-aware read of flags, cast to SimpleQueryStringFlags rather than
        // LiteralOrExpression.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "flags")) : this._flags;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stores the Long literal or expression for fuzzy_max_expansions.
        this._fuzzy_max_expansions = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._fuzzy_max_expansions(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_max_expansionsRemove()
    {
        this._fuzzy_max_expansions = null;
        return this;
    }

    public void _reverse_fuzzy_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Reverse hook for fuzzy_max_expansions; nothing is validated when it is set.
        this._fuzzy_max_expansions = val;
    }

    public void _sever_reverse_fuzzy_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fuzzy_max_expansions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fuzzy_max_expansions()
    {
        // Override-aware read keyed by "fuzzy_max_expansions".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "fuzzy_max_expansions")) : this._fuzzy_max_expansions;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stores the Long literal or expression for fuzzy_prefix_length.
        this._fuzzy_prefix_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._fuzzy_prefix_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_prefix_lengthRemove()
    {
        this._fuzzy_prefix_length = null;
        return this;
    }

    public void _reverse_fuzzy_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fuzzy_prefix_length = val;
    }

    public void _sever_reverse_fuzzy_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears fuzzy_prefix_length regardless of the argument.
        this._fuzzy_prefix_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fuzzy_prefix_length()
    {
        // Override-aware read keyed by "fuzzy_prefix_length".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "fuzzy_prefix_length")) : this._fuzzy_prefix_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the Boolean literal or expression for fuzzy_transpositions.
        this._fuzzy_transpositions = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._fuzzy_transpositions(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_transpositionsRemove()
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
        // Override-aware read keyed by "fuzzy_transpositions".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "fuzzy_transpositions")) : this._fuzzy_transpositions;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the Boolean literal or expression for lenient.
        this._lenient = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._lenient(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _lenientRemove()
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
        // Override-aware read keyed by "lenient".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "lenient")) : this._lenient;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the String literal or expression for minimum_should_match.
        this._minimum_should_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._minimum_should_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _minimum_should_matchRemove()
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
        // Override-aware read keyed by "minimum_should_match".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "minimum_should_match")) : this._minimum_should_match;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the String literal or expression for query.
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Reverse hook for query, writing the same field as the setter.
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        // Override-aware read keyed by "query"; with no executor a never-set query reads as null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "query")) : this._query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited _query_name field. No reverse hooks or getter for it are declared
        // here, so reads use the inherited getter.
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _quote_field_suffix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the String literal or expression for quote_field_suffix.
        this._quote_field_suffix = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _quote_field_suffix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._quote_field_suffix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _quote_field_suffixRemove()
    {
        this._quote_field_suffix = null;
        return this;
    }

    public void _reverse_quote_field_suffix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Reverse hook for quote_field_suffix.
        this._quote_field_suffix = val;
    }

    public void _sever_reverse_quote_field_suffix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._quote_field_suffix = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _quote_field_suffix()
    {
        // Override-aware read keyed by "quote_field_suffix".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "quote_field_suffix")) : this._quote_field_suffix;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery copy()
    {
        // Builds the duplicate through the copy constructor below, so the copy's sharing and
        // naming rules apply.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so another implementation of the
     * interface causes a ClassCastException. The copy always gets the name "Anonymous_NoCounter",
     * and this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one).classifier;
        // Single-valued properties are copied by reference, so both instances point at the same
        // LiteralOrExpression objects. The fields are read directly, not through the getters, so
        // values an override executor would compute are not copied.
        this._fuzzy_prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._fuzzy_prefix_length;
        this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._minimum_should_match;
        // elementOverride is shared too, so a GetterOverrideExecutor on the source also drives the
        // copy's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._elementOverride;
        this._flags = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._flags;
        this._quote_field_suffix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._quote_field_suffix;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._query;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._analyzer;
        this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._lenient;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._classifierGenericType;
        this._analyze_wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._analyze_wildcard;
        this._fuzzy_transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._fuzzy_transpositions;
        this._auto_generate_synonyms_phrase_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._auto_generate_synonyms_phrase_query;
        this._fuzzy_max_expansions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._fuzzy_max_expansions;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one).__pure_protocol_type;
        this._default_operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._default_operator;
        // fields is copied into a new mutable list, so appending to or removing from the copy
        // leaves the source's list alone, though the elements themselves are shared.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._fields);
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl) one)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path held in tempFullTypeId.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance, and
        // later calls return at once. When deep is false the state is still set but no property is
        // visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any property is visited. If a property's validation leads
            // back to this instance, the inner call sees the state and returns, so cycles
            // terminate.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The properties are reached through their getters, so any values an override
                // executor computes are the ones validated. Each getter runs twice, once for the
                // null check and once for the call. _pure_protocol_type, default_operator,
                // classifierGenericType and elementOverride are not visited.
                if (_analyze_wildcard() != null)
                {
                    _analyze_wildcard()._validate(deep, sourceInformation, executionSupport);
                }
                if (_analyzer() != null)
                {
                    _analyzer()._validate(deep, sourceInformation, executionSupport);
                }
                if (_auto_generate_synonyms_phrase_query() != null)
                {
                    _auto_generate_synonyms_phrase_query()._validate(deep, sourceInformation, executionSupport);
                }
                if (_boost() != null)
                {
                    _boost()._validate(deep, sourceInformation, executionSupport);
                }
                // fields has no null check; an empty list simply validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : _fields())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                if (_flags() != null)
                {
                    _flags()._validate(deep, sourceInformation, executionSupport);
                }
                if (_fuzzy_max_expansions() != null)
                {
                    _fuzzy_max_expansions()._validate(deep, sourceInformation, executionSupport);
                }
                if (_fuzzy_prefix_length() != null)
                {
                    _fuzzy_prefix_length()._validate(deep, sourceInformation, executionSupport);
                }
                if (_fuzzy_transpositions() != null)
                {
                    _fuzzy_transpositions()._validate(deep, sourceInformation, executionSupport);
                }
                if (_lenient() != null)
                {
                    _lenient()._validate(deep, sourceInformation, executionSupport);
                }
                if (_minimum_should_match() != null)
                {
                    _minimum_should_match()._validate(deep, sourceInformation, executionSupport);
                }
                if (_query() != null)
                {
                    _query()._validate(deep, sourceInformation, executionSupport);
                }
                if (_query_name() != null)
                {
                    _query_name()._validate(deep, sourceInformation, executionSupport);
                }
                if (_quote_field_suffix() != null)
                {
                    _quote_field_suffix()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether validation ran now or had already been recorded.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property listed as having a default.
        return Lists.immutable.with(
            "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String propertyName, ExecutionSupport executionSupport)
    {
        // Unknown names return an empty immutable list rather than null, so callers can iterate
        // the result without checking it.
        switch (propertyName)
        {
            case "_pure_protocol_type":
            {
                // The default is the literal "simpleQueryStringQuery", wrapped as a Pure
                // collection; this method does not read or set the field.
                return CompiledSupport.toPureCollection("simpleQueryStringQuery");
            }
        }
        return Lists.immutable.empty();
    }
}
