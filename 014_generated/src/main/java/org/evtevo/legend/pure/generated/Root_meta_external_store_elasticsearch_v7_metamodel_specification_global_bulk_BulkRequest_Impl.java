/*
 * Holds one BulkRequest instance of the compiled Pure model as a mutable Java object, with one
 * field per property and fluent setters that return this so calls can chain. Most property getters
 * first ask the inherited element override: when it is a GetterOverrideExecutor the value comes
 * from it, otherwise from the stored field. A key-based view maps Pure property names onto those
 * same getters and hands any other name to the superclass. Many-valued properties share one rule:
 * the field may hold any RichIterable, and it is turned into a MutableList before any in-place
 * change. The copy constructor and _validate walk the same fields, and getDefaultValue supplies
 * the default for _pure_protocol_type.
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
 * TDocument and TPartialDocument appear only in the return types of the fluent setters here. No
 * field is typed by them, so they place no limit on what the fields hold.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl<TDocument, TPartialDocument> extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument>{
    public static final String tempTypeName = "BulkRequest";
    /**
     * Full Pure path of the type, including its Root:: prefix. getFullSystemPath returns the same
     * text as a separate literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest";
    /**
     * Property names grouped by the type that declares them: two come from Any and thirteen from
     * BulkRequest, fifteen in all, which matches the number passed to the builder. getKeys and
     * getRealKeyByName answer from this index, so a property added to the class must also be
     * listed here before the key-based view can report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest", "_pure_protocol_type", "_source", "_source_excludes", "_source_includes", "index", "operations", "pipeline", "refresh", "require_alias", "routing", "timeout", "type", "wait_for_active_shards")
            .build();

    /**
     * Pure classifier of this instance. The three-argument constructor sets it and the copy
     * constructor copies it. It stays null when only the name constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Name-only constructor. It passes the name straight to the superclass and sets no property,
     * so each single-valued field declared here starts null and the three list fields start as
     * empty mutable lists.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same fixed name the copy
        // constructor uses. Source information and classifier are assigned only after the
        // one-argument constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // KEY_INDEX is static, so every instance returns the same key set, whether or not its
        // properties hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to the static KEY_INDEX, so it recognises the same fifteen names that getKeys
        // reports.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the twelve single-valued property names by calling their getters, so wherever a
     * getter consults the element override, the override applies here as well. Each Java value is
     * wrapped with ValCoreInstance.toCoreInstance. For example, keyName "pipeline" returns the
     * wrapped result of _pipeline(). The three list properties have no case here and fall through.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "_source":
                return ValCoreInstance.toCoreInstance(this.__source());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "pipeline":
                return ValCoreInstance.toCoreInstance(this._pipeline());
            case "refresh":
                return ValCoreInstance.toCoreInstance(this._refresh());
            case "require_alias":
                return ValCoreInstance.toCoreInstance(this._require_alias());
            case "routing":
                return ValCoreInstance.toCoreInstance(this._routing());
            case "timeout":
                return ValCoreInstance.toCoreInstance(this._timeout());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "wait_for_active_shards":
                return ValCoreInstance.toCoreInstance(this._wait_for_active_shards());
        }
        // Reached for any name without a case above, including the list properties; the superclass
        // decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the three many-valued names, _source_excludes, _source_includes and operations. Each
     * is read through its getter, so override-supplied lists are the ones returned, and the result
     * is wrapped with ValCoreInstance.toCoreInstances. Every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "_source_excludes":
                return ValCoreInstance.toCoreInstances(this.__source_excludes());
            case "_source_includes":
                return ValCoreInstance.toCoreInstances(this.__source_includes());
            case "operations":
                return ValCoreInstance.toCoreInstances(this._operations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the protocol-type string as given, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Collection form of a to-one setter: only the first element is kept, through getFirst, which
     * in Eclipse Collections yields null for an empty iterable. An empty argument therefore clears
     * the value, and ["a", "b"] stores "a" and drops "b". A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Resets the value to null. The getter then returns null, while getDefaultValue still offers
     * "bulkRequest" for this key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly, with no element-override lookup, unlike the _source getter
     * further down.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Public field backing _pure_protocol_type. It has no initializer; its default, "bulkRequest",
     * is supplied only through getDefaultValue.
     */
    public String __pure_protocol_type;
    /**
     * Stores the _source configuration by reference and returns this. Nothing is checked until
     * _validate runs.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam val)
    {
        this.__source = val;
        return this;
    }

    /**
     * Keeps the first element of val via getFirst; an empty iterable therefore clears _source.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam> val)
    {
        return this.__source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __sourceRemove()
    {
        this.__source = null;
        return this;
    }

    /**
     * Reverse-link hook for _source. It makes the same assignment as the fluent setter but returns
     * nothing.
     */
    public void _reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam val)
    {
        this.__source = val;
    }

    /**
     * Clears _source whatever it currently holds; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam val)
    {
        this.__source = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from its executeToOne
     * for property "_source" under the BulkRequest path (written without the Root:: prefix), and
     * the field is ignored. A null override, or one of any other ElementOverride type, leads to
     * the stored field instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam __source()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest" ,"_source") : this.__source;
    }

    /**
     * Public field backing _source. Reading it directly bypasses the override lookup that the
     * getter applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam __source;
    /**
     * Holds the _source_excludes values. It starts as an empty mutable list, but the replacing
     * setter may store any RichIterable. For that reason each in-place change first converts it
     * with toList when it is not already a MutableList.
     */
    public RichIterable __source_excludes = Lists.mutable.empty();
    /**
     * Single-value helper: add=true appends val, and add=false replaces the whole list with a
     * one-element list holding val.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument>__source_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        // A null val never enters the list. With add=false the list is reset to empty, and with
        // add=true the call changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this.__source_excludes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable iterable into a new mutable list, so the MutableList
            // cast below cannot fail; the old iterable is left as it was.
            if (!(this.__source_excludes instanceof MutableList))
            {
                this.__source_excludes = this.__source_excludes.toList();
            }
            ((MutableList)this.__source_excludes).add(val);
        }
        else
        {
            // Replace branch: the previous contents are dropped, and a fresh list holding only val
            // is stored.
            this.__source_excludes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public setter, Add and AddAll. With add=true the elements are
     * appended after the current ones in iteration order, so [a] plus [b, c] gives [a, b, c];
     * duplicates are kept.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument>__source_excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            if (!(this.__source_excludes instanceof MutableList))
            {
                this.__source_excludes = this.__source_excludes.toList();
            }
            ((MutableList)this.__source_excludes).addAllIterable(val);
        }
        else
        {
            // Replace branch stores the caller's iterable itself, not a copy. If it is a
            // MutableList, later Add, AddAll and Remove calls change that same list. If it is
            // immutable, the next change copies it via toList first. A stored null makes the
            // getter return null, and a later add or remove then throws NullPointerException at
            // toList.
            this.__source_excludes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Public replacing setter. It uses the collection helper with add=false, so the argument
        // is stored as is.
        return this.__source_excludes(val, false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Wraps val in a one-element immutable list and takes the append path, so a single add
        // runs the same mutable-list conversion as AddAll.
        return this.__source_excludes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Appends every element of val in its iteration order. An empty val adds nothing, but a
        // non-mutable field is still replaced by a mutable copy.
        return this.__source_excludes(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludesRemove()
    {
        // Clears all values by installing a new empty mutable list. A list that a caller passed in
        // earlier is detached, not emptied.
        this.__source_excludes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one value: MutableList.remove drops only the first element equal to val, so [a, b,
     * a] minus a leaves [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this.__source_excludes instanceof MutableList))
        {
            this.__source_excludes = this.__source_excludes.toList();
        }
        ((MutableList)this.__source_excludes).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends val without returning this. It does not check for duplicates,
     * so two calls with the same value store it twice.
     */
    public void _reverse__source_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this.__source_excludes instanceof MutableList))
        {
            this.__source_excludes = this.__source_excludes.toList();
        }
        ((MutableList)this.__source_excludes).add(val);
    }

    /**
     * Reverse-link removal. It drops the first element equal to val, like the one-argument remove,
     * but returns nothing.
     */
    public void _sever_reverse__source_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this.__source_excludes instanceof MutableList))
        {
            this.__source_excludes = this.__source_excludes.toList();
        }
        ((MutableList)this.__source_excludes).remove(val);
    }

    /**
     * Many-valued getter. With a GetterOverrideExecutor override, the list comes from
     * executeToMany for "_source_excludes" and the field is not read. Otherwise the field itself
     * is returned, not a copy, so callers see later changes made through this object.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> __source_excludes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest" ,"_source_excludes") : this.__source_excludes;
    }

    /**
     * Holds the _source_includes values under the same rules as the excludes field: any
     * RichIterable may be stored, and each mutation path converts it to a MutableList first.
     */
    public RichIterable __source_includes = Lists.mutable.empty();
    /**
     * Single-value helper for _source_includes. A null val with add=false empties the list; with
     * add=true it is ignored.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument>__source_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this.__source_includes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this.__source_includes instanceof MutableList))
            {
                this.__source_includes = this.__source_includes.toList();
            }
            ((MutableList)this.__source_includes).add(val);
        }
        else
        {
            this.__source_includes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper for _source_includes: it appends in iteration order when add is true, and
     * otherwise stores the given iterable by reference.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument>__source_includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            if (!(this.__source_includes instanceof MutableList))
            {
                this.__source_includes = this.__source_includes.toList();
            }
            ((MutableList)this.__source_includes).addAllIterable(val);
        }
        else
        {
            this.__source_includes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Replaces the includes with val itself; later changes through this object act on that
        // iterable, or on a mutable copy if it is not a MutableList.
        return this.__source_includes(val, false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Example: with includes [x], adding y builds the immutable list [y] and appends it,
        // giving [x, y].
        return this.__source_includes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Appends all of val after the current includes; an empty val leaves the elements as they
        // were.
        return this.__source_includes(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includesRemove()
    {
        // Detaches the current includes by storing a fresh empty mutable list.
        this.__source_includes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence of val from the includes; any later equal elements stay.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this.__source_includes instanceof MutableList))
        {
            this.__source_includes = this.__source_includes.toList();
        }
        ((MutableList)this.__source_includes).remove(val);
        return this;
    }

    /**
     * Reverse-link append for includes. It adds val even when it is already present.
     */
    public void _reverse__source_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this.__source_includes instanceof MutableList))
        {
            this.__source_includes = this.__source_includes.toList();
        }
        ((MutableList)this.__source_includes).add(val);
    }

    /**
     * Reverse-link removal for includes. It removes the first element equal to val, after
     * converting to a mutable list if needed.
     */
    public void _sever_reverse__source_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this.__source_includes instanceof MutableList))
        {
            this.__source_includes = this.__source_includes.toList();
        }
        ((MutableList)this.__source_includes).remove(val);
    }

    /**
     * Returns the override's executeToMany result for "_source_includes" when the override is a
     * GetterOverrideExecutor, and otherwise the live field.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> __source_includes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest" ,"_source_includes") : this.__source_includes;
    }

    /**
     * Stores the generic type in a field declared by the superclass; the copy constructor carries
     * it over by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type through getFirst; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The value stored here changes what most getters return. Once it is a GetterOverrideExecutor,
     * getters such as _index() and _operations() ask it instead of reading their own fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first override from val; an empty iterable removes the override, because
        // getFirst yields null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _elementOverrideRemove()
    {
        // With the override cleared, the override-aware getters read their own fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores the index expression by reference; the getter returns it only while no
        // GetterOverrideExecutor override is set.
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Collection form: [i1, i2] stores i1 and discards i2; an empty iterable stores null.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Reverse-link hook for index. It assigns the field exactly as the setter does, with no return
     * value.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._index = val;
    }

    /**
     * Clears index regardless of which value is passed in.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _index()
    {
        // Asks the override's executeToOne for "index" when the override is a
        // GetterOverrideExecutor; otherwise it returns the stored field, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest" ,"index") : this._index;
    }

    /**
     * Holds the operations list, whose elements are expressions of any value type. It starts as an
     * empty mutable list and follows the same conversion rule as the other list fields.
     */
    public RichIterable _operations = Lists.mutable.empty();
    /**
     * Single-value helper for operations. A null val with add=false resets the list to empty; with
     * add=true it is ignored.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument>_operations(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._operations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._operations instanceof MutableList))
            {
                this._operations = this._operations.toList();
            }
            ((MutableList)this._operations).add(val);
        }
        else
        {
            this._operations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper for operations: add=true appends in iteration order, and add=false stores
     * the caller's iterable by reference.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument>_operations(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._operations instanceof MutableList))
            {
                this._operations = this._operations.toList();
            }
            ((MutableList)this._operations).addAllIterable(val);
        }
        else
        {
            // Replacing with an immutable list is allowed; the next Add or Remove copies it into a
            // mutable list before changing it.
            this._operations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operations(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        // Replaces all operations with val itself, so the order and duplicates of val are kept
        // exactly.
        return this._operations(val, false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operationsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        // Example: operations [op1] followed by Add(op2) gives [op1, op2]; the order of calls is
        // the order in the list.
        return this._operations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operationsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        // Appends a batch of operations after the current ones without reordering or removing
        // duplicates.
        return this._operations(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operationsRemove()
    {
        // Starts a new empty operations list; the previous list object is left as it was.
        this._operations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first operation equal to val. Equality is decided by the element's equals
     * method.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operationsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        if (!(this._operations instanceof MutableList))
        {
            this._operations = this._operations.toList();
        }
        ((MutableList)this._operations).remove(val);
        return this;
    }

    /**
     * Reverse-link append for operations, with no duplicate check and no return value.
     */
    public void _reverse_operations(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        if (!(this._operations instanceof MutableList))
        {
            this._operations = this._operations.toList();
        }
        ((MutableList)this._operations).add(val);
    }

    /**
     * Reverse-link removal for operations. It removes at most one element equal to val.
     */
    public void _sever_reverse_operations(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        if (!(this._operations instanceof MutableList))
        {
            this._operations = this._operations.toList();
        }
        ((MutableList)this._operations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> _operations()
    {
        // Uses executeToMany for "operations" when the override is a GetterOverrideExecutor;
        // otherwise it returns the stored list object itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest" ,"operations") : this._operations;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores the pipeline expression by reference and returns this.
        this._pipeline = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First element only: an empty iterable clears pipeline.
        return this._pipeline(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _pipelineRemove()
    {
        this._pipeline = null;
        return this;
    }

    /**
     * Reverse-link hook for pipeline; it assigns without returning this.
     */
    public void _reverse_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._pipeline = val;
    }

    /**
     * Clears pipeline whatever value is passed.
     */
    public void _sever_reverse_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._pipeline = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _pipeline()
    {
        // Override-aware getter for "pipeline": an executor override answers first, and the field
        // is used otherwise.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest" ,"pipeline") : this._pipeline;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _refresh(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores a Pure enum value as given; this setter does not check which enumeration it
        // belongs to.
        this._refresh = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _refresh(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps the first enum value of val; an empty iterable clears refresh.
        return this._refresh(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _refreshRemove()
    {
        this._refresh = null;
        return this;
    }

    /**
     * Reverse-link hook for refresh; it sets the field directly.
     */
    public void _reverse_refresh(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._refresh = val;
    }

    /**
     * Clears refresh without comparing the argument.
     */
    public void _sever_reverse_refresh(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._refresh = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _refresh()
    {
        // Returns the field directly. Apart from _pure_protocol_type, this is the only getter here
        // that makes no element-override lookup.
        return this._refresh;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Stores the require_alias expression, whose value type is Boolean, by reference.
        this._require_alias = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _require_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // First element only; an empty iterable clears require_alias.
        return this._require_alias(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _require_aliasRemove()
    {
        this._require_alias = null;
        return this;
    }

    /**
     * Reverse-link hook for require_alias, with the same assignment as the setter.
     */
    public void _reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._require_alias = val;
    }

    /**
     * Clears require_alias unconditionally.
     */
    public void _sever_reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._require_alias = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _require_alias()
    {
        // Override-aware getter for "require_alias"; without an executor override it returns the
        // field, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest" ,"require_alias") : this._require_alias;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores the routing expression by reference and returns this.
        this._routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First element only; an empty iterable clears routing.
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _routingRemove()
    {
        this._routing = null;
        return this;
    }

    /**
     * Reverse-link hook for routing; it assigns without returning this.
     */
    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._routing = val;
    }

    /**
     * Clears routing whatever value is passed.
     */
    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._routing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _routing()
    {
        // Override-aware getter for "routing"; an executor override replaces the stored value
        // entirely.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest" ,"routing") : this._routing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        // Stores the timeout as a Time value by reference.
        this._timeout = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // First element only; an empty iterable clears timeout.
        return this._timeout(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _timeoutRemove()
    {
        this._timeout = null;
        return this;
    }

    /**
     * Reverse-link hook for timeout, with the same assignment as the setter.
     */
    public void _reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = val;
    }

    /**
     * Clears timeout unconditionally.
     */
    public void _sever_reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout()
    {
        // Override-aware getter for "timeout"; the executor result is cast to Time, so a result of
        // another type throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest" ,"timeout") : this._timeout;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores the type expression by reference and returns this.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First element only; an empty iterable clears type.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Reverse-link hook for type; it assigns without returning this.
     */
    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._type = val;
    }

    /**
     * Clears type whatever value is passed.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _type()
    {
        // Override-aware getter for "type"; without an executor override it returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest" ,"type") : this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
        // Stores the wait_for_active_shards value by reference.
        this._wait_for_active_shards = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _wait_for_active_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards> val)
    {
        // First element only; an empty iterable clears wait_for_active_shards.
        return this._wait_for_active_shards(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _wait_for_active_shardsRemove()
    {
        this._wait_for_active_shards = null;
        return this;
    }

    /**
     * Reverse-link hook for wait_for_active_shards, with the same assignment as the setter.
     */
    public void _reverse_wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
        this._wait_for_active_shards = val;
    }

    /**
     * Clears wait_for_active_shards unconditionally.
     */
    public void _sever_reverse_wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
        this._wait_for_active_shards = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards()
    {
        // Override-aware getter for "wait_for_active_shards"; the executor result is cast to
        // WaitForActiveShards.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest" ,"wait_for_active_shards") : this._wait_for_active_shards;
    }

    /**
     * Backing fields for the remaining single-valued properties. Each starts null, and reading one
     * directly skips the override lookup that its getter applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _pipeline;
    /**
     * Of these fields, only _refresh is returned as is by its getter; the others are read through
     * override-aware getters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _refresh;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _require_alias;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> copy()
    {
        // Builds the copy through the copy constructor below; the source object itself is not
        // changed.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl<>(this);
    }

    /**
     * Shallow copy. Single-valued fields, the classifier, the element override and the generic
     * type are shared by reference with src. The three list fields get new mutable lists holding
     * the same elements, so adding to the copy's operations leaves the source's list unchanged.
     * Fields are read directly rather than through getters, and the override is copied too, so the
     * copy's getters consult it the same way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> src)
    {
        // Starts from the name constructor with the fixed name "Anonymous_NoCounter", so every
        // copy gets this name.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class to reach its fields, so passing any other implementation
        // of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src).classifier;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._elementOverride;
        this.__source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src).__source;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._routing;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._classifierGenericType;
        this._require_alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._require_alias;
        this._pipeline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._pipeline;
        // Lists.mutable.ofAll copies the elements into a new list, so later changes to either
        // object's excludes stay separate.
        this.__source_excludes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src).__source_excludes);
        this._wait_for_active_shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._wait_for_active_shards;
        // Each operation element is shared, not cloned, so changing an element's own state is
        // visible through both requests.
        this._operations = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._operations);
        this._refresh = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._refresh;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src).__pure_protocol_type;
        this.__source_includes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src).__source_includes);
        this._timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl)src)._timeout;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the path with its Root:: prefix, whereas the override getters pass the path
        // without that prefix to the executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest";
    }

    /**
     * Constraint validation entry point. An instance is processed once, until its
     * CONSTRAINTS_VALIDATED state is cleared, and the method returns this in every case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // An instance that is already validated returns at once; this check also ends the
        // recursion when a child leads back to this request.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a cycle back to this object stops at
            // the check above instead of recursing without end. It is set even when goDeep is
            // false.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is recorded and no child is validated.
            if (goDeep)
            {
                // Each getter call may go through the element override, so __source() is evaluated
                // once for the null test and again for the call; children are validated through
                // getter values, not raw fields.
                if (this.__source() != null) {
                    this.__source()._validate(goDeep, sourceInformation, es);
                }
                // List elements are validated in iteration order; an empty list validates nothing,
                // while a null list from the getter throws NullPointerException in the for-each.
                RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> col__source_excludes = this.__source_excludes();
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : col__source_excludes) {
                    o._validate(goDeep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> col__source_includes = this.__source_includes();
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : col__source_includes) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are validated only when non-null; an unset index is
                // skipped without error.
                if (this._index() != null) {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                // Operations are validated like the source filters, and goDeep, which is true on
                // this path, is passed down so nested values are checked as well.
                RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> col_operations = this._operations();
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> o : col_operations) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._pipeline() != null) {
                    this._pipeline()._validate(goDeep, sourceInformation, es);
                }
                if (this._require_alias() != null) {
                    this._require_alias()._validate(goDeep, sourceInformation, es);
                }
                if (this._routing() != null) {
                    this._routing()._validate(goDeep, sourceInformation, es);
                }
                if (this._timeout() != null) {
                    this._timeout()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null) {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                if (this._wait_for_active_shards() != null) {
                    this._wait_for_active_shards()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Lists the one property that has a default, _pure_protocol_type, as an immutable list built
     * from a one-element mutable list.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.mutable.with("_pure_protocol_type").toImmutable();
    }

    /**
     * Supplies default values by property name. Only _pure_protocol_type has a case, so it is the
     * only name with a non-empty result.
     */
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // The default is the string "bulkRequest", wrapped as a Pure collection by
                // CompiledSupport.toPureCollection.
                return CompiledSupport.toPureCollection("bulkRequest");
            }
        }
        // Any other name, including this class's other properties, gets an empty immutable list,
        // meaning it has no default.
        return Lists.immutable.empty();
    }
}
