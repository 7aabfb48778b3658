/*
 * Holds one search-request instance of the metamodel as plain Java fields and gives three ways
 * into them: fluent setters and getters for each property, lookup by property-name string through
 * getValueForMetaPropertyToOne/ToMany (whose names come from the static KEY_INDEX), and copy and
 * validate support. Single-valued properties are nullable fields. Multi-valued ones are
 * RichIterable fields that start as empty mutable lists and are turned into a MutableList before
 * any in-place edit. Most getters first ask the element override, when it is a
 * GetterOverrideExecutor, and fall back to the stored field, so the name lookup and _validate,
 * which read through getters, see overridden values. Names not matched here go to the superclass.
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
 * Extends the RequestBase implementation, which receives the id and answers any property name that
 * the two lookup switches below do not match; every fluent setter returns this interface type so
 * calls can be chained.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest
{
    /**
     * Public constant holding the bare type name, which is the last segment of the full path
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "SearchRequest";

    // Note: classifier = the full path of the type with proper casing.
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest";

    /**
     * Static, so every instance shares one index. Names are grouped by declaring type, two under
     * the root Any type and forty-seven under this type, and the 49 passed to the builder equals
     * that total. getKeys and getRealKeyByName read only from this index, never from the fields,
     * so the key set does not depend on which properties are filled.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(49)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "_pure_protocol_type", "_source", "_source_excludes", "_source_includes", "allow_no_indices", "allow_partial_search_results", "analyze_wildcard", "analyzer", "batched_reduce_size", "body", "ccs_minimize_roundtrips", "default_operator", "df", "docvalue_fields", "expand_wildcards", "explain", "from", "ignore_throttled", "ignore_unavailable", "index", "lenient", "max_concurrent_shard_requests", "min_compatible_shard_node", "pre_filter_shard_size", "preference", "q", "request_cache", "rest_total_hits_as_int", "routing", "scroll", "search_type", "seq_no_primary_term", "size", "sort", "stats", "stored_fields", "suggest_field", "suggest_mode", "suggest_size", "suggest_text", "terminate_after", "timeout", "track_scores", "track_total_hits", "type", "typed_keys", "version")
        .build();

    /**
     * Private, so only this class can assign it. The shown code sets it only in the three-argument
     * constructor and the copy constructor; an instance built from an id alone keeps null and
     * getClassifier returns null for it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * @param id Instance Identifier
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl(String id)
    {

        // Only the id goes up; after super returns, Java runs this class's field initialisers, so
        // every to-many field starts as a fresh empty list and every to-one field starts as null.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so all unnamed instances share that id rather than getting a counter-based one.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after this(...) has finished, including field initialisers, so the source
        // information and classifier set here are not overwritten by any default.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the same names for every instance, because they come from the static index; a
        // property that is null or empty is still listed.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is done entirely by KeyIndex over the two key groups built above; this class
        // adds nothing to it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the exact, case-sensitive property name. Each branch reads through the public
        // getter rather than the field, so an element override applies here too, and the result is
        // wrapped with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // The _pure_protocol_type getter reads its field directly, so this branch is never
                // redirected by an element override.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "_source":
            {
                return ValCoreInstance.toCoreInstance(this.__source());
            }
            case "allow_no_indices":
            {
                return ValCoreInstance.toCoreInstance(this._allow_no_indices());
            }
            case "allow_partial_search_results":
            {
                return ValCoreInstance.toCoreInstance(this._allow_partial_search_results());
            }
            case "analyze_wildcard":
            {
                return ValCoreInstance.toCoreInstance(this._analyze_wildcard());
            }
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "batched_reduce_size":
            {
                return ValCoreInstance.toCoreInstance(this._batched_reduce_size());
            }
            case "body":
            {
                return ValCoreInstance.toCoreInstance(this._body());
            }
            case "ccs_minimize_roundtrips":
            {
                return ValCoreInstance.toCoreInstance(this._ccs_minimize_roundtrips());
            }
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are answered here although KEY_INDEX
                // files them under the Any type group.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "default_operator":
            {
                // The default_operator getter skips the override check, so this branch always
                // reports the stored enum value.
                return ValCoreInstance.toCoreInstance(this._default_operator());
            }
            case "df":
            {
                return ValCoreInstance.toCoreInstance(this._df());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "explain":
            {
                return ValCoreInstance.toCoreInstance(this._explain());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "ignore_throttled":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_throttled());
            }
            case "ignore_unavailable":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_unavailable());
            }
            case "lenient":
            {
                return ValCoreInstance.toCoreInstance(this._lenient());
            }
            case "max_concurrent_shard_requests":
            {
                return ValCoreInstance.toCoreInstance(this._max_concurrent_shard_requests());
            }
            case "min_compatible_shard_node":
            {
                return ValCoreInstance.toCoreInstance(this._min_compatible_shard_node());
            }
            case "pre_filter_shard_size":
            {
                return ValCoreInstance.toCoreInstance(this._pre_filter_shard_size());
            }
            case "preference":
            {
                return ValCoreInstance.toCoreInstance(this._preference());
            }
            case "q":
            {
                return ValCoreInstance.toCoreInstance(this._q());
            }
            case "request_cache":
            {
                return ValCoreInstance.toCoreInstance(this._request_cache());
            }
            case "rest_total_hits_as_int":
            {
                return ValCoreInstance.toCoreInstance(this._rest_total_hits_as_int());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
            case "scroll":
            {
                return ValCoreInstance.toCoreInstance(this._scroll());
            }
            case "search_type":
            {
                return ValCoreInstance.toCoreInstance(this._search_type());
            }
            case "seq_no_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this._seq_no_primary_term());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
            case "suggest_field":
            {
                return ValCoreInstance.toCoreInstance(this._suggest_field());
            }
            case "suggest_mode":
            {
                // The suggest_mode getter also reads its field directly, so an override cannot
                // change what this branch returns.
                return ValCoreInstance.toCoreInstance(this._suggest_mode());
            }
            case "suggest_size":
            {
                return ValCoreInstance.toCoreInstance(this._suggest_size());
            }
            case "suggest_text":
            {
                return ValCoreInstance.toCoreInstance(this._suggest_text());
            }
            case "terminate_after":
            {
                return ValCoreInstance.toCoreInstance(this._terminate_after());
            }
            case "timeout":
            {
                return ValCoreInstance.toCoreInstance(this._timeout());
            }
            case "track_scores":
            {
                return ValCoreInstance.toCoreInstance(this._track_scores());
            }
            case "track_total_hits":
            {
                return ValCoreInstance.toCoreInstance(this._track_total_hits());
            }
            case "typed_keys":
            {
                return ValCoreInstance.toCoreInstance(this._typed_keys());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Any name not matched above, including the names of the multi-valued properties, is
        // handed to the superclass's to-one lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Lists just the nine multi-valued properties; each getter's iterable is converted with
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "_source_excludes":
            {
                return ValCoreInstance.toCoreInstances(this.__source_excludes());
            }
            case "_source_includes":
            {
                return ValCoreInstance.toCoreInstances(this.__source_includes());
            }
            case "docvalue_fields":
            {
                return ValCoreInstance.toCoreInstances(this._docvalue_fields());
            }
            case "expand_wildcards":
            {
                // expand_wildcards is the one multi-valued property here whose getter skips the
                // override check, so the stored list is always used.
                return ValCoreInstance.toCoreInstances(this._expand_wildcards());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstances(this._index());
            }
            case "sort":
            {
                return ValCoreInstance.toCoreInstances(this._sort());
            }
            case "stats":
            {
                return ValCoreInstance.toCoreInstances(this._stats());
            }
            case "stored_fields":
            {
                return ValCoreInstance.toCoreInstances(this._stored_fields());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstances(this._type());
            }
        }
        // Any name not matched, including every single-valued property, goes to the superclass's
        // to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores a plain String rather than a LiteralOrExpression; passing null unsets the value just
     * as __pure_protocol_typeRemove does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __pure_protocol_type(String obj)
    {
        this.__pure_protocol_type = obj;
        return this;
    }

    /**
     * Keeps only the first element: ["a", "b"] stores "a", and an empty iterable stores null
     * because RichIterable.getFirst returns null when empty.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __pure_protocol_type(RichIterable<? extends String> obj)
    {
        return this.__pure_protocol_type(obj.getFirst());
    }

    /**
     * Sets the field back to null; nothing here reapplies the "searchRequest" default that
     * getDefaultValue reports.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Starts null and stays null until a setter or a direct assignment fills it; the default from
     * getDefaultValue is never written into it by this class.
     */
    public String __pure_protocol_type;
    /**
     * Reads the field directly; unlike most getters in this class it never consults the element
     * override.
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Replaces the single SourceConfigParam value; passing null has the same effect as
     * __sourceRemove.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam obj)
    {
        this.__source = obj;
        return this;
    }

    /**
     * Delegates with getFirst, so [p1, p2] stores p1 and drops p2, while an empty iterable clears
     * the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam> obj)
    {
        return this.__source(obj.getFirst());
    }

    /**
     * Clears the stored value only; if an element override is active, the getter may still return
     * a non-null value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __sourceRemove()
    {
        this.__source = null;
        return this;
    }

    /**
     * Back-reference hook; for this single-valued property it overwrites the stored value without
     * checking what was there before.
     */
    public void _reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam value)
    {
        this.__source = value;
    }

    /**
     * Nulls the field whatever value is passed; the argument is not compared with the current
     * value, so severing some other object still clears the stored one.
     */
    public void _sever_reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam value)
    {
        this.__source = null;
    }

    /**
     * Public field, null until set; the copy constructor reads it directly and shares the same
     * object with the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam __source;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam __source()
    {
        // When _elementOverride() is non-null and a GetterOverrideExecutor, the value comes from
        // its executeToOne with this instance, the type path without the "Root::" prefix and the
        // name "_source", cast to SourceConfigParam. Otherwise the stored field is returned. With
        // such an override the field is not read.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "_source") :
        this.__source;
    }

    /**
     * Single-item form of the shared update. Null with append=false resets to a fresh empty list,
     * null with append=true changes nothing, and a non-null value is appended or becomes the only
     * element. With [a] stored, (b, true) gives [a, b] and (b, false) gives [b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj, boolean append)
    {
        // Null is handled first so that neither branch below ever puts a null element into the
        // list.
        if (obj == null)
        {
            // When appending there is nothing to add, so the current contents, even a caller's own
            // collection, are left untouched.
            if (append)
            {
                // Nothing to add!
            }
            else
            {
                // Clear the list!
                this.__source_excludes = Lists.mutable.empty();
            }
            // Returns early so the add-or-set code below only ever sees a non-null obj.
            return this;
        }

        // Add or set value!
        if (append)
        {
            // The field may hold any RichIterable a caller passed to the plain setter, such as an
            // immutable list; toList() copies it into a new mutable list so the cast and add below
            // act on a MutableList.
            if (!(this.__source_excludes instanceof MutableList))
            {
                this.__source_excludes = this.__source_excludes.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this.__source_excludes).add(obj);

        }
        else
        {
            // Builds a new one-element list, so the previous contents are dropped by replacement
            // rather than cleared in place; a caller's list held earlier is not modified.
            this.__source_excludes = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * Bulk form used by the public setter, Add and AddAll. append=true adds every element of obj
     * after the current ones; append=false stores obj itself as the field. Stored [a] with obj [b,
     * c] gives [a, b, c] when appending and [b, c] when replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj, boolean append)
    {
        // Appending keeps the current order and adds duplicates too: [a] plus [a] gives [a, a].
        if (append)
        {
            if (!(this.__source_excludes instanceof MutableList))
            {
                // Converting first matters: if the field still holds an immutable list from an
                // earlier replace, casting it to MutableList would throw ClassCastException. After
                // toList() the field is a separate mutable copy.
                this.__source_excludes = this.__source_excludes.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this.__source_excludes).addAllIterable(obj);
        }
        else
        {
            // No copy is made. If obj is a MutableList, later Add calls change the caller's
            // collection in place, and changes the caller makes show through the getter.
            this.__source_excludes = obj;
        }
        return this;
    }

    /**
     * Replaces the whole list with obj; an empty iterable leaves the property empty, not null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this.__source_excludes(obj, false);
    }

    /**
     * Wraps the item in a one-element immutable list and appends through the bulk helper: adding x
     * to [a, b] gives [a, b, x], and an item already present is added again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        return this.__source_excludes(Lists.immutable.with(obj), true);
    }

    /**
     * Appends the elements of obj in its iteration order, converting the stored value to a
     * MutableList first if needed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this.__source_excludes(obj, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter keeps returning a
     * non-null iterable when no override applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludesRemove()
    {
        this.__source_excludes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to item with MutableList.remove, which takes out only the first
     * match: [a, b, a] minus a gives [b, a]. An absent item leaves the contents unchanged, but the
     * field is still converted to a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_excludesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> item)
    {
        // Same conversion as in the bulk helper, needed because the field may hold a caller's
        // immutable collection.
        if (!(this.__source_excludes instanceof MutableList))
        {
            this.__source_excludes = this.__source_excludes.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this.__source_excludes).remove(item);
        return this;
    }

    /**
     * Back-reference hook; for this multi-valued property it appends, so two calls with the same
     * value store it twice.
     */
    public void _reverse__source_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this.__source_excludes instanceof MutableList))
        {
            this.__source_excludes = this.__source_excludes.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this.__source_excludes).add(value);
    }

    /**
     * Removes the first element equal to value, after the same MutableList conversion as the other
     * in-place edits; if value is absent, nothing changes.
     */
    public void _sever_reverse__source_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this.__source_excludes instanceof MutableList))
        {
            this.__source_excludes = this.__source_excludes.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this.__source_excludes).remove(value);
    }

    /**
     * Starts as an empty mutable list. It is declared as RichIterable so it can later hold a
     * caller's collection, which is why every in-place edit checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> __source_excludes = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> __source_excludes()
    {
        // With a GetterOverrideExecutor override the list comes from executeToMany for
        // "_source_excludes" and the field is ignored; otherwise the stored iterable itself is
        // returned, not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "_source_excludes") :
        this.__source_excludes;
    }

    /**
     * Same rules as the excludes helper, applied to the includes list. With [x] stored, (null,
     * false) leaves [] and (null, true) leaves [x].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj, boolean append)
    {
        if (obj == null)
        {
            // A null item with append=true is a no-op, so the stored collection is not even
            // converted.
            if (append)
            {
                // Nothing to add!
            }
            else
            {
                // Clear the list!
                this.__source_includes = Lists.mutable.empty();
            }
            return this;
        }

        // Add or set value!
        if (append)
        {
            // Converts a caller-supplied collection into a separate MutableList before the add, so
            // the cast below cannot fail.
            if (!(this.__source_includes instanceof MutableList))
            {
                this.__source_includes = this.__source_includes.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this.__source_includes).add(obj);

        }
        else
        {
            // Replaces the contents with a new one-element list; with [x, y] stored and item z,
            // the result is [z].
            this.__source_includes = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * Bulk update for includes: appending [p, q] to [x] gives [x, p, q], and replacing stores the
     * caller's iterable as is.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj, boolean append)
    {
        if (append)
        {
            if (!(this.__source_includes instanceof MutableList))
            {
                this.__source_includes = this.__source_includes.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this.__source_includes).addAllIterable(obj);
        }
        else
        {
            // The caller's iterable becomes the field itself, so it is shared, not copied.
            this.__source_includes = obj;
        }
        return this;
    }

    /**
     * Public replace; passing [] empties the property, while the other forms of change go through
     * Add, AddAll or Remove.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this.__source_includes(obj, false);
    }

    /**
     * Appends one item through a one-element immutable list; order is kept and duplicates are
     * allowed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        return this.__source_includes(Lists.immutable.with(obj), true);
    }

    /**
     * Appends all of obj; with [] nothing is added, but the stored value may still be converted to
     * a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this.__source_includes(obj, true);
    }

    /**
     * Uses a new empty mutable list, so a caller's collection that was stored before is left
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includesRemove()
    {
        this.__source_includes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; [x, x] minus x leaves [x].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest __source_includesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> item)
    {
        if (!(this.__source_includes instanceof MutableList))
        {
            this.__source_includes = this.__source_includes.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this.__source_includes).remove(item);
        return this;
    }

    /**
     * Appends value, so the back-reference hook can grow the list with duplicates.
     */
    public void _reverse__source_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this.__source_includes instanceof MutableList))
        {
            this.__source_includes = this.__source_includes.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this.__source_includes).add(value);
    }

    /**
     * Drops the first occurrence of value, if any, from the includes list.
     */
    public void _sever_reverse__source_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this.__source_includes instanceof MutableList))
        {
            this.__source_includes = this.__source_includes.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this.__source_includes).remove(value);
    }

    /**
     * Initialised to an empty mutable list, so a new instance reports no includes rather than
     * null.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> __source_includes = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> __source_includes()
    {
        // Asks the override's executeToMany for "_source_includes" when one applies, else returns
        // the stored iterable by reference.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "_source_includes") :
        this.__source_includes;
    }

    /**
     * Stores obj as the only value, replacing any earlier one; null is accepted and unsets the
     * property like allow_no_indicesRemove.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        this._allow_no_indices = obj;
        return this;
    }

    /**
     * Uses getFirst: an iterable [t, f] keeps t, and an empty one stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_no_indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._allow_no_indices(obj.getFirst());
    }

    /**
     * Nulls the field; the getter returns null afterwards unless an element override supplies a
     * value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_no_indicesRemove()
    {
        this._allow_no_indices = null;
        return this;
    }

    /**
     * Back-reference hook; it overwrites the field, so a second call replaces the first value.
     */
    public void _reverse_allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._allow_no_indices = value;
    }

    /**
     * Clears the field without looking at value, so it removes whatever is stored.
     */
    public void _sever_reverse_allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._allow_no_indices = null;
    }

    /**
     * Holds a LiteralOrExpression bounded by Boolean; null means unset, and _validate skips it
     * then.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_no_indices;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_no_indices()
    {
        // Redirected to executeToOne for "allow_no_indices" when the element override is a
        // GetterOverrideExecutor; both _validate and the name lookup read through here.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "allow_no_indices") :
        this._allow_no_indices;
    }

    /**
     * Replaces the stored Boolean-bounded LiteralOrExpression; chaining continues on the returned
     * instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_partial_search_results(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        this._allow_partial_search_results = obj;
        return this;
    }

    /**
     * Only the first element counts, so a two-element iterable silently loses its second element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_partial_search_results(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._allow_partial_search_results(obj.getFirst());
    }

    /**
     * Unsets the property by nulling the field; no default is put back.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _allow_partial_search_resultsRemove()
    {
        this._allow_partial_search_results = null;
        return this;
    }

    public void _reverse_allow_partial_search_results(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._allow_partial_search_results = value;
    }

    /**
     * Nulls the field whatever value is passed, even if it differs from what is stored.
     */
    public void _sever_reverse_allow_partial_search_results(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._allow_partial_search_results = null;
    }

    /**
     * Null until a setter or the reverse hook assigns it; the copy constructor shares this
     * reference with the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_partial_search_results;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_partial_search_results()
    {
        // The override is checked on every call, so setting an element override later changes what
        // this returns without touching the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "allow_partial_search_results") :
        this._allow_partial_search_results;
    }

    /**
     * Sets the single value for analyze_wildcard; null clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        this._analyze_wildcard = obj;
        return this;
    }

    /**
     * An empty iterable clears the property, because getFirst returns null for an empty
     * RichIterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyze_wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._analyze_wildcard(obj.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyze_wildcardRemove()
    {
        this._analyze_wildcard = null;
        return this;
    }

    /**
     * Overwrites the field; it does not keep the previous value.
     */
    public void _reverse_analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._analyze_wildcard = value;
    }

    /**
     * Ignores its argument and clears the field.
     */
    public void _sever_reverse_analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._analyze_wildcard = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _analyze_wildcard;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _analyze_wildcard()
    {
        // Returns the override's executeToOne result for "analyze_wildcard" when applicable,
        // otherwise the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "analyze_wildcard") :
        this._analyze_wildcard;
    }

    /**
     * Stores a String-bounded LiteralOrExpression as the analyzer value, replacing any earlier
     * one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        this._analyzer = obj;
        return this;
    }

    /**
     * Keeps the first of several values: [e1, e2] stores e1.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._analyzer(obj.getFirst());
    }

    /**
     * Nulls the analyzer; _validate then skips it because of its null check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._analyzer = value;
    }

    /**
     * Clears the analyzer whatever value is passed.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._analyzer = null;
    }

    /**
     * Null by default; read directly, bypassing overrides, by the copy constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        // Override first, field second: with a GetterOverrideExecutor override the stored analyzer
        // is not read.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "analyzer") :
        this._analyzer;
    }

    /**
     * Stores a LiteralOrExpression bounded by Long; a null argument unsets the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _batched_reduce_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        this._batched_reduce_size = obj;
        return this;
    }

    /**
     * For an iterable of two Long expressions only the first is kept; an empty iterable clears the
     * value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _batched_reduce_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> obj)
    {
        return this._batched_reduce_size(obj.getFirst());
    }

    /**
     * Resets to null rather than to any numeric default.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _batched_reduce_sizeRemove()
    {
        this._batched_reduce_size = null;
        return this;
    }

    public void _reverse_batched_reduce_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._batched_reduce_size = value;
    }

    /**
     * Clears the field; the passed value is not checked.
     */
    public void _sever_reverse_batched_reduce_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._batched_reduce_size = null;
    }

    /**
     * Null until set; shared, not cloned, when the instance is copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _batched_reduce_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _batched_reduce_size()
    {
        // Delegates to executeToOne for "batched_reduce_size" when an applicable override exists.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "batched_reduce_size") :
        this._batched_reduce_size;
    }

    /**
     * Stores the request body object; passing null unsets it like _bodyRemove.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody obj)
    {
        this._body = obj;
        return this;
    }

    /**
     * getFirst again: [b1, b2] stores b1, and [] clears the body.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _body(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody> obj)
    {
        return this._body(obj.getFirst());
    }

    /**
     * Nulls the body; with goDeep set, _validate then has no body to visit.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _bodyRemove()
    {
        this._body = null;
        return this;
    }

    /**
     * Back-reference hook that replaces the current body with value.
     */
    public void _reverse_body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody value)
    {
        this._body = value;
    }

    /**
     * Clears the body even when value is a different object from the one stored.
     */
    public void _sever_reverse_body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody value)
    {
        this._body = null;
    }

    /**
     * Copied by reference in the copy constructor, so a copy and its source share one body object
     * and see each other's changes inside it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _body;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _body()
    {
        // With a GetterOverrideExecutor override the body comes from executeToOne for "body";
        // otherwise the stored body is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "body") :
        this._body;
    }

    /**
     * Replaces the stored ccs_minimize_roundtrips value; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ccs_minimize_roundtrips(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        this._ccs_minimize_roundtrips = obj;
        return this;
    }

    /**
     * Takes getFirst of the iterable; extra elements are ignored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ccs_minimize_roundtrips(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._ccs_minimize_roundtrips(obj.getFirst());
    }

    /**
     * Sets the field to null; getters may still return a value through an override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ccs_minimize_roundtripsRemove()
    {
        this._ccs_minimize_roundtrips = null;
        return this;
    }

    public void _reverse_ccs_minimize_roundtrips(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._ccs_minimize_roundtrips = value;
    }

    /**
     * Nulls the field; the value argument is not used.
     */
    public void _sever_reverse_ccs_minimize_roundtrips(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._ccs_minimize_roundtrips = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ccs_minimize_roundtrips;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ccs_minimize_roundtrips()
    {
        // Reads through the override when it is a GetterOverrideExecutor, else the field; this is
        // the value _validate checks.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "ccs_minimize_roundtrips") :
        this._ccs_minimize_roundtrips;
    }

    /**
     * Writes the classifier generic type; the name lookup's "classifierGenericType" branch reads
     * it back through its getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    /**
     * First element only; an empty iterable clears the generic type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    /**
     * Nulls the generic type; the copy constructor would then copy null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores an enum value for default_operator; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum obj)
    {
        this._default_operator = obj;
        return this;
    }

    /**
     * getFirst of the iterable: [E1, E2] stores E1, and [] stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _default_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> obj)
    {
        return this._default_operator(obj.getFirst());
    }

    /**
     * Clears the enum value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _default_operatorRemove()
    {
        this._default_operator = null;
        return this;
    }

    /**
     * Overwrites the stored enum with value.
     */
    public void _reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._default_operator = value;
    }

    /**
     * Clears the enum whatever value is passed.
     */
    public void _sever_reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._default_operator = null;
    }

    /**
     * Enum-valued, so _validate does not visit it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator()
    {
        // Reads the field directly; no element override is consulted for this property.
        return this._default_operator;
    }

    /**
     * Stores the df value as a String-bounded LiteralOrExpression; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _df(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        this._df = obj;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _df(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._df(obj.getFirst());
    }

    /**
     * Nulls df; _validate skips it while null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _dfRemove()
    {
        this._df = null;
        return this;
    }

    public void _reverse_df(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._df = value;
    }

    /**
     * Clears df without looking at value.
     */
    public void _sever_reverse_df(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._df = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _df;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _df()
    {
        // Override-aware read for "df": executeToOne when the override applies, else the stored
        // field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "df") :
        this._df;
    }

    /**
     * Single-item update for docvalue_fields: a null item either empties the list (append=false)
     * or does nothing (append=true); a non-null item is appended or becomes the only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj, boolean append)
    {
        // The null check comes first so the list never gains a null element through this path.
        if (obj == null)
        {
            if (append)
            {
                // Nothing to add!
            }
            else
            {
                // Clear the list!
                this._docvalue_fields = Lists.mutable.empty();
            }
            return this;
        }

        // Add or set value!
        if (append)
        {
            // The stored value may be a caller's unmodifiable collection; toList() swaps in a
            // mutable copy before adding.
            if (!(this._docvalue_fields instanceof MutableList))
            {
                this._docvalue_fields = this._docvalue_fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._docvalue_fields).add(obj);

        }
        else
        {
            // A new one-element list replaces the contents: [f1, f2] with item f3 gives [f3].
            this._docvalue_fields = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * Bulk update for docvalue_fields: appending [f2] to [f1] gives [f1, f2]; replacing stores the
     * caller's iterable as the field.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj, boolean append)
    {
        if (append)
        {
            if (!(this._docvalue_fields instanceof MutableList))
            {
                this._docvalue_fields = this._docvalue_fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._docvalue_fields).addAllIterable(obj);
        }
        else
        {
            // Shares the caller's iterable rather than copying it.
            this._docvalue_fields = obj;
        }
        return this;
    }

    /**
     * Public replace; [] gives an empty property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._docvalue_fields(obj, false);
    }

    /**
     * Wraps the item in an immutable one-element list and appends it; duplicates are kept.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        return this._docvalue_fields(Lists.immutable.with(obj), true);
    }

    /**
     * Appends every element of obj in iteration order.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._docvalue_fields(obj, true);
    }

    /**
     * Fresh empty mutable list, so the getter does not return null here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fieldsRemove()
    {
        this._docvalue_fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry; removing an absent entry changes nothing except
     * converting the field to a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _docvalue_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> item)
    {
        if (!(this._docvalue_fields instanceof MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._docvalue_fields).remove(item);
        return this;
    }

    /**
     * Appends value, so repeated calls add duplicates.
     */
    public void _reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._docvalue_fields instanceof MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._docvalue_fields).add(value);
    }

    /**
     * Removes the first occurrence of value.
     */
    public void _sever_reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._docvalue_fields instanceof MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._docvalue_fields).remove(value);
    }

    /**
     * Starts empty and mutable; later it may hold a caller's collection, hence the MutableList
     * checks.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _docvalue_fields = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _docvalue_fields()
    {
        // Redirected to executeToMany for "docvalue_fields" when an applicable override exists;
        // otherwise returns the stored iterable itself.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "docvalue_fields") :
        this._docvalue_fields;
    }

    /**
     * Sets the override that most getters here consult first. If obj is a GetterOverrideExecutor,
     * those getters stop reading their fields; otherwise they ignore it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    /**
     * First element only; an empty iterable removes the override and the getters go back to the
     * fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    /**
     * Nulling the override makes every override-aware getter read its stored field again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-item update for the enum list expand_wildcards: null with append=false empties it,
     * null with append=true leaves it as it is, and a non-null value is appended or replaces
     * everything.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum obj, boolean append)
    {
        if (obj == null)
        {
            if (append)
            {
                // Nothing to add!
            }
            else
            {
                // Clear the list!
                this._expand_wildcards = Lists.mutable.empty();
            }
            return this;
        }

        // Add or set value!
        if (append)
        {
            // Converts a caller's collection to a MutableList before adding, since the cast below
            // needs one.
            if (!(this._expand_wildcards instanceof MutableList))
            {
                this._expand_wildcards = this._expand_wildcards.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._expand_wildcards).add(obj);

        }
        else
        {
            this._expand_wildcards = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * Bulk update: appending [W2] to [W1] gives [W1, W2]; replacing stores the caller's iterable
     * itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> obj, boolean append)
    {
        if (append)
        {
            if (!(this._expand_wildcards instanceof MutableList))
            {
                this._expand_wildcards = this._expand_wildcards.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._expand_wildcards).addAllIterable(obj);
        }
        else
        {
            // Keeps the caller's reference; later outside changes show through the getter.
            this._expand_wildcards = obj;
        }
        return this;
    }

    /**
     * Replace entry point; [] leaves an empty enum list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> obj)
    {
        return this._expand_wildcards(obj, false);
    }

    /**
     * Appends one enum value; the same value can appear twice.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcardsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum obj)
    {
        return this._expand_wildcards(Lists.immutable.with(obj), true);
    }

    /**
     * Appends all values of obj after the current ones.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcardsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> obj)
    {
        return this._expand_wildcards(obj, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcardsRemove()
    {
        this._expand_wildcards = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enum value; [W1, W1] minus W1 leaves [W1].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _expand_wildcardsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum item)
    {
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._expand_wildcards).remove(item);
        return this;
    }

    /**
     * Back-reference hook that appends value to the enum list.
     */
    public void _reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._expand_wildcards).add(value);
    }

    /**
     * Removes the first occurrence of value, if present.
     */
    public void _sever_reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._expand_wildcards).remove(value);
    }

    /**
     * Enum-valued list, so _validate does not iterate over it.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards = Lists.mutable.empty();
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards()
    {
        // Returns the stored list directly; an element override has no effect on this property.
        return this._expand_wildcards;
    }

    /**
     * Replaces the stored explain value; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        this._explain = obj;
        return this;
    }

    /**
     * getFirst of the iterable; an empty iterable clears explain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _explain(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._explain(obj.getFirst());
    }

    /**
     * Nulls explain; it then stays null unless set again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _explainRemove()
    {
        this._explain = null;
        return this;
    }

    public void _reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._explain = value;
    }

    /**
     * Clears explain, ignoring the passed value.
     */
    public void _sever_reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._explain = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain()
    {
        // executeToOne for "explain" when an applicable override is present, otherwise the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "explain") :
        this._explain;
    }

    /**
     * Stores a Long-bounded LiteralOrExpression for from; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        this._from = obj;
        return this;
    }

    /**
     * [n1, n2] stores n1; [] stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> obj)
    {
        return this._from(obj.getFirst());
    }

    /**
     * Resets from to null, not to zero.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _fromRemove()
    {
        this._from = null;
        return this;
    }

    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._from = value;
    }

    /**
     * Clears from regardless of value.
     */
    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._from = null;
    }

    /**
     * Null by default and shared by reference with copies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from()
    {
        // Override-aware read for "from".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "from") :
        this._from;
    }

    /**
     * Sets ignore_throttled; a later call replaces the earlier value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_throttled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        this._ignore_throttled = obj;
        return this;
    }

    /**
     * Only the first element is used.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_throttled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._ignore_throttled(obj.getFirst());
    }

    /**
     * Nulls the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_throttledRemove()
    {
        this._ignore_throttled = null;
        return this;
    }

    public void _reverse_ignore_throttled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._ignore_throttled = value;
    }

    /**
     * Clears the field without comparing value.
     */
    public void _sever_reverse_ignore_throttled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._ignore_throttled = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_throttled;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_throttled()
    {
        // Returns the override's result for "ignore_throttled" when it applies.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "ignore_throttled") :
        this._ignore_throttled;
    }

    /**
     * Sets ignore_unavailable; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        this._ignore_unavailable = obj;
        return this;
    }

    /**
     * getFirst: an empty iterable clears the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_unavailable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._ignore_unavailable(obj.getFirst());
    }

    /**
     * Nulls ignore_unavailable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _ignore_unavailableRemove()
    {
        this._ignore_unavailable = null;
        return this;
    }

    public void _reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._ignore_unavailable = value;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._ignore_unavailable = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable()
    {
        // Reads through the override for "ignore_unavailable", else the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "ignore_unavailable") :
        this._ignore_unavailable;
    }

    /**
     * Single-item update for the index list: null plus append leaves it unchanged, null plus
     * replace empties it, and a non-null item is appended or replaces all entries.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj, boolean append)
    {
        // Handles null up front so no null entry is added to the index list.
        if (obj == null)
        {
            if (append)
            {
                // Nothing to add!
            }
            else
            {
                // Clear the list!
                this._index = Lists.mutable.empty();
            }
            return this;
        }

        // Add or set value!
        if (append)
        {
            // If the field holds a caller's immutable list, toList() copies it into a MutableList
            // before the add.
            if (!(this._index instanceof MutableList))
            {
                this._index = this._index.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._index).add(obj);

        }
        else
        {
            this._index = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * Bulk update for index: appending [i2, i3] to [i1] gives [i1, i2, i3]; replacing stores the
     * caller's iterable.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj, boolean append)
    {
        if (append)
        {
            if (!(this._index instanceof MutableList))
            {
                this._index = this._index.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._index).addAllIterable(obj);
        }
        else
        {
            // The caller's iterable becomes the field itself; no copy is taken.
            this._index = obj;
        }
        return this;
    }

    /**
     * Public replace of the whole index list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._index(obj, false);
    }

    /**
     * Appends one item; duplicates are allowed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _indexAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        return this._index(Lists.immutable.with(obj), true);
    }

    /**
     * Appends all items of obj in order.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _indexAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._index(obj, true);
    }

    /**
     * Empties the list with a new mutable list, leaving any previously stored caller collection
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _indexRemove()
    {
        this._index = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching entry; [i1, i2, i1] minus i1 gives [i2, i1].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _indexRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> item)
    {
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._index).remove(item);
        return this;
    }

    /**
     * Appends value through the back-reference hook.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._index).add(value);
    }

    /**
     * Removes the first occurrence of value.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._index).remove(value);
    }

    /**
     * Empty mutable list at first; may later hold a caller's collection.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index()
    {
        // executeToMany for "index" when an applicable override exists, else the stored iterable
        // by reference.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "index") :
        this._index;
    }

    /**
     * Stores lenient as a Boolean-bounded LiteralOrExpression, replacing any earlier value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        this._lenient = obj;
        return this;
    }

    /**
     * First element only; [] clears the value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._lenient(obj.getFirst());
    }

    /**
     * Nulls lenient.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _lenientRemove()
    {
        this._lenient = null;
        return this;
    }

    public void _reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._lenient = value;
    }

    /**
     * Clears lenient whatever value is passed.
     */
    public void _sever_reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._lenient = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient()
    {
        // Override-aware read for "lenient".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "lenient") :
        this._lenient;
    }

    /**
     * Stores a Long-bounded value for max_concurrent_shard_requests; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _max_concurrent_shard_requests(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        this._max_concurrent_shard_requests = obj;
        return this;
    }

    /**
     * Two values given means only the first is stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _max_concurrent_shard_requests(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> obj)
    {
        return this._max_concurrent_shard_requests(obj.getFirst());
    }

    /**
     * Sets the field to null, not to any count.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _max_concurrent_shard_requestsRemove()
    {
        this._max_concurrent_shard_requests = null;
        return this;
    }

    public void _reverse_max_concurrent_shard_requests(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_concurrent_shard_requests = value;
    }

    /**
     * Clears the field; value is not checked.
     */
    public void _sever_reverse_max_concurrent_shard_requests(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_concurrent_shard_requests = null;
    }

    /**
     * Null until set; copied by reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_concurrent_shard_requests;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_concurrent_shard_requests()
    {
        // executeToOne for "max_concurrent_shard_requests" when an applicable override exists.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "max_concurrent_shard_requests") :
        this._max_concurrent_shard_requests;
    }

    /**
     * Stores min_compatible_shard_node as a String-bounded value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _min_compatible_shard_node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        this._min_compatible_shard_node = obj;
        return this;
    }

    /**
     * Keeps getFirst of the iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _min_compatible_shard_node(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._min_compatible_shard_node(obj.getFirst());
    }

    /**
     * Nulls the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _min_compatible_shard_nodeRemove()
    {
        this._min_compatible_shard_node = null;
        return this;
    }

    public void _reverse_min_compatible_shard_node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._min_compatible_shard_node = value;
    }

    /**
     * Clears the field regardless of value.
     */
    public void _sever_reverse_min_compatible_shard_node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._min_compatible_shard_node = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_compatible_shard_node;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_compatible_shard_node()
    {
        // Override-aware read for "min_compatible_shard_node".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "min_compatible_shard_node") :
        this._min_compatible_shard_node;
    }

    /**
     * Sets pre_filter_shard_size; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _pre_filter_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        this._pre_filter_shard_size = obj;
        return this;
    }

    /**
     * Only the first element is used; [] clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _pre_filter_shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> obj)
    {
        return this._pre_filter_shard_size(obj.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _pre_filter_shard_sizeRemove()
    {
        this._pre_filter_shard_size = null;
        return this;
    }

    public void _reverse_pre_filter_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._pre_filter_shard_size = value;
    }

    /**
     * Clears the field without comparing value.
     */
    public void _sever_reverse_pre_filter_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._pre_filter_shard_size = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _pre_filter_shard_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _pre_filter_shard_size()
    {
        // Reads through the override for "pre_filter_shard_size" when it applies.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "pre_filter_shard_size") :
        this._pre_filter_shard_size;
    }

    /**
     * Stores preference, replacing any earlier value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        this._preference = obj;
        return this;
    }

    /**
     * getFirst of the iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _preference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._preference(obj.getFirst());
    }

    /**
     * Nulls preference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _preferenceRemove()
    {
        this._preference = null;
        return this;
    }

    public void _reverse_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._preference = value;
    }

    /**
     * Clears preference whatever value is passed.
     */
    public void _sever_reverse_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._preference = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _preference;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _preference()
    {
        // Override-aware read for "preference".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "preference") :
        this._preference;
    }

    /**
     * Stores q as a String-bounded value; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _q(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        this._q = obj;
        return this;
    }

    /**
     * First element only; [] clears q.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _q(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._q(obj.getFirst());
    }

    /**
     * Nulls q; _validate then skips it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _qRemove()
    {
        this._q = null;
        return this;
    }

    public void _reverse_q(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._q = value;
    }

    /**
     * Clears q, ignoring value.
     */
    public void _sever_reverse_q(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._q = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q()
    {
        // executeToOne for "q" when an applicable override exists, else the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "q") :
        this._q;
    }

    /**
     * Sets request_cache; a second call replaces the first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _request_cache(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        this._request_cache = obj;
        return this;
    }

    /**
     * Keeps getFirst of the iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _request_cache(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._request_cache(obj.getFirst());
    }

    /**
     * Nulls request_cache.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _request_cacheRemove()
    {
        this._request_cache = null;
        return this;
    }

    public void _reverse_request_cache(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._request_cache = value;
    }

    /**
     * Clears the field regardless of value.
     */
    public void _sever_reverse_request_cache(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._request_cache = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _request_cache;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _request_cache()
    {
        // Override-aware read for "request_cache".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "request_cache") :
        this._request_cache;
    }

    /**
     * Stores rest_total_hits_as_int as a Boolean-bounded value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _rest_total_hits_as_int(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        this._rest_total_hits_as_int = obj;
        return this;
    }

    /**
     * Only the first element of the iterable is stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _rest_total_hits_as_int(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._rest_total_hits_as_int(obj.getFirst());
    }

    /**
     * Nulls the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _rest_total_hits_as_intRemove()
    {
        this._rest_total_hits_as_int = null;
        return this;
    }

    public void _reverse_rest_total_hits_as_int(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._rest_total_hits_as_int = value;
    }

    /**
     * Clears the field without looking at value.
     */
    public void _sever_reverse_rest_total_hits_as_int(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._rest_total_hits_as_int = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _rest_total_hits_as_int;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _rest_total_hits_as_int()
    {
        // Reads through the override for "rest_total_hits_as_int".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "rest_total_hits_as_int") :
        this._rest_total_hits_as_int;
    }

    /**
     * Stores routing, replacing any earlier value; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        this._routing = obj;
        return this;
    }

    /**
     * [r1, r2] stores r1; [] stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._routing(obj.getFirst());
    }

    /**
     * Nulls routing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _routingRemove()
    {
        this._routing = null;
        return this;
    }

    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._routing = value;
    }

    /**
     * Clears routing whatever value is passed.
     */
    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._routing = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing()
    {
        // Override-aware read for "routing".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "routing") :
        this._routing;
    }

    /**
     * Stores scroll as a Time value rather than a LiteralOrExpression; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time obj)
    {
        this._scroll = obj;
        return this;
    }

    /**
     * getFirst of the iterable; an empty iterable clears scroll.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _scroll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> obj)
    {
        return this._scroll(obj.getFirst());
    }

    /**
     * Nulls scroll.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _scrollRemove()
    {
        this._scroll = null;
        return this;
    }

    /**
     * Back-reference hook that overwrites scroll.
     */
    public void _reverse_scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._scroll = value;
    }

    /**
     * Clears scroll regardless of value.
     */
    public void _sever_reverse_scroll(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._scroll = null;
    }

    /**
     * Time-valued field, null by default and shared by reference with copies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _scroll;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _scroll()
    {
        // executeToOne for "scroll", cast to Time, when an applicable override exists.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "scroll") :
        this._scroll;
    }

    /**
     * Stores an enum value for search_type; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _search_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum obj)
    {
        this._search_type = obj;
        return this;
    }

    /**
     * First element only.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _search_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> obj)
    {
        return this._search_type(obj.getFirst());
    }

    /**
     * Nulls the enum.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _search_typeRemove()
    {
        this._search_type = null;
        return this;
    }

    public void _reverse_search_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._search_type = value;
    }

    /**
     * Clears the enum whatever value is passed.
     */
    public void _sever_reverse_search_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._search_type = null;
    }

    /**
     * Enum-valued, so _validate does not visit it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _search_type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _search_type()
    {
        // Reads the field directly; no element override applies.
        return this._search_type;
    }

    /**
     * Stores seq_no_primary_term as a Boolean-bounded value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        this._seq_no_primary_term = obj;
        return this;
    }

    /**
     * Keeps getFirst of the iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _seq_no_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._seq_no_primary_term(obj.getFirst());
    }

    /**
     * Nulls the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _seq_no_primary_termRemove()
    {
        this._seq_no_primary_term = null;
        return this;
    }

    public void _reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._seq_no_primary_term = value;
    }

    /**
     * Clears the field, ignoring value.
     */
    public void _sever_reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._seq_no_primary_term = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term()
    {
        // Override-aware read for "seq_no_primary_term".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "seq_no_primary_term") :
        this._seq_no_primary_term;
    }

    /**
     * Stores size as a Long-bounded value; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        this._size = obj;
        return this;
    }

    /**
     * [s1, s2] keeps s1; [] clears size.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> obj)
    {
        return this._size(obj.getFirst());
    }

    /**
     * Resets size to null, not zero.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sizeRemove()
    {
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._size = value;
    }

    /**
     * Clears size regardless of value.
     */
    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._size = null;
    }

    /**
     * Null until set; copies share the same reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        // executeToOne for "size" when an applicable override exists.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "size") :
        this._size;
    }

    /**
     * Single-item update for sort: a null item empties the list when replacing and is ignored when
     * appending; a non-null item is appended or becomes the only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj, boolean append)
    {
        // Null is handled first so the sort list never gets a null entry from this helper.
        if (obj == null)
        {
            if (append)
            {
                // Nothing to add!
            }
            else
            {
                // Clear the list!
                this._sort = Lists.mutable.empty();
            }
            return this;
        }

        // Add or set value!
        if (append)
        {
            // Converts a caller's collection into a MutableList so the add below can run.
            if (!(this._sort instanceof MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._sort).add(obj);

        }
        else
        {
            this._sort = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * Bulk update for sort: appending [k2] to [k1] gives [k1, k2], keeping order; replacing stores
     * the caller's iterable.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj, boolean append)
    {
        if (append)
        {
            if (!(this._sort instanceof MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._sort).addAllIterable(obj);
        }
        else
        {
            // The stored iterable is the caller's own object.
            this._sort = obj;
        }
        return this;
    }

    /**
     * Public replace; [] gives no sort entries.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._sort(obj, false);
    }

    /**
     * Appends one entry at the end; order is kept.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        return this._sort(Lists.immutable.with(obj), true);
    }

    /**
     * Appends all entries of obj after the current ones.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._sort(obj, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sortRemove()
    {
        this._sort = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching entry; [k1, k2, k1] minus k1 gives [k2, k1].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> item)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._sort).remove(item);
        return this;
    }

    /**
     * Appends value through the back-reference hook.
     */
    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._sort).add(value);
    }

    /**
     * Removes the first occurrence of value.
     */
    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._sort).remove(value);
    }

    /**
     * Starts as an empty mutable list.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _sort = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _sort()
    {
        // executeToMany for "sort" when an applicable override exists, else the stored iterable
        // itself.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "sort") :
        this._sort;
    }

    /**
     * Single-item update for stats, with the same null and append rules as the other list
     * properties.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj, boolean append)
    {
        if (obj == null)
        {
            if (append)
            {
                // Nothing to add!
            }
            else
            {
                // Clear the list!
                this._stats = Lists.mutable.empty();
            }
            return this;
        }

        // Add or set value!
        if (append)
        {
            // Copies a caller's collection into a MutableList before adding.
            if (!(this._stats instanceof MutableList))
            {
                this._stats = this._stats.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stats).add(obj);

        }
        else
        {
            this._stats = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * Bulk update for stats: appends after the current entries or replaces them with the caller's
     * iterable.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj, boolean append)
    {
        if (append)
        {
            if (!(this._stats instanceof MutableList))
            {
                this._stats = this._stats.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stats).addAllIterable(obj);
        }
        else
        {
            // No copy is made of obj.
            this._stats = obj;
        }
        return this;
    }

    /**
     * Public replace of the stats list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._stats(obj, false);
    }

    /**
     * Appends one entry; duplicates are kept.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _statsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        return this._stats(Lists.immutable.with(obj), true);
    }

    /**
     * Appends every entry of obj.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _statsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._stats(obj, true);
    }

    /**
     * Fresh empty list, never null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _statsRemove()
    {
        this._stats = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry only.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _statsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> item)
    {
        if (!(this._stats instanceof MutableList))
        {
            this._stats = this._stats.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stats).remove(item);
        return this;
    }

    /**
     * Appends value.
     */
    public void _reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._stats instanceof MutableList))
        {
            this._stats = this._stats.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stats).add(value);
    }

    /**
     * Removes the first occurrence of value.
     */
    public void _sever_reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._stats instanceof MutableList))
        {
            this._stats = this._stats.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stats).remove(value);
    }

    /**
     * Empty mutable list at first.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stats = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stats()
    {
        // Override-aware read for "stats".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "stats") :
        this._stats;
    }

    /**
     * Single-item update for stored_fields: null plus replace empties it, null plus append is a
     * no-op, and a non-null item is appended or becomes the sole entry.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj, boolean append)
    {
        if (obj == null)
        {
            if (append)
            {
                // Nothing to add!
            }
            else
            {
                // Clear the list!
                this._stored_fields = Lists.mutable.empty();
            }
            return this;
        }

        // Add or set value!
        if (append)
        {
            // Ensures a MutableList before the add.
            if (!(this._stored_fields instanceof MutableList))
            {
                this._stored_fields = this._stored_fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stored_fields).add(obj);

        }
        else
        {
            this._stored_fields = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * Bulk update for stored_fields: appending [g2] to [g1] gives [g1, g2].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj, boolean append)
    {
        if (append)
        {
            if (!(this._stored_fields instanceof MutableList))
            {
                this._stored_fields = this._stored_fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stored_fields).addAllIterable(obj);
        }
        else
        {
            // Stores the caller's iterable as is.
            this._stored_fields = obj;
        }
        return this;
    }

    /**
     * Public replace; [] empties it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._stored_fields(obj, false);
    }

    /**
     * Appends one entry.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        return this._stored_fields(Lists.immutable.with(obj), true);
    }

    /**
     * Appends all entries of obj.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._stored_fields(obj, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fieldsRemove()
    {
        this._stored_fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching entry.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _stored_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> item)
    {
        if (!(this._stored_fields instanceof MutableList))
        {
            this._stored_fields = this._stored_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stored_fields).remove(item);
        return this;
    }

    /**
     * Appends value through the back-reference hook.
     */
    public void _reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._stored_fields instanceof MutableList))
        {
            this._stored_fields = this._stored_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stored_fields).add(value);
    }

    /**
     * Removes the first occurrence of value.
     */
    public void _sever_reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._stored_fields instanceof MutableList))
        {
            this._stored_fields = this._stored_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stored_fields).remove(value);
    }

    /**
     * Starts empty and mutable.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stored_fields = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stored_fields()
    {
        // executeToMany for "stored_fields" when an applicable override exists.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "stored_fields") :
        this._stored_fields;
    }

    /**
     * Stores suggest_field as a String-bounded value; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        this._suggest_field = obj;
        return this;
    }

    /**
     * First element only; [] clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._suggest_field(obj.getFirst());
    }

    /**
     * Nulls suggest_field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_fieldRemove()
    {
        this._suggest_field = null;
        return this;
    }

    public void _reverse_suggest_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._suggest_field = value;
    }

    /**
     * Clears the field regardless of value.
     */
    public void _sever_reverse_suggest_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._suggest_field = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _suggest_field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _suggest_field()
    {
        // Override-aware read for "suggest_field".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "suggest_field") :
        this._suggest_field;
    }

    /**
     * Stores an enum value for suggest_mode; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum obj)
    {
        this._suggest_mode = obj;
        return this;
    }

    /**
     * getFirst of the iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> obj)
    {
        return this._suggest_mode(obj.getFirst());
    }

    /**
     * Nulls the enum.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_modeRemove()
    {
        this._suggest_mode = null;
        return this;
    }

    public void _reverse_suggest_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._suggest_mode = value;
    }

    /**
     * Clears the enum whatever value is passed.
     */
    public void _sever_reverse_suggest_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._suggest_mode = null;
    }

    /**
     * Enum-valued, so _validate does not visit it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _suggest_mode;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _suggest_mode()
    {
        // Direct field read; an element override has no effect here.
        return this._suggest_mode;
    }

    /**
     * Stores suggest_size as a Long-bounded value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        this._suggest_size = obj;
        return this;
    }

    /**
     * Keeps only the first element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> obj)
    {
        return this._suggest_size(obj.getFirst());
    }

    /**
     * Resets to null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_sizeRemove()
    {
        this._suggest_size = null;
        return this;
    }

    public void _reverse_suggest_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._suggest_size = value;
    }

    /**
     * Clears the field without comparing value.
     */
    public void _sever_reverse_suggest_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._suggest_size = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _suggest_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _suggest_size()
    {
        // executeToOne for "suggest_size" when an applicable override exists.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "suggest_size") :
        this._suggest_size;
    }

    /**
     * Stores suggest_text; a later call replaces it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        this._suggest_text = obj;
        return this;
    }

    /**
     * getFirst of the iterable; [] clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._suggest_text(obj.getFirst());
    }

    /**
     * Nulls suggest_text.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _suggest_textRemove()
    {
        this._suggest_text = null;
        return this;
    }

    public void _reverse_suggest_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._suggest_text = value;
    }

    /**
     * Clears the field, ignoring value.
     */
    public void _sever_reverse_suggest_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._suggest_text = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _suggest_text;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _suggest_text()
    {
        // Override-aware read for "suggest_text".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "suggest_text") :
        this._suggest_text;
    }

    /**
     * Stores terminate_after as a Long-bounded value; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        this._terminate_after = obj;
        return this;
    }

    /**
     * [t1, t2] keeps t1.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _terminate_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> obj)
    {
        return this._terminate_after(obj.getFirst());
    }

    /**
     * Resets to null, not zero.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _terminate_afterRemove()
    {
        this._terminate_after = null;
        return this;
    }

    public void _reverse_terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._terminate_after = value;
    }

    /**
     * Clears the field regardless of value.
     */
    public void _sever_reverse_terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._terminate_after = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _terminate_after;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _terminate_after()
    {
        // Reads through the override for "terminate_after".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "terminate_after") :
        this._terminate_after;
    }

    /**
     * Stores timeout as a Time value; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time obj)
    {
        this._timeout = obj;
        return this;
    }

    /**
     * First element only; [] clears timeout.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> obj)
    {
        return this._timeout(obj.getFirst());
    }

    /**
     * Nulls timeout.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _timeoutRemove()
    {
        this._timeout = null;
        return this;
    }

    public void _reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._timeout = value;
    }

    /**
     * Clears timeout whatever value is passed.
     */
    public void _sever_reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._timeout = null;
    }

    /**
     * Time-valued field, null by default, shared with copies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout()
    {
        // executeToOne for "timeout", cast to Time, when an applicable override exists.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "timeout") :
        this._timeout;
    }

    /**
     * Stores track_scores as a Boolean-bounded value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        this._track_scores = obj;
        return this;
    }

    /**
     * getFirst of the iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_scores(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._track_scores(obj.getFirst());
    }

    /**
     * Nulls track_scores.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_scoresRemove()
    {
        this._track_scores = null;
        return this;
    }

    public void _reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._track_scores = value;
    }

    /**
     * Clears the field, ignoring value.
     */
    public void _sever_reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._track_scores = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores()
    {
        // Override-aware read for "track_scores".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "track_scores") :
        this._track_scores;
    }

    /**
     * Stores a TrackHits object for track_total_hits; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_total_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits obj)
    {
        this._track_total_hits = obj;
        return this;
    }

    /**
     * Keeps the first TrackHits; [] clears the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_total_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits> obj)
    {
        return this._track_total_hits(obj.getFirst());
    }

    /**
     * Nulls track_total_hits.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _track_total_hitsRemove()
    {
        this._track_total_hits = null;
        return this;
    }

    /**
     * Back-reference hook that overwrites the stored TrackHits.
     */
    public void _reverse_track_total_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits value)
    {
        this._track_total_hits = value;
    }

    /**
     * Clears the field regardless of value.
     */
    public void _sever_reverse_track_total_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits value)
    {
        this._track_total_hits = null;
    }

    /**
     * Null by default; copies share this object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _track_total_hits;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _track_total_hits()
    {
        // executeToOne for "track_total_hits", cast to TrackHits, when an applicable override
        // exists.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "track_total_hits") :
        this._track_total_hits;
    }

    /**
     * Single-item update for type: null empties the list when replacing and is ignored when
     * appending; a non-null item is appended or becomes the only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj, boolean append)
    {
        if (obj == null)
        {
            if (append)
            {
                // Nothing to add!
            }
            else
            {
                // Clear the list!
                this._type = Lists.mutable.empty();
            }
            return this;
        }

        // Add or set value!
        if (append)
        {
            // Converts a caller's collection to a MutableList first.
            if (!(this._type instanceof MutableList))
            {
                this._type = this._type.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._type).add(obj);

        }
        else
        {
            this._type = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * Bulk update for type: appending [y2] to [y1] gives [y1, y2]; replacing stores the caller's
     * iterable.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj, boolean append)
    {
        if (append)
        {
            if (!(this._type instanceof MutableList))
            {
                this._type = this._type.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._type).addAllIterable(obj);
        }
        else
        {
            // Keeps the caller's reference, not a copy.
            this._type = obj;
        }
        return this;
    }

    /**
     * Public replace of the whole type list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._type(obj, false);
    }

    /**
     * Appends one entry; duplicates are kept.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        return this._type(Lists.immutable.with(obj), true);
    }

    /**
     * Appends all entries of obj in order.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typeAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._type(obj, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typeRemove()
    {
        this._type = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typeRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> item)
    {
        if (!(this._type instanceof MutableList))
        {
            this._type = this._type.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._type).remove(item);
        return this;
    }

    /**
     * Appends value.
     */
    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._type instanceof MutableList))
        {
            this._type = this._type.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._type).add(value);
    }

    /**
     * Removes the first occurrence of value.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._type instanceof MutableList))
        {
            this._type = this._type.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._type).remove(value);
    }

    /**
     * Starts as an empty mutable list.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _type = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _type()
    {
        // executeToMany for "type" when an applicable override exists, else the stored iterable.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "type") :
        this._type;
    }

    /**
     * Stores typed_keys as a Boolean-bounded value; null unsets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typed_keys(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        this._typed_keys = obj;
        return this;
    }

    /**
     * First element only.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typed_keys(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._typed_keys(obj.getFirst());
    }

    /**
     * Nulls typed_keys.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _typed_keysRemove()
    {
        this._typed_keys = null;
        return this;
    }

    public void _reverse_typed_keys(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._typed_keys = value;
    }

    /**
     * Clears the field regardless of value.
     */
    public void _sever_reverse_typed_keys(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._typed_keys = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _typed_keys;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _typed_keys()
    {
        // Override-aware read for "typed_keys".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "typed_keys") :
        this._typed_keys;
    }

    /**
     * Stores version as a Boolean-bounded value; a later call replaces it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        this._version = obj;
        return this;
    }

    /**
     * getFirst of the iterable; [] clears version.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._version(obj.getFirst());
    }

    /**
     * Nulls version.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _versionRemove()
    {
        this._version = null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._version = value;
    }

    /**
     * Clears version, ignoring value.
     */
    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._version = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version()
    {
        // Reads through the override for "version", else the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest", "version") :
        this._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId; the override calls in the getters pass the path without the
        // "Root::" prefix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequest";
    }

    /**
     * Copy constructor behind copy(). It reads src's fields directly, so overrides do not apply,
     * and it casts src to this implementation class, so any other implementation causes a
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest src)
    {

        // The copy always gets the id "Anonymous_NoCounter", whatever id src was built with.
        this("Anonymous_NoCounter");
        // classifier is private to this class, so it must be copied here explicitly.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src).classifier;
        // To-one values are shared by reference: the copy and src hold the same body object, so
        // changes inside it are seen by both.
        this._body = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._body;
        this._max_concurrent_shard_requests = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._max_concurrent_shard_requests;
        this.__source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src).__source;
        // To-many values go into new lists through Lists.mutable.ofAll, so adding to or removing
        // from the copy's list leaves src's list alone; the elements themselves are still shared.
        this._type = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._type);
        this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._lenient;
        this._suggest_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._suggest_field;
        // A caller's immutable collection held by src becomes a mutable list in the copy, so the
        // copy's in-place edits skip the toList() step.
        this.__source_excludes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src).__source_excludes);
        this._ignore_throttled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._ignore_throttled;
        this._terminate_after = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._terminate_after;
        this._index = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._index);
        this._suggest_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._suggest_mode;
        this._min_compatible_shard_node = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._min_compatible_shard_node;
        this._scroll = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._scroll;
        this._rest_total_hits_as_int = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._rest_total_hits_as_int;
        this._seq_no_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._seq_no_primary_term;
        this._allow_partial_search_results = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._allow_partial_search_results;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._analyzer;
        this._track_scores = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._track_scores;
        this._suggest_text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._suggest_text;
        // The classifier generic type is shared with src as well.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._size;
        this._stored_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._stored_fields);
        this._allow_no_indices = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._allow_no_indices;
        this._explain = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._explain;
        this.__source_includes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src).__source_includes);
        this._typed_keys = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._typed_keys;
        // The element override is copied too, so the copy's getters are redirected exactly as
        // src's are.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._elementOverride;
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._sort);
        this._stats = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._stats);
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._routing;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._from;
        this._search_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._search_type;
        this._batched_reduce_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._batched_reduce_size;
        this._analyze_wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._analyze_wildcard;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._version;
        this._df = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._df;
        this._expand_wildcards = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._expand_wildcards);
        // Copied as is, null included; the default from getDefaultValue is not applied here.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src).__pure_protocol_type;
        this._default_operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._default_operator;
        this._pre_filter_shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._pre_filter_shard_size;
        this._suggest_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._suggest_size;
        this._docvalue_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._docvalue_fields);
        this._track_total_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._track_total_hits;
        this._preference = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._preference;
        this._q = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._q;
        this._request_cache = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._request_cache;
        this._ccs_minimize_roundtrips = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._ccs_minimize_roundtrips;
        this._timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._timeout;
        this._ignore_unavailable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl)src)._ignore_unavailable;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest copy()
    {
        // Returns a new instance with fresh to-many lists, shared to-one values, and the same
        // classifier and element override as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl(this);
    }

    /**
     * @param goDeep Should validate children
     * @param sourceInformation Asset source information
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
        // child is visited, so a later or re-entrant call on the same instance, such as one
        // reached through a cycle, goes straight to return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before the children are checked, so if a child's validation throws, the flag
            // is already set and a retry on this instance will not revisit its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no property is checked. The enum
            // properties, _pure_protocol_type, classifierGenericType and elementOverride are not
            // visited in either case.
            if (goDeep)
            {
                // Values are read through the getters, so with an element override it is the
                // overridden value that is validated; each to-one value is checked for null first
                // because unset properties are null.
                if (this.__source() != null)
                {
                    this.__source()._validate(goDeep, sourceInformation, es);
                }
                // To-many values are iterated directly; an empty list, the initial state, makes no
                // calls.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value: this.__source_excludes())
                {
                    value._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value: this.__source_includes())
                {
                    value._validate(goDeep, sourceInformation, es);
                }
                if (this._allow_no_indices() != null)
                {
                    this._allow_no_indices()._validate(goDeep, sourceInformation, es);
                }
                if (this._allow_partial_search_results() != null)
                {
                    this._allow_partial_search_results()._validate(goDeep, sourceInformation, es);
                }
                if (this._analyze_wildcard() != null)
                {
                    this._analyze_wildcard()._validate(goDeep, sourceInformation, es);
                }
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(goDeep, sourceInformation, es);
                }
                if (this._batched_reduce_size() != null)
                {
                    this._batched_reduce_size()._validate(goDeep, sourceInformation, es);
                }
                // The body is validated with the same goDeep, so its own children are visited too.
                if (this._body() != null)
                {
                    this._body()._validate(goDeep, sourceInformation, es);
                }
                if (this._ccs_minimize_roundtrips() != null)
                {
                    this._ccs_minimize_roundtrips()._validate(goDeep, sourceInformation, es);
                }
                if (this._df() != null)
                {
                    this._df()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value: this._docvalue_fields())
                {
                    value._validate(goDeep, sourceInformation, es);
                }
                if (this._explain() != null)
                {
                    this._explain()._validate(goDeep, sourceInformation, es);
                }
                if (this._from() != null)
                {
                    this._from()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_throttled() != null)
                {
                    this._ignore_throttled()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_unavailable() != null)
                {
                    this._ignore_unavailable()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value: this._index())
                {
                    value._validate(goDeep, sourceInformation, es);
                }
                if (this._lenient() != null)
                {
                    this._lenient()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_concurrent_shard_requests() != null)
                {
                    this._max_concurrent_shard_requests()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_compatible_shard_node() != null)
                {
                    this._min_compatible_shard_node()._validate(goDeep, sourceInformation, es);
                }
                if (this._pre_filter_shard_size() != null)
                {
                    this._pre_filter_shard_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._preference() != null)
                {
                    this._preference()._validate(goDeep, sourceInformation, es);
                }
                if (this._q() != null)
                {
                    this._q()._validate(goDeep, sourceInformation, es);
                }
                if (this._request_cache() != null)
                {
                    this._request_cache()._validate(goDeep, sourceInformation, es);
                }
                if (this._rest_total_hits_as_int() != null)
                {
                    this._rest_total_hits_as_int()._validate(goDeep, sourceInformation, es);
                }
                if (this._routing() != null)
                {
                    this._routing()._validate(goDeep, sourceInformation, es);
                }
                // The Time values scroll and timeout are validated like the LiteralOrExpression
                // values.
                if (this._scroll() != null)
                {
                    this._scroll()._validate(goDeep, sourceInformation, es);
                }
                if (this._seq_no_primary_term() != null)
                {
                    this._seq_no_primary_term()._validate(goDeep, sourceInformation, es);
                }
                if (this._size() != null)
                {
                    this._size()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value: this._sort())
                {
                    value._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value: this._stats())
                {
                    value._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value: this._stored_fields())
                {
                    value._validate(goDeep, sourceInformation, es);
                }
                if (this._suggest_field() != null)
                {
                    this._suggest_field()._validate(goDeep, sourceInformation, es);
                }
                if (this._suggest_size() != null)
                {
                    this._suggest_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._suggest_text() != null)
                {
                    this._suggest_text()._validate(goDeep, sourceInformation, es);
                }
                if (this._terminate_after() != null)
                {
                    this._terminate_after()._validate(goDeep, sourceInformation, es);
                }
                if (this._timeout() != null)
                {
                    this._timeout()._validate(goDeep, sourceInformation, es);
                }
                if (this._track_scores() != null)
                {
                    this._track_scores()._validate(goDeep, sourceInformation, es);
                }
                // The TrackHits value is validated only when present.
                if (this._track_total_hits() != null)
                {
                    this._track_total_hits()._validate(goDeep, sourceInformation, es);
                }
                // The last list visited; properties are checked in alphabetical order, so an
                // exception from an earlier one stops those after it.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value: this._type())
                {
                    value._validate(goDeep, sourceInformation, es);
                }
                if (this._typed_keys() != null)
                {
                    this._typed_keys()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the one property that has a case in getDefaultValue below; the two should be kept
        // matching when defaults change.
        return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * @param property Property name
     * @return Property default value
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {

        // Matches the exact name. Any other property, including names this class does not know,
        // falls through to an empty immutable list rather than null.
        switch (property)
        {

            case "_pure_protocol_type":
            {
                // The default is the string "searchRequest" wrapped as a collection by
                // CompiledSupport.toPureCollection; es is not used.
                return CompiledSupport.toPureCollection("searchRequest");
            }
        }
        // An empty result means no default, not an empty-string default.
        return (RichIterable<?>) Lists.immutable.empty();
    }

}
