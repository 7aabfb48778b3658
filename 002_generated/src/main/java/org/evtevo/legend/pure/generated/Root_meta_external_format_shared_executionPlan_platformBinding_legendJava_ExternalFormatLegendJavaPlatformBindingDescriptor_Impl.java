/*
 * Java object for a Pure descriptor that holds an internalize descriptor, an externalize
 * descriptor, an external format contract and an engine-platform-dependencies function, on top of
 * the adhoc-extension class it extends. Each property has a public backing field, fluent setters
 * (one value, an iterable of which only the first element is kept, and a remove), reverse/sever
 * hooks that set or clear the field without returning anything, and a getter that defers to the
 * element override when that override is a GetterOverrideExecutor. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which wraps getter results with ValCoreInstance, so
 * overrides apply there too. copy builds a new instance whose fields point at the same objects as
 * the source, and _validate marks this object once before optionally recursing into three of the
 * nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor {
    public static final String tempTypeName = "ExternalFormatLegendJavaPlatformBindingDescriptor";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor";
    /**
     * The builder argument 6 matches the six property names listed across the two withKeys calls:
     * four owned by this descriptor type and two, classifierGenericType and elementOverride, owned
     * by Any. getKeys and getRealKeyByName answer from this index alone, so a property added to
     * the class must also be added here to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "enginePlatformDependencies", "externalFormatContract", "externalizeDescriptor", "internalizeDescriptor")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These four public fields hold the raw stored values; reading them directly bypasses the
     * element-override check that the matching getters perform.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeDescriptor;
    public Function<? extends Object> _enginePlatformDependencies;
    public Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _externalFormatContract;
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeDescriptor;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(String name) {
        super(name);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before the one-argument
     * constructor passes it to the superclass, so the superclass never receives null from this
     * path.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        // Each case calls the getter rather than reading the field, so a GetterOverrideExecutor
        // override changes what reflective callers see as well. A name not listed here, such as
        // one owned by the superclass, falls through to super; a null keyName throws
        // NullPointerException, as Java does for a switch on a null String.
        switch (keyName) {
            case "enginePlatformDependencies": return ValCoreInstance.toCoreInstance(this._enginePlatformDependencies());
            case "internalizeDescriptor": return ValCoreInstance.toCoreInstance(this._internalizeDescriptor());
            case "externalizeDescriptor": return ValCoreInstance.toCoreInstance(this._externalizeDescriptor());
            case "externalFormatContract": return ValCoreInstance.toCoreInstance(this._externalFormatContract());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverride(ElementOverride val) {
        // The _elementOverride field is inherited rather than declared here; every getter in this
        // class reads it through _elementOverride() to decide between the stored value and an
        // override result.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept; any further elements in the iterable are dropped. The
        // same first-element rule applies to every iterable setter below.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor val) {
        this._internalizeDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptor(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor> val) {
        return _internalizeDescriptor(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptorRemove() {
        this._internalizeDescriptor = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this reverse hook returns nothing and simply overwrites the field,
     * whatever value was stored before.
     */
    public void _reverse_internalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor val) {
        this._internalizeDescriptor = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared unconditionally.
     * The other sever hooks behave the same way.
     */
    public void _sever_reverse_internalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor val) {
        this._internalizeDescriptor = null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeDescriptor() {
        // When the override is a GetterOverrideExecutor, its executeToOne result for this object,
        // the full type path and the property name is cast and returned, and the stored field is
        // ignored. For a null override, or one of any other ElementOverride class, the field set
        // by the setter or reverse hook is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "internalizeDescriptor") : this._internalizeDescriptor;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependencies(Function<? extends Object> val) {
        this._enginePlatformDependencies = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependencies(RichIterable<? extends Function<? extends Object>> val) {
        return _enginePlatformDependencies(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependenciesRemove() {
        this._enginePlatformDependencies = null;
        return this;
    }

    /**
     * Both CoreInstance-based accessors for this property always throw
     * UnsupportedOperationException; callers must use the typed getter and setters instead.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependenciesCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enginePlatformDependencies(Function<? extends Object> val) {
        this._enginePlatformDependencies = val;
    }

    public void _sever_reverse_enginePlatformDependencies(Function<? extends Object> val) {
        this._enginePlatformDependencies = null;
    }

    public CoreInstance _enginePlatformDependenciesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _enginePlatformDependencies() {
        // The same override rule as the other getters applies; the cast is to the raw Function
        // type, so the generic parameter of the override result is not checked at runtime.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "enginePlatformDependencies") : this._enginePlatformDependencies;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContract(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val) {
        this._externalFormatContract = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContract(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> val) {
        return _externalFormatContract(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContractRemove() {
        this._externalFormatContract = null;
        return this;
    }

    public void _reverse_externalFormatContract(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val) {
        this._externalFormatContract = val;
    }

    public void _sever_reverse_externalFormatContract(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val) {
        this._externalFormatContract = null;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _externalFormatContract() {
        // Returns the contract from the override executor when one is present, otherwise the
        // stored field; _validate reaches the contract through this getter, so an override value
        // is what gets validated.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_shared_ExternalFormatContract) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "externalFormatContract") : this._externalFormatContract;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor val) {
        this._externalizeDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptor(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor> val) {
        return _externalizeDescriptor(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptorRemove() {
        this._externalizeDescriptor = null;
        return this;
    }

    public void _reverse_externalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor val) {
        this._externalizeDescriptor = val;
    }

    public void _sever_reverse_externalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor val) {
        this._externalizeDescriptor = null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeDescriptor() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor", "externalizeDescriptor") : this._externalizeDescriptor;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericType(GenericType val) {
        // Like _elementOverride, the _classifierGenericType field is inherited; it has no
        // override-aware getter in this class and is exposed reflectively through the case in
        // getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor copy() {
        // Delegates to the copy constructor below, so the result is a new object but every
        // property still refers to the same instances as this one.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor src) {
        // The copy always takes the placeholder name instead of the source's name. The casts
        // require src to be this _Impl class; any other implementation of the interface causes a
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Only the classifier and the six property fields are assigned here; each is a reference
        // copy, so changing a nested descriptor through the copy also changes it for the source.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl) src)._elementOverride;
        this._internalizeDescriptor = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl) src)._internalizeDescriptor;
        this._enginePlatformDependencies = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl) src)._enginePlatformDependencies;
        this._externalFormatContract = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl) src)._externalFormatContract;
        this._externalizeDescriptor = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl) src)._externalizeDescriptor;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Same qualified path as tempFullTypeId and the type path passed to executeToOne by the
        // getters.
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The compile state is added before any recursion, so if a nested value leads back to this
        // object, the nested call sees the state already set and returns at once instead of
        // looping. Once set, later calls do nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this object as validated. With goDeep true it
            // visits the internalize descriptor, the contract and the externalize descriptor
            // through their override-aware getters, skipping any that are null;
            // enginePlatformDependencies is not visited.
            if (goDeep) {
                if (this._internalizeDescriptor() != null) {
                    this._internalizeDescriptor()._validate(goDeep, sourceInfo, es);
                }
                if (this._externalFormatContract() != null) {
                    this._externalFormatContract()._validate(goDeep, sourceInfo, es);
                }
                if (this._externalizeDescriptor() != null) {
                    this._externalizeDescriptor()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this so calls can be chained, whether or not validation ran on this call.
        return this;
    }
}
