/*
 * Holds the values of one InnerHits instance as a mutable Java object. Twelve single-valued
 * properties declared here, plus the two inherited from the superclass, sit in plain fields. The
 * four list-valued properties sit in raw RichIterable fields, which are turned into a MutableList
 * just before any in-place edit. Setters return this so calls can be chained, and each property
 * getter defined here asks the inherited element override first when it is a
 * GetterOverrideExecutor. Reflective access by name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which reuse those getters; copy and _validate work over the
 * same fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * instance fields assigned below. Every setter here is typed to return the InnerHits interface so
 * chains keep that type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits
{
    /**
     * Short type name exposed as a public constant; the full path is held separately below and is
     * also returned by getFullSystemPath.
     */
    public static final String tempTypeName = "InnerHits";
    /**
     * Full path of the type with its Root prefix, in the same double-colon form as the KEY_INDEX
     * owners.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits";
    /**
     * Lists every property name that can be read by name: 2 owned by the Any type and 16 owned by
     * InnerHits, so the builder argument equals the 2 + 16 names given. Each name is answered by
     * exactly one case in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany (14 + 4
     * cases). A new property therefore needs an entry here and a case in the matching switch, or
     * it can't be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits","_source", new String[] {"collapse", "docvalue_fields", "explain", "fields", "from", "highlight", "ignore_unmapped", "name", "script_fields", "seq_no_primary_term", "size", "sort", "stored_field", "track_scores", "version"}).build();
    /**
     * Metadata object for this instance's type, set only by the three-argument constructor or
     * copied from a source instance. It stays null when only the String constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the _source property. It is public, so writes made straight to it skip the
     * setters, while reads through __source() can still be replaced by an element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source;
    /**
     * Backing field for collapse; the same direct-access and override rules apply as for __source.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _collapse;

    /**
     * Only passes the id to the superclass; classifier and source information stay unset, and
     * every list property starts as the empty mutable list from its field initializer.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Builds an instance with a name, source location and classifier, and is the usual entry point
     * when the caller has type metadata at hand.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed string "Anonymous_NoCounter", the same id the
        // copying constructor uses, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Returns the classifier stored at construction or copied from a source; no lookup is done, so
     * it may be null.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    
    /**
     * Answers from the static KEY_INDEX, so every instance reports the same 18 names whatever
     * values it holds.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the translation of a property name to KEY_INDEX. The result is a list, so callers
     * read the owner path and key from it rather than getting a single string.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property. Each case calls the public getter, not the
     * field, so an element override applies here too, and ValCoreInstance.toCoreInstance wraps the
     * returned value for callers that work with CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName, so a null name
        // never reaches the superclass fallback.
        switch (keyName)
        {
            case "_source":
                return ValCoreInstance.toCoreInstance(this.__source());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "collapse":
                return ValCoreInstance.toCoreInstance(this._collapse());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "explain":
                return ValCoreInstance.toCoreInstance(this._explain());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "highlight":
                return ValCoreInstance.toCoreInstance(this._highlight());
            case "ignore_unmapped":
                return ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "script_fields":
                return ValCoreInstance.toCoreInstance(this._script_fields());
            case "seq_no_primary_term":
                return ValCoreInstance.toCoreInstance(this._seq_no_primary_term());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
            case "track_scores":
                return ValCoreInstance.toCoreInstance(this._track_scores());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        // Any name without a case here, including the four list-valued names, is passed to the
        // superclass. For example "sort" is not answered here even though it is a valid key; it
        // belongs in getValueForMetaPropertyToMany.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of the four list-valued properties, again through their getters so overrides
     * apply; toCoreInstances converts the whole collection into a list of CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "docvalue_fields":
                return ValCoreInstance.toCoreInstances(this._docvalue_fields());
            case "fields":
                return ValCoreInstance.toCoreInstances(this._fields());
            case "sort":
                return ValCoreInstance.toCoreInstances(this._sort());
            case "stored_field":
                return ValCoreInstance.toCoreInstances(this._stored_field());
        }
        // Names that are not list-valued here fall to the superclass, so asking this method for a
        // single-valued key such as "size" is answered there and not by this class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the stored _source value and returns this so further setters can be chained.
     * Passing null clears it, as __sourceRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = val;
        return this;
    }
    /**
     * Collection form of the setter: only the first element is kept and any further elements are
     * ignored, so a two-element input [x, y] stores x.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig> val)
    {
        return __source(val.getFirst());
    }
    /**
     * Clears the stored value. A getter override, if present, is still consulted afterwards, so
     * __source() may not return null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits __sourceRemove()
    {
        this.__source = null;
        return this;
    }
    /**
     * Void counterpart of the setter: it stores val without returning this and without touching
     * any other object.
     */
    public void _reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = val;
    }
    /**
     * Clears the field whatever val is given; the argument is not compared with the stored value.
     */
    public void _sever_reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = null;
    }
    /**
     * Resolution order for reading: when _elementOverride() is a GetterOverrideExecutor, the value
     * comes from executeToOne with this object, the type path without Root and the property name
     * "_source"; otherwise the stored field is returned. Every single-valued getter below follows
     * this same order with its own property name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source()
    {
        // GetterOverrideExecutor.class.isInstance already returns false for null, so the first
        // test only short-circuits; _elementOverride() is called once per test and again for the
        // call itself.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "_source");
        }
        return this.__source;
    }

    /**
     * Writes the inherited _classifierGenericType field directly and narrows the return type to
     * InnerHits for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first generic type from the collection, like the other single-valued
     * collection setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    /**
     * Sets the inherited field to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Stores the collapse value; the setter, Remove, _reverse and _sever_reverse methods below
     * share the pattern described for _source.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _collapse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse val)
    {
        this._collapse = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _collapse(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse> val)
    {
        return _collapse(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _collapseRemove()
    {
        this._collapse = null;
        return this;
    }
    public void _reverse_collapse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse val)
    {
        this._collapse = val;
    }
    public void _sever_reverse_collapse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse val)
    {
        this._collapse = null;
    }
    /**
     * Reads collapse with the same override-first rule as __source(), passing the property name
     * "collapse" to executeToOne.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _collapse()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "collapse");
        }
        return this._collapse;
    }

    /**
     * Backing store for docvalue_fields, declared as a raw RichIterable so it can hold either a
     * caller's collection or a MutableList. Code that edits it in place converts it with toList()
     * first when it is not a MutableList.
     */
    public RichIterable _docvalue_fields = Lists.mutable.empty();
    /**
     * Backing field for explain, a single-valued property holding a Boolean literal or expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain;

    /**
     * Single-element update helper for docvalue_fields. With add false it replaces the list with
     * just val; with add true it appends val. A null val with add false resets to an empty list
     * and with add true changes nothing. None of the public methods shown call this overload:
     * _docvalue_fieldsAdd goes through the collection form below.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val, boolean add)
    {
        // Null is never stored by this helper: it either empties the list (replace) or leaves it
        // as it was (append).
        if (val == null)
        {
            if (!add)
            {
                this._docvalue_fields = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // An immutable or other non-mutable RichIterable can't be appended to, so it is first
            // copied into a new MutableList through toList(); later edits then work on that copy.
            if (!(this._docvalue_fields instanceof MutableList))
            {
                this._docvalue_fields = this._docvalue_fields.toList();
            }
            ((MutableList)this._docvalue_fields).add(val);
        }
        else
        {
            // Replace mode builds a fresh one-element mutable list, so the stored list never
            // aliases a caller's collection on this path.
            this._docvalue_fields = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Collection update helper for docvalue_fields. With add true it appends every element of val
     * to the stored list, in iteration order, after making sure that list is mutable. With add
     * false it stores val itself as the new value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val, boolean add)
    {
        if (add)
        {
            // Same conversion step as in the single-element helper. For example, a stored
            // immutable [a, b] becomes a mutable [a, b], and appending [c] gives [a, b, c].
            if (!(this._docvalue_fields instanceof MutableList))
            {
                this._docvalue_fields = this._docvalue_fields.toList();
            }
            ((MutableList)this._docvalue_fields).addAllIterable(val);
        }
        else
        {
            // The caller's collection object itself becomes the stored value. If it is a
            // MutableList, later Add and Remove calls change that same object; if val is null,
            // later reads and edits of this list fail with NullPointerException.
            this._docvalue_fields = val;
        }
        return this;
    }
    /**
     * Public replace-all setter; it delegates to the collection helper in replace mode and returns
     * this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val)
    {
        return _docvalue_fields(val, false);
    }
    /**
     * Wraps val in a one-element immutable list and uses the append path, so a single add and an
     * add-all of one element behave the same.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        return _docvalue_fields(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val after the existing ones; duplicates are kept, since the store
     * is a list and not a set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val)
    {
        return _docvalue_fields(val, true);
    }
    /**
     * Resets to a new empty mutable list rather than null, so getters and _validate can still
     * iterate it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fieldsRemove()
    {
        this._docvalue_fields = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as List.remove(Object) does; if none matches, the
     * list is unchanged apart from the possible conversion to a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(this._docvalue_fields instanceof MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((MutableList)this._docvalue_fields).remove(val);
        return this;
    }
    /**
     * Void append used without chaining; like the add path, it makes the stored list mutable
     * first.
     */
    public void _reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(this._docvalue_fields instanceof MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((MutableList)this._docvalue_fields).add(val);
    }
    /**
     * Void removal of the first element equal to val, with the same conversion beforehand.
     */
    public void _sever_reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(this._docvalue_fields instanceof MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((MutableList)this._docvalue_fields).remove(val);
    }
    /**
     * Override-first read for a list property: executeToMany is used instead of executeToOne, and
     * its result is cast to the element type. Without an override the stored RichIterable itself
     * is returned, so callers that change it change this object's state.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> _docvalue_fields()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "docvalue_fields");
        }
        return this._docvalue_fields;
    }

    /**
     * Writes the inherited _elementOverride field. From then on every property getter defined here
     * consults it, so setting a GetterOverrideExecutor changes what all of them return, including
     * the reads made by _validate and by the reflective switches.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first override in the collection.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    /**
     * Clearing the override makes every getter return its stored field again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores explain; returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._explain = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _explain(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _explain(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _explainRemove()
    {
        this._explain = null;
        return this;
    }
    public void _reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._explain = val;
    }
    public void _sever_reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._explain = null;
    }
    /**
     * Override-first read of explain under the property name "explain".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "explain");
        }
        return this._explain;
    }

    /**
     * Backing store for fields, a list property with the same mutable-on-edit rule as
     * _docvalue_fields.
     */
    public RichIterable _fields = Lists.mutable.empty();
    /**
     * Single-valued Long literal or expression for from.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from;
    /**
     * Single-valued highlight object; _validate descends into it when it is non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped;
    /**
     * Single-valued String literal or expression for name; it is separate from the id given to the
     * constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;
    /**
     * Map value for script_fields, kept as one object and read through
     * getValueForMetaPropertyToOne. _validate does not descend into it.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _script_fields;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term;
    /**
     * Single-valued Long literal or expression for size.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;

    /**
     * Single-element helper for fields; it follows the same replace/append rules and null handling
     * as the docvalue_fields helper.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(val);
        }
        else
        {
            this._fields = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Collection helper for fields. Append mode converts the store to a MutableList and adds
     * everything from val; replace mode stores val itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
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
     * Replace-all setter for fields, sharing the caller's collection as described for
     * docvalue_fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _fields(val, false);
    }
    /**
     * Single add routed through the append path via a one-element immutable list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return _fields(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _fields(val, true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fieldsRemove()
    {
        this._fields = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element. For example [p, q, p] minus p gives [q, p].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
        return this;
    }
    /**
     * Void append for fields after ensuring the list is mutable.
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
     * Void removal of the first equal element from fields.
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
     * Override-first read of fields through executeToMany with the name "fields", otherwise the
     * stored collection.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "fields");
        }
        return this._fields;
    }

    /**
     * Stores from and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._from = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _from(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fromRemove()
    {
        this._from = null;
        return this;
    }
    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._from = val;
    }
    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._from = null;
    }
    /**
     * Override-first read of from under the name "from".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "from");
        }
        return this._from;
    }

    /**
     * Stores highlight and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        this._highlight = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _highlight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight> val)
    {
        return _highlight(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _highlightRemove()
    {
        this._highlight = null;
        return this;
    }
    public void _reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        this._highlight = val;
    }
    public void _sever_reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        this._highlight = null;
    }
    /**
     * Override-first read of highlight; _validate uses this getter, so an override decides what
     * gets validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "highlight");
        }
        return this._highlight;
    }

    /**
     * Stores ignore_unmapped and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _ignore_unmapped(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _ignore_unmappedRemove()
    {
        this._ignore_unmapped = null;
        return this;
    }
    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
    }
    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = null;
    }
    /**
     * Override-first read of ignore_unmapped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "ignore_unmapped");
        }
        return this._ignore_unmapped;
    }

    /**
     * Stores the name property value and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _nameRemove()
    {
        this._name = null;
        return this;
    }
    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
    }
    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = null;
    }
    /**
     * Override-first read of name under the property name "name".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "name");
        }
        return this._name;
    }

    /**
     * Stores the script_fields map as given and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _script_fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._script_fields = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _script_fields(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Keeps only the first map from the collection.
        return _script_fields(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _script_fieldsRemove()
    {
        this._script_fields = null;
        return this;
    }
    public void _reverse_script_fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._script_fields = val;
    }
    public void _sever_reverse_script_fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._script_fields = null;
    }
    /**
     * Override-first read of script_fields; the reflective getter returns this as one value, not
     * as a list.
     */
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _script_fields()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "script_fields");
        }
        return this._script_fields;
    }

    /**
     * Stores seq_no_primary_term and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._seq_no_primary_term = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _seq_no_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _seq_no_primary_term(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _seq_no_primary_termRemove()
    {
        this._seq_no_primary_term = null;
        return this;
    }
    public void _reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._seq_no_primary_term = val;
    }
    public void _sever_reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._seq_no_primary_term = null;
    }
    /**
     * Override-first read of seq_no_primary_term.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "seq_no_primary_term");
        }
        return this._seq_no_primary_term;
    }

    /**
     * Stores size and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _size(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sizeRemove()
    {
        this._size = null;
        return this;
    }
    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }
    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null;
    }
    /**
     * Override-first read of size.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "size");
        }
        return this._size;
    }

    /**
     * Backing store for sort, following the same list rules as the other three list properties.
     */
    public RichIterable _sort = Lists.mutable.empty();

    /**
     * Single-element helper for sort with the shared replace/append and null rules.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sort = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._sort instanceof MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((MutableList)this._sort).add(val);
        }
        else
        {
            this._sort = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Collection helper for sort: append after conversion to a MutableList, or store the caller's
     * collection in replace mode.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val, boolean add)
    {
        if (add)
        {
            if (!(this._sort instanceof MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((MutableList)this._sort).addAllIterable(val);
        }
        else
        {
            this._sort = val;
        }
        return this;
    }
    /**
     * Replace-all setter for sort.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        return _sort(val, false);
    }
    /**
     * Appends one sort entry through the collection path; the position of an entry in the list is
     * its insertion order.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        return _sort(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        return _sort(val, true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sortRemove()
    {
        this._sort = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal sort entry; the entries after it keep their relative order.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList)this._sort).remove(val);
        return this;
    }
    /**
     * Void append for sort.
     */
    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList)this._sort).add(val);
    }
    /**
     * Void removal for sort.
     */
    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList)this._sort).remove(val);
    }
    /**
     * Override-first read of sort using executeToMany with the name "sort".
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> _sort()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "sort");
        }
        return this._sort;
    }

    /**
     * Backing store for stored_field, the fourth list property.
     */
    public RichIterable _stored_field = Lists.mutable.empty();
    /**
     * Single-valued Boolean literal or expression for track_scores.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores;
    /**
     * Single-valued Boolean literal or expression for the version property; it is unrelated to any
     * versioning of this object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version;

    /**
     * Single-element helper for stored_field with the shared rules.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stored_field = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._stored_field instanceof MutableList))
            {
                this._stored_field = this._stored_field.toList();
            }
            ((MutableList)this._stored_field).add(val);
        }
        else
        {
            this._stored_field = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Collection helper for stored_field with the shared append and replace behaviour.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._stored_field instanceof MutableList))
            {
                this._stored_field = this._stored_field.toList();
            }
            ((MutableList)this._stored_field).addAllIterable(val);
        }
        else
        {
            this._stored_field = val;
        }
        return this;
    }
    /**
     * Replace-all setter for stored_field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _stored_field(val, false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_fieldAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Single add for stored_field through the append path.
        return _stored_field(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_fieldAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _stored_field(val, true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_fieldRemove()
    {
        this._stored_field = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal entry from stored_field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_fieldRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stored_field instanceof MutableList))
        {
            this._stored_field = this._stored_field.toList();
        }
        ((MutableList)this._stored_field).remove(val);
        return this;
    }
    /**
     * Void append for stored_field.
     */
    public void _reverse_stored_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stored_field instanceof MutableList))
        {
            this._stored_field = this._stored_field.toList();
        }
        ((MutableList)this._stored_field).add(val);
    }
    /**
     * Void removal for stored_field.
     */
    public void _sever_reverse_stored_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stored_field instanceof MutableList))
        {
            this._stored_field = this._stored_field.toList();
        }
        ((MutableList)this._stored_field).remove(val);
    }
    /**
     * Override-first read of stored_field with the name "stored_field".
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stored_field()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "stored_field");
        }
        return this._stored_field;
    }

    /**
     * Stores track_scores and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._track_scores = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _track_scores(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _track_scores(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _track_scoresRemove()
    {
        this._track_scores = null;
        return this;
    }
    public void _reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._track_scores = val;
    }
    public void _sever_reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._track_scores = null;
    }
    /**
     * Override-first read of track_scores.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "track_scores");
        }
        return this._track_scores;
    }

    /**
     * Stores version and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._version = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _version(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _versionRemove()
    {
        this._version = null;
        return this;
    }
    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._version = val;
    }
    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._version = null;
    }
    /**
     * Override-first read of version, the last single-valued getter that _validate visits.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "version");
        }
        return this._version;
    }

    /**
     * Builds the copy through the copying constructor below, so the copy has the fixed anonymous
     * id rather than this instance's id.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl(this);
    }

    /**
     * Copying constructor. It reads the source's fields directly, not its getters, so stored
     * values are copied even when an override is present, and the override object is carried over
     * as well. The source must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits src)
    {
        this("Anonymous_NoCounter");
        // Classifier and element override are shared by reference, so the copy resolves its
        // getters through the same override as the source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._elementOverride;
        // Each list property is copied into a new mutable list, so adding to or removing from the
        // copy's sort leaves the source's sort unchanged; the elements themselves are still
        // shared.
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._sort);
        // Single-valued properties are copied by reference. Setting a new value on the copy does
        // not touch the source, but changes made inside a shared value object are seen by both.
        this.__source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src).__source;
        this._seq_no_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._seq_no_primary_term;
        this._script_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._script_fields;
        this._track_scores = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._track_scores;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._from;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._ignore_unmapped;
        this._highlight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._highlight;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._size;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._version;
        // New lists are also built for docvalue_fields, stored_field and fields.
        // Lists.mutable.ofAll needs a non-null iterable, so a source whose list field was set to
        // null fails here.
        this._docvalue_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._docvalue_fields);
        this._stored_field = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._stored_field);
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._name;
        this._explain = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._explain;
        this._collapse = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._collapse;
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._fields);
    }

    /**
     * Returns the full path as a literal equal to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits";
    }

    /**
     * Validates constraints at most once per instance: the CONSTRAINTS_VALIDATED compile state is
     * checked and then set. With goDeep true it calls _validate on each non-null single-valued
     * property and on every element of each list property; with goDeep false it only records the
     * state.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the state is set, later calls return at once, even with goDeep true. An object
        // validated shallowly first is therefore never validated deeply afterwards.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so a cycle in the property graph that leads back
            // to this instance ends at this check instead of recursing without end.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // All reads below go through the getters, so an element override decides which values
            // are validated. The script_fields map, the classifier generic type and the override
            // itself are not visited.
            if (goDeep)
            {
                if (this.__source() != null)
                {
                    this.__source()._validate(goDeep, sourceInformation, es);
                }
                if (this._collapse() != null)
                {
                    this._collapse()._validate(goDeep, sourceInformation, es);
                }
                // List properties are iterated without a null check on their elements, so a null
                // entry reaches obj._validate and throws NullPointerException.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat obj : this._docvalue_fields())
                {
                    obj._validate(goDeep, sourceInformation, es);
                }
                if (this._explain() != null)
                {
                    this._explain()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj : this._fields())
                {
                    obj._validate(goDeep, sourceInformation, es);
                }
                if (this._from() != null)
                {
                    this._from()._validate(goDeep, sourceInformation, es);
                }
                if (this._highlight() != null)
                {
                    this._highlight()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_unmapped() != null)
                {
                    this._ignore_unmapped()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._seq_no_primary_term() != null)
                {
                    this._seq_no_primary_term()._validate(goDeep, sourceInformation, es);
                }
                if (this._size() != null)
                {
                    this._size()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations obj : this._sort())
                {
                    obj._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj : this._stored_field())
                {
                    obj._validate(goDeep, sourceInformation, es);
                }
                if (this._track_scores() != null)
                {
                    this._track_scores()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether validation ran now or was already recorded.
        return this;
    }
}
