/*
 * Holds one SlowlogTresholds metamodel instance with three to-one properties, fetch, index and
 * query, each a SlowlogTresholdLevels, alongside the classifierGenericType and elementOverride
 * kept by the Any base. The fluent setters write the public fields and return this. The getters
 * first check whether elementOverride is a GetterOverrideExecutor and, if it is, compute the value
 * through it instead of reading the field. Generic code reaches the same properties by name
 * through KEY_INDEX and getValueForMetaPropertyToOne, which go through those getters. copy and the
 * copy constructor duplicate the field references, and _validate walks the three children once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds
{
    public static final String tempTypeName = "SlowlogTresholds";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholds";
    /**
     * Five property keys, grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, and fetch, index and query under SlowlogTresholds. The builder
     * size 5 matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholds", "fetch", new String[]{"index", "query"}).build();

    /**
     * Metamodel type of this instance, set only by the three-argument and copy constructors; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values: reading these fields directly skips any getter override held in
     * elementOverride, which the _fetch(), _index() and _query() getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _fetch;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _query;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null id is replaced with "Anonymous_NoCounter" before the base constructor runs, so the
     * base always receives a non-null id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, so only the five keys registered above can be resolved.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves each key by calling the public getter rather than reading the field, so a
     * GetterOverrideExecutor in elementOverride applies here too; any other key falls through to
     * the Any base.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fetch":
            {
                return ValCoreInstance.toCoreInstance(this._fetch());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element: Eclipse Collections getFirst returns null on an empty
     * iterable, so an empty argument clears the property, and any further elements are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._fetch = val;
        return this;
    }

    /**
     * Same first-element rule as the other RichIterable setters, so an empty input sets fetch to
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _fetch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels> val)
    {
        return this._fetch(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _fetchRemove()
    {
        this._fetch = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._fetch = val;
    }

    /**
     * Sets fetch to null; the argument is not read.
     */
    public void _sever_reverse_fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._fetch = null;
    }

    /**
     * With an override executor present, the stored _fetch is ignored and the result comes from
     * executeToOne, keyed by the type path without the Root:: prefix and the property name
     * "fetch"; otherwise the field is returned. So after _fetch(x) with an executor set, this
     * getter can return something other than x.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _fetch()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholds", "fetch") : this._fetch;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _indexRemove()
    {
        this._index = null;
        return this;
    }

    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._index = null;
    }

    /**
     * Same override rule as the fetch getter, passing the property name "index".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _index()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholds", "index") : this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels val)
    {
        this._query = null;
    }

    /**
     * Same override rule as the fetch getter, passing the property name "query".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _query()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholds", "query") : this._query;
    }

    /**
     * Delegates to the copy constructor, so the result shares the same referenced child objects
     * rather than holding copies of them.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl(this);
    }

    /**
     * Shallow copy in which every field is assigned by reference. The cast means src must be this
     * Impl class, or a ClassCastException is thrown. The copy's id is "Anonymous_NoCounter", and
     * source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl)src).classifier;
        this._fetch = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl)src)._fetch;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl)src)._index;
        // elementOverride is copied as the raw field, so an override executor carries over and
        // keeps driving the copy's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl)src)._query;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl)src)._classifierGenericType;
    }

    /**
     * Full path with the Root:: prefix, unlike the path the getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholds";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle back to this instance stops here. Once the
        // flag is set, even by a shallow call, later calls return at once and a later deep call
        // does not reach the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Each child receives the same deep flag, so validation continues down the whole tree
            // of nested values.
            if(deep)
            {
                // The getter is called twice here, so with an override executor the value is
                // computed twice. Children get the caller's sourceInformation unchanged.
                if(this._fetch()!=null)
                {
                    this._fetch()._validate(deep, sourceInformation, executionSupport);
                }
                if(this._index()!=null)
                {
                    this._index()._validate(deep, sourceInformation, executionSupport);
                }
                if(this._query()!=null)
                {
                    this._query()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
