/*
 * Holds a descriptor with two function-valued properties, externalizeGenerator and
 * externalizePreparator, alongside classifierGenericType and elementOverride, as a mutable
 * instance that can also be read reflectively by property name. Fluent setters store a value and
 * return this so calls can chain. Each getter for the two function properties first checks whether
 * elementOverride is a GetterOverrideExecutor and, if so, asks it for the value instead of reading
 * the field. Reflective reads through KEY_INDEX and getValueForMetaPropertyToOne call those same
 * getters, so overrides apply there too. copy makes a field-by-field duplicate that shares the
 * referenced values, and _validate only records that validation ran.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor {
    public static final String tempTypeName = "ExternalFormatExternalizeBindingDescriptor";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatExternalizeBindingDescriptor";
    /**
     * Maps reflective property names to the type that owns them: classifierGenericType and
     * elementOverride under Any, and the two function properties under this descriptor type.
     * getKeys and getRealKeyByName answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatExternalizeBindingDescriptor", "externalizeGenerator", "externalizePreparator").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value: _externalizeGenerator() may return an override result instead, so code
     * that wants the effective value should go through the getter.
     */
    public Function<? extends Object> _externalizeGenerator;
    public Function<? extends Object> _externalizePreparator;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating to the
        // id-only constructor.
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

    /**
     * Resolves a to-one property by name through the public getters, so a GetterOverrideExecutor
     * in elementOverride changes the reflective result as well. Each value is wrapped by
     * ValCoreInstance.toCoreInstance, and any name not listed here goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "externalizeGenerator":
            return ValCoreInstance.toCoreInstance(this._externalizeGenerator());
        case "externalizePreparator":
            return ValCoreInstance.toCoreInstance(this._externalizePreparator());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only val.getFirst() and drops the rest, so a two-element collection stores just its
     * first element. val itself must not be null, since getFirst is called on it.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGenerator(Function<? extends Object> val) {
        this._externalizeGenerator = val;
        return this;
    }

    /**
     * Multi-valued form of the generator setter: only the first function in val is stored, through
     * the single-value setter, which also returns this.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGenerator(RichIterable<? extends Function<? extends Object>> val) {
        return this._externalizeGenerator((Function)val.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGeneratorRemove() {
        this._externalizeGenerator = null;
        return this;
    }

    /**
     * CoreInstance-based access is not offered by this class. This setter and the matching getter
     * both always throw UnsupportedOperationException, so callers must use the Function-typed
     * methods.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGeneratorCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that writes the field directly, like the fluent setter but returning
     * nothing.
     */
    public void _reverse_externalizeGenerator(Function<? extends Object> val) {
        this._externalizeGenerator = val;
    }

    /**
     * Sets the field to null whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_externalizeGenerator(Function<? extends Object> val) {
        this._externalizeGenerator = null;
    }

    public CoreInstance _externalizeGeneratorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the getter returns executeToOne for this
     * object, the full type path and "externalizeGenerator", and the stored field is ignored. With
     * a null override or any other ElementOverride, the field is returned. Example: after
     * _externalizeGenerator(f) with no override, this returns f.
     */
    public Function<? extends Object> _externalizeGenerator() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatExternalizeBindingDescriptor", "externalizeGenerator") : this._externalizeGenerator);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparator(Function<? extends Object> val) {
        this._externalizePreparator = val;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparator(RichIterable<? extends Function<? extends Object>> val) {
        return this._externalizePreparator((Function)val.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparatorRemove() {
        this._externalizePreparator = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparatorCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_externalizePreparator(Function<? extends Object> val) {
        this._externalizePreparator = val;
    }

    public void _sever_reverse_externalizePreparator(Function<? extends Object> val) {
        this._externalizePreparator = null;
    }

    public CoreInstance _externalizePreparatorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override check as _externalizeGenerator, asking the executor for
     * "externalizePreparator" before falling back to the stored field.
     */
    public Function<? extends Object> _externalizePreparator() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatExternalizeBindingDescriptor", "externalizePreparator") : this._externalizePreparator);
    }

    /**
     * Builds the copy through the copy constructor below. Referenced values are shared with this
     * instance, not duplicated.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor copy() {
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl(this);
    }

    /**
     * Copies all five references from src. A change made inside a shared object shows through both
     * instances, while assigning a field on one leaves the other as it was. src must be this _Impl
     * class or the cast throws ClassCastException, and the copy always gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl)src)._elementOverride;
        this._externalizeGenerator = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl)src)._externalizeGenerator;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl)src)._classifierGenericType;
        this._externalizePreparator = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl)src)._externalizePreparator;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatExternalizeBindingDescriptor";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only if it is not already present, so repeat calls change
     * nothing. The same instance is returned so the call can sit inside a chain.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
