/*
 * Holds one RuntimeInstance value: a settable runtime reference, plus the classifierGenericType
 * and elementOverride values kept in fields declared in a supertype. Setters write those fields
 * and return this for chaining. The runtime getter goes through elementOverride when it is a
 * GetterOverrideExecutor, and both reflective lookup and _validate read through that getter, so an
 * override changes what they see. KEY_INDEX answers getKeys and getRealKeyByName. _validate marks
 * the instance as checked once and, when asked to go deep, descends into the runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance
{

    public static final String tempTypeName = "RuntimeInstance";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::RuntimeInstance";
    /**
     * The builder is sized for three keys: classifierGenericType and elementOverride under Any,
     * plus runtime under RuntimeInstance, so 2 + 1 = 3.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime")
        
        .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from the id alone
     * reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    
    
    /**
     * Passes the id straight to the supertype and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, and the source information and
     * classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String __name, SourceInformation __sourceInformation,  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(__name==null?"Anonymous_NoCounter":__name);
        setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    /**
     * Maps each of the three own keys to its getter, wrapped by ValCoreInstance.toCoreInstance,
     * and hands any other key to the supertype. A null key makes the String switch throw
     * NullPointerException. Because runtime is read through _runtime(), an active element override
     * decides the value returned.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val)
    {
        this._elementOverride = val;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance)this);
    }
    /**
     * Keeps only the first element, because getFirst returns null for an empty iterable (which
     * clears the field) and ignores any further elements.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance)this);
    }
    /**
     * Writes the stored field only, so while elementOverride is a GetterOverrideExecutor,
     * _runtime() keeps returning the override's result instead of this value.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime  val)
    {
        this._runtime = val;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance)this);
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance)this);
    }
    public void _reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    /**
     * Clears the field whatever val is passed, without comparing the argument with the current
     * value.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
    {
        this._classifierGenericType = val;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance)this);
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance)this);
    }

    
    /**
     * Example: when elementOverride is null or not a GetterOverrideExecutor, the stored _runtime
     * is returned. When an executor is present, its executeToOne(this, tempFullTypeId, "runtime")
     * result is cast to Runtime and returned, and the field is ignored.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"runtime") : this._runtime;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    /**
     * Copies field references, so the copy shares the source's classifier, override, runtime and
     * generic type objects. A src that is not this Impl class makes the cast throw
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter", and this
     * constructor makes no setSourceInformation call.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._elementOverride;

        this._runtime = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._runtime;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified Pure path, the same id handed to the getter override executor.
     */
    @Override
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    

    /**
     * Returns this in every case so calls can be chained. With goDeep false, only the state is
     * recorded.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            // The state is set before recursing, so a cycle that leads back to this instance stops
            // here. Any later call returns at once, even one passing goDeep true after an
            // earlier call passed false.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _runtime(), so with an override in place the overridden runtime is
                // validated rather than the stored field.
                if (this._runtime() != null)
                {
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_Runtime)this._runtime())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    /**
     * This field is public, so direct reads and writes skip both the setters and the override
     * check in _runtime().
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime;
    

}
