/*
 * Holds a raw value that carries one runtime reference, alongside the type, source information,
 * element override and classifier generic type values it shares with its parent implementation.
 * Reflective lookups go through KEY_INDEX and getValueForMetaPropertyToOne, which sends every key
 * it knows to its accessor. Reading the runtime first checks whether the element override is a
 * GetterOverrideExecutor and, if so, takes the value from it instead of the stored field. The
 * override therefore also shapes what reflective reads and deep validation see. Setters return
 * this for chaining, and the two reverse methods set or clear the field without returning
 * anything.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance
{
    public static final String tempTypeName = "RuntimeInstance";
    /**
     * Path returned by getFullSystemPath; it matches the owner path under which the "runtime" key
     * is registered.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::RuntimeInstance";
    /**
     * Registers five keys in total (classifierGenericType, elementOverride, runtime, _type,
     * sourceInformation), which matches the size hint 5. Here _type and sourceInformation are
     * listed under ValueSpecification.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and read back by
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored runtime. Read it through _runtime(), because an element override can replace the
     * value that getter returns.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime;


    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles every key registered in KEY_INDEX. The "runtime" case goes through the
        // override-aware getter, so a reflective read matches a direct call to _runtime().
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //__type
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> vals)
    {
        // Only the first element is used, and an empty collection clears the value because
        // getFirst returns null.
        return this.__type(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //_sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    //_elementOverride
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //_runtime
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> vals)
    {
        // The first runtime in the collection wins, so ["r1", "r2"] stores r1.
        return this._runtime(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Assigns the field directly and returns void, unlike the fluent setter.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        // The argument is not compared with the stored runtime: the field is cleared whichever
        // runtime is passed.
        this._runtime = null;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this
        // instance, the owning type path and the key "runtime", and its result is cast to Runtime.
        // In that case the stored field is ignored. In every other case, including a null
        // override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_v1_24_0_metamodel_Runtime)(((GetterOverrideExecutor)(this._elementOverride()))).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::RuntimeInstance","runtime")  : this._runtime);
    }

    //_classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a source of any other class fails
        // with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._elementOverride;
        // The stored field is copied directly rather than through _runtime(), so the copy keeps
        // the raw runtime and the same element override. Both are shared by reference with the
        // source.
        this._runtime = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The validated state is recorded before any nested calls, so a later call on this
            // instance returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, info, executionSupport);
                }
                // The check and the call both go through the override-aware getter, so with a
                // GetterOverrideExecutor in place the override's result is what gets validated.
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, info, executionSupport);
                }
            }
        }
        return this;
    }

}
