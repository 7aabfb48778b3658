/*
 * Holds one instance of the HighlightBase metamodel class in compiled form. Each property lives in
 * a public field and has a chained setter, a setter that keeps the first element of an iterable, a
 * remover, a pair of reverse hooks and a getter. Most getters first check whether _elementOverride
 * is a GetterOverrideExecutor and, if it is, return what that executor computes instead of the
 * field. Generic callers reach the same values by key name through getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany, whose 23 cases match the 23 keys in KEY_INDEX. copy() builds
 * an instance that shares every single value but gets fresh lists for the two tag properties, and
 * _validate visits the non-null children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the Any implementation, whose fields _classifierGenericType and _elementOverride are
 * inherited here. The setters of this class write those two fields, and most getters consult
 * _elementOverride before reading their own field, so they must stay reachable from this subclass.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase
{
    /**
     * Short type name. The full path is kept in tempFullTypeId, is repeated literally in
     * getFullSystemPath, and appears without its leading Root:: segment as the type argument every
     * override-aware getter passes to the executor.
     */
    public static final String tempTypeName = "HighlightBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase";

    /**
     * One key table shared by all instances. It is built once in the static block, so getKeys and
     * getRealKeyByName cost nothing per object and return the same answer for every instance.
     */
    private static final KeyIndex KEY_INDEX;

    static
    {
        // The capacity of 23 equals the 2 keys owned by Any plus the 21 keys declared on
        // HighlightBase. Each group is registered under the path of the type that declares it.
        // Every key listed here has a case in exactly one of the two getValueForMetaProperty
        // switches: 21 to-one and the two tag lists as to-many.
        KEY_INDEX = KeyIndex.builder(23)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "boundary_chars", "boundary_max_scan", "boundary_scanner", "boundary_scanner_locale", "force_source", "fragment_size", "fragmenter", "highlight_filter", "highlight_query", "max_analyzed_offset", "max_fragment_length", "no_match_size", "number_of_fragments", "options", "order", "phrase_limit", "post_tags", "pre_tags", "require_field_match", "tags_schema", "type")
                .build();
    }

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance made
     * through the String-id constructor alone keeps null here, so getClassifier returns null for
     * it.
     */
    private CoreInstance classifier;
    /**
     * Each to-one property is stored as a single reference in which null means unset. These fields
     * are public, so the copy constructor reads them directly and bypasses any getter override
     * that _elementOverride might supply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _boundary_chars;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _boundary_max_scan;
    /**
     * The Enum-typed properties (_boundary_scanner, _fragmenter, _order, _tags_schema) differ from
     * the others: their getters return the field with no override check, and _validate never
     * visits them.
     */
    public Enum _boundary_scanner;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _boundary_scanner_locale;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _force_source;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fragment_size;
    public Enum _fragmenter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _highlight_filter;
    /**
     * The only to-one property holding a nested query structure rather than a LiteralOrExpression
     * or Enum. _validate recurses into it when deep validation is asked for.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _highlight_query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_analyzed_offset;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_fragment_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _no_match_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _number_of_fragments;
    /**
     * A PureMap value. Its getter is override-aware, but _validate does not visit it, so the
     * contents of options are never checked by this class.
     */
    public PureMap _options;
    public Enum _order;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _phrase_limit;

    /**
     * Passes the id straight to the superclass and does nothing else. classifier stays null, the
     * to-one fields stay null, and the two tag lists start empty through their field initializers.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass never
     * receives null. The call to this(...) runs first, as Java requires, and only afterwards are
     * the source information and classifier stored on the new object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "boundary_chars":
                return ValCoreInstance.toCoreInstance(this._boundary_chars());
            case "boundary_max_scan":
                return ValCoreInstance.toCoreInstance(this._boundary_max_scan());
            case "boundary_scanner":
                return ValCoreInstance.toCoreInstance(this._boundary_scanner());
            case "boundary_scanner_locale":
                return ValCoreInstance.toCoreInstance(this._boundary_scanner_locale());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "force_source":
                return ValCoreInstance.toCoreInstance(this._force_source());
            case "fragment_size":
                return ValCoreInstance.toCoreInstance(this._fragment_size());
            case "fragmenter":
                return ValCoreInstance.toCoreInstance(this._fragmenter());
            case "highlight_filter":
                return ValCoreInstance.toCoreInstance(this._highlight_filter());
            case "highlight_query":
                return ValCoreInstance.toCoreInstance(this._highlight_query());
            case "max_analyzed_offset":
                return ValCoreInstance.toCoreInstance(this._max_analyzed_offset());
            case "max_fragment_length":
                return ValCoreInstance.toCoreInstance(this._max_fragment_length());
            case "no_match_size":
                return ValCoreInstance.toCoreInstance(this._no_match_size());
            case "number_of_fragments":
                return ValCoreInstance.toCoreInstance(this._number_of_fragments());
            case "options":
                return ValCoreInstance.toCoreInstance(this._options());
            case "order":
                return ValCoreInstance.toCoreInstance(this._order());
            case "phrase_limit":
                return ValCoreInstance.toCoreInstance(this._phrase_limit());
            case "require_field_match":
                return ValCoreInstance.toCoreInstance(this._require_field_match());
            case "tags_schema":
                return ValCoreInstance.toCoreInstance(this._tags_schema());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "post_tags":
                return ValCoreInstance.toCoreInstances(this._post_tags());
            case "pre_tags":
                return ValCoreInstance.toCoreInstances(this._pre_tags());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the value and returns this, so setters can be chained, as in
     * h._boundary_chars(a)._fragment_size(b). Passing null has the same effect as
     * _boundary_charsRemove. Every single-valued property below repeats this pattern.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._boundary_chars = val;
        return this;
    }

    /**
     * Keeps only the first element: for [a, b] the field becomes a and b is dropped. For an empty
     * iterable getFirst yields null, so the property is cleared. A null iterable throws
     * NullPointerException at getFirst.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _boundary_chars(val.getFirst());
    }

    /**
     * Clears the stored value. The getter then returns null unless _elementOverride supplies a
     * computed value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_charsRemove()
    {
        this._boundary_chars = null;
        return this;
    }

    /**
     * Reverse hook: assigns the value just like the setter but returns nothing. This suits callers
     * that maintain the other end of an association and do not chain.
     */
    public void _reverse_boundary_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._boundary_chars = val;
    }

    /**
     * Clears the field whatever argument is passed. The argument is not compared with the current
     * value, so severing with an unrelated object still unsets the property.
     */
    public void _sever_reverse_boundary_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._boundary_chars = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _boundary_chars()
    {
        // Override-aware read. When _elementOverride is a GetterOverrideExecutor, executeToOne
        // receives this instance, the type path and the property name, and its result is cast
        // unchecked to the property type. Otherwise the stored field is returned. The override is
        // checked on every call, so installing or removing it takes effect immediately.
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "boundary_chars") : this._boundary_chars;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_max_scan(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._boundary_max_scan = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_max_scan(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _boundary_max_scan(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_max_scanRemove()
    {
        this._boundary_max_scan = null;
        return this;
    }

    public void _reverse_boundary_max_scan(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._boundary_max_scan = val;
    }

    public void _sever_reverse_boundary_max_scan(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._boundary_max_scan = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _boundary_max_scan()
    {
        // Same override check as the other LiteralOrExpression getters, keyed by
        // "boundary_max_scan". With no executor present this is just the stored field, which may
        // be null.
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "boundary_max_scan") : this._boundary_max_scan;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner(Enum val)
    {
        this._boundary_scanner = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner(RichIterable<? extends Enum> val)
    {
        return _boundary_scanner(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scannerRemove()
    {
        this._boundary_scanner = null;
        return this;
    }

    public void _reverse_boundary_scanner(Enum val)
    {
        this._boundary_scanner = val;
    }

    public void _sever_reverse_boundary_scanner(Enum val)
    {
        this._boundary_scanner = null;
    }

    /**
     * Returns the stored Enum directly. Unlike most getters it skips the GetterOverrideExecutor
     * check, so an element override never changes what this reports, either here or through
     * getValueForMetaPropertyToOne.
     */
    public Enum _boundary_scanner()
    {
        return this._boundary_scanner;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._boundary_scanner_locale = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner_locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _boundary_scanner_locale(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner_localeRemove()
    {
        this._boundary_scanner_locale = null;
        return this;
    }

    public void _reverse_boundary_scanner_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._boundary_scanner_locale = val;
    }

    public void _sever_reverse_boundary_scanner_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._boundary_scanner_locale = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _boundary_scanner_locale()
    {
        // Override-aware read keyed by "boundary_scanner_locale". The field itself is still what
        // the copy constructor duplicates, regardless of any override result.
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "boundary_scanner_locale") : this._boundary_scanner_locale;
    }

    /**
     * Writes the field inherited from the Any implementation. Unlike the HighlightBase properties
     * it has no reverse or sever hooks, only set, set-from-iterable and remove.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here at once redirects most getters, and with them
     * _validate and getValueForMetaPropertyToOne. The Enum getters and the copy constructor's
     * direct field reads are unaffected. Any other ElementOverride value leaves every getter
     * reading its field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every getter read its stored field again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _force_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._force_source = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _force_source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _force_source(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _force_sourceRemove()
    {
        this._force_source = null;
        return this;
    }

    public void _reverse_force_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._force_source = val;
    }

    public void _sever_reverse_force_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._force_source = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _force_source()
    {
        // Override-aware read keyed by "force_source", following the same executor check as the
        // getters above.
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "force_source") : this._force_source;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fragment_size = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragment_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _fragment_size(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragment_sizeRemove()
    {
        this._fragment_size = null;
        return this;
    }

    public void _reverse_fragment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fragment_size = val;
    }

    public void _sever_reverse_fragment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._fragment_size = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fragment_size()
    {
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "fragment_size") : this._fragment_size;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragmenter(Enum val)
    {
        this._fragmenter = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragmenter(RichIterable<? extends Enum> val)
    {
        return _fragmenter(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragmenterRemove()
    {
        this._fragmenter = null;
        return this;
    }

    public void _reverse_fragmenter(Enum val)
    {
        this._fragmenter = val;
    }

    public void _sever_reverse_fragmenter(Enum val)
    {
        this._fragmenter = null;
    }

    /**
     * Returns the stored Enum directly, with no override check, like the other three Enum getters.
     */
    public Enum _fragmenter()
    {
        return this._fragmenter;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._highlight_filter = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _highlight_filter(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_filterRemove()
    {
        this._highlight_filter = null;
        return this;
    }

    public void _reverse_highlight_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._highlight_filter = val;
    }

    public void _sever_reverse_highlight_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._highlight_filter = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _highlight_filter()
    {
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "highlight_filter") : this._highlight_filter;
    }

    /**
     * Setter for the nested query container. It stores the reference as given, and later deep
     * validation descends into it through the getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._highlight_query = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return _highlight_query(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_queryRemove()
    {
        this._highlight_query = null;
        return this;
    }

    public void _reverse_highlight_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._highlight_query = val;
    }

    public void _sever_reverse_highlight_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._highlight_query = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _highlight_query()
    {
        // Override-aware read keyed by "highlight_query". _validate uses this getter, so a
        // computed container, not the stored one, is validated when an executor is present.
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "highlight_query") : this._highlight_query;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_analyzed_offset = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_analyzed_offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _max_analyzed_offset(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_analyzed_offsetRemove()
    {
        this._max_analyzed_offset = null;
        return this;
    }

    public void _reverse_max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_analyzed_offset = val;
    }

    public void _sever_reverse_max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_analyzed_offset = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_analyzed_offset()
    {
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "max_analyzed_offset") : this._max_analyzed_offset;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_fragment_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_fragment_length = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_fragment_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _max_fragment_length(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_fragment_lengthRemove()
    {
        this._max_fragment_length = null;
        return this;
    }

    public void _reverse_max_fragment_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_fragment_length = val;
    }

    public void _sever_reverse_max_fragment_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_fragment_length = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_fragment_length()
    {
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "max_fragment_length") : this._max_fragment_length;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _no_match_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._no_match_size = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _no_match_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _no_match_size(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _no_match_sizeRemove()
    {
        this._no_match_size = null;
        return this;
    }

    public void _reverse_no_match_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._no_match_size = val;
    }

    public void _sever_reverse_no_match_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._no_match_size = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _no_match_size()
    {
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "no_match_size") : this._no_match_size;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _number_of_fragments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._number_of_fragments = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _number_of_fragments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _number_of_fragments(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _number_of_fragmentsRemove()
    {
        this._number_of_fragments = null;
        return this;
    }

    public void _reverse_number_of_fragments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._number_of_fragments = val;
    }

    public void _sever_reverse_number_of_fragments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._number_of_fragments = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _number_of_fragments()
    {
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "number_of_fragments") : this._number_of_fragments;
    }

    /**
     * Stores the map reference as given. Nothing here copies it, and the copy constructor shares
     * the same reference with the new instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _options(PureMap val)
    {
        this._options = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _options(RichIterable<? extends PureMap> val)
    {
        return _options(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _optionsRemove()
    {
        this._options = null;
        return this;
    }

    public void _reverse_options(PureMap val)
    {
        this._options = val;
    }

    public void _sever_reverse_options(PureMap val)
    {
        this._options = null;
    }

    public PureMap _options()
    {
        // Override-aware read keyed by "options", with the result cast unchecked to PureMap.
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "options") : this._options;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _order(Enum val)
    {
        this._order = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _order(RichIterable<? extends Enum> val)
    {
        return _order(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _orderRemove()
    {
        this._order = null;
        return this;
    }

    public void _reverse_order(Enum val)
    {
        this._order = val;
    }

    public void _sever_reverse_order(Enum val)
    {
        this._order = null;
    }

    /**
     * Returns the stored Enum directly, with no override check.
     */
    public Enum _order()
    {
        return this._order;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _phrase_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._phrase_limit = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _phrase_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _phrase_limit(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _phrase_limitRemove()
    {
        this._phrase_limit = null;
        return this;
    }

    public void _reverse_phrase_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._phrase_limit = val;
    }

    public void _sever_reverse_phrase_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._phrase_limit = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _phrase_limit()
    {
        // Override-aware read keyed by "phrase_limit".
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "phrase_limit") : this._phrase_limit;
    }

    /**
     * Typed as a raw RichIterable because the replace setter may store whatever iterable the
     * caller passes, including immutable ones. That is why every mutating method first checks for
     * MutableList and converts before changing it. It starts as an empty mutable list, never null.
     */
    public RichIterable _post_tags = Lists.mutable.empty();

    /**
     * Single-value helper with four cases. Null with add does nothing. Null without add resets the
     * list to empty. A value with add appends it, converting the list to a MutableList first if
     * needed. A value without add replaces the whole list with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._post_tags = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // toList produces a new MutableList, so an immutable or caller-owned non-mutable
            // iterable stored earlier is never modified. From then on the field owns the converted
            // copy.
            if (!(_post_tags instanceof MutableList))
            {
                this._post_tags = _post_tags.toList();
            }
            ((MutableList)_post_tags).add(val);
        }
        else
        {
            // Only reached with a non-null value, so the result is always a fresh one-element
            // mutable list holding val.
            this._post_tags = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, add and add-all methods. In add mode it appends
     * every element in iteration order after ensuring a MutableList. In replace mode it stores the
     * given iterable itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_post_tags instanceof MutableList))
            {
                this._post_tags = _post_tags.toList();
            }
            ((MutableList)_post_tags).addAllIterable(val);
        }
        else
        {
            // Stores the caller's reference without copying. If it is a MutableList, later add or
            // remove calls change that same list in place. If it is immutable, the first later
            // mutation converts it. A null argument leaves the field null.
            this._post_tags = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Public replace. Afterwards the property holds exactly the elements of val, in the order
        // val iterates them.
        return _post_tags(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in an immutable one-element list and takes the add path. Trace:
        // starting from [], adding a gives [a]. After _post_tags(immutable [b, c]), adding d
        // converts to a mutable [b, c] and appends, giving [b, c, d].
        return _post_tags(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of val after the existing ones. Duplicates are kept, so adding [a]
        // to [a] yields [a, a].
        return _post_tags(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tagsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and the loop in
        // _validate keep working on the cleared property.
        this._post_tags = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converts to a MutableList if needed, then removes one equal element. By the List
        // contract, remove(Object) drops only the first match, so removing a from [a, b, a] leaves
        // [b, a]. A value that is absent leaves the list as it was.
        if (!(_post_tags instanceof MutableList))
        {
            this._post_tags = _post_tags.toList();
        }
        ((MutableList)_post_tags).remove(val);
        return this;
    }

    public void _reverse_post_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Reverse hook: appends val, with the same conversion rule as the add methods.
        if (!(_post_tags instanceof MutableList))
        {
            this._post_tags = _post_tags.toList();
        }
        ((MutableList)_post_tags).add(val);
    }

    public void _sever_reverse_post_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Sever hook: removes the first element equal to val. Unlike the single-valued sever
        // hooks, it does use its argument.
        if (!(_post_tags instanceof MutableList))
        {
            this._post_tags = _post_tags.toList();
        }
        ((MutableList)_post_tags).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _post_tags()
    {
        // Override-aware read for a many-valued property. It calls executeToMany instead of
        // executeToOne and casts the result to the element iterable. Without an executor it
        // returns the live field, so a caller holding a MutableList result sees later changes.
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "post_tags") : this._post_tags;
    }

    /**
     * Mirrors _post_tags: a raw RichIterable that starts as an empty mutable list and is converted
     * to a MutableList before any in-place change.
     */
    public RichIterable _pre_tags = Lists.mutable.empty();
    /**
     * This and the next two fields are ordinary to-one properties. _tags_schema is one of the
     * Enum-typed fields whose getter has no override check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_field_match;
    public Enum _tags_schema;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _type;

    /**
     * Same four-case logic as the post_tags single-value helper: a null with add is ignored, a
     * null without add resets to empty, a value with add appends, and a value without add replaces
     * with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pre_tags = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_pre_tags instanceof MutableList))
            {
                this._pre_tags = _pre_tags.toList();
            }
            ((MutableList)_pre_tags).add(val);
        }
        else
        {
            this._pre_tags = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for pre_tags. Add mode appends all elements after converting to a
     * MutableList if needed. Replace mode stores the given reference uncopied.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_pre_tags instanceof MutableList))
            {
                this._pre_tags = _pre_tags.toList();
            }
            ((MutableList)_pre_tags).addAllIterable(val);
        }
        else
        {
            this._pre_tags = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _pre_tags(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Routes one value through the iterable add path by wrapping it in an immutable
        // one-element list, exactly as _post_tagsAdd does.
        return _pre_tags(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _pre_tags(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tagsRemove()
    {
        this._pre_tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, leaving later duplicates in place.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_pre_tags instanceof MutableList))
        {
            this._pre_tags = _pre_tags.toList();
        }
        ((MutableList)_pre_tags).remove(val);
        return this;
    }

    public void _reverse_pre_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_pre_tags instanceof MutableList))
        {
            this._pre_tags = _pre_tags.toList();
        }
        ((MutableList)_pre_tags).add(val);
    }

    public void _sever_reverse_pre_tags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_pre_tags instanceof MutableList))
        {
            this._pre_tags = _pre_tags.toList();
        }
        ((MutableList)_pre_tags).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _pre_tags()
    {
        // Many-valued override-aware read keyed by "pre_tags". It is used by
        // getValueForMetaPropertyToMany and by the pre_tags loop in _validate.
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "pre_tags") : this._pre_tags;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _require_field_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_field_match = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _require_field_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _require_field_match(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _require_field_matchRemove()
    {
        this._require_field_match = null;
        return this;
    }

    public void _reverse_require_field_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_field_match = val;
    }

    public void _sever_reverse_require_field_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_field_match = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_field_match()
    {
        // Override-aware read keyed by "require_field_match".
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "require_field_match") : this._require_field_match;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _tags_schema(Enum val)
    {
        this._tags_schema = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _tags_schema(RichIterable<? extends Enum> val)
    {
        return _tags_schema(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _tags_schemaRemove()
    {
        this._tags_schema = null;
        return this;
    }

    public void _reverse_tags_schema(Enum val)
    {
        this._tags_schema = val;
    }

    public void _sever_reverse_tags_schema(Enum val)
    {
        this._tags_schema = null;
    }

    public Enum _tags_schema()
    {
        // Returns the stored Enum directly, with no override check.
        return this._tags_schema;
    }

    /**
     * Stores the highlighter type reference. Unlike the four Enum-typed properties, it is read
     * through an override-aware getter and is visited by _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType> val)
    {
        return _type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType val)
    {
        this._type = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _type()
    {
        // Override-aware read keyed by "type", with the result cast unchecked to HighlighterType.
        return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase", "type") : this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src).classifier;
        this._boundary_scanner_locale = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._boundary_scanner_locale;
        this._elementOverride = (ElementOverride)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._elementOverride;
        // The two tag lists are rebuilt as new mutable lists, so adding or removing tags on the
        // copy does not affect the source. The tag elements themselves are shared between both
        // instances.
        this._post_tags = Lists.mutable.ofAll((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._post_tags);
        this._pre_tags = Lists.mutable.ofAll((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._pre_tags);
        // Every other field is assigned by reference, one independent assignment each, so their
        // order does not matter. The copy and the source share the same values, including the
        // options map and the query container.
        this._max_fragment_length = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._max_fragment_length;
        this._type = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._type;
        this._boundary_max_scan = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._boundary_max_scan;
        this._fragment_size = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._fragment_size;
        this._highlight_filter = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._highlight_filter;
        this._no_match_size = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._no_match_size;
        this._classifierGenericType = (GenericType)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._classifierGenericType;
        this._highlight_query = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._highlight_query;
        this._phrase_limit = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._phrase_limit;
        this._require_field_match = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._require_field_match;
        this._tags_schema = (Enum)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._tags_schema;
        this._number_of_fragments = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._number_of_fragments;
        this._order = (Enum)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._order;
        this._max_analyzed_offset = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._max_analyzed_offset;
        this._boundary_scanner = (Enum)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._boundary_scanner;
        this._force_source = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._force_source;
        this._fragmenter = (Enum)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._fragmenter;
        this._boundary_chars = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._boundary_chars;
        this._options = (PureMap)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl)src)._options;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlightBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a cycle leading back here returns
        // immediately. The flag ignores the value of deep: after a first call with deep false, a
        // later call with deep true skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Shallow validation only sets the flag. Children are visited only when deep is true.
            if (deep)
            {
                // Children are read through the getters, not the fields, so when an executor is
                // active the computed values are what get validated.
                if (this._boundary_chars() != null)
                {
                    this._boundary_chars()._validate(deep, parentInfo,es);
                }
                if (this._boundary_max_scan() != null)
                {
                    this._boundary_max_scan()._validate(deep, parentInfo,es);
                }
                if (this._boundary_scanner_locale() != null)
                {
                    this._boundary_scanner_locale()._validate(deep, parentInfo,es);
                }
                if (this._force_source() != null)
                {
                    this._force_source()._validate(deep, parentInfo,es);
                }
                if (this._fragment_size() != null)
                {
                    this._fragment_size()._validate(deep, parentInfo,es);
                }
                if (this._highlight_filter() != null)
                {
                    this._highlight_filter()._validate(deep, parentInfo,es);
                }
                if (this._highlight_query() != null)
                {
                    // The nested query container is validated with the same deep flag, parentInfo
                    // and execution support, so the recursion continues into it.
                    this._highlight_query()._validate(deep, parentInfo,es);
                }
                if (this._max_analyzed_offset() != null)
                {
                    this._max_analyzed_offset()._validate(deep, parentInfo,es);
                }
                if (this._max_fragment_length() != null)
                {
                    this._max_fragment_length()._validate(deep, parentInfo,es);
                }
                if (this._no_match_size() != null)
                {
                    this._no_match_size()._validate(deep, parentInfo,es);
                }
                if (this._number_of_fragments() != null)
                {
                    this._number_of_fragments()._validate(deep, parentInfo,es);
                }
                if (this._phrase_limit() != null)
                {
                    this._phrase_limit()._validate(deep, parentInfo,es);
                }
                // Every tag in the list is validated in iteration order. An empty list, the
                // initial state, simply skips the loop.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> tag : this._post_tags())
                {
                    tag._validate(deep, parentInfo,es);
                }
                // Same per-element validation for pre_tags, read through its override-aware
                // getter.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> tag : this._pre_tags())
                {
                    tag._validate(deep, parentInfo,es);
                }
                if (this._require_field_match() != null)
                {
                    this._require_field_match()._validate(deep, parentInfo,es);
                }
                // _type is the last child checked. The Enum-typed properties and the options map
                // are never visited by this method.
                if (this._type() != null)
                {
                    this._type()._validate(deep, parentInfo,es);
                }
            }
        }
        // Returns this whether the children were visited or the instance had already been marked
        // validated.
        return this;
    }
}
