/*
 * Implements the collapse-by-field element as a mutable node with three own properties, field,
 * inner_hits and max_concurrent_group_searches, on top of the classifier generic type and element
 * override from the Any base. Typed setters write public fields and return this. Typed getters
 * first ask a GetterOverrideExecutor held in the element override and fall back to the stored
 * field only when none is present. Key-based reads through getValueForMetaPropertyToOne and ToMany
 * call those same getters, so an override affects both paths. The inner_hits value may be any
 * RichIterable and is turned into a MutableList only before an in-place change.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse
{
    public static final String tempTypeName = "FieldCollapse";
    /**
     * Returned by getFullSystemPath; it keeps the Root:: prefix, while the getters pass the
     * override executor the path without it.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldCollapse";
    /**
     * Maps each property name to the type that declares it: the first two come from Any, the last
     * three from this type, five keys in all. It serves getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldCollapse",
                    "field",
                    "inner_hits",
                    "max_concurrent_group_searches")
            .build();
    /**
     * Meta-level type of this instance; set by the three-argument constructor and the copy
     * constructor, and left null by the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter, so an element override is honoured,
        // and ValCoreInstance.toCoreInstance adapts the result; any other name is handed to the
        // base class.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            
            case "field": return ValCoreInstance.toCoreInstance(_field());
            
            case "max_concurrent_group_searches": return ValCoreInstance.toCoreInstance(_max_concurrent_group_searches());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // inner_hits is the only to-many key declared here; other names are delegated to the base
        // class.
        switch (keyName)
        {
            case "inner_hits": return ValCoreInstance.toCoreInstances(_inner_hits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; on an empty iterable getFirst yields null, so the call
        // then acts like the remove method.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _elementOverride(ElementOverride val)
    {
        // Once the stored override is a GetterOverrideExecutor, _field, _inner_hits and
        // _max_concurrent_group_searches return what the executor supplies instead of their stored
        // fields.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        _field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Same first-element rule as the classifier setter: given expressions e1 and e2, only e1
        // is stored.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _fieldRemove()
    {
        _field = null;
        return this;
    }


    /**
     * Reverse-link hooks assign or clear the field directly and return nothing. The sever form
     * ignores its argument and clears whatever is stored.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        _field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        _field = null;
    }

    // A getter override executor, when set as element override, supplies the value instead of the field
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field()
    {
        // The override check runs on every call. The executor receives this object, the type path
        // and the property name, and its result is cast to the declared expression type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldCollapse", "field")) : _field;
    }

    /**
     * Stored value read by _field when no override executor is present; the copy constructor reads
     * it directly instead of through the getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field;

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was given. Every in-place change therefore checks for MutableList first.
     */
    public RichIterable _inner_hits = Lists.mutable.empty();

    /**
     * Single-value helper: a null value is ignored when appending and resets the list to empty
     * when replacing. Otherwise the value is appended, or it replaces the list with a one-element
     * list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _inner_hits = Lists.mutable.empty();;
            }
            return this;
        }

        if (add)
        {
            // When the stored iterable is not a MutableList, toList produces a mutable list
            // holding the same elements, so that add can run on it.
            if (!(_inner_hits instanceof MutableList))
            {
                _inner_hits = _inner_hits.toList();
            }
            ((MutableList)_inner_hits).add(val);
        }
        else
        {
            _inner_hits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. Appending adds every element in order, duplicates
     * included. Replacing stores the given iterable itself, so this instance then shares that
     * object with the caller.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> val, boolean add)
    {
        if (add)
        {
            if (!(_inner_hits instanceof MutableList))
            {
                _inner_hits = _inner_hits.toList();
            }
            ((MutableList)_inner_hits).addAllIterable(val);
        }
        else
        {
            _inner_hits = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> val)
    {
        return this._inner_hits(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hitsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        // Wraps the value in a one-element immutable list and goes through the iterable helper, so
        // the null check of the single-value helper does not apply here.
        return this._inner_hits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hitsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> val)
    {
        return this._inner_hits(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hitsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable shared with a
        // caller keeps its elements.
        _inner_hits = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so with duplicates [a, a] one call
     * leaves [a]; a value not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hitsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        if (!(_inner_hits instanceof MutableList))
        {
            _inner_hits = _inner_hits.toList();
        }
        ((MutableList)_inner_hits).remove(val);
        return this;
    }


    /**
     * Reverse hooks for the many-valued property add or remove one element in place, after the
     * same MutableList conversion.
     */
    public void _reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        if (!(_inner_hits instanceof MutableList))
        {
            _inner_hits = _inner_hits.toList();
        }
        ((MutableList)_inner_hits).add(val);
    }

    public void _sever_reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        if (!(_inner_hits instanceof MutableList))
        {
            _inner_hits = _inner_hits.toList();
        }
        ((MutableList)_inner_hits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> _inner_hits()
    {
        // Uses executeToMany rather than executeToOne. Without an executor it returns the stored
        // iterable itself, so callers see later changes made through the setters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldCollapse", "inner_hits")) : _inner_hits;
    }

    /**
     * Stored group-search limit expression, read by _max_concurrent_group_searches when no
     * override executor is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_concurrent_group_searches;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _max_concurrent_group_searches(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        _max_concurrent_group_searches = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _max_concurrent_group_searches(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // First-element rule again: an empty iterable stores null.
        return this._max_concurrent_group_searches(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _max_concurrent_group_searchesRemove()
    {
        _max_concurrent_group_searches = null;
        return this;
    }


    /**
     * Same direct assign and clear behaviour as the field reverse hooks; the sever form ignores
     * its argument.
     */
    public void _reverse_max_concurrent_group_searches(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        _max_concurrent_group_searches = val;
    }

    public void _sever_reverse_max_concurrent_group_searches(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        _max_concurrent_group_searches = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_concurrent_group_searches()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldCollapse", "max_concurrent_group_searches")) : _max_concurrent_group_searches;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse copy()
    {
        // Delegates to the copy constructor below, which duplicates only the inner_hits list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl(this);
    }

    /**
     * Copies raw fields from src, not getter results, so an element override is carried over as
     * the same object rather than applied. src must be this implementation class or the cast
     * throws. Only inner_hits gets a new list; every other property shares its referenced object
     * with src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse src)
    {
        // The copy always gets the fixed anonymous id, whatever id src has.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl) src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl) src)._field;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl) src)._elementOverride;

        this._inner_hits =  Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl) src)._inner_hits);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl) src)._classifierGenericType;

        this._max_concurrent_group_searches = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl) src)._max_concurrent_group_searches;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before descending. A second call, or a cycle
        // of references that leads back here, therefore returns at once without revisiting nested
        // values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded and no nested value is checked.
            if (goDeep)
            {
                // Nested values are read through the getters, so an override executor's values are
                // the ones validated. Null to-one values are skipped, and an empty inner_hits list
                // makes no calls.
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits o : this._inner_hits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._max_concurrent_group_searches() != null)
                {
                    this._max_concurrent_group_searches()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
