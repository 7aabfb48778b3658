/*
 * Holds one analytics execution context as a mutable object for the compiled runtime. Its two own
 * properties, useAnalytics and toFlowSetFunction, sit beside inherited execution-context and Any
 * fields, which this class reads and writes directly. Setters return this so calls can be chained,
 * and each RichIterable overload keeps only the first element. Reflective callers go through
 * getKeys and getValueForMetaPropertyToOne, which route each property name to its typed getter.
 * copy duplicates field references into a new instance, and _validate marks the instance validated
 * once, optionally descending into the lambda.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext
{
    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::AnalyticsExecutionContext";

    /**
     * Seven keys in three groups, each tagged with the type that declares it: two from this type,
     * two from Any and three from ExecutionContext. The 7 passed to keyIndexBuilder equals that
     * total of 2 + 2 + 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys(Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl.tempFullTypeId, "toFlowSetFunction", new String[]{"useAnalytics"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints", "queryTimeOutInSeconds"})
        .build();

    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor, so an instance built from a name alone has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it starts as false and can never be absent, unlike the boxed inherited flag
     * and timeout.
     */
    public boolean _useAnalytics;
    /**
     * Raw stored value; readers should go through _toFlowSetFunction(), whose result an element
     * override can replace.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before it is passed to
        // the single-argument constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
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
        // Each property listed in KEY_INDEX maps to its typed getter, so toFlowSetFunction is read
        // through the override-aware getter rather than the field. A null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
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
        // Names not handled above fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and any others are dropped. An empty iterable makes
        // getFirst return null, which clears the type.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean value)
    {
        this._enableConstraints = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> value)
    {
        return this._enableConstraints(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Removing resets the flag to null, so a removed flag reads as absent, not as an explicit
        // false.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // An override that is a GetterOverrideExecutor changes what _toFlowSetFunction() returns,
        // and so the reflective toFlowSetFunction value too, without touching the stored field.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        // With the override gone, _toFlowSetFunction() returns the stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long value)
    {
        this._queryTimeOutInSeconds = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> value)
    {
        return this._queryTimeOutInSeconds(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing resets the timeout to null. Afterwards _queryTimeOutInSeconds() reads as
        // absent, not as a timeout set to 0.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean value)
    {
        this._useAnalytics = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> value)
    {
        // The first element is unboxed, so an empty iterable or a null element throws
        // NullPointerException instead of storing a value.
        return this._useAnalytics(value.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        // The primitive field cannot hold null, so removal resets it to false, and a removed value
        // then reads the same as an explicit false.
        this._useAnalytics = false;
        return this;
    }

    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // While a getter-override executor is set as element override, this stored value is not
        // what _toFlowSetFunction() returns.
        this._toFlowSetFunction = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._toFlowSetFunction(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._toFlowSetFunction = value;
    }

    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // Clears the field whatever argument is passed; the argument is never compared with the
        // stored lambda.
        this._toFlowSetFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // A getter-override element override supplies the value in place of the stored field
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction") : this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext copy()
    {
        // Delegates to the copy constructor. Because only references are assigned, the copy shares
        // the lambda, element override and generic type objects with this instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext src)
    {
        // The copy takes the placeholder name and gets no source information, since
        // setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the interface throws
        // ClassCastException.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl) src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl) src).__type;
        this._enableConstraints = (Boolean) ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = (Long) ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl) src)._useAnalytics;
        this._toFlowSetFunction = (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl) src)._toFlowSetFunction;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::AnalyticsExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before descending, so a second call, or a cycle that leads back here,
        // returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only toFlowSetFunction is descended into. The getter is called twice, so a
                // getter override runs twice per deep call.
                if (this._toFlowSetFunction() != null)
                {
                    this._toFlowSetFunction()._validate(deep, sourceInfo, es);
                }
            }
        }
        return (this);
    }
}
