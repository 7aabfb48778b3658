/*
 * Holds a parameter validation context, made of a type string and a variable name, as a core
 * instance that can be read through typed fluent accessors or through a string-keyed reflective
 * lookup. The setters for _type, varName, elementOverride and classifierGenericType write their
 * fields directly and return this, so calls can be chained. The reflective path maps a key name to
 * those same fields and wraps the value as a CoreInstance. KEY_INDEX lists which keys exist and
 * which type declares each one. copy builds a new instance through the copy constructor, which
 * shares every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext
{

    /**
     * Short name of the modelled type, without its package path.
     */
    public static final java.lang.String tempTypeName = "ParameterValidationContext";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ParameterValidationContext";

    /**
     * The index holds four keys, grouped by the type that declares them: classifierGenericType and
     * elementOverride come from Any, and _type and varName come from this type. The count passed
     * to keyIndexBuilder matches these four entries.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ParameterValidationContext", "_type", "varName")
            .build();
    /**
     * Metamodel element that describes this instance's type. Only the three-argument constructor
     * sets it and the copy constructor copies it, so it stays null when the one-argument
     * constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * Backing fields for the two properties this type declares. elementOverride and
     * classifierGenericType are assigned below but not declared in this class, so they are fields
     * of the superclass.
     */
    public java.lang.String __type;
    public java.lang.String _varName;

    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", so the superclass
        // always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short key such as "varName" to its full key, which includes the owning type path
     * registered in KEY_INDEX.
     */
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // A null keyName throws NullPointerException, because a Java switch on a String calls
        // hashCode. Each known key reads the same field that its typed getter returns, so
        // reflective and typed reads agree. Any other name, including one absent from KEY_INDEX,
        // is passed to the superclass.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "varName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._varName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept: a collection of "Foo" and "Bar" stores "Foo". An empty
     * collection makes getFirst return null, which leaves the field null. The other collection
     * overloads below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * After this call, __type() returns null until a setter is called again.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public java.lang.String __type()
    {
        return this.__type;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _varName(java.lang.String val)
    {
        this._varName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _varName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._varName(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }
    public java.lang.String _varName()
    {
        return this._varName;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext_Impl(this);
    }


    /**
     * This is a shallow copy: the new instance shares the classifier, string and metamodel
     * references of src rather than duplicating them. It also gets the placeholder name instead of
     * the source's name. src must be this implementation class, because any other implementation
     * of the interface fails the cast with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._classifierGenericType;
    }

    public  String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ParameterValidationContext";
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state the first time it is called, and later calls
     * find the state already set and change nothing. It returns this so validation can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ParameterValidationContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
