/*
 * Represents a decimal raw value as an object that can be read by property name and holds a
 * nullable BigDecimal alongside the type, source information, element override and classifier
 * generic type properties. The fluent setters assign a field and return this, so calls can be
 * chained, and each collection overload keeps only the first element. getKeys, getRealKeyByName
 * and getValueForMetaPropertyToOne answer reflective lookups from the static KEY_INDEX and a
 * switch on the key name. copy() builds a new instance through the copy constructor, which takes
 * every field from the source. _validate marks the instance as validated once and, when deep,
 * passes validation on to its source information.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal
{
    public static final String tempTypeName = "CDecimal";


    /**
     * Returned unchanged by getFullSystemPath, so it must stay equal to the owner path used for
     * "value" in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CDecimal";


    /**
     * Sized for exactly five keys: one on this type, two on ValueSpecification and two on Any. The
     * owner path given to each key is what getRealKeyByName later returns for it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CDecimal","value")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Null until a value is set, and null again after _valueRemove, so readers of _value() must
     * allow for null.
     */
    public BigDecimal _value;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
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
     * Maps the five key names to their getters and wraps each result with
     * ValCoreInstance.toCoreInstance. For example, "value" wraps the BigDecimal returned by
     * _value().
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
                // Any key that is not listed, including a misspelt one, goes to the superclass
                // instead of failing here.
                return super.getValueForMetaPropertyToOne(key);

        }
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Takes only val.getFirst(); any further elements in the collection are dropped without
     * notice.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable< ? extends String> val) {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal __typeRemove() {
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable< ? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _value(RichIterable< ? extends BigDecimal> val) {
        // A collection of one element, such as [1.50], sets _value to 1.50. Extra elements are
        // ignored, just as in the other collection setters.
        return this._value(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _valueRemove() {
        this._value = null;
        return this;
    }
    public  BigDecimal _value()
    {
        return this._value;
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable< ? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal copy() {
        // The new instance gets the fixed anonymous id and not the source's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal src) {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        // Each field is assigned by reference, so the copy and the source share the same
        // BigDecimal, GenericType and other property objects.
        this.classifier= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal_Impl) src).classifier;

        this.__type= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal_Impl) src).__type;
        this._sourceInformation= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._sourceInformation;
        this._elementOverride= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._elementOverride;
        this._value= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._value;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before any deep work. A second call, or a cycle that
        // reaches this instance again, therefore returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep validation only reaches into _sourceInformation, and only when it is
            // non-null. The other properties are not checked here.
            if(deep){

                 if(this._sourceInformation()!= null){
                    this._sourceInformation()._validate(deep,sourceInformation,es);
                 }

            }

        }
        return this;
    }

    /**
     * Gives the same result as _value(), including null when no value is set.
     */
    public BigDecimal _value_2()
    {
        return this._value();
    }
}
