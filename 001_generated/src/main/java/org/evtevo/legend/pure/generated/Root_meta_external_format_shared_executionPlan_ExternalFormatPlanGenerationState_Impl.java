/*
 * Holds one ExternalFormatPlanGenerationState value: graphContext, exeCtx, binding, inScopeVars
 * and checked in its own fields, plus the elementOverride and classifierGenericType it inherits
 * from the Any implementation. Each setter returns this, so calls can be chained. The RichIterable
 * overloads keep only the first element. Reads of every property except checked go through a
 * getter that hands the read to the element override when it is a GetterOverrideExecutor, and
 * otherwise returns the stored field. The reflective key lookups and _validate both read through
 * those getters, so override-supplied values are the ones reported and validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState {
    public static final String tempTypeName = "ExternalFormatPlanGenerationState";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState";
    /**
     * Sized for seven keys: the five properties registered under this type's path and the two
     * registered under Any. getKeys and getRealKeyByName answer from this index alone, so a new
     * property needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(tempFullTypeId, "binding", new String[]{"checked", "exeCtx", "graphContext", "inScopeVars"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from just an id has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphContext;
    public Root_meta_pure_runtime_ExecutionContext _exeCtx;
    public Root_meta_external_format_shared_binding_Binding _binding;
    public PureMap _inScopeVars;
    /**
     * Boxed, so it starts as null, but _checkedRemove sets it to false. A fresh instance therefore
     * reports null, while a cleared one reports false.
     */
    public Boolean _checked;

    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the id "Anonymous_NoCounter" before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field, so an element override
        // also changes what reflective access sees. Each result is wrapped by
        // ValCoreInstance.toCoreInstance. Any key not listed falls through to the Any
        // implementation.
        switch (keyName) {
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding());
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exeCtx":
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "graphContext":
                return ValCoreInstance.toCoreInstance(this._graphContext());
            case "inScopeVars":
                return ValCoreInstance.toCoreInstance(this._inScopeVars());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContext(Root_meta_external_format_shared_executionPlan_GraphFetchContext val) {
        this._graphContext = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContext(RichIterable<? extends Root_meta_external_format_shared_executionPlan_GraphFetchContext> val) {
        // Extra elements are ignored. For example, a list of three contexts stores only the first,
        // and the cast narrows the wildcard element type back to GraphFetchContext.
        return this._graphContext((Root_meta_external_format_shared_executionPlan_GraphFetchContext)val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContextRemove() {
        this._graphContext = null;
        return this;
    }

    /**
     * Assigns the field the same way the setter does, but returns nothing.
     */
    public void _reverse_graphContext(Root_meta_external_format_shared_executionPlan_GraphFetchContext val) {
        this._graphContext = val;
    }

    /**
     * Clears the field whatever val is passed, even if val is not the stored context.
     */
    public void _sever_reverse_graphContext(Root_meta_external_format_shared_executionPlan_GraphFetchContext val) {
        this._graphContext = null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphContext() {
        // The instanceof test already rejects null. When it passes, executeToOne receives this
        // instance, the full type path and the property name, and its result is cast to
        // GraphFetchContext, so an executor returning another type fails with ClassCastException.
        // Otherwise the plain field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_shared_executionPlan_GraphFetchContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState", "graphContext") : this._graphContext;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtx(Root_meta_pure_runtime_ExecutionContext val) {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val) {
        return this._exeCtx((Root_meta_pure_runtime_ExecutionContext)val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtxRemove() {
        this._exeCtx = null;
        return this;
    }

    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val) {
        this._exeCtx = val;
    }

    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val) {
        this._exeCtx = null;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _exeCtx() {
        // Same override rule as _graphContext(), keyed by the property name "exeCtx".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState", "exeCtx") : this._exeCtx;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _binding(Root_meta_external_format_shared_binding_Binding val) {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val) {
        return this._binding((Root_meta_external_format_shared_binding_Binding)val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _bindingRemove() {
        this._binding = null;
        return this;
    }

    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val) {
        this._binding = val;
    }

    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val) {
        this._binding = null;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _binding() {
        // Same override rule, keyed by "binding". The result is cast to Binding.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_shared_binding_Binding)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState", "binding") : this._binding;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(PureMap val) {
        this._inScopeVars = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(RichIterable<? extends PureMap> val) {
        return this._inScopeVars((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVarsRemove() {
        this._inScopeVars = null;
        return this;
    }

    public void _reverse_inScopeVars(PureMap val) {
        this._inScopeVars = val;
    }

    public void _sever_reverse_inScopeVars(PureMap val) {
        this._inScopeVars = null;
    }

    @Override
    public PureMap _inScopeVars() {
        // Same override rule, keyed by "inScopeVars". The result is cast to PureMap.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState", "inScopeVars") : this._inScopeVars;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checked(Boolean val) {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checked(RichIterable<? extends Boolean> val) {
        return this._checked((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checkedRemove() {
        // Stores false rather than null, so _checked() returns false after removal instead of
        // null.
        this._checked = false;
        return this;
    }

    @Override
    public Boolean _checked() {
        // Unlike the other getters, this one never consults the element override and always
        // returns the stored field.
        return this._checked;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState copy() {
        // Delegates to the copy constructor, so the copy shares every field reference with this
        // instance.
        return new Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl(this);
    }

    /**
     * A shallow copy: the new instance points at the same context, execution context, binding, map
     * and override objects, so mutating one of those is visible through both. src must be this
     * implementation class, or the cast throws ClassCastException. Source information is not
     * copied here.
     */
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl(Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState src) {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source was named.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src).classifier;
        this._graphContext = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._graphContext;
        // The raw fields are copied rather than read through the getters, so an element override
        // is carried over without being run.
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._elementOverride;
        this._exeCtx = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._exeCtx;
        this._binding = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._binding;
        this._inScopeVars = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._inScopeVars;
        this._checked = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._checked;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before any recursion, so a cycle that leads back to this instance
        // stops at this check. It also means only the first call does anything. For example, a
        // first call with goDeep false marks the instance, and a later call with goDeep true then
        // skips every child.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The getters are used here, so an overridden value is what gets validated. Each
                // getter runs twice (once to test and once to call), which also runs any override
                // executor twice.
                if (this._graphContext() != null) {
                    this._graphContext()._validate(goDeep, sourceInformation, es);
                }

                if (this._exeCtx() != null) {
                    this._exeCtx()._validate(goDeep, sourceInformation, es);
                }

                if (this._binding() != null) {
                    this._binding()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
