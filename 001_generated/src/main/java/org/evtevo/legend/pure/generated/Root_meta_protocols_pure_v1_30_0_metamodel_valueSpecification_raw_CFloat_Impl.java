/*
 * Holds one floating-point raw value of the v1_30_0 protocol metamodel, along with the type name,
 * source information, element override and classifier generic type that raw values carry. Fluent
 * setters store each property and return the same instance so calls can be chained, and each
 * Remove method resets its property. Reflective callers reach the same state by short property
 * names through the static key index and getValueForMetaPropertyToOne, which passes unknown names
 * to the superclass. copy builds a shallow duplicate through the copy constructor, and _validate
 * marks the instance as validated once and can descend into its source information.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat
{
    /**
     * Short type name exposed as a public constant; getFullSystemPath returns the full path.
     */
    public static final String tempTypeName = "CFloat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CFloat";



    /**
     * Lists five keys grouped by the type that declares them: classifierGenericType and
     * elementOverride from Any, value from CFloat itself, and _type and sourceInformation from
     * ValueSpecification, matching the builder argument 5. getKeys and getRealKeyByName both
     * answer from this one shared index, so a property added to the switch below also needs an
     * entry here before it is listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)


        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CFloat","value")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();





    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so every instance built here has a non-null name.
     * Source information goes through setSourceInformation, which is separate from the
     * _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl(String name, SourceInformation source, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(source);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name such as "value" to the key path that KEY_INDEX recorded for it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    /**
     * Answers a to-one property by its short name and wraps the field through
     * ValCoreInstance.toCoreInstance. A null key makes the String switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {

            case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "sourceInformation":
                 return ValCoreInstance.toCoreInstance(this._sourceInformation());


            // The primitive double is boxed before it is wrapped, so a value that was never set or
            // was removed reads as 0.0 rather than as absent.
            case "value":
                 return ValCoreInstance.toCoreInstance(this._value_2());

        }
        // Any name not matched above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, so for ["a", "b"] the stored type is "a" and "b" is dropped.
     * The other collection setters in this class follow the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat __typeRemove()
     {
         this.__type = null;
         return this;
     }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove()
     {
         this._sourceInformation = null;
         return this;
     }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _value(double val)
    {
        this._value = val;
        return this;
    }

    /**
     * Unboxes the first element into the double field. If getFirst yields null, the unboxing
     * throws NullPointerException instead of clearing the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val)
    {
        return this._value(val.getFirst());
    }

     /**
      * A primitive cannot hold null, so removal stores 0.0. A removed value then looks the same as
      * one explicitly set to 0.0.
      */
     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _valueRemove()
     {
         this._value = 0;
         return this;
     }

    /**
     * Plain getter for the primitive field, used by the reflective "value" case above.
     */
    public double _value_2(){
         return this._value;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }


    /**
     * Public and mutable, so code outside the setters can change it directly. Until it is set it
     * holds the Java default of 0.0.
     */
    public double _value;

    /**
     * The copy is shallow: reference-typed properties point to the same objects as in the
     * original.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The copy is always named "Anonymous_NoCounter",
     * whatever the original's name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl) src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._elementOverride;

        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._value;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CFloat";
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a second call, or a cycle leading back here, returns at once. When recursive
     * is false, only the state is recorded.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean recursive, SourceInformation info, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (recursive)
            {
                // Source information is the only property this method descends into, and a null
                // value is skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(recursive, info, executionSupport);
                }
            }
        }
        return this;
    }

}
