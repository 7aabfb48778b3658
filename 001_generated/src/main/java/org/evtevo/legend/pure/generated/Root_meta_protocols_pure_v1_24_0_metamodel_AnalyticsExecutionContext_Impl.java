/*
 * Implements the runtime object for an analytics execution context by extending the shared
 * execution-context implementation with a primitive useAnalytics flag and a toFlowSetFunction
 * lambda. Reflective reads go through KEY_INDEX, which groups each property name under the type
 * that declares it, and through getValueForMetaPropertyToOne, which wraps the matching getter's
 * result as a CoreInstance and passes unknown names to the superclass. Every setter returns this
 * so calls can be chained, and each has a variant taking a RichIterable that uses only its first
 * element, plus a Remove variant that resets the field. copy goes through the copy constructor,
 * and _validate marks the object once and, when deep, descends into the lambda.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext
{
    /**
     * Set only by the three-argument constructor or the copy constructor, so an object built with
     * the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced before the superclass sees it; source information and classifier
        // are applied only after that delegating call, because the call to this(...) must come
        // first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::" + tempTypeName;
    /**
     * The builder size must equal the keys registered: 2 in the own-type group, 3 under
     * ExecutionContext and 2 under Any, giving 7, the same as the switch cases below; a new
     * property needs an entry here, a case there and a line in the copy constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(7)
            .withKeys(tempFullTypeId, "toFlowSetFunction", new String[]{"useAnalytics"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints", "queryTimeOutInSeconds"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the getter rather than reading the field, so toFlowSetFunction reflects any
     * getter override; for example "useAnalytics" wraps the current boolean, and a name matching
     * no case, such as one the superclass adds, is resolved by super.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "useAnalytics": return ValCoreInstance.toCoreInstance(this._useAnalytics());
            case "toFlowSetFunction": return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext __type(String val){this.__type = val;return this;}
    /**
     * With an empty iterable getFirst yields null, so the property ends up cleared, the same as
     * calling __typeRemove.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext __typeRemove(){this.__type = null;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val){this._enableConstraints = val;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val){return _enableConstraints(val.getFirst());}
    /**
     * Removal resets the flag to null, so it reads as absent.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove(){this._enableConstraints = null;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove(){this._elementOverride = null;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val){this._queryTimeOutInSeconds = val;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){return _queryTimeOutInSeconds(val.getFirst());}
    /**
     * Removal resets the timeout to null, so it reads as absent.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove(){this._queryTimeOutInSeconds = null;return this;}

    /**
     * The field is a primitive, so the Remove variant below can only set false, and "removed"
     * cannot be told apart from an explicit false.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val){this._useAnalytics = val;return this;}
    /**
     * An empty iterable yields null from getFirst, and unboxing it into the boolean parameter
     * throws a NullPointerException instead of clearing the flag.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val){return _useAnalytics(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove(){this._useAnalytics = false;return this;}
    public boolean _useAnalytics;

    public boolean _useAnalytics(){
        return _useAnalytics;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val){
        this._toFlowSetFunction = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val){
        return _toFlowSetFunction(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove(){
        this._toFlowSetFunction = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;
    /**
     * The reverse-link setters write the field directly; severing clears it whatever lambda is
     * passed, even one that is not the current value.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val){this._toFlowSetFunction = val;}
    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val){this._toFlowSetFunction = null;}
    /**
     * While an element override that is a GetterOverrideExecutor is attached, the stored field is
     * ignored and a value set through the setter stays hidden; the override receives this object,
     * the full type path and the property name so it can compute the value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction(){
        // A getter override attached as element override supplies the value instead of the field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction")) :
            _toFlowSetFunction;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext copy()
    {
        // The copy is shallow: the lambda, generic type and element override objects are shared
        // with the original, so changing them through one object shows in the other.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown; the
     * copy always gets the fixed anonymous name, and src's source information is not passed on.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src).__type);
        this._enableConstraints = (((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints);
        this._elementOverride = (((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride);
        this._queryTimeOutInSeconds = (((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds);
        this._useAnalytics = ((((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics));
        this._toFlowSetFunction = (((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::AnalyticsExecutionContext";
    }

    /**
     * The validated state is set before descending, so a reference cycle that leads back to this
     * object returns at the first check instead of recursing forever; with goDeep false only the
     * state is recorded.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // The getter is used, so when an element override is present the lambda it produces is
            // the one validated, and it is evaluated twice here.
            if (this._toFlowSetFunction() != null)
            {
                this._toFlowSetFunction()._validate(goDeep, si, executionSupport);
            }
        }
        return this;
    }

}
