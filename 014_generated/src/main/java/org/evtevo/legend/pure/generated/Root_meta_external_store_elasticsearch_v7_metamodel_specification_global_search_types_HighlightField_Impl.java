/*
 * Implements one highlight-field instance of the metamodel. It adds an analyzer, a fragment
 * offset, a protocol-type string and a matched-fields list to the properties it inherits from its
 * HighlightBase implementation. Callers build it through fluent setters that return the instance.
 * The runtime reads it by property name through the static key index and the two
 * getValueForMetaProperty switches, which hand unknown names to the superclass. The getters for
 * the three properties declared here first consult an element override that can answer through
 * GetterOverrideExecutor, and otherwise return the stored field. Copying goes through a copy
 * constructor, and _validate walks the nested values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField
{
    /**
     * Short type name: the last segment of the full path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "HighlightField";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightField";

    /**
     * Maps each property name to the type path that declares it. There are 21 names under
     * HighlightBase (boundary_chars plus 20 more), 2 under Any and 4 under HighlightField, which
     * gives the 27 passed to the builder. getKeys and getRealKeyByName read only this shared
     * static index, so a new property needs its name here and a case in one of the two switches
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(27)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "boundary_chars", new String[]{"boundary_max_scan", "boundary_scanner", "boundary_scanner_locale", "force_source", "fragment_size", "fragmenter", "highlight_filter", "highlight_query", "max_analyzed_offset", "max_fragment_length", "no_match_size", "number_of_fragments", "options", "order", "phrase_limit", "post_tags", "pre_tags", "require_field_match", "tags_schema", "type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightField", "_pure_protocol_type", new String[]{"analyzer", "fragment_offset", "matched_fields"})
            .build();

    /**
     * Set only by the name-and-source constructor and by the copy constructor; an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The constructors leave this null; only the setters and the copy constructor assign it, even
     * though getDefaultValue supplies "highlightField" for this key.
     */
    public String __pure_protocol_type;

    /**
     * Unlike the inherited properties, the three fields declared in this class are read through
     * getters that can defer to an element override, so reading _analyzer directly skips that
     * override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _analyzer;

    /**
     * Holds a wrapper bounded to Long values; both the fluent setters and the reverse/sever
     * methods below write this same slot.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fragment_offset;

    /**
     * Id-only constructor that both other constructors delegate to; it sets neither the classifier
     * nor the source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the literal "Anonymous_NoCounter", so super always receives a non-null
     * id: null gives "Anonymous_NoCounter" and "hf" gives "hf". Source information is set before
     * the classifier, and either may be null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the 27 names registered in KEY_INDEX, identical for every instance and including
        // names whose values are currently null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name through the static index to the key recorded with its
        // owning type path; the index alone decides what an unknown name yields.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers each single-valued name in KEY_INDEX, 24 of the 27; the three list names
        // post_tags, pre_tags and matched_fields are answered by getValueForMetaPropertyToMany.
        // Each case goes through the public getter, so an element override is honoured for
        // analyzer and fragment_offset. A null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "boundary_chars":
            {
                return ValCoreInstance.toCoreInstance(this._boundary_chars());
            }
            case "boundary_max_scan":
            {
                return ValCoreInstance.toCoreInstance(this._boundary_max_scan());
            }
            case "boundary_scanner":
            {
                return ValCoreInstance.toCoreInstance(this._boundary_scanner());
            }
            case "boundary_scanner_locale":
            {
                return ValCoreInstance.toCoreInstance(this._boundary_scanner_locale());
            }
            case "force_source":
            {
                return ValCoreInstance.toCoreInstance(this._force_source());
            }
            case "fragment_size":
            {
                return ValCoreInstance.toCoreInstance(this._fragment_size());
            }
            case "fragmenter":
            {
                return ValCoreInstance.toCoreInstance(this._fragmenter());
            }
            case "highlight_filter":
            {
                return ValCoreInstance.toCoreInstance(this._highlight_filter());
            }
            case "highlight_query":
            {
                return ValCoreInstance.toCoreInstance(this._highlight_query());
            }
            case "max_analyzed_offset":
            {
                return ValCoreInstance.toCoreInstance(this._max_analyzed_offset());
            }
            case "max_fragment_length":
            {
                return ValCoreInstance.toCoreInstance(this._max_fragment_length());
            }
            case "no_match_size":
            {
                return ValCoreInstance.toCoreInstance(this._no_match_size());
            }
            case "number_of_fragments":
            {
                return ValCoreInstance.toCoreInstance(this._number_of_fragments());
            }
            case "options":
            {
                return ValCoreInstance.toCoreInstance(this._options());
            }
            case "order":
            {
                return ValCoreInstance.toCoreInstance(this._order());
            }
            case "phrase_limit":
            {
                return ValCoreInstance.toCoreInstance(this._phrase_limit());
            }
            case "require_field_match":
            {
                return ValCoreInstance.toCoreInstance(this._require_field_match());
            }
            case "tags_schema":
            {
                return ValCoreInstance.toCoreInstance(this._tags_schema());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            // These two names are registered under Any in KEY_INDEX, but they are still answered
            // here through this class's accessors.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_pure_protocol_type":
            {
                // The key itself starts with an underscore, so its accessor name starts with two.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "fragment_offset":
            {
                return ValCoreInstance.toCoreInstance(this._fragment_offset());
            }
        }
        // Any name not listed above, including the three list names, is passed on to the base
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the three multi-valued names, each read through its getter and converted by
        // ValCoreInstance.toCoreInstances. For matched_fields the list may therefore come from an
        // executor override rather than the stored field.
        switch (keyName)
        {
            case "post_tags":
            {
                return ValCoreInstance.toCoreInstances(this._post_tags());
            }
            case "pre_tags":
            {
                return ValCoreInstance.toCoreInstances(this._pre_tags());
            }
            case "matched_fields":
            {
                return ValCoreInstance.toCoreInstances(this._matched_fields());
            }
        }
        // Single-valued names asked for here also fall through to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField __pure_protocol_type(String val)
    {
        // Stores the string exactly as given, null included; it is not checked against the
        // "highlightField" default.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable: ["a","b"] stores "a". Eclipse Collections
        // getFirst yields null for an empty iterable, so an empty argument clears the field, and a
        // null argument throws NullPointerException. The same rule holds for every single-valued
        // iterable setter below.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField __pure_protocol_typeRemove()
    {
        // Clears only the stored value; the default from getDefaultValue is not put back.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer val)
    {
        // Assigns the stored field. While an executor override is set, _analyzer() keeps returning
        // the override's value instead of this one.
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer> val)
    {
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    /**
     * Writes the same single slot as _analyzer(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer val)
    {
        this._analyzer = val;
    }

    /**
     * Clears the field whatever val is, so severing with an Analyzer other than the stored one
     * still empties it.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer val)
    {
        this._analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _analyzer()
    {
        // Calls _elementOverride() twice, once for the null test and once for the type test. When
        // the override is a GetterOverrideExecutor, the value comes from executeToOne with this
        // instance, the type path without the Root:: prefix and "analyzer", cast to Analyzer.
        // Otherwise the stored field is returned, so an ElementOverride that is not an executor
        // has no effect here.
        return (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightField", "analyzer")) : this._analyzer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes a field declared in the base implementation. Its getter is not in this class, so
        // whether reads honour an element override is decided there.
        this._boundary_chars = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._boundary_chars(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_charsRemove()
    {
        this._boundary_chars = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_max_scan(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._boundary_max_scan = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_max_scan(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._boundary_max_scan(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_max_scanRemove()
    {
        this._boundary_max_scan = null;
        return this;
    }

    /**
     * Accepts any value of the generic Enum type. _validate never visits this property, and the
     * same is true of fragmenter, order and tags_schema.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._boundary_scanner = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._boundary_scanner(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scannerRemove()
    {
        this._boundary_scanner = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._boundary_scanner_locale = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner_locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._boundary_scanner_locale(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner_localeRemove()
    {
        this._boundary_scanner_locale = null;
        return this;
    }

    /**
     * Replaces only the generic type reference; the classifier field set by the constructors is
     * separate and is not touched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _analyzer(), _fragment_offset() and
     * _matched_fields() return. Through them it also changes the values seen by
     * getValueForMetaPropertyToOne/ToMany and _validate, while the stored fields themselves stay
     * as they were.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _elementOverrideRemove()
    {
        // With the override removed, those three getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _force_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._force_source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _force_source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._force_source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _force_sourceRemove()
    {
        this._force_source = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fragment_offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._fragment_offset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_offsetRemove()
    {
        this._fragment_offset = null;
        return this;
    }

    /**
     * Writes the same slot as _fragment_offset(val) without returning this.
     */
    public void _reverse_fragment_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fragment_offset = val;
    }

    /**
     * Clears the field regardless of which value is passed in.
     */
    public void _sever_reverse_fragment_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fragment_offset = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fragment_offset()
    {
        // Same lookup as _analyzer(): an executor override answers through executeToOne for
        // "fragment_offset", and otherwise the stored field is returned. For example, with no
        // override set and _fragment_offset(x) called earlier, this returns x.
        return (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightField", "fragment_offset")) : this._fragment_offset;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fragment_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._fragment_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_sizeRemove()
    {
        this._fragment_size = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragmenter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._fragmenter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragmenter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._fragmenter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragmenterRemove()
    {
        this._fragmenter = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._highlight_filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._highlight_filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_filterRemove()
    {
        this._highlight_filter = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Holds a query container rather than a literal wrapper; _validate recurses into it like
        // the other nested values.
        this._highlight_query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._highlight_query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_queryRemove()
    {
        this._highlight_query = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so loops over it do not meet null unless null is handed to
     * the bulk setter. The field is declared raw and can hold any RichIterable, mutable or not.
     * Every method that changes it first converts a non-MutableList with toList.
     */
    public RichIterable _matched_fields = Lists.mutable.empty();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._matched_fields = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._matched_fields instanceof MutableList))
            {
                this._matched_fields = this._matched_fields.toList();
            }
            ((MutableList) this._matched_fields).add(val);
        }
        else
        {
            this._matched_fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, a non-MutableList is first copied into a new list with toList, and then every
     * element of val is appended in order, duplicates kept: [a] plus [b,a] gives [a,b,a]. With
     * add=false, val itself is stored, not a copy. A MutableList passed that way is shared with
     * the caller, and later Add or Remove calls change it in place; an immutable list is replaced
     * by a copy at the next change.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._matched_fields instanceof MutableList))
            {
                // toList builds a new mutable list, so the object stored before is left unchanged.
                this._matched_fields = this._matched_fields.toList();
            }
            ((MutableList) this._matched_fields).addAllIterable(val);
        }
        else
        {
            this._matched_fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces the whole list by reference through the add=false path.
        return this._matched_fields(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and takes the bulk add path, so a
        // null val is appended as a null element rather than ignored.
        return this._matched_fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of val after the current ones, converting the stored list to a
        // mutable copy first if needed.
        return this._matched_fields(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fieldsRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so a list shared earlier
        // through the bulk setter keeps its contents.
        this._matched_fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object), and later
     * duplicates stay. An absent val leaves the contents unchanged, apart from the possible
     * conversion to a mutable copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._matched_fields instanceof MutableList))
        {
            this._matched_fields = this._matched_fields.toList();
        }
        ((MutableList) this._matched_fields).remove(val);
        return this;
    }

    /**
     * Appends val, null included, and returns nothing; it is paired with
     * _sever_reverse_matched_fields.
     */
    public void _reverse_matched_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._matched_fields instanceof MutableList))
        {
            this._matched_fields = this._matched_fields.toList();
        }
        ((MutableList) this._matched_fields).add(val);
    }

    /**
     * Removes the first equal element only, so if val was added twice by _reverse_matched_fields,
     * one copy remains.
     */
    public void _sever_reverse_matched_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._matched_fields instanceof MutableList))
        {
            this._matched_fields = this._matched_fields.toList();
        }
        ((MutableList) this._matched_fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _matched_fields()
    {
        // Uses executeToMany, so an executor override supplies the whole collection. Without an
        // override, the stored iterable itself is returned, not a copy, so a caller holding a
        // MutableList from here can change this instance's list.
        return (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightField", "matched_fields")) : this._matched_fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_analyzed_offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_analyzed_offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_analyzed_offset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_analyzed_offsetRemove()
    {
        this._max_analyzed_offset = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_fragment_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_fragment_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_fragment_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_fragment_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_fragment_lengthRemove()
    {
        this._max_fragment_length = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _no_match_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._no_match_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _no_match_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._no_match_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _no_match_sizeRemove()
    {
        this._no_match_size = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _number_of_fragments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._number_of_fragments = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _number_of_fragments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._number_of_fragments(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _number_of_fragmentsRemove()
    {
        this._number_of_fragments = null;
        return this;
    }

    /**
     * Stores the PureMap reference as given; the copy constructor also shares it rather than
     * duplicating the map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _options(PureMap val)
    {
        this._options = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _options(RichIterable<? extends PureMap> val)
    {
        return this._options(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _optionsRemove()
    {
        this._options = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._order(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _orderRemove()
    {
        this._order = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _phrase_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._phrase_limit = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _phrase_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._phrase_limit(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _phrase_limitRemove()
    {
        this._phrase_limit = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._post_tags = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._post_tags instanceof MutableList))
            {
                this._post_tags = this._post_tags.toList();
            }
            ((MutableList) this._post_tags).add(val);
        }
        else
        {
            this._post_tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the matched_fields bulk overload, applied to the post_tags field from the base
     * implementation. add=true appends to the existing MutableList or to a mutable copy, and
     * add=false stores val by reference.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._post_tags instanceof MutableList))
            {
                this._post_tags = this._post_tags.toList();
            }
            ((MutableList) this._post_tags).addAllIterable(val);
        }
        else
        {
            this._post_tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._post_tags(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // A single tag is wrapped in an immutable one-element list and appended, so Add(x) on [a]
        // gives [a,x].
        return this._post_tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._post_tags(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tagsRemove()
    {
        // Replaces the list with a new empty one; the previous list object is not cleared.
        this._post_tags = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converting first means an immutable list stored by the bulk setter is copied before the
        // removal; only the first equal element is removed.
        if (!(this._post_tags instanceof MutableList))
        {
            this._post_tags = this._post_tags.toList();
        }
        ((MutableList) this._post_tags).remove(val);
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pre_tags = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._pre_tags instanceof MutableList))
            {
                this._pre_tags = this._pre_tags.toList();
            }
            ((MutableList) this._pre_tags).add(val);
        }
        else
        {
            this._pre_tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirror of the post_tags bulk overload for pre_tags. The two lists are independent, so adding
     * a pre tag never changes post_tags.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._pre_tags instanceof MutableList))
            {
                this._pre_tags = this._pre_tags.toList();
            }
            ((MutableList) this._pre_tags).addAllIterable(val);
        }
        else
        {
            this._pre_tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._pre_tags(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Same wrap-and-append path as _post_tagsAdd.
        return this._pre_tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._pre_tags(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tagsRemove()
    {
        this._pre_tags = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Same first-occurrence removal as _post_tagsRemove(val), after the same conversion to a
        // mutable list.
        if (!(this._pre_tags instanceof MutableList))
        {
            this._pre_tags = this._pre_tags.toList();
        }
        ((MutableList) this._pre_tags).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _require_field_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_field_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _require_field_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._require_field_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _require_field_matchRemove()
    {
        this._require_field_match = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _tags_schema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._tags_schema = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _tags_schema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._tags_schema(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _tags_schemaRemove()
    {
        this._tags_schema = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType val)
    {
        // Takes a HighlighterType rather than an Enum, and _validate recurses into it when it is
        // set, unlike the Enum-typed properties.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField copy()
    {
        // Delegates to the copy constructor, so the result gets the anonymous id, not this
        // instance's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface fails with
     * ClassCastException. Fields are read directly, so the raw stored values are copied and the
     * element override reference is copied alongside them rather than applied. Single-valued
     * properties share their objects with src. The three lists get new mutable containers holding
     * the same elements, so adding to one instance's list leaves the other's unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField src)
    {
        // Goes through the id-only constructor, so source information is not set by this
        // constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src).classifier;
        this._boundary_scanner_locale = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._boundary_scanner_locale;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._elementOverride;
        // Each copy gets its own list: if src post_tags is [a,b], the copy gets its own [a,b], and
        // _post_tagsAdd(c) on the copy leaves src at [a,b].
        this._post_tags = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._post_tags);
        this._max_fragment_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._max_fragment_length;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._type;
        this._boundary_max_scan = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._boundary_max_scan;
        this._highlight_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._highlight_filter;
        this._no_match_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._no_match_size;
        this._phrase_limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._phrase_limit;
        this._number_of_fragments = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._number_of_fragments;
        this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._order;
        this._max_analyzed_offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._max_analyzed_offset;
        this._boundary_scanner = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._boundary_scanner;
        this._force_source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._force_source;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src).__pure_protocol_type;
        this._boundary_chars = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._boundary_chars;
        this._options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._options;
        // Copies from the raw field, not from _matched_fields(), so an executor override's list is
        // not copied; the override itself travels with _elementOverride.
        this._matched_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._matched_fields);
        this._pre_tags = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._pre_tags);
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._analyzer;
        this._fragment_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._fragment_size;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._classifierGenericType;
        this._highlight_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._highlight_query;
        this._require_field_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._require_field_match;
        this._tags_schema = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._tags_schema;
        this._fragment_offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._fragment_offset;
        this._fragmenter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl) src)._fragmenter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId, including the Root:: prefix that the override lookups
        // leave out.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightField";
    }

    /**
     * Validates nested values by calling their own _validate with the same three arguments,
     * reading each value through its getter so that an executor override decides what is checked.
     * The Enum-typed properties, options, classifierGenericType, elementOverride and the
     * protocol-type string are not visited. Null single values are skipped, but each list element
     * is called directly, so list elements are expected to be non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Guards against repeat validation. Once the state is set, later calls return at once,
        // whatever goDeep or srcInfo they pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are walked, so a cycle that leads back to this
            // instance meets the guard and stops instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are walked only when goDeep is true. With goDeep false this override just
            // sets the flag and returns without reading any property.
            if (goDeep)
            {
                // Each getter runs twice, once for the null test and once for the call; with an
                // executor override, both calls go through the executor.
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(goDeep, srcInfo, es);
                }
                if (this._boundary_chars() != null)
                {
                    this._boundary_chars()._validate(goDeep, srcInfo, es);
                }
                if (this._boundary_max_scan() != null)
                {
                    this._boundary_max_scan()._validate(goDeep, srcInfo, es);
                }
                if (this._boundary_scanner_locale() != null)
                {
                    this._boundary_scanner_locale()._validate(goDeep, srcInfo, es);
                }
                if (this._force_source() != null)
                {
                    this._force_source()._validate(goDeep, srcInfo, es);
                }
                if (this._fragment_offset() != null)
                {
                    this._fragment_offset()._validate(goDeep, srcInfo, es);
                }
                if (this._fragment_size() != null)
                {
                    this._fragment_size()._validate(goDeep, srcInfo, es);
                }
                if (this._highlight_filter() != null)
                {
                    this._highlight_filter()._validate(goDeep, srcInfo, es);
                }
                if (this._highlight_query() != null)
                {
                    this._highlight_query()._validate(goDeep, srcInfo, es);
                }
                // Iterates the getter's result, so an empty list validates nothing, and the
                // collection itself must be non-null.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._matched_fields())
                {
                    o._validate(goDeep, srcInfo, es);
                }
                if (this._max_analyzed_offset() != null)
                {
                    this._max_analyzed_offset()._validate(goDeep, srcInfo, es);
                }
                if (this._max_fragment_length() != null)
                {
                    this._max_fragment_length()._validate(goDeep, srcInfo, es);
                }
                if (this._no_match_size() != null)
                {
                    this._no_match_size()._validate(goDeep, srcInfo, es);
                }
                if (this._number_of_fragments() != null)
                {
                    this._number_of_fragments()._validate(goDeep, srcInfo, es);
                }
                if (this._phrase_limit() != null)
                {
                    this._phrase_limit()._validate(goDeep, srcInfo, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._post_tags())
                {
                    o._validate(goDeep, srcInfo, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._pre_tags())
                {
                    o._validate(goDeep, srcInfo, es);
                }
                if (this._require_field_match() != null)
                {
                    this._require_field_match()._validate(goDeep, srcInfo, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, srcInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so callers can chain it.
        return this;
    }

    /**
     * Lists the only key that has a default; getDefaultValue below supplies its value.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns a default as a collection: "highlightField" wrapped by
     * CompiledSupport.toPureCollection for _pure_protocol_type, and an empty immutable list for
     * every other name, unknown ones included. An empty result therefore means no default, and a
     * null keyName throws from the String switch.
     */
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("highlightField");
            }
        }
        return Lists.immutable.empty();
    }
}
