/*
 * Mutable implementation of the floating-point raw value, storing its value as a primitive double
 * next to the inherited _type string, source information, element override and classifier generic
 * type. It follows the decimal variant field for field, except that the value can never be null:
 * removing it resets it to 0.0, and the collection setter unboxes the first element. Reflective
 * readers resolve property names through the static KEY_INDEX and getValueForMetaPropertyToOne.
 * Ordinary callers chain the fluent setters, each of which returns this same instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat
{
    public static final String tempTypeName = "CFloat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CFloat";
    /**
     * Five property names, each tied to its declaring type path: value here, classifierGenericType
     * and elementOverride on Any, and _type and sourceInformation on ValueSpecification. All
     * instances share this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (ReflectiveCoreInstance.KeyIndex)keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CFloat", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();
    /**
     * Classifier kept outside the key index; only the three-argument constructor and the copy
     * constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Primitive payload, 0.0 until set. Because _valueRemove also writes 0.0, a stored 0.0 and a
     * removed value cannot be told apart.
     */
    public double _value;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, shared by every unnamed instance.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the five indexed names is read through its accessor. For value, the double from
        // _value() is passed to ValCoreInstance.toCoreInstance, and names not listed fall back to
        // the parent lookup.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept, here and in the other collection
        // setters.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _value(double val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val)
    {
        // The first element is unboxed with doubleValue, so a null first element throws
        // NullPointerException instead of clearing the value; a list holding 2.5 stores 2.5.
        return this._value(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _valueRemove()
    {
        // A primitive cannot hold null, so removal resets the value to 0.0. Afterwards _value()
        // returns 0.0, the same as on a freshly built instance.
        this._value = 0.0;
        return this;
    }

    @Override
    public double _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat copy()
    {
        // Shallow duplicate: the double is copied, while source information, element override and
        // generic type stay shared with the original.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
    }

    /**
     * Reads every field through a cast to this class, so any other implementation of the interface
     * throws ClassCastException. The new instance gets the fixed id Anonymous_NoCounter, not the
     * source's id.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before descending, so later calls and cycles back to this instance
        // return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep call visits only source information, and skips it when null.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
            }
        }
        // Returns this typed as the implementation class, so a caller can keep chaining.
        return this;
    }
}
