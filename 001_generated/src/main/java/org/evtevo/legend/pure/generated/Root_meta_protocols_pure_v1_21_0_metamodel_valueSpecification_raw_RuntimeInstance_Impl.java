/*
 * Holds a raw runtime value of the v1_21_0 protocol metamodel. It stores one Runtime reference in
 * _runtime beside the inherited _type, sourceInformation, elementOverride and
 * classifierGenericType fields. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, and typed access through fluent setters that change this instance
 * and return it. Reads of runtime, whether typed or reflective, first look at the element
 * override, so an override that is a GetterOverrideExecutor supplies the value in place of the
 * stored field. The copy constructor shares every field reference with its source, and _validate
 * marks the instance once and can descend into source information and the runtime.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance
{
    public static final String tempTypeName = "RuntimeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::RuntimeInstance";
    /**
     * Five keys, each mapped to the type that declares it. Here _type is listed under
     * ValueSpecification, whereas the root graph-fetch tree lists it under GraphFetchTree.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored runtime reference. _runtime() may return a different value when an override executor
     * is set, so code that needs the stored reference itself must read this field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the superclass constructor runs. Source
        // information and classifier are assigned after that.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each case reads through its getter, so the runtime case also sees an override executor.
        // Unknown keys fall through to the superclass. getValueForMetaPropertyToMany is not
        // overridden in this class, so to-many keys go straight to the superclass.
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

    // Setters and adders

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val)
    {
        // Writes the inherited field and returns this for chaining; no compile state is cleared.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; the other iterable setters in this class
        // do the same.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        // Stores the reference as given. A later read through _runtime() still returns the
        // executor's value whenever an override executor is set.
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Sets the same field as the _runtime setter but returns nothing.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    /**
     * Clears the field to null whatever val is passed, so the argument does not affect the result.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result of its executeToOne for
     * the RuntimeInstance runtime property is cast to Runtime and returned, and the stored field
     * is not read. In every other case the stored field is returned. Example: with an executor set
     * and _runtime holding r, the result is whatever the executor gives, which need not be r.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime()
    {
        final ElementOverride eo = this._elementOverride();
        if (eo != null && GetterOverrideExecutor.class.isInstance(eo))
        {
            return        (Root_meta_protocols_pure_v1_21_0_metamodel_Runtime) ((GetterOverrideExecutor)eo).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime");
        }
        return this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        // Delegates to the copy constructor, so the copy shares every field reference with this
        // instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Every field, _runtime
     * and classifier included, is copied by reference, so the copy and its source share the same
     * Runtime object and the same element override.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._elementOverride;
        this._runtime = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._classifierGenericType;
    }

    //Full System Paths

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path held in tempFullTypeId, not the short
        // tempTypeName.
        return Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before descending and even when goDeep is false. A second call on this
        // instance therefore returns at once, whatever goDeep it passes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // The runtime is fetched through _runtime(), once for the null test and once for
                // the call. With an override executor set, it is the executor's value that gets
                // checked and validated.
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
