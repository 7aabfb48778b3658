/*
 * Holds the property values of a RuntimeInstance, a raw value with one runtime property plus
 * inherited type, source and override properties, and exposes them through fluent setters and
 * through a reflective lookup by name. KEY_INDEX names the five properties and their declaring
 * types. getValueForMetaPropertyToOne maps each name to its getter and wraps the result with
 * ValCoreInstance; unmatched names and all to-many lookups go to the superclass. The runtime
 * getter asks elementOverride first. The reflective lookup and _validate read through that getter,
 * while the setters, the reverse-link methods and the copy constructor work on the stored field.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance
{
    public static final String tempTypeName = "RuntimeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::RuntimeInstance";
    /**
     * Registers _type and sourceInformation under ValueSpecification, runtime under
     * RuntimeInstance, and classifierGenericType and elementOverride under Any. No key here is a
     * collection, and getValueForMetaPropertyToMany is not overridden.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument or copy constructor, so it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Stored runtime. Readers should go through _runtime(), which can return an override's result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id Anonymous_NoCounter.
        this(name == null ? ("Anonymous_NoCounter") : (name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. For example,
        // "runtime" wraps _runtime(), so an active getter override decides the answer rather than
        // the stored field.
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

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, an empty iterable stores null, and a null iterable
        // throws NullPointerException; the other iterable setters behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        // Clears only the stored field, so while elementOverride is a GetterOverrideExecutor,
        // _runtime() can still return a value afterwards.
        this._runtime = null;
        return this;
    }

    /**
     * Sets the field without returning this and without consulting elementOverride, unlike the
     * fluent _runtime setter.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    /**
     * Nulls the field whatever val is, because the argument is never compared with the current
     * runtime.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    /**
     * The override applies only when elementOverride is non-null and is a GetterOverrideExecutor.
     * It is asked for the runtime property under this type's full path, and its result is cast to
     * Runtime, so any other result type throws ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime()
    {
        // A getter-override element supplies the value in place of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_Runtime) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime"))) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    /**
     * The cast of src requires this Impl class, or ClassCastException is thrown. The copy always
     * gets the placeholder id, and every field, including classifier, is shared by reference.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._elementOverride;
        // Copies the stored field, not _runtime(), so an override's result is not written into the
        // copy. The copy shares elementOverride and therefore sees the same override.
        this._runtime = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::RuntimeInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing ends a cycle through the runtime back to this
        // instance, and makes repeat calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is already set even when goDeep is false, so a deep call made after a
            // shallow one skips these checks.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Reads through _runtime(), so under a getter override the override's result is
                // what gets validated. The getter is called twice here, and each call runs the
                // override again.
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
