/*
 * Holds one runtime reference plus the inherited classifierGenericType and elementOverride values,
 * exposing them both as typed fluent accessors and by string key through KEY_INDEX and
 * getValueForMetaPropertyToOne. Setters write fields directly and return this. The runtime getter
 * first checks for a GetterOverrideExecutor override, and every read path, including key lookup
 * and _validate, goes through that getter. copy builds a shallow duplicate through the copy
 * constructor, and _validate walks into the runtime at most once per instance, using a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance
{
    public static final String tempTypeName = "RuntimeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::RuntimeInstance";
    /**
     * Registers three keys: classifierGenericType and elementOverride under the Any type path, and
     * runtime under this type's path; getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime").build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; reading it directly skips any element override that _runtime() would
     * apply.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter, so an override on runtime is honoured here;
        // any other key falls through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, so extra elements are dropped; an empty iterable yields
        // null from getFirst, which has the same effect as _elementOverrideRemove.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime propertyValue)
    {
        this._runtime = propertyValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_Runtime> propertyValue)
    {
        // Keeps the first element only; an empty iterable stores null, which is the same as
        // calling _runtimeRemove.
        return this._runtime((Root_meta_protocols_pure_v1_31_0_metamodel_Runtime)propertyValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Writes the field like the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime value)
    {
        this._runtime = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * runtime.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime value)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime()
    {
        CoreInstance _elementOverride_ = this._elementOverride();
        // The override is used only when it is a GetterOverrideExecutor; it receives this
        // instance, the full type path and the property name "runtime". In every other case,
        // including a null override, the stored field is returned.
        return (_elementOverride_ == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride_))) ? this._runtime : ((Root_meta_protocols_pure_v1_31_0_metamodel_Runtime)((GetterOverrideExecutor)_elementOverride_).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime"));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        // Delegates to the copy constructor, so the copy shares the same runtime, override and
        // generic-type objects rather than cloning them.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._elementOverride;
        this._runtime = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance; later calls return at once,
        // even with a different goDeep value.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this instance stops
            // instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation descends, and it uses the getter, so an overridden runtime is
            // what gets validated; a null runtime is skipped.
            if (goDeep && this._runtime() != null)
            {
                this._runtime()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
