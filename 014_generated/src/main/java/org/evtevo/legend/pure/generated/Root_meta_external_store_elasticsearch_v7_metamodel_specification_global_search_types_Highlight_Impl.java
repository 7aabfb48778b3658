/*
 * Holds one Pure Highlight value as a Java object: the settings inherited from HighlightBase_Impl
 * plus a protocol-type string, an encoder enum and a fields map, all exposed through setters that
 * return this and through getters. Reflective access goes through the static KEY_INDEX, which
 * lists every property name grouped by owning type, and through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route each name to its typed getter and pass unknown names
 * up to the base class. The post_tags and pre_tags lists are turned into a MutableList before any
 * add or remove. copy() builds a new instance whose two lists are fresh but whose other values are
 * shared with the source. _validate walks nested values at most once per instance, guarded by a
 * compile-state flag, and getDefaultValue supplies "highlight" as the default for
 * _pure_protocol_type.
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

/**
 * Fields that are written here but not declared here, such as _boundary_chars and _post_tags, are
 * inherited instance fields of HighlightBase_Impl; this class overrides their setters so that each
 * one returns the Highlight interface type and calls can be chained.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight {
    /**
     * Short type name without its package path; it is public so that code outside this class can
     * read it.
     */
    public static final String tempTypeName = "Highlight";
    /**
     * The same full path that getFullSystemPath returns, including the leading "Root::" segment.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Highlight";
    /**
     * The 26 passed to the builder equals the number of keys that follow: 21 under HighlightBase,
     * 2 under Any and 3 under Highlight. Each withKeys call starts with the owning type's full
     * path and then lists that type's property names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(26)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "boundary_chars", "boundary_max_scan", "boundary_scanner", "boundary_scanner_locale", "force_source", "fragment_size", "fragmenter", "highlight_filter", "highlight_query", "max_analyzed_offset", "max_fragment_length", "no_match_size", "number_of_fragments", "options", "order", "phrase_limit", "post_tags", "pre_tags", "require_field_match", "tags_schema", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Highlight", "_pure_protocol_type", "encoder", "fields").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * made with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;



    /**
     * Each property field is named after its Pure property with "_" in front, so the property
     * "_pure_protocol_type" becomes "__pure_protocol_type". getDefaultValue reports "highlight"
     * for this property, but only the setters, the remove method and the copy constructor write
     * the field here.
     */
    public String __pure_protocol_type;


    /**
     * Besides its setters, _reverse_encoder and _sever_reverse_encoder also write this field;
     * _validate never descends into it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _encoder;


    /**
     * Read through _fields(), which returns a computed map in place of this field whenever a
     * GetterOverrideExecutor is installed as the element override.
     */
    public PureMap _fields;

    /**
     * Passes the id straight to the base class and sets neither the classifier nor the source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the base
        // constructor never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Runs after the delegated constructor, which leaves the classifier unset; this is the
        // only place besides the copy constructor that sets it.
        this.classifier = classifier;
    }



    /**
     * Returns the stored reference without any lookup, so the result is null when the id-only
     * constructor was used.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Answers from the shared static KEY_INDEX, so every instance reports the same 26 names
     * whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Also answered by the static KEY_INDEX; nothing stored on this instance affects the result.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case wraps the result of the typed getter, not the raw field, with
     * ValCoreInstance.toCoreInstance; for example "encoder" yields _encoder() wrapped. "options"
     * is answered here as a single value even though it holds a map, while "post_tags" and
     * "pre_tags" are not listed and fall through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boundary_chars": return ValCoreInstance.toCoreInstance(this._boundary_chars());
            case "boundary_max_scan": return ValCoreInstance.toCoreInstance(this._boundary_max_scan());
            case "boundary_scanner": return ValCoreInstance.toCoreInstance(this._boundary_scanner());
            case "boundary_scanner_locale": return ValCoreInstance.toCoreInstance(this._boundary_scanner_locale());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "encoder": return ValCoreInstance.toCoreInstance(this._encoder());
            // Reads through _fields(), so an installed GetterOverrideExecutor decides the value
            // returned for "fields".
            case "fields": return ValCoreInstance.toCoreInstance(this._fields());
            case "force_source": return ValCoreInstance.toCoreInstance(this._force_source());
            case "fragment_size": return ValCoreInstance.toCoreInstance(this._fragment_size());
            case "fragmenter": return ValCoreInstance.toCoreInstance(this._fragmenter());
            case "highlight_filter": return ValCoreInstance.toCoreInstance(this._highlight_filter());
            case "highlight_query": return ValCoreInstance.toCoreInstance(this._highlight_query());
            case "max_analyzed_offset": return ValCoreInstance.toCoreInstance(this._max_analyzed_offset());
            case "max_fragment_length": return ValCoreInstance.toCoreInstance(this._max_fragment_length());
            case "no_match_size": return ValCoreInstance.toCoreInstance(this._no_match_size());
            case "number_of_fragments": return ValCoreInstance.toCoreInstance(this._number_of_fragments());
            case "options": return ValCoreInstance.toCoreInstance(this._options());
            case "order": return ValCoreInstance.toCoreInstance(this._order());
            case "phrase_limit": return ValCoreInstance.toCoreInstance(this._phrase_limit());
            case "require_field_match": return ValCoreInstance.toCoreInstance(this._require_field_match());
            case "tags_schema": return ValCoreInstance.toCoreInstance(this._tags_schema());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        // Any name not matched above, including the two list properties, is left to the base class
        // to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two tag lists are served here; toCoreInstances wraps each element of the list, and
     * any other name goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "post_tags": return ValCoreInstance.toCoreInstances(this._post_tags());
            case "pre_tags": return ValCoreInstance.toCoreInstances(this._pre_tags());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value and returns this, so setters chain, for example
     * h.__pure_protocol_type("x")._encoder(e).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight __pure_protocol_type(RichIterable<? extends String> val) {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty collection clears the field just as __pure_protocol_typeRemove does,
        // and elements after the first are ignored.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight __pure_protocol_typeRemove() {
        // Clears to null rather than to an empty value, so the getter returns null afterwards.
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * A plain field read with no element-override check, unlike _fields().
     */
    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }
    /**
     * Writes the inherited field directly; the value is a literal-or-expression of String, and
     * _validate descends into it when goDeep is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._boundary_chars = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._boundary_chars(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_charsRemove() {
        this._boundary_chars = null;
        return this;
    }

    /**
     * A literal-or-expression of Long, handled with the same store, first-element and
     * clear-to-null pattern as the other single-valued properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_max_scan(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._boundary_max_scan = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_max_scan(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._boundary_max_scan(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_max_scanRemove() {
        this._boundary_max_scan = null;
        return this;
    }

    /**
     * Stores a Pure Enum instance; _validate skips enum-typed properties, so nothing beyond
     * storage happens to this value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._boundary_scanner = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._boundary_scanner(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scannerRemove() {
        this._boundary_scanner = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._boundary_scanner_locale = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner_locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._boundary_scanner_locale(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner_localeRemove() {
        this._boundary_scanner_locale = null;
        return this;
    }

    /**
     * Listed under Any in KEY_INDEX rather than under HighlightBase, yet stored the same way;
     * _validate does not descend into it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor changes what _fields() returns;
     * setting null or any other ElementOverride makes _fields() fall back to the stored map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _encoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Writes the field declared in this class rather than an inherited one.
        this._encoder = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _encoder(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._encoder(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _encoderRemove() {
        this._encoder = null;
        return this;
    }
    /**
     * Writes the same field as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_encoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._encoder = val;
    }

    public void _sever_reverse_encoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Ignores its argument and clears the field unconditionally, even when val differs from
        // the value currently held.
        this._encoder = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _encoder() {
        // Returns the stored enum directly with no element-override check.
        return this._encoder;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fields(PureMap val) {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fields(RichIterable<? extends PureMap> val) {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fieldsRemove() {
        this._fields = null;
        return this;
    }
    public void _reverse_fields(PureMap val) {
        this._fields = val;
    }

    public void _sever_reverse_fields(PureMap val) {
        this._fields = null;
    }
    @Override
    public PureMap _fields() {
        // When _elementOverride() is non-null and is a GetterOverrideExecutor, the value comes
        // from executeToOne on this instance with the path written without "Root::" and the
        // property "fields", cast to PureMap; a result of another type fails that cast. Otherwise
        // the map last stored by a setter is returned.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Highlight", "fields")) : this._fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _force_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        // A literal-or-expression of Boolean; the RichIterable overload below keeps only the first
        // element.
        this._force_source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _force_source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._force_source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _force_sourceRemove() {
        this._force_source = null;
        return this;
    }

    /**
     * A literal-or-expression of Long that _validate descends into when goDeep is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._fragment_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragment_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._fragment_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragment_sizeRemove() {
        this._fragment_size = null;
        return this;
    }

    /**
     * Stores an Enum instance that _validate does not visit.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragmenter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._fragmenter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragmenter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._fragmenter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragmenterRemove() {
        this._fragmenter = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._highlight_filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._highlight_filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_filterRemove() {
        this._highlight_filter = null;
        return this;
    }

    /**
     * Holds a QueryContainer rather than a literal-or-expression; _validate calls the
     * QueryContainer's own _validate on it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val) {
        this._highlight_query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val) {
        return this._highlight_query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_queryRemove() {
        this._highlight_query = null;
        return this;
    }

    /**
     * A literal-or-expression of Long, stored in the inherited field and cleared to null by its
     * remove method.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._max_analyzed_offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_analyzed_offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._max_analyzed_offset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_analyzed_offsetRemove() {
        this._max_analyzed_offset = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_fragment_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._max_fragment_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_fragment_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._max_fragment_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_fragment_lengthRemove() {
        this._max_fragment_length = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _no_match_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._no_match_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _no_match_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._no_match_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _no_match_sizeRemove() {
        this._no_match_size = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _number_of_fragments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._number_of_fragments = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _number_of_fragments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._number_of_fragments(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _number_of_fragmentsRemove() {
        this._number_of_fragments = null;
        return this;
    }

    /**
     * Stores a PureMap; the to-one lookup reports it under "options", and _validate does not visit
     * it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _options(PureMap val) {
        this._options = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _options(RichIterable<? extends PureMap> val) {
        return this._options(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _optionsRemove() {
        this._options = null;
        return this;
    }

    /**
     * Stores an Enum instance; like the other enum-typed properties it is absent from the
     * _validate walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._order = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._order(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _orderRemove() {
        this._order = null;
        return this;
    }

    /**
     * A literal-or-expression of Long that _validate descends into; an empty iterable passed to
     * the overload below stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _phrase_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._phrase_limit = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _phrase_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._phrase_limit(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _phrase_limitRemove() {
        this._phrase_limit = null;
        return this;
    }

    /**
     * With a null val and add false, the list is reset to a new empty mutable list; with a null
     * val and add true, nothing changes. A non-null val is appended when add is set and otherwise
     * replaces the list with a one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._post_tags = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList makes a mutable copy when the current value is an immutable list or another
            // kind of iterable, so the cast below succeeds; a list that is already a MutableList
            // is changed in place.
            if (!(this._post_tags instanceof MutableList)) {
                this._post_tags = this._post_tags.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._post_tags).add(val);
        } else {
            this._post_tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, every element of val is appended in iteration order. Without add, the val
     * reference itself is stored, so this instance and the caller share that collection: if it is
     * a MutableList, later add and remove calls here change the caller's list too.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add) {
        if (add) {
            // Needed because the plain setter may have stored an immutable iterable, which cannot
            // be cast to MutableList and appended to.
            if (!(this._post_tags instanceof MutableList)) {
                this._post_tags = this._post_tags.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._post_tags).addAllIterable((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) val);
        } else {
            this._post_tags = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val by reference, through the helper with add false.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._post_tags(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Wraps val in a one-element immutable list and appends it through the iterable helper;
        // for example [a] then adding b gives [a, b], and adding a again keeps the duplicate.
        return this._post_tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Appends all elements in order; for example [a] followed by [b, c] gives [a, b, c].
        return this._post_tags(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tagsRemove() {
        // Resets to a new empty mutable list rather than null, so _validate's loop and the to-many
        // lookup see zero elements.
        this._post_tags = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Converts to a MutableList first for the same reason as in the append path.
        if (!(this._post_tags instanceof MutableList)) {
            this._post_tags = this._post_tags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._post_tags).remove(val);
        // The List.remove(Object) call above drops only the first equal element: [a, b, a] with a
        // removed becomes [b, a], and a value not present leaves the list unchanged.
        return this;
    }

    /**
     * Same logic as the single-value post_tags helper, applied to _pre_tags; the two helpers share
     * no code, so each must be changed separately.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._pre_tags = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._pre_tags instanceof MutableList)) {
                this._pre_tags = this._pre_tags.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._pre_tags).add(val);
        } else {
            this._pre_tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same as the post_tags iterable helper: without add the caller's collection is stored by
     * reference, with add it is first made mutable and then appended to.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add) {
        if (add) {
            if (!(this._pre_tags instanceof MutableList)) {
                this._pre_tags = this._pre_tags.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._pre_tags).addAllIterable((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) val);
        } else {
            this._pre_tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._pre_tags(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Appends a single element through a one-element immutable list, so duplicates are kept.
        return this._pre_tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._pre_tags(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tagsRemove() {
        // Resets to an empty mutable list instead of null.
        this._pre_tags = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Removes only the first element equal to val, after making the list mutable; an absent
        // value changes nothing.
        if (!(this._pre_tags instanceof MutableList)) {
            this._pre_tags = this._pre_tags.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._pre_tags).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _require_field_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        // A literal-or-expression of Boolean that _validate descends into.
        this._require_field_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _require_field_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._require_field_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _require_field_matchRemove() {
        this._require_field_match = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _tags_schema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // An Enum instance that _validate does not visit.
        this._tags_schema = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _tags_schema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._tags_schema(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _tags_schemaRemove() {
        this._tags_schema = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType val) {
        // Holds a HighlighterType, which _validate checks through its own _validate when goDeep is
        // set.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight copy() {
        // The result gets its own post_tags and pre_tags lists, while every other value, element
        // override included, is shared with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight src) {
        // The copy always takes the id "Anonymous_NoCounter" and does not receive src's source
        // information.
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means a Highlight from any other implementation throws
        // ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src).classifier;
        this._boundary_scanner_locale = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._boundary_scanner_locale;
        // Sharing the element override means the copy's _fields() goes through the same
        // GetterOverrideExecutor as the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list with the same elements, so adding or removing tags
        // on the copy leaves the source's list untouched; the elements themselves are shared.
        this._post_tags = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._post_tags);
        this._max_fragment_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._max_fragment_length;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._type;
        this._boundary_max_scan = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._boundary_max_scan;
        this._highlight_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._highlight_filter;
        this._no_match_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._no_match_size;
        this._phrase_limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._phrase_limit;
        this._number_of_fragments = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._number_of_fragments;
        this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._order;
        this._max_analyzed_offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._max_analyzed_offset;
        this._boundary_scanner = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._boundary_scanner;
        this._force_source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._force_source;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src).__pure_protocol_type;
        this._encoder = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._encoder;
        // Copies the raw stored map, not the result of _fields(), so a map computed by an element
        // override is not written into the copy.
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._fields;
        this._boundary_chars = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._boundary_chars;
        this._options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._options;
        // A new list for pre_tags, as for post_tags above.
        this._pre_tags = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._pre_tags);
        this._fragment_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._fragment_size;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._classifierGenericType;
        this._highlight_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._highlight_query;
        this._require_field_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._require_field_match;
        this._tags_schema = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._tags_schema;
        this._fragmenter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl)src)._fragmenter;
    }

    @Override
    public String getFullSystemPath() {
    // Returns the same text as tempFullTypeId.
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Highlight";}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before descending, so each instance is walked at most once and a cycle
        // that leads back here stops. Because the flag is set even when goDeep is false, a shallow
        // call made first causes any later deep call to return without visiting children.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are read through their getters and each is passed the same goDeep,
            // sourceInformation and es, so the walk reaches the whole graph below. Enum, map and
            // string properties, classifierGenericType and elementOverride are not visited.
            if(goDeep){
                if (this._boundary_chars() != null){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._boundary_chars())._validate(goDeep, sourceInformation, es);
                }
                if (this._boundary_max_scan() != null){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._boundary_max_scan())._validate(goDeep, sourceInformation, es);
                }
                if (this._boundary_scanner_locale() != null){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._boundary_scanner_locale())._validate(goDeep, sourceInformation, es);
                }
                if (this._force_source() != null){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._force_source())._validate(goDeep, sourceInformation, es);
                }
                if (this._fragment_size() != null){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._fragment_size())._validate(goDeep, sourceInformation, es);
                }
                if (this._highlight_filter() != null){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._highlight_filter())._validate(goDeep, sourceInformation, es);
                }
                if (this._highlight_query() != null){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)this._highlight_query())._validate(goDeep, sourceInformation, es);
                }
                if (this._max_analyzed_offset() != null){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._max_analyzed_offset())._validate(goDeep, sourceInformation, es);
                }
                if (this._max_fragment_length() != null){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._max_fragment_length())._validate(goDeep, sourceInformation, es);
                }
                if (this._no_match_size() != null){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._no_match_size())._validate(goDeep, sourceInformation, es);
                }
                if (this._number_of_fragments() != null){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._number_of_fragments())._validate(goDeep, sourceInformation, es);
                }
                if (this._phrase_limit() != null){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._phrase_limit())._validate(goDeep, sourceInformation, es);
                }
                // Visits every element of the list; an empty list, such as one left by
                // _post_tagsRemove(), visits none.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression o : this._post_tags()){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)o)._validate(goDeep, sourceInformation, es);
                }
                // Same per-element walk for pre_tags, after post_tags.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression o : this._pre_tags()){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)o)._validate(goDeep, sourceInformation, es);
                }
                if (this._require_field_match() != null){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._require_field_match())._validate(goDeep, sourceInformation, es);
                }
                // The HighlighterType is checked last, through its own _validate.
                if (this._type() != null){
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType)this._type())._validate(goDeep, sourceInformation, es);
                }
            }
         }
        // Returns this whether or not any work was done, so validation can be chained.
        return this;
    }

    /**
     * Only _pure_protocol_type has a default; the key is the Pure property name, not the Java
     * field name "__pure_protocol_type".
     */
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es) {
        switch (keyName) {
            // CompiledSupport.toPureCollection wraps the string as a Pure collection, so
            // getDefaultValue("_pure_protocol_type", es) returns a collection holding "highlight".
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("highlight");
        }
        // Every other key gets an empty immutable list, meaning that property has no default.
        return Lists.immutable.empty();
    }
}
