/*
 * Implements the AnalyticsExecutionContext metamodel type on top of the ExecutionContext
 * implementation, adding a useAnalytics flag and a toFlowSetFunction lambda to the inherited type,
 * constraint, timeout, override and generic-type fields. Setters are fluent: each returns this so
 * calls chain, and each has a RichIterable overload plus a Remove variant. Reflective callers go
 * through the static KEY_INDEX for key names and through getValueForMetaPropertyToOne for values,
 * with unknown keys passed to the superclass. An element override that is a GetterOverrideExecutor
 * can replace what toFlowSetFunction reads. copy makes a field-by-field duplicate, and _validate
 * marks the instance once and can recurse into the lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext
{

/**
 * tempTypeName is the short type name; tempFullTypeId holds the same path that getFullSystemPath
 * returns.
 */
public static final java.lang.String tempTypeName = "AnalyticsExecutionContext";
private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::AnalyticsExecutionContext";
/**
 * The builder size of 7 equals the keys listed: 3 under ExecutionContext (_type,
 * enableConstraints, queryTimeOutInSeconds), 2 under Any and 2 under this type, so adding or
 * removing a key means changing that count.
 */
private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::ExecutionContext", "_type", new java.lang.String[]{"enableConstraints", "queryTimeOutInSeconds"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new java.lang.String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction", new java.lang.String[]{"useAnalytics"}).build();
/**
 * Only the three-argument and copy constructors assign the classifier; an instance built with just
 * an id reports a null classifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
/**
 * Primitive, so it has no unset state: it starts false and Remove also sets it to false.
 */
public  boolean _useAnalytics;

/**
 * Reading this public field directly skips the element override that the _toFlowSetFunction()
 * getter applies.
 */
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl(String id)
{
    super(id);
}
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter" before the id constructor runs; source information
    // and classifier are stored afterwards.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys(){
    // Key lists come from the one static index shared by every instance, not from per-instance
    // state.
    return KEY_INDEX.getKeys();
}

@Override
public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
    return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each case calls the getter rather than reading the field, so toFlowSetFunction goes through
    // the override and the primitive useAnalytics is boxed before wrapping; any key not matched
    // here is resolved by the superclass.
    switch (keyName){
        case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
        case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        case "enableConstraints": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_enableConstraints());
        case "queryTimeOutInSeconds": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
        case "toFlowSetFunction": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_toFlowSetFunction());
        case "useAnalytics": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_useAnalytics());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
{
    // Only the first element is kept, so passing [a, b] stores a and drops b.
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
{
    this._enableConstraints = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
{
    return this._enableConstraints(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
{
    // Remove resets to null, so a removed value reads as absent.
    this._enableConstraints = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
{
    this._queryTimeOutInSeconds = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
{
    return this._queryTimeOutInSeconds(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
{
    // Remove resets to null, so a removed timeout reads as absent.
    this._queryTimeOutInSeconds = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
{
    this._useAnalytics = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
{
    return this._useAnalytics(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
{
    // false is the only reset a primitive allows, so a removed flag cannot be told apart from one
    // explicitly set to false.
    this._useAnalytics = false;
    return this;
}

@Override
public  boolean _useAnalytics()
{
    return this._useAnalytics;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
{
    this._toFlowSetFunction = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
{
    return this._toFlowSetFunction(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
{
    this._toFlowSetFunction = null;
    return this;
}

/**
 * Unlike the fluent setter, this writes the field and returns nothing.
 */
public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
{
    this._toFlowSetFunction = val;
}

public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
{
    // The argument is ignored: the link is cleared whatever lambda is passed.
    this._toFlowSetFunction = null;
}

@Override
public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
{
    // When the element override is a GetterOverrideExecutor, its executeToOne result for this
    // property, cast to the lambda type, replaces the stored field; with no override, or an
    // override of any other kind, the field is returned as is.
    return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction")))):(this._toFlowSetFunction);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext copy(){
    // The duplicate is built by the constructor below, so fields added to this class must also be
    // copied there.
    return new Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl(this);
}

/**
 * src must be this implementation class or the casts fail; the copy takes the id
 * "Anonymous_NoCounter" and shares the source's object references, the lambda included, rather
 * than duplicating them.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src).__type;
    this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src)._enableConstraints;
     this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src)._elementOverride;
     this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src)._queryTimeOutInSeconds;
     this._useAnalytics = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src)._useAnalytics;
     this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src)._toFlowSetFunction;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src)._classifierGenericType;
}

@Override
public java.lang.String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_22_0::metamodel::AnalyticsExecutionContext";
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The flag is set before any recursion, so a second call, or a cycle that leads back here,
    // returns at once.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep){
            // The lambda is fetched through the getter, so with an override in place the
            // override's result is the one validated.
            if (this._toFlowSetFunction() != null) {
                this._toFlowSetFunction()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}

}
