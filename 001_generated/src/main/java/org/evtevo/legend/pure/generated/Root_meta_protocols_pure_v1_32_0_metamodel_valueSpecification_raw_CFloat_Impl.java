/*
 * Stores a float raw value as a primitive double together with the type, source information,
 * element override and classifier generic type properties. Each setter assigns a field and returns
 * this, and each collection overload keeps only the first element. Reflective access by key name
 * goes through the static KEY_INDEX and the switch in getValueForMetaPropertyToOne, and names this
 * class does not know go to the superclass. copy() and the copy constructor produce a new
 * anonymous instance that shares every property reference with the source. _validate runs only
 * once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat
{
    public static final String tempTypeName = "CFloat";


    /**
     * getFullSystemPath reports this string as the type path of every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CFloat";


    /**
     * Lists the same five keys as the decimal variant in a different order; each key is grouped
     * under the type that owns it. getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CFloat","value")
        .build();
    /**
     * Stays null unless it is set through the three-argument constructor or taken from a source
     * instance by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * A primitive field, so it starts at 0.0 and can never hold null.
     */
    public double _value;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The name must be resolved before the other fields are set, because this(...) has to come
        // first in a constructor. A null name is replaced by the fixed anonymous id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
       return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Each result is wrapped with ValCoreInstance.toCoreInstance. For "value" the double returned
     * by _value() is boxed before it is wrapped.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key){
            case"_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case"classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case"elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case"sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case"value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                // Names that no case matches are passed to the superclass without any handling
                // here.
                return super.getValueForMetaPropertyToOne(key);

        }
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable< ? extends String> val) {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat __typeRemove() {
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable< ? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _value(double val) {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable< ? extends Double> val) {
        // getFirst() gives a Double that is unboxed to call _value(double); a null first element
        // throws a NullPointerException here.
        return this._value(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _valueRemove() {
        // A primitive cannot be null, so removal stores 0. After _valueRemove, _value() returns
        // 0.0, the same as an explicitly stored zero.
        this._value = 0;
        return this;
    }
    public  double _value()
    {
        return this._value;
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable< ? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat copy() {
        // Delegates to the copy constructor, so the copy gets the anonymous id and not the id of
        // this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat src) {
        this("Anonymous_NoCounter");
        // src must really be a CFloat_Impl, because each line casts it. Object fields are copied
        // as shared references, while _value is a double and is copied by value.
        this.classifier= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat_Impl) src).classifier;

        this.__type= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat_Impl) src).__type;
        this._sourceInformation= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._sourceInformation;
        this._elementOverride= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._elementOverride;
        this._value= (((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._value);
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the deep branch runs. A call that comes back to this instance
        // during that work, or any later call, therefore skips the checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a non-null _sourceInformation is validated further. The same deep flag, source
            // information and execution support are passed on to it.
            if(deep){

                 if(this._sourceInformation()!= null){
                    this._sourceInformation()._validate(deep,sourceInformation,es);
                 }

            }

        }
        return this;
    }
}
