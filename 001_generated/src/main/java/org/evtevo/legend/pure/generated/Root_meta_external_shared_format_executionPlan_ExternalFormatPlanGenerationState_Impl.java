/*
 * Holds the compiled runtime form of the state used while generating an external-format execution
 * plan: a graph-fetch context, an execution context, a map of in-scope variables and a checked
 * flag, plus elementOverride and classifierGenericType. Every setter assigns its field and returns
 * this for chaining. The getters for graphContext, exeCtx and inScopeVars first consult
 * elementOverride and, when it is a GetterOverrideExecutor, return its result instead of the
 * field. The checked getter always reads the field. getValueForMetaPropertyToOne exposes all six
 * properties by name. _validate has no constraint of its own; it marks the instance validated and,
 * when asked, validates the graph and execution contexts it refers to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState
{
    public static final String tempTypeName = "ExternalFormatPlanGenerationState";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::ExternalFormatPlanGenerationState";
    /**
     * The next three fields are read through their getters, so a getter override on
     * elementOverride can replace them.
     */
    public  Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphContext;
    public  Root_meta_pure_runtime_ExecutionContext _exeCtx;
    /**
     * The whole map is held as a single to-one value, not as a collection of entries.
     */
    public  PureMap _inScopeVars;
    /**
     * Null until a value is set. _checkedRemove resets it to false, not to null, and _checked()
     * returns the field with no override check.
     */
    public  Boolean _checked;

    public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl(String name)
    {
        super(name);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these six names is also a case in getValueForMetaPropertyToOne, so every listed
        // key can be read by name.
        return Lists.immutable.with("graphContext", "elementOverride", "exeCtx", "inScopeVars", "checked", "classifierGenericType");
    }

    public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "graphContext": return ValCoreInstance.toCoreInstance(this._graphContext());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exeCtx": return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "inScopeVars": return ValCoreInstance.toCoreInstance(this._inScopeVars());
            case "checked": return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above are passed to the superclass, which handles the properties it
        // declares itself.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so to-many lookups always go to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _graphContext(Root_meta_external_shared_format_executionPlan_GraphFetchContext val){ this._graphContext = val; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _graphContext(RichIterable<? extends Root_meta_external_shared_format_executionPlan_GraphFetchContext> val)
    {
        // Only the first element of the collection is kept; the rest are dropped. The other
        // collection setters below behave the same way.
        return this._graphContext(val.getFirst());
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _graphContextRemove(){ this._graphContext = null; return this;}

    /**
     * Assigns the field directly with no return value, unlike the chaining setter.
     */
    public void _reverse_graphContext(Root_meta_external_shared_format_executionPlan_GraphFetchContext val)
    {
        this._graphContext = val;
    }

    /**
     * The argument is not used; the field is cleared whatever is passed. The exeCtx and
     * inScopeVars sever methods do the same.
     */
    public void _sever_reverse_graphContext(Root_meta_external_shared_format_executionPlan_GraphFetchContext val)
    {
        this._graphContext = null;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphContext()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and "graphContext", and its result is cast. Any other
        // override, or none, returns the stored field.
        return (((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState) this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState) this)._elementOverride())) ? ((Root_meta_external_shared_format_executionPlan_GraphFetchContext) ((GetterOverrideExecutor) ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState) this)._elementOverride()).executeToOne(((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState) this), "Root::meta::external::shared::format::executionPlan::ExternalFormatPlanGenerationState", "graphContext")) : this._graphContext;
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _elementOverrideRemove(){ this._elementOverride = null; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _exeCtx(Root_meta_pure_runtime_ExecutionContext val){ this._exeCtx = val; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _exeCtxRemove(){ this._exeCtx = null; return this;}

    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
    }

    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = null;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _exeCtx()
    {
        // Works like the graphContext getter, but asks the override for "exeCtx" and casts the
        // result to an execution context.
        return (((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState) this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState) this)._elementOverride())) ? ((Root_meta_pure_runtime_ExecutionContext) ((GetterOverrideExecutor) ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState) this)._elementOverride()).executeToOne(((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState) this), "Root::meta::external::shared::format::executionPlan::ExternalFormatPlanGenerationState", "exeCtx")) : this._exeCtx;
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(PureMap val){ this._inScopeVars = val; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(RichIterable<? extends PureMap> val)
    {
        return this._inScopeVars(val.getFirst());
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _inScopeVarsRemove(){ this._inScopeVars = null; return this;}

    public void _reverse_inScopeVars(PureMap val)
    {
        this._inScopeVars = val;
    }

    public void _sever_reverse_inScopeVars(PureMap val)
    {
        this._inScopeVars = null;
    }

    @Override
    public PureMap _inScopeVars()
    {
        // Same override check, asking for "inScopeVars"; the override's result must be a PureMap
        // or the cast fails.
        return (((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState) this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState) this)._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState) this)._elementOverride()).executeToOne(((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState) this), "Root::meta::external::shared::format::executionPlan::ExternalFormatPlanGenerationState", "inScopeVars")) : this._inScopeVars;
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _checked(Boolean val){ this._checked = val; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    /**
     * Removal stores false rather than null, so after a remove _checked() returns false instead of
     * null.
     */
    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _checkedRemove(){ this._checked = false; return this;}

    @Override
    public Boolean _checked()
    {
        // This getter does not consult elementOverride, unlike the three object-valued getters
        // above, so an override cannot change what it returns.
        return this._checked;
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState copy()
    {
        // The copy shares references with this instance: the contexts, map and generic type are
        // the same objects, and changes made through one are visible through the other.
        return new Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl(Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState src)
    {
        // The copy is always anonymous and gets no source information. The casts below throw
        // ClassCastException if src is not this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl) src).classifier;
        this._graphContext = ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl) src)._graphContext;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl) src)._elementOverride;
        this._exeCtx = ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl) src)._exeCtx;
        this._inScopeVars = ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl) src)._inScopeVars;
        // Copies the Boolean as it stands, so a null checked value stays null in the copy.
        this._checked = ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl) src)._checked;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Once an instance is marked, later calls return immediately and do not walk the
        // referenced contexts again.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // No constraint applies to this class, so the flag is set straight away. Because it is set
        // before recursing, a reference cycle that comes back to this instance ends at the guard
        // above.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Only graphContext and exeCtx are walked. inScopeVars and checked are not validated, and
        // each getter runs twice, once for the null test and once for the call.
        if (goDeep)
        {
            if (this._graphContext() != null)
            {
                this._graphContext()._validate(goDeep, sourceInformation,es);
            }
            if (this._exeCtx() != null)
            {
                this._exeCtx()._validate(goDeep, sourceInformation,es);
            }
        }

        return this;
    }

}
