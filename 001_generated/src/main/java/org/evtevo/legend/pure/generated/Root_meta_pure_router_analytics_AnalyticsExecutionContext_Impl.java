/*
 * Holds the property values of an analytics execution context object and exposes them both through
 * typed fluent accessors and through string-keyed reflective lookup. It adds two properties,
 * useAnalytics and toFlowSetFunction, to five inherited from the extended execution context, and
 * KEY_INDEX ties all seven names to the type that declares each. Setters assign a field and return
 * this so calls can chain, and their RichIterable variants keep only the first element. The
 * toFlowSetFunction getter, and so the reflective lookup that calls it, reads through
 * elementOverride when that holds a GetterOverrideExecutor, instead of the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl extends Root_meta_core_runtime_ExtendedExecutionContext_Impl implements Root_meta_pure_router_analytics_AnalyticsExecutionContext
{
    /**
     * Short type name, kept public beside the private full path returned by getFullSystemPath.
     */
    public final static String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::AnalyticsExecutionContext";

    /**
     * Seven keys, matching the builder's capacity, each grouped under the type path that declares
     * it, so getRealKeyByName can resolve a bare name such as "useAnalytics" to its owning type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::core::runtime::ExtendedExecutionContext","constraintsManager")
            .withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::router::analytics::AnalyticsExecutionContext", "toFlowSetFunction", "useAnalytics")
            .build();

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts as false and can never be absent, unlike the other properties, which
     * are null when unset.
     */
    public boolean _useAnalytics;
    public LambdaFunction<? extends Object> _toFlowSetFunction;

    public Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the single-argument constructor never receives
     * null from here.
     */
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl(String __name, final SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);;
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Every one of the seven keys is answered through its getter rather than the raw field, so
     * toFlowSetFunction honours a getter override and useAnalytics is boxed from its primitive
     * value.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "constraintsManager": return ValCoreInstance.toCoreInstance(this._constraintsManager());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "toFlowSetFunction": return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            case "useAnalytics": return ValCoreInstance.toCoreInstance(this._useAnalytics());
        }
        // Any other key is passed up the class chain unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraints(Boolean  val)
    {
        this._enableConstraints = val;
        return this;
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, which clears the property just as
        // _enableConstraintsRemove does; extra elements are ignored.
        return this._enableConstraints(val.getFirst());
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Removal restores null.
        this._enableConstraints = null;
        return this;
    }
    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManager(Function<? extends Object>  val)
    {
        this._constraintsManager = val;
        return this;
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManager(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._constraintsManager(val.getFirst());
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManagerRemove()
    {
        this._constraintsManager = null;
        return this;
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManagerCoreInstance(CoreInstance val)
    {
        // Always throws, whatever the argument, and sets nothing; callers must pass a Function to
        // _constraintsManager instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSeconds(Long  val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal restores null.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalytics(boolean  val)
    {
        this._useAnalytics = val;
        return this;
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that into the boolean
        // parameter throws NullPointerException, so this variant needs at least one element.
        return this._useAnalytics(val.getFirst());
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        // The field cannot hold null, so removal resets it to its default of false instead.
        this._useAnalytics = false;
        return this;
    }

    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }
    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunction(LambdaFunction<? extends Object>  val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public  void _reverse_toFlowSetFunction(LambdaFunction<? extends Object> val)
    {
        this._toFlowSetFunction = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public  void _sever_reverse_toFlowSetFunction(LambdaFunction<? extends Object> val)
    {
        this._toFlowSetFunction = null;
    }




    public  LambdaFunction<? extends Object> _toFlowSetFunction()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the full type path and "toFlowSetFunction", and the stored field is
        // not read; with a null or other override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(LambdaFunction<Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((this), "Root::meta::pure::router::analytics::AnalyticsExecutionContext", "toFlowSetFunction"):this._toFlowSetFunction;
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_router_analytics_AnalyticsExecutionContext copy()
    {
        // Produces a new instance sharing the same property values, built by the copy constructor
        // below.
        return new Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException; each field is assigned by reference, so the copy and source share the
     * same function, override and generic-type objects.
     */
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl(Root_meta_pure_router_analytics_AnalyticsExecutionContext src)
    {
        // The copy always gets the anonymous name rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)src).classifier;
        this._enableConstraints = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._constraintsManager = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)src)._constraintsManager;
        this._queryTimeOutInSeconds = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        // The primitive is boxed and then unboxed on assignment, so the copied value is the same
        // true or false as the source's.
        this._useAnalytics = Boolean.valueOf(((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)src)._useAnalytics);
        this._toFlowSetFunction = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The deep flag, sourceInfo and es are not read in this body.
     */
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl _validate(boolean  deep,SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Marks the instance as validated once; repeat calls find the state already set and change
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
