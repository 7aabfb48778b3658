/*
 * Represents a runtime value in a Pure value specification as a compiled object whose one own
 * property is runtime, alongside classifierGenericType and elementOverride from Any. The runtime
 * is set through the fluent setters or the reverse-link methods, all of which write the field
 * directly. Reads go through _runtime(), which lets a getter-override executor installed as
 * elementOverride supply the value. The reflective lookup and _validate both read through
 * _runtime(), so they see the overridden value when one is installed.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance
{

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "RuntimeInstance";

    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::RuntimeInstance";
    /**
     * Three keys: classifierGenericType and elementOverride are registered under Any and runtime
     * under this type, and the builder size matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::RuntimeInstance", "runtime")
            .build();


    @Override
    public CoreInstance getClassifier() {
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
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each of the three names maps to its getter. "runtime" therefore returns the override's value
     * when one is installed, and unknown names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. getFirst on an empty iterable returns null, which clears
        // the runtime as _runtimeRemove() does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime runtime)
    {
        this._runtime = runtime;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> var_runtime)
    {
        return this._runtime(var_runtime.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }


    /**
     * Sets the field directly and returns nothing, unlike the fluent setter; both bypass any
     * getter override.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime runtime_val)
    {
        this._runtime = runtime_val;
    }

    /**
     * Clears the field whatever value is passed, because the parameter is not compared with the
     * current runtime.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime old_value_param_)
    {
        this._runtime = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime()
    {
        // An elementOverride that is a GetterOverrideExecutor takes over the read: executeToOne
        // receives this object, the owning type path and the property name "runtime", and its
        // result is cast to Runtime. Any other override, or none, returns the stored field.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_vX_X_X_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::RuntimeInstance", "runtime") : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    /**
     * The argument must be this implementation class, because fields are read through a cast to
     * it. All four fields, including the override, are shared references, and the new object gets
     * no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance from) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl) from).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl) from)._elementOverride;
        this._runtime = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl) from)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl) from)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::RuntimeInstance";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so each object is validated at most once and a
            // repeated visit returns at once; a shallow call also sets it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // With deep set, a non-null runtime is validated in turn. The check and the call
                // each go through _runtime(), so an installed override is consulted twice.
                if (this._runtime() != null) this._runtime()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
