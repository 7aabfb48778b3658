/*
 * Holds one analytics execution context: a primitive useAnalytics flag and a toFlowSetFunction
 * lambda, alongside type, constraint, timeout, element-override and generic-type fields that it
 * writes but does not declare, so they come from the superclass. Reflective callers list property
 * names through the static key index and read single values through getValueForMetaPropertyToOne,
 * which routes each name to its getter. Fluent setters store a value and return this, so calls can
 * be chained. The toFlowSetFunction getter first asks any element override for its value. copy
 * builds a field-by-field copy, and _validate marks the instance and, when deep, validates the
 * lambda.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext
{
    public static final String tempTypeName="AnalyticsExecutionContext";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_23_0::metamodel::AnalyticsExecutionContext";
    /**
     * Shared by every instance; it is built once in the static block and answers both getKeys and
     * getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Stays null when only the single-argument constructor is used; it is set by the
     * three-argument constructor and carried over by the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it defaults to false and cannot be absent; removal therefore resets it to
     * false rather than null.
     */
    public boolean _useAnalytics;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    static {
        // Groups each property under the full path of the type that declares it: two keys for this
        // type, three for the execution context parent and two for the Any root, so the 7 passed
        // here equals the number of keys listed.
        KEY_INDEX = keyIndexBuilder(7)
            .withKeys(tempFullTypeId, "toFlowSetFunction", "useAnalytics")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder before it reaches the superclass, so
        // the name handed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Looks the name up in the shared index, whose entries come only from the keys registered
        // in the static block.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every one of the seven indexed property names has a case here, so each is answered by
        // its own getter (including the override-aware toFlowSetFunction getter) and the result is
        // wrapped as a core instance; a name that matches no case falls through to the superclass.
        switch (key){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "toFlowSetFunction":
                return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            case "useAnalytics":
                return ValCoreInstance.toCoreInstance(this._useAnalytics());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the value just as the remove method does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Removing resets to null, so a removed value reads as empty.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing resets to null, so a removed timeout reads as empty.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable gives null, and unboxing that into the primitive parameter
        // throws NullPointerException; with several elements only the first is kept.
        return this._useAnalytics(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        this._useAnalytics = false;
        return this;
    }

    @Override
    public boolean _useAnalytics()
    {
        return _useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    // Reverse property setters.
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
        // Assigns the lambda directly without returning this, which is the same store the fluent
        // setter performs.
        this._toFlowSetFunction = val;
    }
    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
        // Clears the lambda whatever argument is passed; the argument is not compared with the
        // stored value.
        this._toFlowSetFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this instance, the full type path and the property name, and the
        // stored field is not read. Otherwise, including when there is no override, the field is
        // returned as stored. Reflective reads and validation go through this getter, so an
        // override affects them too.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::AnalyticsExecutionContext","toFlowSetFunction")) : this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext copy()
    {
        // Delegates to the copy constructor below, so the result is a new instance that refers to
        // the same values.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl (Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface,
        // because the copy reads this class's fields directly.
        Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl source = (Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl) src;
        // Each field is assigned by reference, so the copy and the source share the same lambda,
        // override and generic type objects. The copy starts under the placeholder name rather
        // than under the source's name.
        this.classifier = source.classifier;
        this.__type = source.__type;
        this._enableConstraints = source._enableConstraints;
        this._elementOverride = source._elementOverride;
        this._queryTimeOutInSeconds = source._queryTimeOutInSeconds;
        this._useAnalytics = source._useAnalytics;
        this._toFlowSetFunction = source._toFlowSetFunction;
        this._classifierGenericType = source._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any recursion, so a second call, or a cycle that
        // reaches this instance again during deep validation, returns at once without repeating
        // the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation descends into the lambda. The getter is called here, so an
            // element override supplies the lambda that gets validated, and a null lambda is
            // skipped.
            if (deep && this._toFlowSetFunction() != null)
            {
                this._toFlowSetFunction()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
