/*
 * Holds one SourceConfig instance with two single-valued properties, fetch and filter, alongside
 * the classifierGenericType and elementOverride fields kept by the Any base class. Setters store
 * the value and return this so calls chain, and every overload that takes an iterable keeps only
 * its first element. The fetch and filter getters ask elementOverride first: when it is a
 * GetterOverrideExecutor, the executor supplies the value instead of the stored field.
 * getValueForMetaPropertyToOne routes property names through those same getters, and _validate
 * runs the class constraint at most once per instance before optionally descending into fetch and
 * filter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig
{
    public static final String tempTypeName = "SourceConfig";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfig";
    /**
     * Groups the property names by their owning class, with classifierGenericType and
     * elementOverride under Any and fetch and filter under SourceConfig. getKeys and
     * getRealKeyByName answer only from this shared static index, so a new property must be added
     * here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfig", "fetch", new String[]{"filter"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value: code that reads this public field directly skips the elementOverride
     * redirection that _fetch() applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fetch;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _filter;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed "Anonymous_NoCounter" id, so the id passed on is
        // never null, but every unnamed instance shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each value is read through the overridable getter rather than the field, so an
     * elementOverride executor also shapes reflective reads; names not listed here fall through to
     * the Any base class.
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
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        // Only the first element is kept, so a list of two values silently drops the second; an
        // empty iterable gives null from getFirst, which clears the property.
        return _classifierGenericType(many.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return _elementOverride(many.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one)
    {
        this._fetch = one;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _fetch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many)
    {
        return _fetch(many.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _fetchRemove()
    {
        this._fetch = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike _fetch(one), so it cannot be chained.
     */
    public void _reverse_fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one)
    {
        this._fetch = one;
    }

    public void _sever_reverse_fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // stored value.
        this._fetch = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fetch()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class path and the property name "fetch", and the stored _fetch is ignored;
        // otherwise the field is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfig", "fetch")) :
                _fetch;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter one)
    {
        this._filter = one;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter> many)
    {
        return _filter(many.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter one)
    {
        this._filter = one;
    }

    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter one)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _filter()
    {
        // Same redirection as _fetch(), keyed by the property name "filter" instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfig", "filter")) :
                _filter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig copy()
    {
        // Produces a shallow copy: both instances then share the same fetch, filter, override and
        // generic-type objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig src)
    {
        // The copy always takes the "Anonymous_NoCounter" id, and source information is not
        // carried over. The cast below throws ClassCastException when src is a SourceConfig of
        // another implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl) src).classifier;

        // Copies the raw fields rather than the getter results, so an override executor on src is
        // not evaluated here; the copy keeps the same executor and is redirected in the same way
        // on later reads.
        this._fetch = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl) src)._fetch;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfig";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag makes validation run at most once. The flag is added only after
        // _validate_0 returns, so a constraint failure leaves it unset and a later call tries
        // again. Once the flag is set, even a later call with goDeep true returns at once, so a
        // first shallow validation means fetch and filter are never descended into from here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, executionSupport);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice and goes through elementOverride each time, so an
                // executor is invoked once for the null check and again for the validation call.
                if (this._fetch() != null)
                {
                    this._fetch()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> var_execution_dynamicVar, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Looks up the compiled constraint function by key in the shared function map and runs it
        // on a one-element list holding this instance; a false result becomes a
        // PureExecutionException that carries the caller's source information.
        if (!(Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig$3")).execute(var_execution_dynamicVar, executionSupport))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class SourceConfig");
        }

    }

}
