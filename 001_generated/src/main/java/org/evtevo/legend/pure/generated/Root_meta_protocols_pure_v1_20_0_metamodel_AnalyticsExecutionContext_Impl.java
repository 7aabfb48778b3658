/*
 * Holds one authentication execution context object for the Pure runtime: an own runAs string,
 * plus the type name, constraint flag, query timeout, element override and classifier generic type
 * held in fields inherited from the execution context base class. Fluent setters store a value and
 * return this instance, setters that take an iterable keep only its first element, and each Remove
 * method sets its field to null. Reflective readers find properties by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy builds a new instance through the copying constructor, and
 * _validate records a validated compile state once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext
{
    public static final String tempTypeName = "AnalyticsExecutionContext";
    /**
     * Fully qualified Pure path of this type: it is the owner key in KEY_INDEX and the value
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::AnalyticsExecutionContext";

    /**
     * Maps each property name to its owning type: 3 keys from ExecutionContext, 2 from Any and 1
     * (runAs) declared here, which gives the 6 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)

    .withKeys(tempFullTypeId, "toFlowSetFunction", "useAnalytics")
    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::ExecutionContext", "_type", "enableConstraints","queryTimeOutInSeconds")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    public boolean _useAnalytics;
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;


    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
            {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "enableConstraints":
        {
            return ValCoreInstance.toCoreInstance(this._enableConstraints());
        }
        case "queryTimeOutInSeconds":
        {
            return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
        }
        case "toFlowSetFunction":
        {
            return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
        }
        case "useAnalytics":
        {
            return ValCoreInstance.toCoreInstance(this._useAnalytics());
        }

    }

    return super.getValueForMetaPropertyToOne(key);
}

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return _enableConstraints(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Removal resets to null, so a removed flag reads as absent, not as one set to false.
        this._enableConstraints = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return _queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal resets to null, so a removed timeout reads as absent rather than as 0 seconds.
        this._queryTimeOutInSeconds = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        return _useAnalytics(val.getFirst().booleanValue());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        this._useAnalytics = false;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this;
    }

    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _toFlowSetFunction(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this;
    }

    public  void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
    }

    public  void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        CoreInstance _override = this._elementOverride();
        if (_override != null && GetterOverrideExecutor.class.isInstance(_override))
            {
                return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor) _override).executeToOne((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this, tempFullTypeId, "toFlowSetFunction"));
            }
        return this._toFlowSetFunction;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext copy()
    {
    return new Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._toFlowSetFunction() != null) this._toFlowSetFunction()._validate(deep, sourceInformation, es);;
            }
        }
        return this;
    }


}
