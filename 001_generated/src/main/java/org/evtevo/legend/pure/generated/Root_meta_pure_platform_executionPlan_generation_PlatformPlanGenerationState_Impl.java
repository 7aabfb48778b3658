/*
 * Carries two single-valued properties, an execution context and a PureMap of in-scope variables.
 * Each has setters, a clearing remove, reverse-link hooks, and a getter that yields to a
 * GetterOverrideExecutor element override when one is set. Reflective to-one lookup covers these
 * two plus the two Any properties, each read through its getter so that overrides apply. copy
 * builds a shallow clone, and _validate marks this instance validated before optionally validating
 * the execution context.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState{
    public static final String tempTypeName = "PlatformPlanGenerationState";
    private static final String tempFullTypeId = "Root::meta::pure::platform::executionPlan::generation::PlatformPlanGenerationState";

/**
 * Key index sized for four keys: classifierGenericType and elementOverride from Any, and exeCtx
 * and inScopeVars from this type. getKeys and getRealKeyByName answer from it.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::platform::executionPlan::generation::PlatformPlanGenerationState", "exeCtx", "inScopeVars")
    .build();

/**
 * Classifier given to the three-argument constructor. It stays null after the one-argument
 * constructor and is shared with copies.
 */
private CoreInstance classifier;

    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter".
        this((id == null ? "Anonymous_NoCounter" : id));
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

public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

/**
 * Every name handled here is read through its getter, so an element override that computes exeCtx
 * or inScopeVars is what reflection returns. Unknown names fall to the superclass. There is no
 * to-many counterpart in this class.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName){
    switch(keyName)
    {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "exeCtx": return ValCoreInstance.toCoreInstance(this._exeCtx());
        case "inScopeVars": return ValCoreInstance.toCoreInstance(this._inScopeVars());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride =  val;
        return this;
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverrideRemove(){
        this._elementOverride = null ;
        return this;
    }
    public  Root_meta_pure_runtime_ExecutionContext _exeCtx;

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtx(Root_meta_pure_runtime_ExecutionContext val){
        this._exeCtx =  val;
        return this;
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtx(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val){
        // Takes the iterable's first element and drops any others. An empty iterable sets null,
        // since Eclipse Collections getFirst returns null when empty.
        return this._exeCtx(val.getFirst());
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtxRemove(){
        this._exeCtx = null ;
        return this;
    }

    /**
     * Reverse-link hook that sets the field directly without returning this.
     */
    public   void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val){
        this._exeCtx =  val;
    }

    /**
     * Clears the field whatever val is passed, even when val is not the current context.
     */
    public   void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val){
        this._exeCtx =  null;
    }

    // A getter-override element override, when set, supplies the value instead of the stored field
    @Override
    public  Root_meta_pure_runtime_ExecutionContext _exeCtx(){
        // With a GetterOverrideExecutor override, executeToOne gets this instance, the type path
        // and "exeCtx", and its result is cast to ExecutionContext, so a value of another type
        // fails with ClassCastException. Otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_ExecutionContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::platform::executionPlan::generation::PlatformPlanGenerationState","exeCtx") : this._exeCtx);
    }
    /**
     * Held by reference: setters, reverse hooks and copies all share the same map object, so
     * changes made to the map through one holder show in the others.
     */
    public  PureMap _inScopeVars;

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVars(PureMap val){
        this._inScopeVars =  val;
        return this;
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVars(org.eclipse.collections.api.RichIterable<? extends PureMap> val){
        // Keeps the first map of the iterable; an empty iterable clears the field.
        return this._inScopeVars((PureMap) val.getFirst());
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVarsRemove(){
        this._inScopeVars = null ;
        return this;
    }

    public   void _reverse_inScopeVars(PureMap val){
        this._inScopeVars =  val;
    }

    public   void _sever_reverse_inScopeVars(PureMap val){
        // Like the exeCtx hook, this clears the map regardless of val.
        this._inScopeVars =  null;
    }

    @Override
    public  PureMap _inScopeVars(){
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::platform::executionPlan::generation::PlatformPlanGenerationState","inScopeVars") : this._inScopeVars);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType =  val;
        return this;
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericTypeRemove(){
        this._classifierGenericType = null ;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState copy(){
        return new org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl(this);
    }

/**
 * Shallow copy: the classifier, override, context, variable map and generic type are the same
 * references as in instance. The id resets to the anonymous one, source information is not set,
 * and an instance of any other implementation fails the cast with ClassCastException.
 */
public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl(Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState instance){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl)instance).classifier;
    this._elementOverride=((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl)instance)._elementOverride;
    this._exeCtx=((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl)instance)._exeCtx;
    this._inScopeVars=((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl)instance)._inScopeVars;
    this._classifierGenericType=((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl)instance)._classifierGenericType;
}
    public String getFullSystemPath(){return "Root::meta::pure::platform::executionPlan::generation::PlatformPlanGenerationState";}

@Override
public  org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport){
    // CONSTRAINTS_VALIDATED is added before the recursive call, so if the context graph leads back
    // to this instance the repeated call sees the state and returns, which stops endless
    // recursion. A second call on an already validated instance does nothing, even with goDeep.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        // exeCtx is read through its getter, so with a getter override the computed context is the
        // one validated; a null context is skipped.
        if (goDeep && this._exeCtx() != null)
        {
            this._exeCtx()._validate(goDeep,sourceInfo,executionSupport);
        }
    }
    return this;
}
}
