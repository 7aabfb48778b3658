/*
 * Implements the AuthenticationContext metamodel type on top of the ExecutionContext
 * implementation, adding a single runAs string to the inherited type, constraint, timeout,
 * override and generic-type fields. Setters store a value and return this for chaining, each with
 * a RichIterable overload that keeps the first element and a Remove variant that resets to null.
 * Reflection goes through the static KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne for values, which falls back to the superclass for unknown keys.
 * copy duplicates the fields into a fresh instance, and _validate only records that constraints
 * were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext
{

/**
 * tempFullTypeId matches the path that getFullSystemPath returns.
 */
public static final java.lang.String tempTypeName = "AuthenticationContext";
private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::AuthenticationContext";
/**
 * The builder size of 6 equals the keys listed: 3 under ExecutionContext, runAs under this type
 * and 2 under Any, so the count must track any key change.
 */
private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::ExecutionContext", "_type", new java.lang.String[]{"enableConstraints", "queryTimeOutInSeconds"}).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::AuthenticationContext", "runAs").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new java.lang.String[]{"elementOverride"}).build();
/**
 * Set only by the three-argument and copy constructors, so it stays null after the id-only
 * constructor.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
/**
 * A public field; unlike toFlowSetFunction in the analytics context, its getter reads it directly
 * with no element override check.
 */
public  java.lang.String _runAs;

public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl(String id)
{
    super(id);
}
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // A null name is replaced by "Anonymous_NoCounter" before source information and classifier
    // are stored.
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
    // Delegates to the one static index shared by every instance.
    return KEY_INDEX.getKeys();
}

@Override
public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
    return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each case calls the getter and wraps its result; keys not listed, which this class does not
    // declare, fall through to the superclass.
    switch (keyName){
        case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
        case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        case "enableConstraints": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_enableConstraints());
        case "queryTimeOutInSeconds": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
        case "runAs": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_runAs());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val)
{
    // Only the first element of the iterable is stored, and any further elements are ignored.
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraints(Boolean val)
{
    this._enableConstraints = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val)
{
    return this._enableConstraints(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraintsRemove()
{
    // Remove resets to null, so a removed value reads as unset.
    this._enableConstraints = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAs(String val)
{
    // Any string, null included, is stored unchecked.
    this._runAs = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val)
{
    // Passing [x, y] sets runAs to x.
    return this._runAs(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAsRemove()
{
    // Resetting to null leaves runAs absent rather than set to some default user.
    this._runAs = null;
    return this;
}

@Override
public  java.lang.String _runAs()
{
    return this._runAs;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
{
    this._queryTimeOutInSeconds = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
{
    return this._queryTimeOutInSeconds(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
{
    // Remove resets to null, which is distinct from a timeout set to zero.
    this._queryTimeOutInSeconds = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext copy(){
    // Built by the copy constructor below, which must list any field this class gains.
    return new Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl(this);
}

/**
 * src must be this implementation class or the casts fail; the copy is given the id
 * "Anonymous_NoCounter" and the source's references are shared, not duplicated.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl) src).__type;
    this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl) src)._enableConstraints;
     this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl) src)._elementOverride;
     this._runAs = ((Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl) src)._runAs;
     this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl) src)._queryTimeOutInSeconds;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl) src)._classifierGenericType;
}

@Override
public java.lang.String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_22_0::metamodel::AuthenticationContext";
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Marking is idempotent: the first call sets CONSTRAINTS_VALIDATED and later calls change
    // nothing.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // No goDeep branch follows, since runAs is a plain string with nothing nested to validate.
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
