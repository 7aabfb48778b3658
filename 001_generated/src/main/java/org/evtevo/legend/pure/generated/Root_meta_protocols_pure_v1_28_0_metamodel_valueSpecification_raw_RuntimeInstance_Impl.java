/*
 * Holds one Pure RuntimeInstance value. Its only own property is a runtime reference, and it also
 * carries the classifierGenericType and elementOverride properties it shares with Any. Typed
 * callers use the chainable setters and the _runtime() getter. Reflective callers go through the
 * key index and getValueForMetaPropertyToOne, which send each property name back to those same
 * getters. If the element override is a GetterOverrideExecutor, it takes over reads of runtime, so
 * the stored field and the getter can return different values. _validate descends into the runtime
 * only on the first call for a given instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance {
    public static final String tempTypeName = "RuntimeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::RuntimeInstance";
    /**
     * Holds the three property names this class answers to, grouped by the type path that declares
     * them: runtime under RuntimeInstance, and classifierGenericType and elementOverride under
     * Any. getKeys and getRealKeyByName answer only from this index, so a property added without a
     * key here is invisible to reflective lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    private CoreInstance classifier;
    /**
     * Raw stored runtime. Reading the field directly skips the element override, while _runtime()
     * honours it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder id, so all unnamed instances share that
        // same id string.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation( sourceInformation );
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
     * Reflective to-one read. Each of the three known names is answered through its typed getter
     * and wrapped by ValCoreInstance.toCoreInstance, so a lookup of runtime here also respects an
     * override. Any other name falls through to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element and drops the rest. An empty iterable stores null, because
        // Eclipse Collections getFirst returns null on an empty collection.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val) {
        this._runtime = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> val) {
        // Same first-element rule as the other iterable setters. The cast is needed because
        // getFirst is typed to the wildcard bound.
        return this._runtime((Root_meta_protocols_pure_v1_28_0_metamodel_Runtime)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove() {
        this._runtime = null;
        return this;
    }

    /**
     * Performs the same assignment as the chainable setter but returns nothing.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val) {
        this._runtime = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * runtime.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val) {
        this._runtime = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the owning type path and the property name runtime, and is
        // then cast to Runtime. Otherwise the stored field is returned. A null override takes the
        // stored-field branch.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime") : this._runtime;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    /**
     * Copies classifier and the four property fields from src by reference, not deeply, under the
     * placeholder id. Source information is not copied. src must be this Impl class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance src) {
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._elementOverride;
        this._runtime = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return this.tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before descending, so any later call on this instance returns at
     * once, including one that arrives back here through the runtime graph. With goDeep false,
     * only the mark is set. The runtime is fetched through _runtime(), so when an override is
     * present it is the override's value that gets validated.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._runtime() != null) {
               this._runtime()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
