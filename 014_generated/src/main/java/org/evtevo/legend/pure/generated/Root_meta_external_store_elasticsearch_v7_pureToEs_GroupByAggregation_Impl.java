/*
 * Holds a group-by aggregation record made of an aggregation container, an extra configuration
 * function and a TDS detail object, plus the classifier generic type and element override
 * inherited from Any. The fluent setters store a single value and return this, so calls can be
 * chained, and the iterable overloads keep only the first element. The getters for the three own
 * object properties first look at the element override. When it is a GetterOverrideExecutor, they
 * return its result instead of the stored field. getValueForMetaPropertyToOne exposes the same
 * getters by key name, and _validate walks into the container and TDS detail at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation
{
    public static final String tempTypeName = "GroupByAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::pureToEs::GroupByAggregation";
    /**
     * Lists the five property keys, grouped by the type that declares them: classifierGenericType
     * and elementOverride under Any, and container, extraConfig and tdsESDetail under
     * GroupByAggregation. getKeys and getRealKeyByName answer only from this table, so a property
     * left out here is not reported by them even if the getter switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.
            builder(5).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            withKeys("Root::meta::external::store::elasticsearch::v7::pureToEs::GroupByAggregation", "container", new String[]{"extraConfig", "tdsESDetail"}).
            build();
    /**
     * Set only by the three-argument constructor or by the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These three public fields hold the stored values, and reading them directly bypasses any
     * element override that the matching getters would apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _container;
    public Function<? extends Object> _extraConfig;
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _tdsESDetail;

    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl(String name)
    {
        super(name);
    }

    /**
     * Substitutes "Anonymous_NoCounter" when name is null, then records the source information and
     * classifier as given; the classifier is not checked against this type.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name and goes through the public getters, so container,
        // extraConfig and tdsESDetail are returned after any getter override; each value is
        // wrapped by ValCoreInstance.toCoreInstance, and keys not matched here fall to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "container":
                return ValCoreInstance.toCoreInstance(this._container());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extraConfig":
                return ValCoreInstance.toCoreInstance(this._extraConfig());
            case "tdsESDetail":
                return ValCoreInstance.toCoreInstance(this._tdsESDetail());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _classifierGenericType(GenericType obj)
    {

        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // Keeps only the first element, as do the other iterable setters below: getFirst on an
        // empty iterable gives null, which clears the property, and any further elements are
        // ignored.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _container(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer obj)
    {

        this._container = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _container(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer> obj)
    {
        return this._container(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _containerRemove()
    {
        this._container = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter _container(obj).
     */
    public void _reverse_container(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer obj)
    {
        this._container = obj;
    }

    /**
     * Clears the field whatever obj is; the argument is not compared with the stored value, so
     * severing with a different object still drops the current container.
     */
    public void _sever_reverse_container(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer obj)
    {
        this._container = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _container()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // instance, the type path and the property name replaces the stored field and is cast to
        // the container type, so a result of another type fails here with ClassCastException. With
        // any other override, or none, the stored _container is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::pureToEs::GroupByAggregation", "container") : this._container;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _elementOverride(ElementOverride obj)
    {

        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfig(Function<? extends Object> obj)
    {

        this._extraConfig = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfig(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._extraConfig(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfigRemove()
    {
        this._extraConfig = null;
        return this;
    }

    /**
     * Setting extraConfig from a raw CoreInstance always throws, as does the CoreInstance getter
     * below, so the property can only be set as a Function.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfigCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_extraConfig(Function<? extends Object> obj)
    {
        this._extraConfig = obj;
    }

    /**
     * Clears extraConfig regardless of the argument passed.
     */
    public void _sever_reverse_extraConfig(Function<? extends Object> obj)
    {
        this._extraConfig = null;
    }

    public CoreInstance _extraConfigCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _extraConfig()
    {
        // Follows the same override rule as _container(); the cast is checked at runtime only
        // against the erased Function type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::pureToEs::GroupByAggregation", "extraConfig") : this._extraConfig;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _tdsESDetail(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail obj)
    {

        this._tdsESDetail = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _tdsESDetail(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> obj)
    {
        return this._tdsESDetail(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _tdsESDetailRemove()
    {
        this._tdsESDetail = null;
        return this;
    }

    public void _reverse_tdsESDetail(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail obj)
    {
        this._tdsESDetail = obj;
    }

    /**
     * Clears tdsESDetail regardless of obj, like the other sever methods.
     */
    public void _sever_reverse_tdsESDetail(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail obj)
    {
        this._tdsESDetail = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _tdsESDetail()
    {
        // Follows the same override rule as _container(), and the override result must be a
        // TDSESDetail or the cast throws.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::pureToEs::GroupByAggregation", "tdsESDetail") : this._tdsESDetail;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation copy()
    {

        // Produces a shallow copy through the constructor below, so the container, function and
        // detail objects are shared with this instance, not duplicated.
        return new Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl(this);
    }

    /**
     * Casts the argument to this Impl class, so passing another implementation of the interface
     * throws ClassCastException. The copy gets the name "Anonymous_NoCounter", and this
     * constructor sets no source information and does not carry over the validated compile state.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl(Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation original)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl) original).classifier;
        // Reads fields, not getters, so the copy holds the stored values and keeps the same
        // element override, which then still applies to the copy's getters.
        this._elementOverride = (ElementOverride) ((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl) original)._elementOverride;
        this._extraConfig = (Function<? extends Object>) ((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl) original)._extraConfig;
        this._container = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer) ((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl) original)._container;
        this._classifierGenericType = (GenericType) ((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl) original)._classifierGenericType;
        this._tdsESDetail = (Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail) ((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl) original)._tdsESDetail;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::pureToEs::GroupByAggregation";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is checked at most once and a cycle
        // of references does not recurse forever. It is set even when goDeep is false, so a later
        // call with goDeep true will not validate the nested objects.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Calls the getter, so with a getter override in place the object validated is the
                // override's result, and the override runs twice, once for the null test and once
                // for the call.
                if (this._container() != null)    {
                    this._container()._validate(goDeep, sourceInformation, es);
                }
                if (this._tdsESDetail() != null)    {
                    this._tdsESDetail()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so repeated calls do nothing further and
        // return the same instance.
        return this;
    }
}
