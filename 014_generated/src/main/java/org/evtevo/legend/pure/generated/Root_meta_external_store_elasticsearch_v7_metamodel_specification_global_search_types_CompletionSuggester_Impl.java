/*
 * Stores the property values of a completion-suggester object in public fields, with setters that
 * return the same object for chaining, setters that take a list and keep its first element, remove
 * methods that set the field to null, and getters. Reads of contexts, fuzzy, prefix, regex and
 * skip_duplicates check the element override first: when it is a GetterOverrideExecutor, the value
 * comes from executeToOne rather than from the field. getValueForMetaPropertyToOne maps property
 * names to these getters and wraps each result with ValCoreInstance, passing any other name to the
 * superclass. _validate checks nested values at most once per instance, and getDefaultValue
 * supplies the protocol-type default.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester
{
    public static final String tempTypeName = "CompletionSuggester";
    /**
     * Returned unchanged by getFullSystemPath, so it must keep the double-colon path form of the
     * type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggester";
    /**
     * Groups the property names by the type that declares them: 3 under SuggesterBase, 2 under Any
     * and 6 under CompletionSuggester, which makes the 11 passed to the builder. getKeys and
     * getRealKeyByName read only this index, so a property added to the switch below also needs an
     * entry here or it will not be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggesterBase", "analyzer", "field", "size").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggester", "_pure_protocol_type", "contexts", "fuzzy", "prefix", "regex", "skip_duplicates").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Holds the protocol type tag; getDefaultValue gives "completionSuggester" as its default, but
     * nothing in this class writes that value into the field.
     */
    public java.lang.String __pure_protocol_type;
    /**
     * Read directly by _contexts() only when no GetterOverrideExecutor is set as the element
     * override; code that reads the public field bypasses that check.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _contexts;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _fuzzy;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _prefix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _regex;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _skip_duplicates;

    /**
     * Passes the id to the superclass unchanged and leaves the classifier null; the other
     * constructors route through this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced with "Anonymous_NoCounter" before delegating, so the superclass never
     * receives null from this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl(String id, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // The id substitution has to happen inside this() because a constructor call must be the
        // first statement.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case name must match a key in KEY_INDEX exactly, including the leading underscore in
     * "_pure_protocol_type"; a key not listed falls through to the superclass. Values are read
     * through the getters, so for contexts, fuzzy, prefix, regex and skip_duplicates an executor
     * set as element override decides what is returned here too.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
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
                // Unlike the five getters below, __pure_protocol_type() reads the field directly
                // with no override check.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "contexts":
            {
                return ValCoreInstance.toCoreInstance(this._contexts());
            }
            case "fuzzy":
            {
                return ValCoreInstance.toCoreInstance(this._fuzzy());
            }
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }
            case "regex":
            {
                return ValCoreInstance.toCoreInstance(this._regex());
            }
            case "skip_duplicates":
            {
                return ValCoreInstance.toCoreInstance(this._skip_duplicates());
            }
        }
        // Reached only for keys not handled above.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Eclipse Collections getFirst returns null for an empty iterable, so an empty list clears the
     * field and any elements after the first are dropped; a null list throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Only clears the field; no default is put back, so __pure_protocol_type() then returns null
     * rather than "completionSuggester".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the _analyzer field declared in the superclass; the return type is narrowed to
     * CompletionSuggester so a chain of setter calls can go on with this type's own properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._analyzer = val;
        return this;
    }

    /**
     * Keeps only the first element, as the other list setters do; an empty list sets the field to
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    /**
     * Stores the generic type of the classifier on the inherited field; it is returned by
     * getValueForMetaPropertyToOne for "classifierGenericType".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replaces the map reference; the map passed in is stored as-is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _contexts(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._contexts = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _contexts(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._contexts(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _contextsRemove()
    {
        this._contexts = null;
        return this;
    }

    /**
     * Sets the same field as _contexts(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_contexts(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._contexts = val;
    }

    /**
     * Ignores its argument and always sets the field to null, whatever value is currently held.
     */
    public void _sever_reverse_contexts(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._contexts = null;
    }

    /**
     * Example: with _elementOverride null, or set to an ElementOverride that is not a
     * GetterOverrideExecutor, this returns the _contexts field; with an executor set, it returns
     * executeToOne(this, the type path, "contexts") cast to PureMap, and the stored field is not
     * consulted.
     */
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _contexts()
    {
        // _elementOverride() is called up to three times here, so an override getter with side
        // effects would run more than once.
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._contexts) : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggester", "contexts"));
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _contexts(), _fuzzy(), _prefix(),
     * _regex() and _skip_duplicates() return, as well as the values _validate walks through.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this the five override-aware getters fall back to their stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Stores the fuzziness settings object by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness val)
    {
        this._fuzzy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _fuzzy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness> val)
    {
        return this._fuzzy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _fuzzyRemove()
    {
        this._fuzzy = null;
        return this;
    }

    /**
     * Same assignment as _fuzzy(val) without the chained return.
     */
    public void _reverse_fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness val)
    {
        this._fuzzy = val;
    }

    /**
     * The argument is not compared with the current value; the field is nulled in every case.
     */
    public void _sever_reverse_fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness val)
    {
        this._fuzzy = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _fuzzy()
    {
        // The same override rule as _contexts(): the executor is asked for "fuzzy" and its result
        // is cast to SuggestFuzziness, so a result of another type throws ClassCastException here.
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._fuzzy) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggester", "fuzzy"));
    }

    /**
     * The prefix is held as a LiteralOrExpression, so it can hold either a literal string or an
     * expression yielding one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    public void _reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._prefix = val;
    }

    /**
     * Clears the field regardless of the value passed.
     */
    public void _sever_reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._prefix = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _prefix()
    {
        // Returns the stored prefix unless a GetterOverrideExecutor is the element override, in
        // which case the executor is asked for "prefix".
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._prefix) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggester", "prefix"));
    }

    /**
     * Sets the regex; nothing in this class checks whether prefix and regex are both set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _regex(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._regex = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _regex(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._regex(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _regexRemove()
    {
        this._regex = null;
        return this;
    }

    public void _reverse_regex(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._regex = val;
    }

    /**
     * Nulls the field no matter which value is passed in.
     */
    public void _sever_reverse_regex(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._regex = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _regex()
    {
        // Follows the same override rule as _prefix(), asking the executor for "regex".
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._regex) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggester", "regex"));
    }

    /**
     * Writes the inherited _size field, which holds a LiteralOrExpression of Long.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _sizeRemove()
    {
        this._size = null;
        return this;
    }

    /**
     * Stores the boolean option by reference as a LiteralOrExpression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _skip_duplicates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._skip_duplicates = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _skip_duplicates(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._skip_duplicates(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _skip_duplicatesRemove()
    {
        this._skip_duplicates = null;
        return this;
    }

    public void _reverse_skip_duplicates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._skip_duplicates = val;
    }

    /**
     * The argument is unused; the field becomes null.
     */
    public void _sever_reverse_skip_duplicates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._skip_duplicates = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _skip_duplicates()
    {
        // Follows the same override rule, asking the executor for "skip_duplicates" and casting to
        // a LiteralOrExpression of Boolean.
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._skip_duplicates) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggester", "skip_duplicates"));
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced value with this
     * object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl(this);
    }

    /**
     * Casts original to this class, so passing another implementation of the interface throws
     * ClassCastException. Every field is copied by reference, so later changes inside a shared
     * object such as the contexts map show in both; the copy gets the id "Anonymous_NoCounter"
     * rather than the original's id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl)original).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl)original)._field;
        // Copying the element override means the copy's getters follow the same executor as the
        // original's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl)original)._elementOverride;
        this._fuzzy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl)original)._fuzzy;
        this._regex = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl)original)._regex;
        this._prefix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl)original)._prefix;
        this._contexts = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl)original)._contexts;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl)original)._analyzer;
        this._skip_duplicates = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl)original)._skip_duplicates;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl)original).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl)original)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl)original)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before the nested calls, so a cycle that leads back
     * to this object stops at the check rather than recursing without end. A second call, or a
     * later call with deep true after a first call with deep false, does nothing because the state
     * is already set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the call only records the state and returns; nested values are not
            // touched.
            if (deep)
            {
                // Each nested value is read through its getter, so when a GetterOverrideExecutor
                // is the element override the executor's results are validated and the getter runs
                // twice per property.
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(deep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(deep, sourceInformation, es);
                }
                if (this._fuzzy() != null)
                {
                    this._fuzzy()._validate(deep, sourceInformation, es);
                }
                if (this._prefix() != null)
                {
                    this._prefix()._validate(deep, sourceInformation, es);
                }
                if (this._regex() != null)
                {
                    this._regex()._validate(deep, sourceInformation, es);
                }
                if (this._size() != null)
                {
                    this._size()._validate(deep, sourceInformation, es);
                }
                if (this._skip_duplicates() != null)
                {
                    this._skip_duplicates()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Lists the only key with a default value; it must match the case label in getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Example: key "_pure_protocol_type" gives a Pure collection holding "completionSuggester";
     * any other key, such as "fuzzy", gives an empty immutable list rather than null.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("completionSuggester");
            }
        }
        return Lists.immutable.empty();
    }
}
