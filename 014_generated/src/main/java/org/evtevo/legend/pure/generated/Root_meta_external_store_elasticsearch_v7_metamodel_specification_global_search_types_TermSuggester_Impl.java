/*
 * Holds one TermSuggester value of the compiled Pure model as a mutable Java object. Its own
 * properties are public fields, and the analyzer, field, size, classifierGenericType and
 * elementOverride properties live in fields inherited from the SuggesterBase implementation it
 * extends. Each property has fluent setters, taking either one value or the first element of a
 * collection, plus a Remove method that nulls it; most term-specific properties also get void
 * reverse and sever hooks. The LiteralOrExpression getters defined here first ask an
 * ElementOverride that is a GetterOverrideExecutor for the value, and fall back to the field
 * otherwise. Reflective callers use KEY_INDEX for property names and getValueForMetaPropertyToOne
 * to reach values, copy shares every field reference with its source, _validate walks the
 * LiteralOrExpression properties at most once per instance, and getDefaultValue supplies
 * "termSuggester" for _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The interface fixes every fluent setter's return type to TermSuggester, so each returns this for
 * chaining. That includes the setters redeclared here for the base-class properties, which keeps
 * the term-specific setters reachable in the middle of a chain.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester
{
    /**
     * Public and static, so it can be read without an instance; the full path is kept separately
     * in tempFullTypeId.
     */
    public static final String tempTypeName = "TermSuggester";
    /**
     * Full path with the Root:: prefix: the same string getFullSystemPath returns and the owner of
     * the third key group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester";

    /**
     * Groups property names by the type path that declares them: three from SuggesterBase, two
     * from Any and thirteen from TermSuggester, so 3 + 2 + 13 = 18, the capacity passed to the
     * builder. In each withKeys call, the lone string and the array together form one owner's key
     * list. A new property must be added here for getKeys to list it, and it also needs a case in
     * getValueForMetaPropertyToOne and a line in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggesterBase", "analyzer", new String[]{"field", "size"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester", "_pure_protocol_type", new String[]{"lowercase_terms", "max_edits", "max_inspections", "max_term_freq", "min_doc_freq", "min_word_length", "prefix_length", "shard_size", "sort", "string_distance", "suggest_mode", "text"})
        .build();
    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor assign it; it stays null after construction from an id alone.
     */
    private CoreInstance classifier;
    /**
     * No constructor sets this field. getDefaultValue reports "termSuggester" as its default, and
     * its getter reads the field without any override lookup.
     */
    public String __pure_protocol_type;
    /**
     * The bounded wildcard lets a LiteralOrExpression of Boolean or any subtype be stored. This
     * getter, like the other LiteralOrExpression getters here, checks elementOverride before
     * reading the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _lowercase_terms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_edits;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_inspections;
    /**
     * Bounded by Number rather than Long, unlike max_edits, so a LiteralOrExpression over any
     * Number subclass, such as Double, is accepted.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _max_term_freq;
    /**
     * Bounded by Number like max_term_freq, not by Long.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _min_doc_freq;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_word_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _prefix_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _shard_size;
    /**
     * The three Enum-typed properties are read straight from their fields: their getters make no
     * elementOverride check, and _validate does not visit them.
     */
    public Enum _sort;
    public Enum _string_distance;
    public Enum _suggest_mode;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _text;

    /**
     * Base constructor taking only the id. It sets neither classifier nor source information
     * itself, so getClassifier returns null afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
     * that id string. The id is passed on first, and then the source information and classifier
     * are stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Null when the id-only constructor was used. This is independent of
        // classifierGenericType, so setting that property does not change this result.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The result comes from the static KEY_INDEX, so it is the same for every instance
        // whatever its field values, nulls included.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX, which holds each name under its owner path. For example, "size"
        // sits in the SuggesterBase group and "text" in the TermSuggester group.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective to-one read. Each of the 18 names in KEY_INDEX has a case that calls the
        // public getter, so override-aware getters apply their override here too, and the result
        // is wrapped by ValCoreInstance.toCoreInstance. A null keyName throws
        // NullPointerException, as any switch on a null String does.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // Goes through the getter rather than the field, which for this property means no
                // override lookup.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "classifierGenericType":
            {
                // Returns the stored generic type, not the classifier that getClassifier returns.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                // Exposes the override object itself. Reading it does not trigger the override.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "lowercase_terms":
            {
                // For an override-aware property like this one, a GetterOverrideExecutor in
                // elementOverride supplies the value that gets wrapped, not the field.
                return ValCoreInstance.toCoreInstance(this._lowercase_terms());
            }
            case "max_edits":
            {
                return ValCoreInstance.toCoreInstance(this._max_edits());
            }
            case "max_inspections":
            {
                return ValCoreInstance.toCoreInstance(this._max_inspections());
            }
            case "max_term_freq":
            {
                return ValCoreInstance.toCoreInstance(this._max_term_freq());
            }
            case "min_doc_freq":
            {
                return ValCoreInstance.toCoreInstance(this._min_doc_freq());
            }
            case "min_word_length":
            {
                return ValCoreInstance.toCoreInstance(this._min_word_length());
            }
            case "prefix_length":
            {
                return ValCoreInstance.toCoreInstance(this._prefix_length());
            }
            case "shard_size":
            {
                return ValCoreInstance.toCoreInstance(this._shard_size());
            }
            case "size":
            {
                // size is declared in SuggesterBase but is answered here like the term-specific
                // names.
                return ValCoreInstance.toCoreInstance(this._size());
            }
            case "sort":
            {
                return ValCoreInstance.toCoreInstance(this._sort());
            }
            case "string_distance":
            {
                return ValCoreInstance.toCoreInstance(this._string_distance());
            }
            case "suggest_mode":
            {
                return ValCoreInstance.toCoreInstance(this._suggest_mode());
            }
            case "text":
            {
                return ValCoreInstance.toCoreInstance(this._text());
            }
        }
        // Reached only for names without a case above; the base implementation decides what those
        // names yield.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester __pure_protocol_type(String val)
    {
        // Stores val as given, null included, and returns this so calls chain.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        // Collection form: only the first element is kept and any others are dropped. An empty
        // collection makes getFirst return null, which clears the property, and a null collection
        // throws NullPointerException.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester __pure_protocol_typeRemove()
    {
        // Same effect as passing null to the single-value setter, but with no argument.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Plain field read: an elementOverride has no effect on this property.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Writes the inherited _analyzer field. _validate later reads it back through _analyzer().
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Keeps the first element, as the other collection setters do.
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _analyzerRemove()
    {
        // Nulls the inherited field, so _validate then skips analyzer.
        this._analyzer = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _classifierGenericType(GenericType val)
    {
        // Stored as an ordinary property. getClassifier reads the separate classifier field, so
        // this does not change what getClassifier returns.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty collection clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _elementOverride(ElementOverride val)
    {
        // Installing an ElementOverride that is a GetterOverrideExecutor redirects every
        // override-aware getter in this class to the executor. Any other ElementOverride is stored
        // but leaves those getters reading their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _elementOverrideRemove()
    {
        // After removal, the override-aware getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Writes the inherited _field field, which _validate reads back through _field().
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _fieldRemove()
    {
        // Nulls the inherited field, so _validate then skips field.
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _lowercase_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // When an executor override is installed, the stored value is kept but hidden:
        // _lowercase_terms() returns the executor's answer instead.
        this._lowercase_terms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _lowercase_terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // First element only; a null collection throws before anything is stored.
        return this._lowercase_terms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _lowercase_termsRemove()
    {
        this._lowercase_terms = null;
        return this;
    }

    /**
     * Assigns like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_lowercase_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._lowercase_terms = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the current value, so
     * any call severs.
     */
    public void _sever_reverse_lowercase_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._lowercase_terms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _lowercase_terms()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester", "lowercase_terms");
        }
        return this._lowercase_terms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_edits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Stores the Long-bounded value; it is subject to the same override rule as the other
        // LiteralOrExpression properties.
        this._max_edits = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_edits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._max_edits(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_editsRemove()
    {
        this._max_edits = null;
        return this;
    }

    /**
     * Void assignment hook matching _max_edits(val), with no return value.
     */
    public void _reverse_max_edits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._max_edits = val;
    }

    /**
     * Clears regardless of the argument passed.
     */
    public void _sever_reverse_max_edits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._max_edits = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_edits()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester", "max_edits");
        }
        return this._max_edits;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_inspections(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Stores the value as given; the getter may still report an override's answer instead.
        this._max_inspections = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_inspections(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._max_inspections(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_inspectionsRemove()
    {
        this._max_inspections = null;
        return this;
    }

    public void _reverse_max_inspections(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._max_inspections = val;
    }

    public void _sever_reverse_max_inspections(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._max_inspections = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_inspections()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester", "max_inspections");
        }
        return this._max_inspections;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Accepts any Number-bounded LiteralOrExpression, so a fractional value fits where the
        // Long-bounded properties would not compile.
        this._max_term_freq = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_term_freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._max_term_freq(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _max_term_freqRemove()
    {
        this._max_term_freq = null;
        return this;
    }

    public void _reverse_max_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._max_term_freq = val;
    }

    public void _sever_reverse_max_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._max_term_freq = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _max_term_freq()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester", "max_term_freq");
        }
        return this._max_term_freq;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Number-bounded like max_term_freq.
        this._min_doc_freq = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_doc_freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._min_doc_freq(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_doc_freqRemove()
    {
        this._min_doc_freq = null;
        return this;
    }

    public void _reverse_min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._min_doc_freq = val;
    }

    public void _sever_reverse_min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._min_doc_freq = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _min_doc_freq()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester", "min_doc_freq");
        }
        return this._min_doc_freq;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Long-bounded, like max_edits and prefix_length.
        this._min_word_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_word_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._min_word_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _min_word_lengthRemove()
    {
        this._min_word_length = null;
        return this;
    }

    public void _reverse_min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._min_word_length = val;
    }

    public void _sever_reverse_min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._min_word_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_word_length()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester", "min_word_length");
        }
        return this._min_word_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Stores the Long-bounded value used by _prefix_length() when no executor is installed.
        this._prefix_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._prefix_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _prefix_lengthRemove()
    {
        this._prefix_length = null;
        return this;
    }

    public void _reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._prefix_length = val;
    }

    public void _sever_reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._prefix_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _prefix_length()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester", "prefix_length");
        }
        return this._prefix_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Long-bounded; it has reverse and sever hooks like the other term-specific properties.
        this._shard_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._shard_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }

    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._shard_size = val;
    }

    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._shard_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _shard_size()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester", "shard_size");
        }
        return this._shard_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Writes the inherited _size field. Unlike the term-specific properties, size has no
        // reverse or sever hooks.
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _sizeRemove()
    {
        // Nulls the inherited field, so _validate then skips size.
        this._size = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _sort(Enum val)
    {
        // Any Enum is accepted, because the field type does not restrict which enumeration the
        // value comes from.
        this._sort = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _sort(RichIterable<? extends Enum> val)
    {
        return this._sort(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _sortRemove()
    {
        this._sort = null;
        return this;
    }

    public void _reverse_sort(Enum val)
    {
        // Void assignment counterpart of _sort(val).
        this._sort = val;
    }

    public void _sever_reverse_sort(Enum val)
    {
        // Clears sort whatever Enum is passed.
        this._sort = null;
    }

    @Override
    public Enum _sort()
    {
        // Plain field read: an installed elementOverride has no effect on sort.
        return this._sort;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _string_distance(Enum val)
    {
        // Any Enum is accepted here as well.
        this._string_distance = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _string_distance(RichIterable<? extends Enum> val)
    {
        return this._string_distance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _string_distanceRemove()
    {
        this._string_distance = null;
        return this;
    }

    public void _reverse_string_distance(Enum val)
    {
        this._string_distance = val;
    }

    public void _sever_reverse_string_distance(Enum val)
    {
        this._string_distance = null;
    }

    @Override
    public Enum _string_distance()
    {
        // Plain field read with no override lookup.
        return this._string_distance;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _suggest_mode(Enum val)
    {
        // Any Enum is accepted; the value is not validated by _validate.
        this._suggest_mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _suggest_mode(RichIterable<? extends Enum> val)
    {
        return this._suggest_mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _suggest_modeRemove()
    {
        this._suggest_mode = null;
        return this;
    }

    public void _reverse_suggest_mode(Enum val)
    {
        this._suggest_mode = val;
    }

    public void _sever_reverse_suggest_mode(Enum val)
    {
        this._suggest_mode = null;
    }

    @Override
    public Enum _suggest_mode()
    {
        // Plain field read with no override lookup.
        return this._suggest_mode;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // String-bounded, like analyzer and field.
        this._text = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._text(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _textRemove()
    {
        this._text = null;
        return this;
    }

    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._text = val;
    }

    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._text = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _text()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester", "text");
        }
        return this._text;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester copy()
    {
        // Shallow copy through the copy constructor: the new instance shares every referenced
        // value with this one, so mutating a shared LiteralOrExpression affects both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface throws
     * ClassCastException. It reads fields rather than getters, so an executor in elementOverride
     * is shared as a reference and not evaluated. The copy gets the id "Anonymous_NoCounter", and
     * this constructor sets no source information. It copies classifier plus all 18 properties
     * named in KEY_INDEX, so a new property needs its own line here or copies will lose it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src).classifier;
        this._max_edits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._max_edits;
        this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._prefix_length;
        this._suggest_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._suggest_mode;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._text;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._elementOverride;
        this._sort = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._sort;
        this._max_term_freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._max_term_freq;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._shard_size;
        this._max_inspections = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._max_inspections;
        this._string_distance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._string_distance;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._analyzer;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._size;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._field;
        this._min_doc_freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._min_doc_freq;
        this._min_word_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._min_word_length;
        this._lowercase_terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src)._lowercase_terms;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl) src).__pure_protocol_type;
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, whereas the override-aware getters pass the path without it
        // to executeToOne.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TermSuggester";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
        // child is visited, so later calls, and re-entrant calls reached through a cycle of
        // references, return at once with this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks the instance. With goDeep true, it validates
            // the 12 LiteralOrExpression properties and skips null ones; the Enum properties, the
            // protocol type, classifierGenericType and elementOverride are not visited.
            if (goDeep)
            {
                // Each check calls the getter twice, once for the null test and once for the call,
                // so with a GetterOverrideExecutor installed the executor runs twice, and it is
                // the override's answer that gets validated.
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(goDeep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._lowercase_terms() != null)
                {
                    this._lowercase_terms()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_edits() != null)
                {
                    this._max_edits()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_inspections() != null)
                {
                    this._max_inspections()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_term_freq() != null)
                {
                    this._max_term_freq()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_doc_freq() != null)
                {
                    this._min_doc_freq()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_word_length() != null)
                {
                    this._min_word_length()._validate(goDeep, sourceInformation, es);
                }
                if (this._prefix_length() != null)
                {
                    this._prefix_length()._validate(goDeep, sourceInformation, es);
                }
                if (this._shard_size() != null)
                {
                    this._shard_size()._validate(goDeep, sourceInformation, es);
                }
                // size is read through its inherited getter, as analyzer and field are above.
                if (this._size() != null)
                {
                    this._size()._validate(goDeep, sourceInformation, es);
                }
                if (this._text() != null)
                {
                    this._text()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returned whether or not validation ran on this call.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default; the other 17 keys have none.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Returns the default for a property as a Pure collection: "termSuggester" for
        // _pure_protocol_type. A null property throws NullPointerException from the switch.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("termSuggester");
            }
        }
        // Any other name, known or not, gets an empty immutable list rather than null.
        return Lists.immutable.empty();
    }
}
