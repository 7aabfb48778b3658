/*
 * Stores one raw value that wraps a runtime, as a reflective instance with a runtime field plus
 * the type, source information, element override and classifier generic type fields it inherits.
 * Fluent setters set or clear each property and return this, and their RichIterable forms keep
 * only the first element. Reading the runtime goes through _runtime(), which lets an element
 * override that is a GetterOverrideExecutor supply the value in place of the field, and reads by
 * name through getValueForMetaPropertyToOne use that same getter. The static KEY_INDEX lists the
 * property names, copy() makes a shallow copy, and _validate checks source information and runtime
 * once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl  implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance
{
    /**
     * Short type name readable from other code; the private full path below is returned by
     * getFullSystemPath.
     */
    public static final    String                                                                  tempTypeName     = "RuntimeInstance";
    private static final   String                                                                  tempFullTypeId   = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::RuntimeInstance";
    /**
     * Static index of five property names, each grouped under the path of its declaring type; a
     * property added to the switch below also needs a key here for getKeys and getRealKeyByName to
     * report it.
     */
    private static final   ReflectiveCoreInstance.KeyIndex                                         KEY_INDEX        = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Classifier of this instance; only the three-argument and copy constructors set it, so it
     * stays null after the name-only constructor.
     */
    private       CoreInstance                                                                     classifier;
    
    // Value for Property runtime
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed name the copy constructor uses.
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
        switch (keyName)
        {
            case "_type":   return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":   return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Reading runtime by name goes through _runtime(), so a getter override applies to
            // these reads too.
            case "runtime":   return ValCoreInstance.toCoreInstance(this._runtime());
            case "sourceInformation":   return ValCoreInstance.toCoreInstance(this._sourceInformation());
            // Other names go to the superclass; this class declares no to-many lookup, so those
            // use the inherited one.
            default: return super.getValueForMetaPropertyToOne(keyName);       }
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable returns null, so an empty input clears the field; further
        // elements are dropped.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime> val)
    {
        // Same first-element rule as the other RichIterable setters: an empty iterable clears the
        // runtime.
        return this._runtime(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    
    /**
     * Sets the field directly with no return value, unlike the fluent _runtime(val) setter.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val){
        this._runtime = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current runtime.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val){
        this._runtime = null;
    }
        @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime()
    {
        // The override is used only when it is a GetterOverrideExecutor: the executor gets this
        // instance, the owning type path and the property name, and its result is cast to Runtime,
        // so a result of another type throws ClassCastException; with no override, or another kind
        // of ElementOverride, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_Runtime)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime"))) : this._runtime;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance src)
    {    
        // The copy always gets the fixed anonymous name, whatever name src was built with.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class, or ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._sourceInformation;
        // The element override is copied as well, so the copy's _runtime() consults the same
        // executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._elementOverride;
        // The runtime object is shared by reference like every other field, so the copy is
        // shallow.
        this._runtime = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Marks the instance as validated before visiting children, so reference cycles stop here.
        // A repeat call does nothing, even one with goDeep now true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        
            if (goDeep)
            {
                // Source information is optional and is validated only when set.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, info, es);
                }
                // Validation goes through _runtime(), so when an override executor is set, the
                // runtime it returns is the one checked, not the stored field.
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, info, es);
                }
            }
        }
        return this;
    }
    
    
}
