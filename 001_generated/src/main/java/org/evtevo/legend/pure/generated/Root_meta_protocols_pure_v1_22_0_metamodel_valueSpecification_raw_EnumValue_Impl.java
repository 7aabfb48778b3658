/*
 * Holds one enum value in raw protocol form as two plain strings: the value, and the full path of
 * its enumeration. Four more fields are assigned here but declared in the classes it extends: the
 * type string, source information, element override and classifier generic type. Each property has
 * a fluent setter that returns this, a collection overload that keeps only the first element, and
 * a remove method that nulls the field. Reflective callers find property names through KEY_INDEX
 * and read values through getValueForMetaPropertyToOne, while copy() builds a shallow clone and
 * _validate marks the instance as checked before optionally descending into its source
 * information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    /**
     * Returned by getFullSystemPath, and the same path is the owner of the third key group in
     * KEY_INDEX.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::EnumValue";
    /**
     * Maps each property name to the type that declares it: two keys under ValueSpecification, two
     * under Any and two under EnumValue, six in all, matching the count given to keyIndexBuilder.
     * A property added to this class needs a key here, or getKeys will not list it, and a case in
     * getValueForMetaPropertyToOne, or reflective reads fall through to the superclass.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::EnumValue", "fullPath", "value")
                    .build();
    /**
     * Set only by the three-argument constructor and shared by copies; an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    // value
    public java.lang.String _value;
    // fullPath
    public java.lang.String _fullPath;
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". The source information given here
     * goes through setSourceInformation, a slot with a different type from the _sourceInformation
     * property.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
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
     * Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so strings and
     * model objects both come back as CoreInstance; names without a case go to RawValue_Impl. The
     * "value" key reads through _value_2(), the no-argument getter for _value.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "fullPath":
                return ValCoreInstance.toCoreInstance(this._fullPath());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value_2());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    


    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped. With the Eclipse Collections
     * getFirst, an empty collection yields null, so the field is cleared just as __typeRemove
     * would clear it.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue __typeRemove() {
        this.__type = null;
        return this;
    }



    /**
     * Writes the property that _validate descends into when deep; it does not touch the slot
     * filled by setSourceInformation.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }



    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection overloads: empty input clears the override.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    


    /**
     * Accepts null and any string; nothing ties it to fullPath.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _value(java.lang.String val) {
        this._value = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends java.lang.String> val) {
        return this._value(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _valueRemove() {
        this._value = null;
        return this;
    }

    /**
     * Returns the field directly; no element override is consulted, even when one is set.
     */
    @Override
    public  java.lang.String _value_2() {
        return this._value;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _fullPath(java.lang.String val) {
        this._fullPath = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends java.lang.String> val) {
        return this._fullPath(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove() {
        this._fullPath = null;
        return this;
    }

    /**
     * Like _value_2, reads the field without consulting an element override.
     */
    @Override
    public  java.lang.String _fullPath() {
        return this._fullPath;
    }

    



    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    


    /**
     * Shallow copy through the copy constructor: the clone shares the source's object references,
     * so a change to a shared object is seen by both, while setters called on the clone leave the
     * source's fields alone.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
    }

    /**
     * src must be an EnumValue_Impl because every field is read through a cast, so any other
     * implementation of the interface throws ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter" rather than the id of src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue_Impl)(src)).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue_Impl)(src)).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue_Impl)(src))._sourceInformation;
                                        
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue_Impl)(src))._elementOverride;
                                        
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue_Impl)(src))._value;
                                        
        this._fullPath = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue_Impl)(src))._fullPath;

                                
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue_Impl)(src))._classifierGenericType;
                                        
        
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is added before any recursion, so a second call, or a cycle that leads
     * back to this object during deep validation, returns at once. When deep is true only source
     * information is validated further, because value and fullPath are plain strings. The
     * sourceInformation argument is passed down unchanged as context and is not taken from this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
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
            }
                                    

        }
        return this;
    }

    
}
