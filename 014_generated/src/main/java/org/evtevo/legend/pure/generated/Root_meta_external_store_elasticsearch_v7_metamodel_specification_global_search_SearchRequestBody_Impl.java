/*
 * Holds one SearchRequestBody value as a mutable object with 31 properties of its own, plus the
 * inherited classifierGenericType and elementOverride, each kept in a public field and reached
 * through generated accessors. One-valued properties have a fluent setter, a setter that takes the
 * first element of an iterable, a Remove, and reverse and sever hooks. Many-valued properties add
 * Add, AddAll and a per-element Remove on a list that is converted to a MutableList before any
 * in-place change. Every getter first checks the element override and reads its field only when
 * that override is not a GetterOverrideExecutor; the two getValueForMetaProperty methods route
 * KEY_INDEX key names to those getters. copy() builds a new object through the copy constructor,
 * and _validate marks the object once and then, with goDeep, walks the child values in a fixed
 * order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits from the Any implementation the _classifierGenericType and _elementOverride fields that
 * several methods here assign. Meta-property keys that this class does not name are passed on to
 * that superclass.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody
{
    /**
     * Short type name without the package path; the qualified form returned by getFullSystemPath
     * is tempFullTypeId below.
     */
    public static final String tempTypeName = "SearchRequestBody";
    /**
     * Qualified path with the Root:: prefix, returned by getFullSystemPath. The getters pass the
     * same path without that prefix to the override executor, so the two strings differ on purpose
     * and must not be swapped.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody";

    /**
     * Lists every property key, grouped under the path of the type that declares it: 2 from Any
     * and 31 from this type, 33 in all, the same number passed to builder. The 25 one-valued keys
     * are answered in getValueForMetaPropertyToOne and the 8 many-valued keys in
     * getValueForMetaPropertyToMany, so each key has exactly one case. A new property needs an
     * entry here and a case in the matching switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(33)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "_source", "aggregations", "collapse", "docvalue_fields", "explain", "ext", "fields", "from", "highlight", "indices_boost", "min_score", "pit", "post_filter", "profile", "query", "rescore", "runtime_mappings", "script_fields", "search_after", "seq_no_primary_term", "size", "slice", "sort", "stats", "stored_fields", "suggest", "terminate_after", "timeout", "track_scores", "track_total_hits", "version")
        .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor. An
     * object built with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Each field name is an underscore followed by the property name, so the property _source
     * becomes __source. The public one-valued fields hold the raw stored value; reading them
     * directly bypasses the element override that the getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source;
    /**
     * Stored as a map reference without copying; _validate never visits it, and the copy
     * constructor shares the same reference.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _aggregations;
    /**
     * Checked by _validate when the getter returns a non-null value; shared by reference with any
     * copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _collapse;

    /*
     * G E N E R A T E D   M E T H O D S :   S E T   A N D   V I R T U A L   M E T A P R O P E R T Y   Q U E R Y
     */

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl(String id)
    {
        // Passes the id to the Any implementation; on this path the classifier and source
        // information stay unset.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes Anonymous_NoCounter, the same id that the copy constructor gives every
        // copy. The delegation has to come first, so the two assignments below run only after the
        // superclass part is built.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        // Source information is set only here; objects made by the copy constructor do not receive
        // any.
        this.setSourceInformation(__sourceInformation);
        // Stored as given, with no check against KEY_INDEX or the type path.
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        // Returns the stored reference with no lookup, null for objects from the one-argument
        // constructor.
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Returns all 33 keys from the shared static index; the result is the same for every
        // instance and ignores which properties hold values.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name through the shared index, so the answer depends only on
        // the name and never on this object's field values.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers reflective reads of one-valued properties by key name. Each case calls the getter
     * rather than reading the field, so an installed GetterOverrideExecutor governs reflective
     * reads exactly as it governs direct ones.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so matching is exact and case-sensitive:
        // "Size" matches no case and falls through to the superclass.
        switch (keyName)
        {
            // The key keeps the property's own leading underscore, so "_source" maps to the
            // __source getter, not to a key named "source".
            case "_source":
            {
                return ValCoreInstance.toCoreInstance(this.__source());
            }
            case "aggregations":
            {
                return ValCoreInstance.toCoreInstance(this._aggregations());
            }
            // classifierGenericType and elementOverride are inherited properties but are still
            // answered here through their getters, which keeps all 25 one-valued keys in this
            // switch.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "collapse":
            {
                return ValCoreInstance.toCoreInstance(this._collapse());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "explain":
            {
                return ValCoreInstance.toCoreInstance(this._explain());
            }
            case "ext":
            {
                return ValCoreInstance.toCoreInstance(this._ext());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "highlight":
            {
                return ValCoreInstance.toCoreInstance(this._highlight());
            }
            case "min_score":
            {
                return ValCoreInstance.toCoreInstance(this._min_score());
            }
            case "pit":
            {
                return ValCoreInstance.toCoreInstance(this._pit());
            }
            case "post_filter":
            {
                return ValCoreInstance.toCoreInstance(this._post_filter());
            }
            case "profile":
            {
                return ValCoreInstance.toCoreInstance(this._profile());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "runtime_mappings":
            {
                return ValCoreInstance.toCoreInstance(this._runtime_mappings());
            }
            case "script_fields":
            {
                return ValCoreInstance.toCoreInstance(this._script_fields());
            }
            case "seq_no_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this._seq_no_primary_term());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
            case "slice":
            {
                return ValCoreInstance.toCoreInstance(this._slice());
            }
            case "suggest":
            {
                return ValCoreInstance.toCoreInstance(this._suggest());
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
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Keys not listed above, including the eight many-valued ones such as "sort", are passed
        // unchanged to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Answers reflective reads of the eight many-valued properties; each getter applies any
     * override first, and ValCoreInstance.toCoreInstances then converts the resulting elements.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "docvalue_fields":
            {
                return ValCoreInstance.toCoreInstances(this._docvalue_fields());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstances(this._fields());
            }
            case "indices_boost":
            {
                return ValCoreInstance.toCoreInstances(this._indices_boost());
            }
            case "rescore":
            {
                return ValCoreInstance.toCoreInstances(this._rescore());
            }
            case "search_after":
            {
                return ValCoreInstance.toCoreInstances(this._search_after());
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
        }
        // Unmatched keys, including every one-valued key such as "size", go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Assigns the field and returns this so calls can be chained, for example
     * body.__source(s)._query(q). A null argument clears the field just as __sourceRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = val;
        return this;
    }

    /**
     * Keeps only the first element: an iterable [a, b] stores a and drops b, and an empty iterable
     * stores null because RichIterable.getFirst returns null when empty. The argument must not be
     * null, since getFirst is called on it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig> val)
    {
        return this.__source((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig) val.getFirst());
    }

    /**
     * Clears the stored value and returns this; a getter backed by an override executor can still
     * return a value afterwards, because it never reads the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody __sourceRemove()
    {
        this.__source = null;
        return this;
    }

    public void _reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = val;
    }

    /**
     * Clears the field without comparing the argument to the stored value, so any call empties the
     * property whatever it held.
     */
    public void _sever_reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = null;
    }

    /**
     * Reads through the element override when it is a GetterOverrideExecutor, passing this object,
     * the type path without the Root:: prefix and the key "_source"; otherwise it returns the
     * field. isInstance is false for null, so with no override installed the getter always falls
     * back to the field. _elementOverride() is evaluated up to three times for each read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source()
    {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "_source") : this.__source);
    }

    /**
     * Replaces the aggregations map with the given reference; null empties the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _aggregations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._aggregations = val;
        return this;
    }

    /**
     * Only the first map of the iterable is kept; an empty iterable clears the property and a null
     * iterable throws when getFirst is called.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _aggregations(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._aggregations((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) val.getFirst());
    }

    /**
     * Empties the aggregations property and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _aggregationsRemove()
    {
        this._aggregations = null;
        return this;
    }

    /**
     * Stores the map without returning this; otherwise identical to the fluent setter.
     */
    public void _reverse_aggregations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._aggregations = val;
    }

    /**
     * The map argument is ignored; the field is cleared unconditionally.
     */
    public void _sever_reverse_aggregations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._aggregations = null;
    }

    /**
     * Same override rule as __source, with the key "aggregations"; nothing in _validate reads this
     * getter.
     */
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _aggregations()
    {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "aggregations") : this._aggregations);
    }

    /**
     * Writes the inherited classifierGenericType field. This class defines only its setters;
     * getValueForMetaPropertyToOne reads the value through the inherited getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; [g1, g2] stores g1, and an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Clears the inherited field; the copy constructor copies whatever value is current at copy
     * time.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replaces the collapse value; null empties it, the same as _collapseRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _collapse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse val)
    {
        this._collapse = val;
        return this;
    }

    /**
     * Keeps the first FieldCollapse of the iterable and ignores any others.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _collapse(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse> val)
    {
        return this._collapse((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse) val.getFirst());
    }

    /**
     * Empties collapse, so _validate skips it unless an override supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _collapseRemove()
    {
        this._collapse = null;
        return this;
    }

    /**
     * Sets collapse without chaining.
     */
    public void _reverse_collapse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse val)
    {
        this._collapse = val;
    }

    /**
     * Clears collapse whatever value the argument holds.
     */
    public void _sever_reverse_collapse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse val)
    {
        this._collapse = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _collapse()
    {
        // Key "collapse"; because _validate calls this getter, an installed override decides which
        // collapse value gets validated.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "collapse") : this._collapse);
    }

    /**
     * Many-valued fields are declared as raw RichIterable and start as an empty mutable list, so a
     * new object iterates them as empty and the loops in _validate run zero times. The raw type
     * lets a field hold either a MutableList or any iterable passed to the replacing setter.
     */
    public RichIterable _docvalue_fields = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Holds a LiteralOrExpression bounded to Boolean; _validate checks it when non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _explain;
    /**
     * A second map-valued property; like aggregations, _validate skips it and copies share it.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _ext;

    /**
     * Single-value form of the shared list update. With add false, null turns the list into a new
     * empty list and a value replaces it with a one-element list; with add true, null leaves the
     * list unchanged and a value is appended.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val, boolean add)
    {
        // A null value matters only when replacing; when adding, the list is left as it was.
        if (val == null)
        {
            if (!add)
            {
                _docvalue_fields = Lists.mutable.empty();
            }
        }
        else
        {
            // Appending needs a MutableList, but the field may hold an immutable iterable passed
            // to the replacing setter. toList therefore first yields a new mutable list of the
            // same elements, and casting without it would throw ClassCastException.
            if (add)
            {
                if (!(_docvalue_fields instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _docvalue_fields = _docvalue_fields.toList();
                }
                (((org.eclipse.collections.api.list.MutableList) _docvalue_fields)).add(val);
            }
            else
            {
                _docvalue_fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Shared path for the replacing setter, Add and AddAll.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val, boolean add)
    {
        // Appending: the list is made mutable if needed and all elements of val are added at the
        // end in their own order. Example: the field holds immutable [x]; AddAll([y, z]) converts
        // it to a mutable [x] and then appends, giving [x, y, z].
        if (add)
        {
            if (!(_docvalue_fields instanceof org.eclipse.collections.api.list.MutableList))
            {
                _docvalue_fields = _docvalue_fields.toList();
            }
            (((org.eclipse.collections.api.list.MutableList) _docvalue_fields)).addAllIterable((RichIterable<? extends Object>) val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself, not a copy. If it is a MutableList,
            // later Add or Remove calls change that same list; otherwise the first in-place change
            // swaps in a new list built by toList.
            _docvalue_fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val)
    {
        // Replaces the whole list; passing [a, b] makes the getter return that same iterable
        // object.
        return this._docvalue_fields(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as AddAll. Example: on a new object, Add(a) then Add(b) appends to the initial empty
        // mutable list, giving [a, b].
        return this._docvalue_fields(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val)
    {
        // Appends after any existing elements, and duplicates are kept, so AddAll([a]) on [a]
        // gives [a, a].
        return this._docvalue_fields(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fieldsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable the caller
        // passed in earlier keeps its elements.
        _docvalue_fields = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object); on [a, b, a], removing a
     * leaves [b, a]. A value that is absent leaves the elements unchanged, yet the conversion step
     * still runs and may put a new list in the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(_docvalue_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _docvalue_fields = _docvalue_fields.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _docvalue_fields)).remove(val);
        return this;
    }

    /**
     * Appends like Add but returns nothing; _sever_reverse_docvalue_fields undoes one such append.
     */
    public void _reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(_docvalue_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _docvalue_fields = _docvalue_fields.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _docvalue_fields)).add(val);
    }

    /**
     * Removes only the first equal element, matching the per-element Remove.
     */
    public void _sever_reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(_docvalue_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _docvalue_fields = _docvalue_fields.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _docvalue_fields)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> _docvalue_fields()
    {
        // With a GetterOverrideExecutor installed, executeToMany supplies the elements for
        // "docvalue_fields" and the field is not read. Otherwise the stored iterable is returned
        // as is, so a caller that receives a MutableList can change this object's list through it.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "docvalue_fields") : this._docvalue_fields);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Installs the override that every getter in this class checks. A GetterOverrideExecutor
        // redirects all property reads; any other ElementOverride leaves reads on the fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // First element only; an empty iterable removes the override, which sends every getter
        // back to its field.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _elementOverrideRemove()
    {
        // With the override cleared, each getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Replaces explain; null empties it, and _validate then skips it.
        this._explain = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _explain(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // The cast is to the raw LiteralOrExpression type, so the Boolean bound is not checked
        // when the first element is stored.
        return this._explain((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _explainRemove()
    {
        // Clears explain and returns this.
        this._explain = null;
        return this;
    }

    public void _reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Stores explain without chaining.
        this._explain = val;
    }

    public void _sever_reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears explain regardless of the argument.
        this._explain = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _explain()
    {
        // Key "explain"; a non-null result is passed to _validate.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "explain") : this._explain);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _ext(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Stores the ext map reference as given.
        this._ext = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _ext(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Keeps the first map and ignores the rest of the iterable.
        return this._ext((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _extRemove()
    {
        // Clears ext; nothing else in this class depends on it being set.
        this._ext = null;
        return this;
    }

    public void _reverse_ext(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Same as the fluent ext setter without a return value.
        this._ext = val;
    }

    public void _sever_reverse_ext(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Clears ext whatever map is passed in.
        this._ext = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _ext()
    {
        // Key "ext"; not read by _validate.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "ext") : this._ext);
    }

    /**
     * Second list of FieldAndFormat values, kept apart from docvalue_fields though its element
     * type is the same.
     */
    public RichIterable _fields = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Bounded to Long, like size and terminate_after.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _from;
    /**
     * Checked by _validate when non-null; copies share the same instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight;

    /**
     * Same branch rules as the docvalue_fields single-value helper, applied to _fields: replacing
     * with null empties the list, and adding null changes nothing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val, boolean add)
    {
        // When adding, a null value is skipped entirely.
        if (val == null)
        {
            if (!add)
            {
                _fields = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable iterable from the replacing setter, so it is
                // copied into a mutable list before add.
                if (!(_fields instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _fields = _fields.toList();
                }
                (((org.eclipse.collections.api.list.MutableList) _fields)).add(val);
            }
            else
            {
                _fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Shared by _fields, _fieldsAdd and _fieldsAddAll; the add flag selects append or replace.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val, boolean add)
    {
        // Append path: convert if needed, then addAllIterable keeps the order of val after the
        // existing entries.
        if (add)
        {
            if (!(_fields instanceof org.eclipse.collections.api.list.MutableList))
            {
                _fields = _fields.toList();
            }
            (((org.eclipse.collections.api.list.MutableList) _fields)).addAllIterable((RichIterable<? extends Object>) val);
        }
        else
        {
            // The caller's iterable becomes the field without a copy.
            _fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val)
    {
        // Replaces every entry of fields with the given iterable.
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        // One value, appended through the iterable path; on [a], Add(b) gives [a, b].
        return this._fields(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val)
    {
        // Appends all values; existing entries stay in front.
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fieldsRemove()
    {
        // New empty list; a list the caller supplied earlier is not emptied.
        _fields = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first entry equal to val; later equal entries remain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _fields = _fields.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _fields)).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _fields = _fields.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _fields)).add(val);
    }

    /**
     * Removes one matching entry, the first in list order.
     */
    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _fields = _fields.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _fields)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> _fields()
    {
        // Key "fields"; each element of the result is validated by _validate.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "fields") : this._fields);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Replaces from; null empties it.
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // Raw cast; the Long bound is not checked for the stored first element.
        return this._from((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fromRemove()
    {
        // Clears from.
        this._from = null;
        return this;
    }

    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Stores from without chaining.
        this._from = val;
    }

    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Clears from regardless of the argument.
        this._from = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _from()
    {
        // Key "from"; validated when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "from") : this._from);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        // Replaces highlight; null empties it.
        this._highlight = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _highlight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight> val)
    {
        // First Highlight of the iterable is stored; an empty iterable clears it.
        return this._highlight((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _highlightRemove()
    {
        // Clears highlight.
        this._highlight = null;
        return this;
    }

    public void _reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        // Stores highlight without chaining.
        this._highlight = val;
    }

    public void _sever_reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        // Clears highlight whatever is passed.
        this._highlight = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight()
    {
        // Key "highlight"; validated when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "highlight") : this._highlight);
    }

    /**
     * List whose elements are PureMap values; the copy constructor gives copies a new list, but
     * _validate does not visit its elements.
     */
    public RichIterable _indices_boost = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Bound is Number rather than Long, so integer and floating values both fit.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _min_score;
    /**
     * Checked by _validate when non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _pit;
    /**
     * Same QueryContainer type as _query below but a separate field; setting one never touches the
     * other.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _post_filter;
    /**
     * Boolean-bounded like explain, track_scores and version.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _profile;
    /**
     * Validated when non-null and shared by reference with copies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query;

    /**
     * Single-value helper for indices_boost, with the same null handling as the other list
     * helpers: replacing with null empties the list, adding null does nothing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boost(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val, boolean add)
    {
        // Null matters only for replacement.
        if (val == null)
        {
            if (!add)
            {
                _indices_boost = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Converts to a mutable list before appending, because the field may hold a
                // caller's immutable iterable.
                if (!(_indices_boost instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _indices_boost = _indices_boost.toList();
                }
                (((org.eclipse.collections.api.list.MutableList) _indices_boost)).add(val);
            }
            else
            {
                _indices_boost = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form used by the public indices_boost setters.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boost(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val, boolean add)
    {
        // Appends every map in order after making the list mutable.
        if (add)
        {
            if (!(_indices_boost instanceof org.eclipse.collections.api.list.MutableList))
            {
                _indices_boost = _indices_boost.toList();
            }
            (((org.eclipse.collections.api.list.MutableList) _indices_boost)).addAllIterable((RichIterable<? extends Object>) val);
        }
        else
        {
            // Keeps the caller's iterable itself, so a caller-owned MutableList stays shared until
            // replaced.
            _indices_boost = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boost(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Replaces the whole indices_boost list.
        return this._indices_boost(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boostAdd(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Appends one map through the iterable path.
        return this._indices_boost(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boostAddAll(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Appends all given maps; duplicates are kept.
        return this._indices_boost(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boostRemove()
    {
        // Assigns a new empty list and leaves any earlier caller list untouched.
        _indices_boost = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first map equal to val, using the map's equals.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boostRemove(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        if (!(_indices_boost instanceof org.eclipse.collections.api.list.MutableList))
        {
            _indices_boost = _indices_boost.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _indices_boost)).remove(val);
        return this;
    }

    /**
     * Appends one map without chaining.
     */
    public void _reverse_indices_boost(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        if (!(_indices_boost instanceof org.eclipse.collections.api.list.MutableList))
        {
            _indices_boost = _indices_boost.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _indices_boost)).add(val);
    }

    /**
     * Removes the first equal map.
     */
    public void _sever_reverse_indices_boost(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        if (!(_indices_boost instanceof org.eclipse.collections.api.list.MutableList))
        {
            _indices_boost = _indices_boost.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _indices_boost)).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> _indices_boost()
    {
        // Key "indices_boost"; the result is not walked by _validate.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "indices_boost") : this._indices_boost);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Replaces min_score; null empties it.
        this._min_score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _min_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        // First element through a raw cast, so the Number bound is not checked.
        return this._min_score((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _min_scoreRemove()
    {
        // Clears min_score.
        this._min_score = null;
        return this;
    }

    public void _reverse_min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Stores min_score without chaining.
        this._min_score = val;
    }

    public void _sever_reverse_min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Clears min_score whatever value is passed.
        this._min_score = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _min_score()
    {
        // Key "min_score"; validated when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "min_score") : this._min_score);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _pit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference val)
    {
        // Replaces pit; null empties it.
        this._pit = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _pit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference> val)
    {
        // Keeps the first PointInTimeReference.
        return this._pit((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _pitRemove()
    {
        // Clears pit.
        this._pit = null;
        return this;
    }

    public void _reverse_pit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference val)
    {
        // Stores pit without chaining.
        this._pit = val;
    }

    public void _sever_reverse_pit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference val)
    {
        // Clears pit regardless of the argument.
        this._pit = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _pit()
    {
        // Key "pit"; validated when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "pit") : this._pit);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _post_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Replaces post_filter; query is unaffected.
        this._post_filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _post_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // First QueryContainer only.
        return this._post_filter((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _post_filterRemove()
    {
        // Clears post_filter.
        this._post_filter = null;
        return this;
    }

    public void _reverse_post_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Stores post_filter without chaining.
        this._post_filter = val;
    }

    public void _sever_reverse_post_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Clears post_filter whatever is passed.
        this._post_filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _post_filter()
    {
        // Key "post_filter"; validated when non-null, before profile and query.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "post_filter") : this._post_filter);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _profile(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Replaces profile; null empties it.
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _profile(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // First element via a raw cast.
        return this._profile((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _profileRemove()
    {
        // Clears profile.
        this._profile = null;
        return this;
    }

    public void _reverse_profile(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Stores profile without chaining.
        this._profile = val;
    }

    public void _sever_reverse_profile(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears profile regardless of the argument.
        this._profile = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _profile()
    {
        // Key "profile"; validated when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "profile") : this._profile);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Replaces query; post_filter keeps its own value.
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // Stores the first QueryContainer; an empty iterable clears query.
        return this._query((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _queryRemove()
    {
        // Clears query.
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Stores query without chaining.
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Clears query whatever is passed.
        this._query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query()
    {
        // Key "query"; validated when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "query") : this._query);
    }

    /**
     * List of Rescore values; each element is validated and copies get their own list.
     */
    public RichIterable _rescore = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Map-valued; not visited by _validate.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _runtime_mappings;
    /**
     * Map-valued; not visited by _validate and shared by reference with copies.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _script_fields;

    /**
     * Single-value helper for rescore with the shared rules: replacing with null empties the list,
     * adding null leaves it unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescore(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore val, boolean add)
    {
        // Null matters only when replacing.
        if (val == null)
        {
            if (!add)
            {
                _rescore = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Converts a caller's immutable iterable into a mutable list before the append.
                if (!(_rescore instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _rescore = _rescore.toList();
                }
                (((org.eclipse.collections.api.list.MutableList) _rescore)).add(val);
            }
            else
            {
                _rescore = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form shared by the public rescore setters.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescore(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore> val, boolean add)
    {
        // Appends all given Rescore values in their order.
        if (add)
        {
            if (!(_rescore instanceof org.eclipse.collections.api.list.MutableList))
            {
                _rescore = _rescore.toList();
            }
            (((org.eclipse.collections.api.list.MutableList) _rescore)).addAllIterable((RichIterable<? extends Object>) val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied.
            _rescore = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescore(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore> val)
    {
        // Replaces the rescore list as a whole.
        return this._rescore(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescoreAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore val)
    {
        // One value through the append path; on [r1], Add(r2) gives [r1, r2].
        return this._rescore(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescoreAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore> val)
    {
        // Appends all values after the existing ones.
        return this._rescore(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescoreRemove()
    {
        // New empty list; a list supplied earlier is left as it was.
        _rescore = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Rescore; others stay in their order.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescoreRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore val)
    {
        if (!(_rescore instanceof org.eclipse.collections.api.list.MutableList))
        {
            _rescore = _rescore.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _rescore)).remove(val);
        return this;
    }

    /**
     * Appends without chaining.
     */
    public void _reverse_rescore(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore val)
    {
        if (!(_rescore instanceof org.eclipse.collections.api.list.MutableList))
        {
            _rescore = _rescore.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _rescore)).add(val);
    }

    /**
     * Removes the first equal element.
     */
    public void _sever_reverse_rescore(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore val)
    {
        if (!(_rescore instanceof org.eclipse.collections.api.list.MutableList))
        {
            _rescore = _rescore.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _rescore)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore> _rescore()
    {
        // Key "rescore"; each element returned is validated.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "rescore") : this._rescore);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _runtime_mappings(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Replaces the runtime_mappings map reference.
        this._runtime_mappings = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _runtime_mappings(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // First map only.
        return this._runtime_mappings((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _runtime_mappingsRemove()
    {
        // Clears runtime_mappings.
        this._runtime_mappings = null;
        return this;
    }

    public void _reverse_runtime_mappings(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Stores the map without chaining.
        this._runtime_mappings = val;
    }

    public void _sever_reverse_runtime_mappings(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Clears runtime_mappings whatever is passed.
        this._runtime_mappings = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _runtime_mappings()
    {
        // Key "runtime_mappings"; not read by _validate.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "runtime_mappings") : this._runtime_mappings);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _script_fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Replaces the script_fields map reference.
        this._script_fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _script_fields(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // First map of the iterable; an empty iterable clears the property.
        return this._script_fields((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _script_fieldsRemove()
    {
        // Clears script_fields.
        this._script_fields = null;
        return this;
    }

    public void _reverse_script_fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Stores script_fields without chaining.
        this._script_fields = val;
    }

    public void _sever_reverse_script_fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Clears script_fields regardless of the argument.
        this._script_fields = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _script_fields()
    {
        // Key "script_fields"; not read by _validate.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "script_fields") : this._script_fields);
    }

    /**
     * List of FieldValue values, kept in insertion order; each one is validated.
     */
    public RichIterable _search_after = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Boolean-bounded; validated when non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _seq_no_primary_term;
    /**
     * Long-bounded like from; validated when non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _size;
    /**
     * Checked by _validate when non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _slice;

    /**
     * Single-value helper for search_after with the shared null rules.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val, boolean add)
    {
        // Replacing with null empties the list; adding null changes nothing.
        if (val == null)
        {
            if (!add)
            {
                _search_after = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Converts to a mutable list first, since the field may hold a caller's immutable
                // iterable.
                if (!(_search_after instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _search_after = _search_after.toList();
                }
                (((org.eclipse.collections.api.list.MutableList) _search_after)).add(val);
            }
            else
            {
                _search_after = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form used by the public search_after setters.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val, boolean add)
    {
        // Appends every value in order; position matters, because elements are kept in the order
        // added.
        if (add)
        {
            if (!(_search_after instanceof org.eclipse.collections.api.list.MutableList))
            {
                _search_after = _search_after.toList();
            }
            (((org.eclipse.collections.api.list.MutableList) _search_after)).addAllIterable((RichIterable<? extends Object>) val);
        }
        else
        {
            // Stores the caller's iterable itself.
            _search_after = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        // Replaces all search_after values at once.
        return this._search_after(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_afterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        // Appends one FieldValue; on [v1], Add(v2) gives [v1, v2].
        return this._search_after(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_afterAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        // Appends several values after the current ones.
        return this._search_after(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_afterRemove()
    {
        // New empty list; the old list object is not emptied.
        _search_after = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal value; on [v, w, v], removing v leaves [w, v].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_afterRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(_search_after instanceof org.eclipse.collections.api.list.MutableList))
        {
            _search_after = _search_after.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _search_after)).remove(val);
        return this;
    }

    /**
     * Appends without chaining.
     */
    public void _reverse_search_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(_search_after instanceof org.eclipse.collections.api.list.MutableList))
        {
            _search_after = _search_after.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _search_after)).add(val);
    }

    /**
     * Removes the first equal value.
     */
    public void _sever_reverse_search_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(_search_after instanceof org.eclipse.collections.api.list.MutableList))
        {
            _search_after = _search_after.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _search_after)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _search_after()
    {
        // Key "search_after"; each element is validated.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "search_after") : this._search_after);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Replaces seq_no_primary_term; null empties it.
        this._seq_no_primary_term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _seq_no_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // First element via a raw cast.
        return this._seq_no_primary_term((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _seq_no_primary_termRemove()
    {
        // Clears seq_no_primary_term.
        this._seq_no_primary_term = null;
        return this;
    }

    public void _reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Stores the value without chaining.
        this._seq_no_primary_term = val;
    }

    public void _sever_reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears the value whatever is passed.
        this._seq_no_primary_term = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _seq_no_primary_term()
    {
        // Key "seq_no_primary_term"; validated when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "seq_no_primary_term") : this._seq_no_primary_term);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Replaces size; null empties it.
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // First element via a raw cast, so the Long bound is not checked.
        return this._size((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sizeRemove()
    {
        // Clears size.
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Stores size without chaining.
        this._size = val;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Clears size regardless of the argument.
        this._size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _size()
    {
        // Key "size"; validated when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "size") : this._size);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _slice(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll val)
    {
        // Replaces slice; null empties it.
        this._slice = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _slice(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll> val)
    {
        // First SlicedScroll only.
        return this._slice((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sliceRemove()
    {
        // Clears slice.
        this._slice = null;
        return this;
    }

    public void _reverse_slice(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll val)
    {
        // Stores slice without chaining.
        this._slice = val;
    }

    public void _sever_reverse_slice(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll val)
    {
        // Clears slice whatever is passed.
        this._slice = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _slice()
    {
        // Key "slice"; validated when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "slice") : this._slice);
    }

    /**
     * List of SortCombinations values; order of insertion is preserved and each element is
     * validated.
     */
    public RichIterable _sort = org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * Single-value helper for sort with the shared null rules.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val, boolean add)
    {
        // With add false a null resets the list to empty; with add true it is ignored.
        if (val == null)
        {
            if (!add)
            {
                _sort = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Converts before appending, because the field may hold an immutable iterable from
                // the replacing setter.
                if (!(_sort instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _sort = _sort.toList();
                }
                (((org.eclipse.collections.api.list.MutableList) _sort)).add(val);
            }
            else
            {
                _sort = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form behind the public sort setters.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val, boolean add)
    {
        // Appends all values in order; on [s1], AddAll([s2, s3]) gives [s1, s2, s3].
        if (add)
        {
            if (!(_sort instanceof org.eclipse.collections.api.list.MutableList))
            {
                _sort = _sort.toList();
            }
            (((org.eclipse.collections.api.list.MutableList) _sort)).addAllIterable((RichIterable<? extends Object>) val);
        }
        else
        {
            // The caller's iterable becomes the field without a copy.
            _sort = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        // Replaces the whole sort list.
        return this._sort(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        // One value through the append path.
        return this._sort(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        // Appends after the existing entries; duplicates are kept.
        return this._sort(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sortRemove()
    {
        // New empty list rather than clearing the previous one.
        _sort = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry; later duplicates remain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(_sort instanceof org.eclipse.collections.api.list.MutableList))
        {
            _sort = _sort.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _sort)).remove(val);
        return this;
    }

    /**
     * Appends without chaining.
     */
    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(_sort instanceof org.eclipse.collections.api.list.MutableList))
        {
            _sort = _sort.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _sort)).add(val);
    }

    /**
     * Removes the first equal entry.
     */
    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(_sort instanceof org.eclipse.collections.api.list.MutableList))
        {
            _sort = _sort.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _sort)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> _sort()
    {
        // Key "sort"; each returned element is validated.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "sort") : this._sort);
    }

    /**
     * List of String-bounded LiteralOrExpression values; each one is validated.
     */
    public RichIterable _stats = org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * Single-value helper for stats with the shared null rules.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        // A null value empties the list when replacing and is ignored when adding.
        if (val == null)
        {
            if (!add)
            {
                _stats = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Converts to a mutable list before appending.
                if (!(_stats instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _stats = _stats.toList();
                }
                (((org.eclipse.collections.api.list.MutableList) _stats)).add(val);
            }
            else
            {
                _stats = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form behind the public stats setters.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        // Appends all values in their order after the existing ones.
        if (add)
        {
            if (!(_stats instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stats = _stats.toList();
            }
            (((org.eclipse.collections.api.list.MutableList) _stats)).addAllIterable((RichIterable<? extends Object>) val);
        }
        else
        {
            // Stores the caller's iterable itself.
            _stats = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Replaces the stats list as a whole.
        return this._stats(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _statsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // One value appended through the iterable path.
        return this._stats(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _statsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Appends several values; duplicates stay.
        return this._stats(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _statsRemove()
    {
        // Fresh empty list; an earlier caller list keeps its elements.
        _stats = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _statsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_stats instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stats = _stats.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _stats)).remove(val);
        return this;
    }

    /**
     * Appends without chaining.
     */
    public void _reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_stats instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stats = _stats.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _stats)).add(val);
    }

    /**
     * Removes the first equal element.
     */
    public void _sever_reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_stats instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stats = _stats.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _stats)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _stats()
    {
        // Key "stats"; each element is validated.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "stats") : this._stats);
    }

    /**
     * List with the same element type as stats but stored separately.
     */
    public RichIterable _stored_fields = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Validated when non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _suggest;
    /**
     * Long-bounded; validated when non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _terminate_after;
    /**
     * String-bounded; validated when non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _timeout;
    /**
     * Boolean-bounded; validated when non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _track_scores;
    /**
     * Validated when non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _track_total_hits;
    /**
     * Boolean-bounded; the last child that _validate visits.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _version;

    /**
     * Single-value helper for stored_fields with the shared null rules.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        // Replacing with null empties the list; adding null leaves it unchanged.
        if (val == null)
        {
            if (!add)
            {
                _stored_fields = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Converts a possibly immutable iterable before appending.
                if (!(_stored_fields instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _stored_fields = _stored_fields.toList();
                }
                (((org.eclipse.collections.api.list.MutableList) _stored_fields)).add(val);
            }
            else
            {
                _stored_fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form behind the public stored_fields setters.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        // Appends every value in order.
        if (add)
        {
            if (!(_stored_fields instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stored_fields = _stored_fields.toList();
            }
            (((org.eclipse.collections.api.list.MutableList) _stored_fields)).addAllIterable((RichIterable<? extends Object>) val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            _stored_fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Replaces all stored_fields values.
        return this._stored_fields(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // One value through the append path.
        return this._stored_fields(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Appends all given values after the current ones.
        return this._stored_fields(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fieldsRemove()
    {
        // New empty list; an earlier caller list is not emptied.
        _stored_fields = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_stored_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stored_fields = _stored_fields.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _stored_fields)).remove(val);
        return this;
    }

    /**
     * Appends without chaining.
     */
    public void _reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_stored_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stored_fields = _stored_fields.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _stored_fields)).add(val);
    }

    /**
     * Removes the first equal value.
     */
    public void _sever_reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_stored_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stored_fields = _stored_fields.toList();
        }
        (((org.eclipse.collections.api.list.MutableList) _stored_fields)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _stored_fields()
    {
        // Key "stored_fields"; each element is validated.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "stored_fields") : this._stored_fields);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _suggest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester val)
    {
        // Replaces suggest; null empties it.
        this._suggest = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _suggest(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester> val)
    {
        // First Suggester only.
        return this._suggest((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _suggestRemove()
    {
        // Clears suggest.
        this._suggest = null;
        return this;
    }

    public void _reverse_suggest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester val)
    {
        // Stores suggest without chaining.
        this._suggest = val;
    }

    public void _sever_reverse_suggest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester val)
    {
        // Clears suggest regardless of the argument.
        this._suggest = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _suggest()
    {
        // Key "suggest"; validated when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "suggest") : this._suggest);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Replaces terminate_after; null empties it.
        this._terminate_after = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _terminate_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // First element via a raw cast.
        return this._terminate_after((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _terminate_afterRemove()
    {
        // Clears terminate_after.
        this._terminate_after = null;
        return this;
    }

    public void _reverse_terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Stores the value without chaining.
        this._terminate_after = val;
    }

    public void _sever_reverse_terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Clears the value whatever is passed.
        this._terminate_after = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _terminate_after()
    {
        // Key "terminate_after"; validated when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "terminate_after") : this._terminate_after);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Replaces timeout; null empties it.
        this._timeout = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First element via a raw cast, so the String bound is not checked.
        return this._timeout((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _timeoutRemove()
    {
        // Clears timeout.
        this._timeout = null;
        return this;
    }

    public void _reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores timeout without chaining.
        this._timeout = val;
    }

    public void _sever_reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears timeout regardless of the argument.
        this._timeout = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _timeout()
    {
        // Key "timeout"; validated when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "timeout") : this._timeout);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Replaces track_scores; null empties it.
        this._track_scores = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_scores(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // First element via a raw cast.
        return this._track_scores((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_scoresRemove()
    {
        // Clears track_scores.
        this._track_scores = null;
        return this;
    }

    public void _reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Stores the value without chaining.
        this._track_scores = val;
    }

    public void _sever_reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears the value whatever is passed.
        this._track_scores = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _track_scores()
    {
        // Key "track_scores"; validated when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "track_scores") : this._track_scores);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_total_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits val)
    {
        // Replaces track_total_hits; null empties it.
        this._track_total_hits = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_total_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits> val)
    {
        // First TrackHits only.
        return this._track_total_hits((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_total_hitsRemove()
    {
        // Clears track_total_hits.
        this._track_total_hits = null;
        return this;
    }

    public void _reverse_track_total_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits val)
    {
        // Stores the value without chaining.
        this._track_total_hits = val;
    }

    public void _sever_reverse_track_total_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits val)
    {
        // Clears the value regardless of the argument.
        this._track_total_hits = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _track_total_hits()
    {
        // Key "track_total_hits"; validated when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "track_total_hits") : this._track_total_hits);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Replaces version; null empties it.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // First element via a raw cast.
        return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _versionRemove()
    {
        // Clears version.
        this._version = null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Stores version without chaining.
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears version whatever is passed.
        this._version = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _version()
    {
        // Key "version"; validated last by _validate when non-null.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "version") : this._version);
    }

    /*
     * E N D   G E N E R A T E D   M E T H O D S :   S E T   A N D   V I R T U A L   M E T A P R O P E R T Y   Q U E R Y
     */

    /*
     * G E N E R A T E D   M E T H O D S :   C O P Y   A N D   P R I M I T I V E   S U P P O R T
     */

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody copy()
    {
        // Builds a new object from this one. The result has its own many-valued lists but shares
        // every one-valued value, and each list element, with this object.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl(this);
    }

    /**
     * Reads src's fields directly after a cast to this class, so src must be this class or a
     * subclass, or the cast throws ClassCastException. Direct field reads bypass the override; the
     * override itself is carried over, so the copy reads through the same executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody src)
    {
        // Every copy gets the id Anonymous_NoCounter and no source information, because
        // setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not rebuilt.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src).classifier;
        // The same override object is installed on the copy, so both objects' getters delegate to
        // it.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list with the same elements in the same order. Example:
        // src sort is [a, b]; copy._sortAdd(c) gives the copy [a, b, c] while src keeps [a, b].
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._sort);
        // One-valued fields are assigned by reference, so both objects point at the same
        // SourceConfig, and a change made inside that value is seen through both.
        this.__source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src).__source;
        // Each field is assigned exactly once, so the order of these assignments has no effect on
        // the result.
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._query;
        // New list for stats; its elements are shared with src.
        this._stats = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._stats);
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._from;
        this._highlight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._highlight;
        this._ext = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._ext;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._version;
        this._min_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._min_score;
        // New list for search_after; element order is kept.
        this._search_after = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._search_after);
        this._runtime_mappings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._runtime_mappings;
        this._collapse = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._collapse;
        this._profile = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._profile;
        // New list for fields, independent of src's list.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._fields);
        this._terminate_after = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._terminate_after;
        this._seq_no_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._seq_no_primary_term;
        this._script_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._script_fields;
        // New list for indices_boost; the PureMap elements themselves are shared.
        this._indices_boost = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._indices_boost);
        this._track_scores = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._track_scores;
        this._aggregations = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._aggregations;
        this._suggest = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._suggest;
        // New list for rescore; later adds or removes on either object do not affect the other.
        this._rescore = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._rescore);
        // Copies the inherited classifierGenericType reference.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._size;
        this._track_total_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._track_total_hits;
        // New list for docvalue_fields.
        this._docvalue_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._docvalue_fields);
        // New list for stored_fields; this and the other six list copies make the copy's lists
        // independent of src's.
        this._stored_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._stored_fields);
        this._slice = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._slice;
        this._pit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._pit;
        this._explain = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._explain;
        this._timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._timeout;
        this._post_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._post_filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed constant, the same for every instance whatever its field
        // values.
        return tempFullTypeId;
    }

    /**
     * si and es are passed unchanged to every child and are not otherwise used here; the method
     * returns this, so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Visits each one-valued child that is non-null and each element of the many-valued
        // children, in property-name order. aggregations, ext, indices_boost, runtime_mappings and
        // script_fields hold PureMap values and are not visited, nor are classifierGenericType and
        // elementOverride.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any child is visited. A reference cycle that leads back
            // here therefore stops instead of recursing, and every later call returns at once. The
            // state is also added when goDeep is false, so a first call without goDeep stops a
            // later call with goDeep from visiting children. If a child throws, this object stays
            // marked and a retry does not check it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing below runs and only the compile state changes.
            if (goDeep)
            {
                // Calls the getter twice, once to test for null and once to validate, so with a
                // GetterOverrideExecutor installed the override runs twice for this property.
                if (this.__source() != null)
                {
                    // The goDeep passed on here is always true, because these calls sit inside the
                    // goDeep branch.
                    this.__source()._validate(goDeep, si, es);
                }
                // collapse is checked before the first list, so a failure here stops the walk
                // before docvalue_fields.
                if (this._collapse() != null)
                {
                    this._collapse()._validate(goDeep, si, es);
                }
                // Loops read through the getters, so an override's elements are validated instead
                // of the stored list; an empty list does nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat o : this._docvalue_fields())
                {
                    // A child that throws ends the walk, so properties later in the order are not
                    // checked on this call.
                    o._validate(goDeep, si, es);
                }
                // A single getter result is tested and then fetched again for the call.
                if (this._explain() != null)
                {
                    this._explain()._validate(goDeep, si, es);
                }
                // Every element of fields is validated in list order.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat o : this._fields())
                {
                    o._validate(goDeep, si, es);
                }
                // from, highlight and min_score follow in name order.
                if (this._from() != null)
                {
                    this._from()._validate(goDeep, si, es);
                }
                if (this._highlight() != null)
                {
                    this._highlight()._validate(goDeep, si, es);
                }
                if (this._min_score() != null)
                {
                    this._min_score()._validate(goDeep, si, es);
                }
                // pit is checked before post_filter.
                if (this._pit() != null)
                {
                    this._pit()._validate(goDeep, si, es);
                }
                // post_filter and query are separate fields of the same type, and each is
                // validated on its own.
                if (this._post_filter() != null)
                {
                    this._post_filter()._validate(goDeep, si, es);
                }
                if (this._profile() != null)
                {
                    this._profile()._validate(goDeep, si, es);
                }
                // query is checked after profile and before the rescore list.
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, si, es);
                }
                // Every Rescore element is validated in list order.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore o : this._rescore())
                {
                    o._validate(goDeep, si, es);
                }
                // Every search_after value is validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue o : this._search_after())
                {
                    o._validate(goDeep, si, es);
                }
                // Boolean-bounded flag checked when non-null.
                if (this._seq_no_primary_term() != null)
                {
                    this._seq_no_primary_term()._validate(goDeep, si, es);
                }
                // size is checked before slice.
                if (this._size() != null)
                {
                    this._size()._validate(goDeep, si, es);
                }
                // slice is validated when non-null.
                if (this._slice() != null)
                {
                    this._slice()._validate(goDeep, si, es);
                }
                // Each sort element is validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations o : this._sort())
                {
                    o._validate(goDeep, si, es);
                }
                // Each stats element is validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._stats())
                {
                    o._validate(goDeep, si, es);
                }
                // Each stored_fields element is validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._stored_fields())
                {
                    o._validate(goDeep, si, es);
                }
                // suggest comes after the last list in the order.
                if (this._suggest() != null)
                {
                    this._suggest()._validate(goDeep, si, es);
                }
                // terminate_after, then timeout.
                if (this._terminate_after() != null)
                {
                    this._terminate_after()._validate(goDeep, si, es);
                }
                // timeout is validated when non-null.
                if (this._timeout() != null)
                {
                    this._timeout()._validate(goDeep, si, es);
                }
                // track_scores is checked before track_total_hits.
                if (this._track_scores() != null)
                {
                    this._track_scores()._validate(goDeep, si, es);
                }
                // track_total_hits is validated when non-null.
                if (this._track_total_hits() != null)
                {
                    this._track_total_hits()._validate(goDeep, si, es);
                }
                // version is the last property visited.
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this whether or not any checking ran, so a repeat call returns the same object
        // at once.
        return this;
    }

    /*
     * E N D   G E N E R A T E D   M E T H O D S :   C O P Y   A N D   P R I M I T I V E   S U P P O R T
     */
}
