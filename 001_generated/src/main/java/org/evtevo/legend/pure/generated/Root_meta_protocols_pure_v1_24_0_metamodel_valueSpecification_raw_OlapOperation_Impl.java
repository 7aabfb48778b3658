/*
 * Represents a Pure OlapOperation value-specification instance in the compiled runtime, with four
 * inherited properties (_type, sourceInformation, elementOverride, classifierGenericType) and none
 * of its own. Those properties are reachable through typed fluent setters and, by string key,
 * through KEY_INDEX and getValueForMetaPropertyToOne, which passes any key it does not list to the
 * parent class. Setters change the instance in place and return this, so calls can be chained.
 * copy() builds a new instance whose fields point at the same values as the source. _validate
 * marks the instance once and, when asked for deep checking, descends only into the source
 * information.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation   {
    /**
     * Short public type name; unlike tempFullTypeId it carries no package path.
     */
    public static final String tempTypeName = "OlapOperation";

    /**
     * Full Pure path of the type, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::OlapOperation";
    /**
     * Registers each reflective key under the Pure type that declares it: classifierGenericType
     * and elementOverride under Any, and _type and sourceInformation under ValueSpecification. The
     * builder argument 4 equals the number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
.build();
    /**
     * Held by this class itself and set only by the three-argument and copy constructors, so an
     * instance built from the id constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        // This is the runtime source position, kept apart from the Pure _sourceInformation
        // property that the reflective lookup and _validate read.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
        // The string switch matches keys exactly and case-sensitively, and a null keyName throws
        // NullPointerException; each case wraps its typed getter's result with
        // ValCoreInstance.toCoreInstance.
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

        }
        // Keys not matched above are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation __type(String value)
    {
        this.__type = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> value)
    {
        // Only the first element of the iterable is stored and later ones are dropped; a null
        // iterable throws NullPointerException. The other iterable setters follow the same rule.
        return this.__type((String) value.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) value.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType) value.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation copy() {
        // Goes through the copy constructor, so the copy shares the property objects rather than
        // cloning them.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
    }

    /**
     * Assigns each field reference from src. The casts require src to be this Impl class at
     * runtime, otherwise they throw ClassCastException. The new instance takes the id
     * "Anonymous_NoCounter", not the id of src.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation  src)  {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation_Impl _validate(boolean withDeep, SourceInformation sourceInformation, ExecutionSupport es)
              {
        // The flag is checked and set before any descent, so a second call, or a cycle that leads
        // back to this instance, returns at once.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                return this;
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With withDeep false only the flag is recorded. With true only the source information
        // property is validated, and the caller's sourceInformation and es are passed through
        // unchanged.
        if (withDeep)
        {
            Root_meta_pure_functions_meta_SourceInformation _sourceInformation_ = this._sourceInformation();
            if (_sourceInformation_ != null)
            {
                _sourceInformation_._validate(withDeep, sourceInformation, es);
            }
        }
        return this;

    }
    

}
