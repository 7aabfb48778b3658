/*
 * Holds one analytics execution context as a mutable Pure object. Typed fluent setters write plain
 * fields and return this for chaining, and reflective callers read the same values by property
 * name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. The type tag,
 * constraint flag, timeout, element override and classifier generic type are fields shared with
 * the ExecutionContext base, while this class adds the classifier, useAnalytics and
 * toFlowSetFunction. An element override that is a GetterOverrideExecutor can replace what the
 * toFlowSetFunction getter returns, and both reflective reads and _validate see that replaced
 * value. copy duplicates the fields shallowly.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext
{
    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::AnalyticsExecutionContext";
    /**
     * Seven keys, grouped by the type path that declares them; the builder argument 7 equals the 3
     * + 2 + 2 keys listed below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::AnalyticsExecutionContext", "toFlowSetFunction", "useAnalytics")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and by copy; an instance made with the
     * one-argument constructor has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts false and can never be null, unlike the boxed base flags such as
     * enableConstraints.
     */
    public  boolean _useAnalytics;
    /**
     * Callers normally read this through _toFlowSetFunction(), which may return an override result
     * instead; copy and the two reverse hooks touch this raw field directly.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed placeholder name before the base constructor receives
        // it.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are simple property names, and "_type" resolves to the __type getter. Each value is
        // taken from the public getter, so the toFlowSetFunction case honours an element override,
        // and the primitive useAnalytics is boxed before wrapping. Any key not listed falls
        // through to the base class.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(_enableConstraints());
            case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
            case "toFlowSetFunction": return ValCoreInstance.toCoreInstance(_toFlowSetFunction());
            case "useAnalytics": return ValCoreInstance.toCoreInstance(_useAnalytics());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so an iterable ["a", "b"] sets the type tag to "a" and
        // "b" is ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal leaves null, so a removed timeout reads back as unset.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        // getFirst yields a Boolean that is unboxed for the primitive setter, so the iterable must
        // start with a non-null element; an empty one gives null and unboxing it throws
        // NullPointerException.
        return this._useAnalytics(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        // The primitive cannot hold null, so removal resets it to false, and a removed flag reads
        // the same as one explicitly set to false.
        this._useAnalytics = false;
        return this;
    }

    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the executor computes the value from this instance, the full type id and the property
        // name. With no override or any other kind of override, the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "toFlowSetFunction");
        }
        return this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext copy()
    {
        // The copy is shallow: it shares the same Lambda, override and generic type objects as
        // this instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl(final Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext one)
    {
        // The copy always gets the placeholder id, and because setSourceInformation is not called
        // it carries no source information.
        this("Anonymous_NoCounter");
        // The argument is cast to this implementation class, so any other implementation of the
        // interface throws ClassCastException. Fields are read directly, so the copy holds the
        // stored toFlowSetFunction, not an override result.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)one).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)one)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)one)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)one)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)one)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)one)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::AnalyticsExecutionContext";
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated flag is set before descending, so a cycle that leads back to this instance
        // stops here. Any later call is a no-op, even if this call ran with goDeep false and skipped
        // the nested checks.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only toFlowSetFunction is descended into, and it is reached through its getter,
                // so under a GetterOverrideExecutor the overridden Lambda is what gets validated;
                // a null result skips the check.
                if (this._toFlowSetFunction() != null)  this._toFlowSetFunction()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }
}
