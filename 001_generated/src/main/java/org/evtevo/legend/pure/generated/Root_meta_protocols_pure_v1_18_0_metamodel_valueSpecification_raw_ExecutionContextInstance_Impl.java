/*
 * Wraps one protocol execution context as a raw value. The ExecutionContext reference lives in a
 * field of its own, while the type, source information, element override and classifier generic
 * type live in inherited fields. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, and typed access goes through fluent setters that return this.
 * Reads of executionContext go through _executionContext(), which lets an element override that is
 * a GetterOverrideExecutor supply the value in place of the field; both the reflective lookup and
 * deep validation use that getter. copy makes a shallow duplicate, and _validate runs once per
 * instance, descending into source information and the execution context when deep.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance {
    public static final String tempTypeName = "ExecutionContextInstance";
    
        /**
         * Full Pure path of this type, used as the owner of executionContext in the key index, as
         * the type argument for getter overrides, and as the value returned by getFullSystemPath.
         */
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
        
        
        
        /**
         * Five keys, grouped by the type that declares them: executionContext under this type,
         * _type and sourceInformation under ValueSpecification, and classifierGenericType and
         * elementOverride under Any; the argument 5 equals that count. Adding a property needs an
         * entry here and a case in getValueForMetaPropertyToOne.
         */
        private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl.tempFullTypeId, "executionContext")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation",})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride",})
            .build();
    

    /**
     * Raw stored value. Reads should go through _executionContext(), which can return an
     * override's result instead of this field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _executionContext;
    /**
     * Metaclass set by the three-argument constructor and shared by reference with copies; it
     * stays null when only the name constructor is used.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it is handed to the one-argument
        // constructor.
        this( name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the five indexed names is answered here. executionContext is read through the
        // override-aware getter, so reflective callers see an override's result rather than the
        // raw field; unknown names fall through to the superclass.
        switch(key)
            {
                case "_type" : return ValCoreInstance.toCoreInstance(__type());
                case  "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
                case      "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
                case       "executionContext" : return ValCoreInstance.toCoreInstance(_executionContext());
                case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(key);

    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val) { this.__type = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove() { this.__type = null; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove() { this._sourceInformation = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val) { this._elementOverride = (ElementOverride) val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove() { this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val) { this._executionContext = (Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext) val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext> val) { return this._executionContext(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove() { this._executionContext = null; return this;}
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val) { this._executionContext = (Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext) val; }
    /**
     * Clears the field whatever value is passed; the argument is never compared with the value
     * currently stored.
     */
    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val) { this._executionContext = null;}
    /**
     * Checks the element override first. If it is a GetterOverrideExecutor, executeToOne is called
     * with this instance, the type path and "executionContext", and the result is cast to
     * ExecutionContext. A null override, or an override of another kind, falls back to the stored
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _executionContext() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl.tempFullTypeId, "executionContext") : this._executionContext; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val) { this._classifierGenericType = (GenericType) val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy() { return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this); }

    /**
     * Needs an instance of this Impl class, since every field is read through a cast. Because
     * _elementOverride is copied by reference, the copy's executionContext reads go through the
     * same override as the source.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) instance).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) instance)._elementOverride;
        this._executionContext = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) instance)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) instance)._classifierGenericType;

    }

    
    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }
    

    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The validated flag is added before recursing, which stops cycles through the execution
        // context. A shallow call also sets it, so a later deep call on this instance skips all
        // nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(deep)
            {
                if((this._sourceInformation()) != null) {  ((Root_meta_pure_functions_meta_SourceInformation)  this._sourceInformation())._validate(deep,  srcInfo,  es); }
                // Uses the override-aware getter, so when a GetterOverrideExecutor is set it is
                // the overridden context, not the stored field, that gets validated.
                if((this._executionContext()) != null) {  ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext)  this._executionContext())._validate(deep,  srcInfo,  es); }
            }
        }
        return this;
    }

}
