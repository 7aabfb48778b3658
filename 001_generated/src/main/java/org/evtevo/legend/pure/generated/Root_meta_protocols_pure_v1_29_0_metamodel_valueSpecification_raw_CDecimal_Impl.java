/*
 * Holds one decimal raw value node: a BigDecimal value plus the four properties common to raw
 * values, all set through chained setters that return this. The value field is declared here and
 * the other fields are inherited. Reflective readers list five names through the static key index
 * and fetch each one through getValueForMetaPropertyToOne, which wraps the field as a
 * CoreInstance. A copy constructor shares references with its source, and _validate runs at most
 * once per object.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal
{
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, so
     * getClassifier can return null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl(String transientId)
    {
        super(transientId);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Same dispatch as the other raw values, plus "value", which wraps the BigDecimal field.
     * Unknown keys go to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal __type(String value)
    {
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal value)
    {
        this._value = value;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable gives null through getFirst, which has the
     * same effect as _valueRemove.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> value)
    {
        return this._value(value.getFirst());
    }

    /**
     * Afterwards _value() returns null, and the "value" key hands null to
     * ValCoreInstance.toCoreInstance.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public BigDecimal _value()
    {
        return this._value;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    /**
     * Field-by-field reference copy. src must be this implementation class or the cast fails. The
     * copy gets the placeholder id, and setSourceInformation is not carried over. BigDecimal is
     * immutable, so sharing _value cannot let one copy change the other's number. The mutable
     * property objects are shared, though, so changes to them show in both copies.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
    }

    public static final String tempTypeName = "CDecimal";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CDecimal";

    public String getFullSystemPath()
    {
        return  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl.tempFullTypeId;
    }

    /**
     * The flag is added before recursing, so repeated or cyclic calls stop at once. Because a
     * shallow call also sets the flag, a later deep call will not descend. Only a non-null
     * _sourceInformation is validated, and the decimal value itself is not checked here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

    /**
     * Public, so it can be read or assigned directly as well as through the chained _value
     * methods. Null stands for no value.
     */
    public BigDecimal _value;

    /**
     * Five keys: _type and sourceInformation under ValueSpecification, value alone under the
     * CDecimal path through withKey, and classifierGenericType and elementOverride under Any. A
     * property added to the switch also needs its key here, or getKeys will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CDecimal", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
}
