/*
 * Implements the mapping test assertion as a mutable object backed by public fields, with the
 * elementOverride and classifierGenericType fields inherited from the Any implementation. Setters
 * assign a field and return this; the RichIterable overloads keep only the first element, and the
 * Remove methods set the field to null. Reflective access goes through KEY_INDEX for key names and
 * through getValueForMetaPropertyToOne for values, which wraps each getter's result as a
 * CoreInstance. Reading sourceInformation may be redirected to an element override, and _validate
 * marks the instance as validated before descending into sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert
{
    public static final String tempTypeName = "MappingTestAssert";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MappingTestAssert";
    
    /**
     * Groups four property keys by the type that declares them: _type and sourceInformation under
     * this type's path, classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MappingTestAssert", "_type", new String[]{"sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .build();
   
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor has a null classifier.
     */
    private CoreInstance classifier;
    
    public java.lang.String __type;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter, the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        
        setSourceInformation(sourceInformation);
        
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
    
    /**
     * Looks the name up in KEY_INDEX; for example sourceInformation sits in this type's key group
     * and elementOverride in the Any group.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so for
        // sourceInformation an element override is honoured here too; keys not listed fall through
        // to the Any implementation.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element of the collection, ignores the rest, and delegates to the
        // one-value setter.
        return this.__type((java.lang.String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
    {
        // With the field null, _validate has nothing to descend into for sourceInformation unless
        // an element override supplies a value.
        this._sourceInformation = null;
        return this;
    }
    /**
     * Sets the field directly, like the one-value setter but without returning this.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
    	this._sourceInformation = val;
    }
    /**
     * The argument is not read: whatever value is passed, the field becomes null.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
    	this._sourceInformation = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name, and the stored field is
        // not read; otherwise, including when no override is set, the field is returned. This is
        // the only getter defined in this class that consults the override, so __type() always
        // returns its field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MappingTestAssert", "sourceInformation")) : this._sourceInformation;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val)
    {
        // Writes the inherited field; because _sourceInformation() checks it on every call,
        // changing the override changes what sourceInformation reads as.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }
    
    /**
     * Copies the classifier and all four property fields as references, so the copy shares the
     * nested SourceInformation, override and generic type objects with src. The casts mean src
     * must be this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert_Impl)src)._classifierGenericType;
    }

	/**
	 * Returns the same path that KEY_INDEX and the override lookup in _sourceInformation() use.
	 */
	public String getFullSystemPath() {
		return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MappingTestAssert";
	}

	@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before any recursion, so a repeat call, or a cycle that leads back
        // here, returns at once. Example: a first call with goDeep false marks the instance, and a
        // later call with goDeep true then validates nothing nested.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Validate each property with multiplicity <= 1
                if (this._sourceInformation() != null)
                {
                    // Goes through the getter, so when an element override is set it is the
                    // overridden value that gets validated; goDeep, sourceInformation and es are
                    // passed on unchanged.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
