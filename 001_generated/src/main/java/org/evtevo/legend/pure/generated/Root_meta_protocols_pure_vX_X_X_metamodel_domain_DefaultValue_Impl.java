/*
 * Holds one DefaultValue of the Pure protocol metamodel as a compiled Java object. Its own payload
 * is value, a ValueSpecification, held alongside sourceInformation and the Any properties
 * classifierGenericType and elementOverride. Each property has a fluent setter returning this, a
 * setter that keeps the first element of a collection, and a Remove method. The getters for
 * sourceInformation and value defer to elementOverride when it is a GetterOverrideExecutor.
 * Reflective reads go through getValueForMetaPropertyToOne, and _validate marks the instance and
 * then, when asked to go deep, validates sourceInformation and value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue
{
    public final static String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::DefaultValue";
    /**
     * The two keys under the DefaultValue path and the two under Any make four, matching the 4
     * passed to keyIndexBuilder; getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (keyIndexBuilder(4)
.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::DefaultValue","sourceInformation",new String[]{"value"})
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so the one-argument
     * constructor leaves getClassifier returning null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier (){ return classifier; }
    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name);}
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl(String id) { super(id); }
    /**
     * A null name becomes the id Anonymous_NoCounter; sourceInformation goes to the inherited
     * setSourceInformation.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        this(name == null ?  "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Dispatches on the key to the matching getter and wraps the result with
     * ValCoreInstance.toCoreInstance. sourceInformation and value therefore return override
     * results when an executor is attached, and unknown keys go to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    /**
     * Keeps only getFirst: an empty collection yields null and clears the property, and a
     * collection of two values keeps just the first.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Ignores val and clears the field. Like _reverse_sourceInformation, it bypasses the fluent
     * setter and returns nothing.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::domain::DefaultValue","sourceInformation"):_sourceInformation);
    }
    /**
     * A GetterOverrideExecutor set here takes over the sourceInformation and value getters.
     * Setting null or calling _elementOverrideRemove makes them read the stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Raw value of the default; readers should call _value(), which may return an override result
     * instead.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _value;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    /**
     * The reverse setter assigns val directly, and the sever form below clears the field whatever
     * val is passed.
     */
    public void _reverse_value(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val) {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val) {
        this._value = null;
    }

    /**
     * With a GetterOverrideExecutor as elementOverride, executeToOne is called with this object,
     * the DefaultValue path and the key value, and its result is cast to ValueSpecification.
     * Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _value()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::domain::DefaultValue","value"):_value);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a copy through the constructor below, which assigns each field by reference, so both
     * instances share the same ValueSpecification and source information.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * src is cast to DefaultValue_Impl for every field, so another implementation of the interface
     * fails with ClassCastException. Raw fields are copied rather than getter results, and the id
     * is always Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath() { return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::DefaultValue"; }

    /**
     * The CONSTRAINTS_VALIDATED mark is added before recursing, so repeated or cyclic calls stop
     * at the first check. With goDeep true, sourceInformation and then value are validated when
     * non-null. Each getter is called twice, once for the null test and once for the call, so an
     * attached override executor runs twice per property.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

            if (this._value() != null)
            {
                this._value()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }

}
