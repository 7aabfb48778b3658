/*
 * Holds one search-hit record as a Java object whose nineteen own properties sit in public fields,
 * next to the two properties inherited from Any. It exposes them through typed fluent accessors
 * and through string-keyed reflective lookups. To-one properties are single references. _ignored,
 * matched_queries and sort are RichIterable fields that start as empty mutable lists and are
 * copied into a MutableList before any in-place change. Each typed getter first checks whether the
 * element override is a GetterOverrideExecutor and, if so, asks it for the value instead of
 * reading the field, so the reflective switches and _validate see overridden values as well.
 * copy() goes through a copy constructor that clones the three list fields but shares every other
 * reference, and _validate walks child values once per instance, guarded by a compile-state flag.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>
{
     /**
      * Short simple name of the type, kept as a public constant; the fully qualified path is held
      * separately in tempFullTypeId.
      */
     public static final String tempTypeName = "Hit";
     /**
      * Full type path with the Root:: prefix. It owns this type's keys in KEY_INDEX and is what
      * getFullSystemPath returns; the getters below pass the same path without the Root:: prefix
      * to the override executor.
      */
     private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit";


    /**
     * Shared index of every property key an instance answers to, grouped under the path of the
     * type that declares it. The builder argument 21 equals the number of keys given: 2 registered
     * under Any plus 19 under this type. A property that should appear in getKeys needs its key in
     * these lists, besides a case in the matching getValueForMetaProperty switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys(tempFullTypeId, "_explanation", "_id", "_ignored", "_index", "_nested", "_node", "_primary_term", "_routing", "_score", "_seq_no", "_shard", "_source", "_type", "_version", "fields", "highlight", "inner_hits", "matched_queries", "sort")
    .build();

    /**
     * Metamodel class instance this object belongs to. The three-argument constructor sets it and
     * the copy constructor copies it; the single-name constructor leaves it null.
     */
    private CoreInstance classifier;


    /**
     * Minimal constructor: passes the name to Any's constructor and leaves classifier, source
     * information and every to-one property null. The three list fields still start empty because
     * their initialisers run after super returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl(String name)
    {
        super(name);
    }

    /**
     * Full constructor for an element created with a known class. A null name is replaced by the
     * fixed name Anonymous_NoCounter before it reaches super, then the source information is set
     * and the class instance is stored as classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classInstance)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classInstance;

    }


    /**
     * Returns the stored class instance as is; no lookup by type path happens here, so it is null
     * after the single-name constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 21 keys from KEY_INDEX, inherited and own, whether or not a value is set on this
     * instance.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates wholly to the shared KEY_INDEX, so the answer depends only on the keys registered
     * above and never on this instance's values.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read. Each case calls the matching typed getter, so an installed element
     * override is honoured, and wraps the result with ValCoreInstance.toCoreInstance. For example,
     * key _score returns the wrapped result of __score(). The to-many keys _ignored,
     * matched_queries and sort have no case here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_explanation":
            {
                return ValCoreInstance.toCoreInstance(this.__explanation());
            }
            case "_id":
            {
                return ValCoreInstance.toCoreInstance(this.__id());
            }
            case "_index":
            {
                return ValCoreInstance.toCoreInstance(this.__index());
            }
            case "_nested":
            {
                return ValCoreInstance.toCoreInstance(this.__nested());
            }
            case "_node":
            {
                return ValCoreInstance.toCoreInstance(this.__node());
            }
            case "_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this.__primary_term());
            }
            case "_routing":
            {
                return ValCoreInstance.toCoreInstance(this.__routing());
            }
            case "_score":
            {
                return ValCoreInstance.toCoreInstance(this.__score());
            }
            case "_seq_no":
            {
                return ValCoreInstance.toCoreInstance(this.__seq_no());
            }
            case "_shard":
            {
                return ValCoreInstance.toCoreInstance(this.__shard());
            }
            // The document payload is answered like any other to-one value, through __source(), so
            // an override can supply it.
            case "_source":
            {
                return ValCoreInstance.toCoreInstance(this.__source());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "_version":
            {
                return ValCoreInstance.toCoreInstance(this.__version());
            }
            // The two keys inherited from Any are answered here too, through the getters declared
            // on the superclass, before the fallback is reached.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "highlight":
            {
                return ValCoreInstance.toCoreInstance(this._highlight());
            }
            case "inner_hits":
            {
                return ValCoreInstance.toCoreInstance(this._inner_hits());
            }
        }
        // Any key not matched above, including the three to-many keys and unknown names, is left
        // to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }



    /**
     * Reflective to-many read. Only the three list-valued properties are handled, each turned into
     * a list of CoreInstances by ValCoreInstance.toCoreInstances from the typed getter's result,
     * so overrides apply here as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "_ignored":
            {
                return ValCoreInstance.toCoreInstances(this.__ignored());
            }
            case "matched_queries":
            {
                return ValCoreInstance.toCoreInstances(this._matched_queries());
            }
            case "sort":
            {
                return ValCoreInstance.toCoreInstances(this._sort());
            }
        }
        // Every other key, including each to-one key, is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * To-one explanation value; null means unset. Code should read it through __explanation(),
     * because the getter may substitute an override value for this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation __explanation;

    /**
     * Plain assignment with null allowed; returns this so that calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __explanation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _value)
    {
        this.__explanation = _value;
        return this;
    }

    /**
     * Collection form of the to-one setter, which keeps only the first element and drops the rest.
     * RichIterable.getFirst gives null for an empty collection, so [] clears the property and [a,
     * b] stores a.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __explanation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation> _values)
    {
        return this.__explanation(_values.getFirst());
    }

    /**
     * Clears the property by nulling the field. The cast of this only restates the interface the
     * class already implements.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __explanationRemove()
    {
        this.__explanation = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    /**
     * Same assignment as the fluent setter, but with no return value.
     */
    public void _reverse__explanation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _value)
    {
        this.__explanation = _value;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse__explanation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _value)
    {
        this.__explanation = null;
    }

    /**
     * Override-aware read, the pattern every typed getter here repeats. When the element override
     * is a GetterOverrideExecutor, its executeToOne is asked for the value with the owner path and
     * the property name _explanation, and the field is ignored; otherwise the field is returned.
     * _elementOverride() is evaluated up to three times per read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation __explanation()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_explanation")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation) this.__explanation));
    }

    /**
     * To-one id, held as a LiteralOrExpression typed over String; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__id = _value;
        return this;
    }

    /**
     * Only the first element is stored; an empty collection yields null from getFirst and clears
     * the id.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _values)
    {
        return this.__id(_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __idRemove()
    {
        this.__id = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    /**
     * Assigns the id without returning; same effect as the fluent setter.
     */
    public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__id = _value;
    }

    /**
     * Nulls the id regardless of which value is passed.
     */
    public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__id = null;
    }

    /**
     * Passes the key _id to the override executor; the __id field is read only when no
     * GetterOverrideExecutor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_id")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this.__id));
    }

    /**
     * To-many ignored list. It starts as an empty mutable list, but a whole-collection set stores
     * the caller's iterable as is, so at any time it may hold a RichIterable that is not a
     * MutableList; each in-place change therefore first replaces it with toList().
     */
    public RichIterable __ignored = Lists.mutable.empty();

    /**
     * Single-value worker with two modes. With isMutation false it replaces the list: null gives
     * an empty list and a value v gives [v]. With isMutation true it appends v after making sure
     * the field is a MutableList, and a null value is ignored. For example, [a] with (b, true)
     * becomes [a, b], and with (b, false) becomes [b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignored(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value, boolean isMutation)
    {
        if (_value == null)
        {
            if (!isMutation)
            {
                this.__ignored = Lists.mutable.empty();
            }
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
        }
        if (isMutation)
        {
            // Without this copy, the cast to MutableList below would throw ClassCastException
            // whenever the field holds an immutable or other non-MutableList iterable.
            if (!(this.__ignored instanceof MutableList))
            {
                this.__ignored = this.__ignored.toList();
            }
            ((MutableList)this.__ignored).add(_value);
        }
        else
        {
            this.__ignored = (_value == null) ? Lists.mutable.empty() : Lists.mutable.with(_value);
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    /**
     * Collection worker. In mutation mode each element of _value is appended after the same
     * copy-to-MutableList step. Otherwise the field takes the caller's iterable by reference, so
     * if that is a MutableList, later adds and removes on this object change the caller's list
     * too.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignored(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _value, boolean isMutation)
    {
        if (isMutation)
        {
            if (!(this.__ignored instanceof MutableList))
            {
                this.__ignored = this.__ignored.toList();
            }
            ((MutableList)this.__ignored).addAllIterable(_value);
        }
        else
        {
            // No copy is taken here: the stored iterable is the caller's own object, and it
            // replaces the whole previous content.
            this.__ignored = _value;
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignored(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _value)
    {
        // Whole-list replacement through the non-mutating collection worker.
        return __ignored(_value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignoredAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        // A single add is wrapped in a one-element immutable list and routed through the
        // collection worker, so it always appends and never replaces.
        return __ignored(Lists.immutable.with(_value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignoredAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _value)
    {
        // Appends all elements in iteration order after the existing ones; duplicates are not
        // filtered out.
        return __ignored(_value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignoredRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // an iterable previously shared with a caller is left untouched.
        this.__ignored = Lists.mutable.empty();
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    /**
     * Removes one element equal to _value after making sure the field is a MutableList.
     * MutableList.remove(Object) drops only the first match, so [a, b, a] minus a gives [b, a]; an
     * absent value leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignoredRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        if (!(this.__ignored instanceof MutableList))
        {
            this.__ignored = this.__ignored.toList();
        }
        ((MutableList)this.__ignored).remove(_value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    /**
     * Appends without the null check of the single-value worker, so a null argument is added as an
     * element.
     */
    public void _reverse__ignored(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        if (!(this.__ignored instanceof MutableList))
        {
            this.__ignored = this.__ignored.toList();
        }
        ((MutableList)this.__ignored).add(_value);
    }

    /**
     * Removes the first element equal to _value, as the one-argument remove does, but returns
     * nothing.
     */
    public void _sever_reverse__ignored(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        if (!(this.__ignored instanceof MutableList))
        {
            this.__ignored = this.__ignored.toList();
        }
        ((MutableList)this.__ignored).remove(_value);
    }

    /**
     * To-many override-aware read: uses executeToMany with key _ignored when a
     * GetterOverrideExecutor is installed, and otherwise returns the stored iterable itself, not a
     * copy, so callers see later changes made through this object.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> __ignored()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_ignored")) : ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this.__ignored));
    }

    /**
     * To-one index name, a LiteralOrExpression typed over String.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__index = _value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _values)
    {
        // An empty collection clears the index, since getFirst returns null; extra elements are
        // discarded.
        return this.__index(_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __indexRemove()
    {
        this.__index = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    public void _reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__index = _value;
    }

    public void _sever_reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        // Nulls the index whatever value is passed.
        this.__index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index()
    {
        // The override executor is asked with the key _index; the stored field is bypassed while
        // it is installed.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_index")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this.__index));
    }

    /**
     * To-one NestedIdentity value. It is a structured child rather than a literal, and _validate
     * descends into it in deep mode when it is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _value)
    {
        this.__nested = _value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity> _values)
    {
        // Keeps the first NestedIdentity only; an empty collection clears the property.
        return this.__nested(_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __nestedRemove()
    {
        this.__nested = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    public void _reverse__nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _value)
    {
        this.__nested = _value;
    }

    public void _sever_reverse__nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _value)
    {
        this.__nested = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested()
    {
        // Override-aware read for key _nested, with the same fallback to the field.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_nested")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity) this.__nested));
    }

    /**
     * To-one node name, typed over String.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __node;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__node = _value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __node(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _values)
    {
        // First element only; an empty collection clears the node.
        return this.__node(_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __nodeRemove()
    {
        this.__node = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    public void _reverse__node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__node = _value;
    }

    public void _sever_reverse__node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__node = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __node()
    {
        // Reads key _node from the override executor when one is installed, otherwise the field.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_node")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this.__node));
    }

    /**
     * To-one primary term, typed over Long like __seq_no and __version.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __primary_term;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value)
    {
        this.__primary_term = _value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _values)
    {
        // First element only; an empty collection clears the primary term.
        return this.__primary_term(_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __primary_termRemove()
    {
        this.__primary_term = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    public void _reverse__primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value)
    {
        this.__primary_term = _value;
    }

    public void _sever_reverse__primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value)
    {
        this.__primary_term = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __primary_term()
    {
        // The override executor is asked with key _primary_term; note the leading underscore,
        // which comes from the property name itself.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_primary_term")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this.__primary_term));
    }

    /**
     * To-one routing value, typed over String.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __routing;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__routing = _value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _values)
    {
        // First element only; an empty collection clears the routing value.
        return this.__routing(_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __routingRemove()
    {
        this.__routing = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    public void _reverse__routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__routing = _value;
    }

    public void _sever_reverse__routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__routing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __routing()
    {
        // Override-aware read for key _routing.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_routing")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this.__routing));
    }

    /**
     * To-one score, typed over Number rather than Long, so the wrapped value may be any Number
     * subclass, such as a Double.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> __score;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value)
    {
        this.__score = _value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _values)
    {
        // First element only; an empty collection clears the score.
        return this.__score(_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __scoreRemove()
    {
        this.__score = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    public void _reverse__score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value)
    {
        this.__score = _value;
    }

    public void _sever_reverse__score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value)
    {
        this.__score = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> __score()
    {
        // Reads key _score through the override when installed; the reflective switch and
        // _validate both go through this getter.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_score")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) this.__score));
    }

    /**
     * To-one sequence number, typed over Long.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __seq_no;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value)
    {
        this.__seq_no = _value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _values)
    {
        // First element only; an empty collection clears the sequence number.
        return this.__seq_no(_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __seq_noRemove()
    {
        this.__seq_no = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    public void _reverse__seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value)
    {
        this.__seq_no = _value;
    }

    public void _sever_reverse__seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value)
    {
        this.__seq_no = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __seq_no()
    {
        // Override-aware read for key _seq_no.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_seq_no")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this.__seq_no));
    }

    /**
     * To-one shard value, typed over String.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __shard;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __shard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__shard = _value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __shard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _values)
    {
        // First element only; an empty collection clears the shard.
        return this.__shard(_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __shardRemove()
    {
        this.__shard = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    public void _reverse__shard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__shard = _value;
    }

    public void _sever_reverse__shard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__shard = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __shard()
    {
        // Override-aware read for key _shard.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_shard")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this.__shard));
    }

    /**
     * Document payload typed by the class parameter TDocument, the only property whose type is the
     * type parameter; _validate does not walk it.
     */
    public TDocument __source;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __source(TDocument _value)
    {
        this.__source = _value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __source(RichIterable<? extends TDocument> _values)
    {
        // The cast to TDocument is unchecked and erased, so an element of the wrong type is not
        // caught here but only where the value is later used as a concrete type.
        return this.__source((TDocument)_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __sourceRemove()
    {
        this.__source = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    public void _reverse__source(TDocument _value)
    {
        this.__source = _value;
    }

    /**
     * Nulls the document whatever value is passed.
     */
    public void _sever_reverse__source(TDocument _value)
    {
        this.__source = null;
    }

    @Override
    public TDocument __source()
    {
        // The override result is cast to TDocument; the cast itself cannot fail, because TDocument
        // erases to Object.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((TDocument)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_source")) : ((TDocument) this.__source));
    }

    /**
     * To-one type name, typed over String.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__type = _value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _values)
    {
        // First element only; an empty collection clears the type name.
        return this.__type(_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __typeRemove()
    {
        this.__type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    public void _reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__type = _value;
    }

    public void _sever_reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        this.__type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type()
    {
        // Override-aware read for key _type.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_type")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this.__type));
    }

    /**
     * To-one version, typed over Long.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __version;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value)
    {
        this.__version = _value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _values)
    {
        // First element only; an empty collection clears the version.
        return this.__version(_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __versionRemove()
    {
        this.__version = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    public void _reverse__version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value)
    {
        this.__version = _value;
    }

    public void _sever_reverse__version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value)
    {
        this.__version = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __version()
    {
        // Override-aware read for key _version.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_version")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this.__version));
    }

    /**
     * Sets the classifierGenericType field declared on the superclass; these three accessors
     * narrow the return type to this interface so that chaining keeps working.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty collection clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    /**
     * Installs the element override consulted by every typed getter in this class. Once it is a
     * GetterOverrideExecutor, all property reads come from it and the stored fields are bypassed;
     * any other ElementOverride leaves the reads on the fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty collection removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _elementOverrideRemove()
    {
        // Removing the override restores direct field reads in every getter.
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    /**
     * Map-valued fields property held as a PureMap. It is stored by reference, shared with copies
     * and not visited by _validate.
     */
    public PureMap _fields;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _fields(PureMap _value)
    {
        this._fields = _value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _fields(RichIterable<? extends PureMap> _values)
    {
        // First map only; an empty collection clears the property.
        return this._fields(_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _fieldsRemove()
    {
        this._fields = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    public void _reverse_fields(PureMap _value)
    {
        this._fields = _value;
    }

    public void _sever_reverse_fields(PureMap _value)
    {
        this._fields = null;
    }

    @Override
    public PureMap _fields()
    {
        // Override-aware read for key fields, which, unlike most keys here, has no leading
        // underscore.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "fields")) : ((PureMap) this._fields));
    }

    /**
     * Map-valued highlight property, held by reference like _fields.
     */
    public PureMap _highlight;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _highlight(PureMap _value)
    {
        this._highlight = _value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _highlight(RichIterable<? extends PureMap> _values)
    {
        // First map only; an empty collection clears the highlight.
        return this._highlight(_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _highlightRemove()
    {
        this._highlight = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    public void _reverse_highlight(PureMap _value)
    {
        this._highlight = _value;
    }

    public void _sever_reverse_highlight(PureMap _value)
    {
        this._highlight = null;
    }

    @Override
    public PureMap _highlight()
    {
        // Override-aware read for key highlight.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "highlight")) : ((PureMap) this._highlight));
    }

    /**
     * Map-valued inner_hits property, held by reference like _fields.
     */
    public PureMap _inner_hits;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _inner_hits(PureMap _value)
    {
        this._inner_hits = _value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _inner_hits(RichIterable<? extends PureMap> _values)
    {
        // First map only; an empty collection clears inner_hits.
        return this._inner_hits(_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _inner_hitsRemove()
    {
        this._inner_hits = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    public void _reverse_inner_hits(PureMap _value)
    {
        this._inner_hits = _value;
    }

    public void _sever_reverse_inner_hits(PureMap _value)
    {
        this._inner_hits = null;
    }

    @Override
    public PureMap _inner_hits()
    {
        // Override-aware read for key inner_hits.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "inner_hits")) : ((PureMap) this._inner_hits));
    }

    /**
     * To-many matched queries with the same list protocol as __ignored: it starts empty and
     * mutable, may hold a caller's iterable after a whole set, and is converted with toList before
     * any in-place change.
     */
    public RichIterable _matched_queries = Lists.mutable.empty();

    /**
     * Single-value worker: a null value resets the list in replace mode and is ignored in append
     * mode; a non-null value either replaces the list with [v] or is appended.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queries(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value, boolean isMutation)
    {
        if (_value == null)
        {
            if (!isMutation)
            {
                this._matched_queries = Lists.mutable.empty();
            }
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
        }
        if (isMutation)
        {
            if (!(this._matched_queries instanceof MutableList))
            {
                // Converting first keeps the MutableList cast below from failing when the field
                // holds an immutable iterable.
                this._matched_queries = this._matched_queries.toList();
            }
            ((MutableList)this._matched_queries).add(_value);
        }
        else
        {
            this._matched_queries = (_value == null) ? Lists.mutable.empty() : Lists.mutable.with(_value);
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    /**
     * Collection worker: in append mode the elements are added in order to a MutableList; in
     * replace mode the caller's iterable is kept by reference.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queries(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _value, boolean isMutation)
    {
        if (isMutation)
        {
            if (!(this._matched_queries instanceof MutableList))
            {
                this._matched_queries = this._matched_queries.toList();
            }
            ((MutableList)this._matched_queries).addAllIterable(_value);
        }
        else
        {
            this._matched_queries = _value;
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queries(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _value)
    {
        // Whole-list replacement through the non-mutating worker.
        return _matched_queries(_value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queriesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        // Appends one query through a one-element immutable list, so existing entries are kept.
        return _matched_queries(Lists.immutable.with(_value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queriesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _value)
    {
        // Appends every element of _value after the existing queries, with no duplicate check.
        return _matched_queries(_value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queriesRemove()
    {
        // Installs a new empty list, leaving any previously shared iterable unchanged.
        this._matched_queries = Lists.mutable.empty();
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    /**
     * Removes the first element equal to _value; an absent value changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queriesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        if (!(this._matched_queries instanceof MutableList))
        {
            this._matched_queries = this._matched_queries.toList();
        }
        ((MutableList)this._matched_queries).remove(_value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    /**
     * Appends the value with no null check and no return value.
     */
    public void _reverse_matched_queries(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        if (!(this._matched_queries instanceof MutableList))
        {
            this._matched_queries = this._matched_queries.toList();
        }
        ((MutableList)this._matched_queries).add(_value);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_matched_queries(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value)
    {
        if (!(this._matched_queries instanceof MutableList))
        {
            this._matched_queries = this._matched_queries.toList();
        }
        ((MutableList)this._matched_queries).remove(_value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _matched_queries()
    {
        // Override-aware to-many read for key matched_queries; without an override, the live
        // stored iterable is returned.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "matched_queries")) : ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._matched_queries));
    }

    /**
     * To-many sort values of type FieldValue, kept in insertion order, with the same ownership and
     * copy-before-change rules as the other list fields.
     */
    public RichIterable _sort = Lists.mutable.empty();

    /**
     * Single-value worker for sort: replace mode with v gives [v] and with null gives []; append
     * mode adds v and ignores null.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _value, boolean isMutation)
    {
        if (_value == null)
        {
            if (!isMutation)
            {
                this._sort = Lists.mutable.empty();
            }
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
        }
        if (isMutation)
        {
            if (!(this._sort instanceof MutableList))
            {
                // Copying first keeps the MutableList cast below from failing when the field holds
                // an immutable iterable.
                this._sort = this._sort.toList();
            }
            ((MutableList)this._sort).add(_value);
        }
        else
        {
            this._sort = (_value == null) ? Lists.mutable.empty() : Lists.mutable.with(_value);
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    /**
     * Collection worker: appends all elements in append mode; in replace mode it stores the
     * caller's iterable by reference.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _value, boolean isMutation)
    {
        if (isMutation)
        {
            if (!(this._sort instanceof MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((MutableList)this._sort).addAllIterable(_value);
        }
        else
        {
            this._sort = _value;
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _value)
    {
        // Whole-list replacement; the passed iterable becomes the stored one.
        return _sort(_value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _value)
    {
        // One value is wrapped as an immutable list and appended, so for [x] adding y gives [x,
        // y].
        return _sort(Lists.immutable.with(_value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _value)
    {
        // Appends all given values in order, keeping duplicates.
        return _sort(_value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sortRemove()
    {
        // Clears by installing a fresh empty mutable list.
        this._sort = Lists.mutable.empty();
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    /**
     * Removes the first element equal to _value; for [x, y, x] removing x gives [y, x].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _value)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList)this._sort).remove(_value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>) this;
    }

    /**
     * Appends without a null check and without returning this.
     */
    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _value)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList)this._sort).add(_value);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _value)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList)this._sort).remove(_value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _sort()
    {
        // Override-aware to-many read for key sort.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "sort")) : ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) this._sort));
    }





    /**
     * Returns a new instance built by the copy constructor. Its name is always
     * Anonymous_NoCounter, not this object's name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>(this);
    }

    /**
     * Precondition: src must be an instance of this Impl class, because every field is read
     * through a cast to it; any other implementation of the interface raises ClassCastException.
     * Fields are read directly, so a value supplied by an override executor is not materialised;
     * the override itself is carried over instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> src)
    {
        // Starts from the single-name constructor; this constructor does not call
        // setSourceInformation on the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src)._elementOverride;
        // The three list fields are copied into new mutable lists, so adding to or removing from
        // the copy's lists does not touch the source's lists; the elements themselves are shared.
        this.__ignored = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).__ignored);
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src)._sort);
        // The document, every to-one value and each map are shared by reference, so a change made
        // inside a shared child object is visible from both instances.
        this.__source = (TDocument) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).__source;
        this._inner_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src)._inner_hits;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).__index;
        this.__score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).__score;
        this._matched_queries = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src)._matched_queries);
        this._highlight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src)._highlight;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src)._classifierGenericType;
        this.__shard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).__shard;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).__type;
        this.__seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).__seq_no;
        this.__version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).__version;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).__id;
        this.__node = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).__node;
        this.__routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).__routing;
        this.__nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).__nested;
        this.__explanation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).__explanation;
        this.__primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src).__primary_term;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl)src)._fields;
    }

    /**
     * Returns the Root::-prefixed path, the same string that owns this type's keys in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * child is visited, so a cycle leading back here returns at once instead of recursing forever.
     * With deep false the flag is still set, so a later deep call on the same instance skips the
     * children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // Each to-one child is read through its getter twice, once for the null check and
                // once for the call, so with an override installed the executor runs twice per
                // property.
                if (this.__explanation() != null)
                {
                    this.__explanation()._validate(deep, sourceInformation, es);
                }
                if (this.__id() != null)
                {
                    this.__id()._validate(deep, sourceInformation, es);
                }
                // List children are validated one by one in iteration order; an empty list does
                // nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this.__ignored())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this.__index() != null)
                {
                    this.__index()._validate(deep, sourceInformation, es);
                }
                if (this.__nested() != null)
                {
                    // The nested identity is passed the same deep flag, source information and
                    // execution support, so its own children are checked too.
                    this.__nested()._validate(deep, sourceInformation, es);
                }
                if (this.__node() != null)
                {
                    this.__node()._validate(deep, sourceInformation, es);
                }
                if (this.__primary_term() != null)
                {
                    this.__primary_term()._validate(deep, sourceInformation, es);
                }
                if (this.__routing() != null)
                {
                    this.__routing()._validate(deep, sourceInformation, es);
                }
                if (this.__score() != null)
                {
                    this.__score()._validate(deep, sourceInformation, es);
                }
                if (this.__seq_no() != null)
                {
                    this.__seq_no()._validate(deep, sourceInformation, es);
                }
                if (this.__shard() != null)
                {
                    this.__shard()._validate(deep, sourceInformation, es);
                }
                if (this.__type() != null)
                {
                    this.__type()._validate(deep, sourceInformation, es);
                }
                if (this.__version() != null)
                {
                    this.__version()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._matched_queries())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Last walked property: __source, _fields, _highlight, _inner_hits,
                // classifierGenericType and elementOverride are not visited by this method.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue o : this._sort())
                {
                    o._validate(deep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not validation ran, so the result does not show if the children
        // were checked on this call.
        return this;
    }

}
