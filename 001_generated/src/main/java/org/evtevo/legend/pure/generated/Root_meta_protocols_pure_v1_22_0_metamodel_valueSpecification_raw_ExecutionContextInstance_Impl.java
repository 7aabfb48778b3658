/*
 * Wraps an execution context as a raw protocol value. It declares one reference, executionContext,
 * and also assigns the type string, source information, element override and classifier generic
 * type from the classes it extends. The executionContext getter first offers the read to an
 * element override that is a GetterOverrideExecutor. Both the reflective
 * getValueForMetaPropertyToOne and deep _validate read through that getter, so an override decides
 * what they see. Setters are fluent and return this, collection overloads keep the first element,
 * remove methods null the field, and copy() shares every reference with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    public static final String tempTypeName = "ExecutionContextInstance";
    /**
     * The same path is passed to GetterOverrideExecutor.executeToOne in _executionContext() as the
     * owner of the property.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    /**
     * Five keys: _type and sourceInformation under ValueSpecification, classifierGenericType and
     * elementOverride under Any, and executionContext under this type, matching the count given to
     * keyIndexBuilder. A property not registered here is not listed by getKeys.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")
                    .build();
    /**
     * Set only by the three-argument constructor and shared by copies; it stays null for instances
     * made with the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    // executionContext
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _executionContext;
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", and the given source information goes to
     * setSourceInformation, not to the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * "executionContext" goes through the override-aware getter, so a reflective read sees the
     * same value as a direct call. Names without a case fall through to RawValue_Impl.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "executionContext":
                return ValCoreInstance.toCoreInstance(this._executionContext());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    




    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are dropped. With the Eclipse Collections
     * getFirst, an empty collection yields null and clears the field.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove() {
        this.__type = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    


    /**
     * Setting an override that implements GetterOverrideExecutor changes what _executionContext()
     * returns from then on; other override kinds leave that getter reading the stored field.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    


    /**
     * Writes the stored field only. While a GetterOverrideExecutor override is set,
     * _executionContext() still returns the override's result, not this value.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val) {
        this._executionContext = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val) {
        // Same first-element rule: an empty collection clears the stored context.
        return this._executionContext(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove() {
        this._executionContext = null;
        return this;
    }

    /**
     * Assigns the field as the fluent setter does, but returns nothing.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
    }

    /**
     * Clears the field whatever value is passed; val is not compared with the current context.
     */
    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._executionContext = null;
    }

    /**
     * With no element override, or one that is not a GetterOverrideExecutor, the stored field is
     * returned. With an executor set, executeToOne(this, owner path, "executionContext") supplies
     * the result and the field is not read. _elementOverride() is called up to three times here,
     * once for each check, cast and call.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _executionContext() {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext") :
                this._executionContext;
    }

    


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    


    /**
     * Shallow copy: the clone points at the same execution context object and the same override as
     * the source.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    /**
     * src must be an ExecutionContextInstance_Impl, or the casts throw ClassCastException. The raw
     * _executionContext field is copied along with _elementOverride, so a copy that carries an
     * executor override still answers reads through that override. The copy's id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)(src)).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)(src)).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)(src))._sourceInformation;
                                        
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)(src))._elementOverride;
                                 
        this._executionContext = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)(src))._executionContext;
                
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)(src))._classifierGenericType;
                                        
        
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    /**
     * The compile state is set before recursion, so a context graph that leads back here does not
     * validate this object twice. Deep validation checks source information first and then the
     * context returned by _executionContext(), which may be an override's result rather than the
     * stored field. The caller's sourceInformation is passed down unchanged to both.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(deep, sourceInformation, executionSupport);
                }
                                
            }
                                    

        }
        return this;
    }

    }
