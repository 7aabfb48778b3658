/*
 * Implements the Builder data object as a subclass of the Any implementation. It holds one string
 * property, _type, alongside the classifierGenericType and elementOverride fields it inherits.
 * Reflective access uses KEY_INDEX for property names and getValueForMetaPropertyToOne for single
 * values, which switches on the name and wraps the getter result with
 * ValCoreInstance.toCoreInstance. Setters write a field and return this for chaining, Remove
 * methods set the field to null, copy goes through the copy constructor, and _validate only
 * records the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder
{
    public static final java.lang.String tempTypeName = "Builder";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Builder";

    /**
     * Three keys, equal to the builder argument: _type is owned by Builder, and
     * classifierGenericType and elementOverride are owned by Any. The index is static, so every
     * instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Builder", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Assigned by the three-argument constructor or the copy constructor; it is null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the _type property, read by the __type() getter and copied directly by the
     * copy constructor.
     */
    public java.lang.String __type;


    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl(java.lang.String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier){
        // Null names become Anonymous_NoCounter. The this(...) delegation must come first, so
        // source information and classifier are set after it.
        this((name==null)?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Handles _type, classifierGenericType and elementOverride by reading each getter and wrapping
     * the result with ValCoreInstance.toCoreInstance. Any other key, for example an unknown name,
     * is passed to the superclass version. A null key throws NullPointerException from the String
     * switch.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is used and later elements are ignored; a null collection throws
        // NullPointerException.
        return this.__type(((java.lang.String)(((java.lang.String) val.getFirst()))));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        // Plain read of the field; it returns null after __typeRemove or if the field was never
        // set.
        java.lang.String val = this.__type;
        return val;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst()))));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst()))));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder copy()
    {
        // Delegates to the copy constructor, so the result shares field references with this
        // instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    /**
     * src is cast to Builder_Impl to reach its fields, so any other Builder implementation throws
     * ClassCastException. The classifier and the three property fields are copied by reference
     * under the fixed name Anonymous_NoCounter, and no source information is assigned.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder src){
        this("Anonymous_NoCounter");
        this.classifier =  (CoreInstance)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl)src).classifier;
		this.__type =  (java.lang.String)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl)src).__type;
		this._elementOverride =  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl)src)._elementOverride;
		this._classifierGenericType =  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full :: separated Pure path of Builder rather than the short tempTypeName.
     */
    public java.lang.String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call only and checks no constraints itself; it
     * returns this in every case, whatever deep, sourceInformation and executionSupport hold.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
