/*
 * Holds a Pure date-time literal node and stores its value as a String, next to the properties it
 * inherits from the date node. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. These serve the five properties handled here and pass any other
 * name to the parent class. The fluent setters change the instance and return it. Each property
 * also has an iterable overload and a Remove method that sets its field to null. copy builds a new
 * instance through the copy constructor. _validate marks the instance once and can also descend
 * into its source information.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime
{
    public static final String tempTypeName = "CDateTime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CDateTime";
    /**
     * Five keys, grouped by the Pure type that owns them: value from this type, _type and
     * sourceInformation from ValueSpecification, and classifierGenericType and elementOverride
     * from Any. The builder argument 5 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CDateTime", "value")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * This field is separate from the parent's classifier field, and getClassifier here reads only
     * this one. It stays null unless the three-argument constructor or the copy constructor sets
     * it.
     */
    private CoreInstance classifier;
    /**
     * The date-time value, kept as text. The setters, _value_2, the reflective lookup and the copy
     * constructor all read or write this field.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced inline by the placeholder "Anonymous_NoCounter", because the
        // delegating constructor call must be the first statement.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Each matched name wraps the
        // current field value with ValCoreInstance.toCoreInstance; for example, "value" returns
        // the wrapped _value string.
        switch (keyName)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above are resolved by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable makes
        // getFirst return null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type: extra elements are dropped, and an empty iterable
        // leaves the field null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters, applied to the date-time string.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        // The new instance shares the field references of this one rather than duplicating the
        // referenced objects.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        // The copy always gets the placeholder id, whatever id src had. setSourceInformation is
        // not called, so only the fields assigned below come from src.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CDateTime";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation callerSourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested call, so a reentrant call on this instance returns at
        // once. It is also set when goDeep is false, so a later registering call will not
        // validate sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is descended into; the value string and the other properties
            // are not checked here.
            if (goDeep && this._sourceInformation() != null){
                this._sourceInformation()._validate(goDeep, callerSourceInformation, es);
            }
        }
        // Returns this in every case, including when the instance was already marked.
        return this;
    }
}
